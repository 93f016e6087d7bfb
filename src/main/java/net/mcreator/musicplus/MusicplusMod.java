/*
 * Common entry point that logs a startup line, then runs the block, item and sound setup hooks in
 * that order.
 */
package net.mcreator.musicplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.musicplus.init.MusicplusModBlocks;
import net.mcreator.musicplus.init.MusicplusModItems;
import net.mcreator.musicplus.init.MusicplusModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MusicplusMod implements ModInitializer {
	/**
	 * With no argument, getLogger names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The sound ids in MusicplusModSounds repeat this literal instead of reading it, so keep both
	 * in sync.
	 */
	public static final String MODID = "musicplus";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MusicplusMod");
		
		MusicplusModBlocks.load();
		MusicplusModItems.load();
		MusicplusModSounds.load();
	}
}
