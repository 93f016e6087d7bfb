/*
 * Block setup hooks called at startup; both bodies are empty, so calls do nothing.
 */
package net.mcreator.musicplus.init;

public class MusicplusModBlocks {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
