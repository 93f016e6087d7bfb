/*
 * Item setup hooks; load runs at common startup, clientLoad is never called here.
 */
package net.mcreator.musicplus.init;

public class MusicplusModItems {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
