// Stand-in for Fabric Loader's EnvType (not Fabric Loader).
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Lacks SERVER, unlike Fabric Loader.
	 */
	CLIENT
}
