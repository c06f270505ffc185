// Fabric Loader stand-in.
package net.fabricmc.api;
public @interface Environment {
	EnvType value();
}
