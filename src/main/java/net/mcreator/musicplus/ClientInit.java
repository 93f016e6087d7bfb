/*
 * Client-only entry point that, on client start, calls the block class's client hook, whose body
 * is empty.
 */
package net.mcreator.musicplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.musicplus.init.MusicplusModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MusicplusModBlocks.clientLoad();
	}
}
