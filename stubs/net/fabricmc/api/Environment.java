// Stand-in for Fabric Loader's Environment annotation (not Fabric Loader): marks client-only classes.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
