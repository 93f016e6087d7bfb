// Stand-in for Fabric Loader on a game client (not Fabric Loader): calls the entrypoints that fabric.mod.json names,
// then prints the ids that the sound event registry holds.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO"); // the game logs at INFO
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		// Fabric Loader prints no registry ids; only this stub does.
		class_7923.field_41172.keySet().forEach(System.out::println);
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
