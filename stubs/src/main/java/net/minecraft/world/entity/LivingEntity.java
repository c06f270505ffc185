// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	private int arrowCount;
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }

	public void tickEffects() {
		for (MobEffectInstance effect : effects.values())
			if (level() instanceof ServerLevel serverLevel && effect.getEffect().value().shouldApplyEffectTickThisTick(effect.getDuration(), effect.getAmplifier()))
				effect.getEffect().value().applyEffectTick(serverLevel, this, effect.getAmplifier());
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Health drops by the full amount with no armor, invulnerability time or death, unlike
		// Minecraft, which reduces damage and kills at zero health.
		health -= amount;
		lastDamageSource = source;
		return true;
	}
}
