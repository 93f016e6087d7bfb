/*
 * Builds thirteen class_3414 values as static fields, each from an id in the "musicplus"
 * namespace, and registers each under that same id when load is called. The fields are created
 * when the class is first initialized, so they already exist when MusicplusMod.onInitialize calls
 * load after the block and item hooks.
 */
package net.mcreator.musicplus.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MusicplusModSounds {
	/**
	 * These initializers run on first use of the class, such as the load call, so each field is
	 * set before load reads it. The fields are not final, so reassigning one after load would not
	 * change what was registered.
	 */
	public static class_3414 ALLMYFELLAS = class_3414.method_47908(new class_2960("musicplus", "allmyfellas"));
	public static class_3414 FART = class_3414.method_47908(new class_2960("musicplus", "fart"));
	public static class_3414 NUCLEARFART = class_3414.method_47908(new class_2960("musicplus", "nuclearfart"));
	public static class_3414 METALPIPE = class_3414.method_47908(new class_2960("musicplus", "metalpipe"));
	public static class_3414 DISCORD = class_3414.method_47908(new class_2960("musicplus", "discord"));
	public static class_3414 PRINTERSFX = class_3414.method_47908(new class_2960("musicplus", "printersfx"));
	public static class_3414 PRINTER2SFX = class_3414.method_47908(new class_2960("musicplus", "printer2sfx"));
	public static class_3414 PRINTERSFX2 = class_3414.method_47908(new class_2960("musicplus", "printersfx2"));
	public static class_3414 DEPARTMENTSTOREMUSIC = class_3414.method_47908(new class_2960("musicplus", "departmentstoremusic"));
	public static class_3414 GANGNUMSTYLE = class_3414.method_47908(new class_2960("musicplus", "gangnumstyle"));
	public static class_3414 ALARM3 = class_3414.method_47908(new class_2960("musicplus", "alarm3"));
	public static class_3414 BLASTDOORSFX = class_3414.method_47908(new class_2960("musicplus", "blastdoorsfx"));
	public static class_3414 MARIOPAINT = class_3414.method_47908(new class_2960("musicplus", "mariopaint"));

	/**
	 * Each call builds a fresh id whose namespace and path must match the field's own initializer,
	 * e.g. "printersfx2" on both sides for PRINTERSFX2. Keep the two strings identical when adding
	 * or renaming an entry, or the field and its registered id will differ.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "allmyfellas"), ALLMYFELLAS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "fart"), FART);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "nuclearfart"), NUCLEARFART);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "metalpipe"), METALPIPE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "discord"), DISCORD);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "printersfx"), PRINTERSFX);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "printer2sfx"), PRINTER2SFX);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "printersfx2"), PRINTERSFX2);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "departmentstoremusic"), DEPARTMENTSTOREMUSIC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "gangnumstyle"), GANGNUMSTYLE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "alarm3"), ALARM3);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "blastdoorsfx"), BLASTDOORSFX);
		class_2378.method_10230(class_7923.field_41172, new class_2960("musicplus", "mariopaint"), MARIOPAINT);
	}
}
