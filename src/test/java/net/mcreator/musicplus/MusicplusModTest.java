package net.mcreator.musicplus;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.musicplus.init.MusicplusModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MusicplusModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void startRegistersEachSoundEventUnderItsName() throws Exception {
		List<String> names = List.of("allmyfellas", "fart", "nuclearfart", "metalpipe", "discord", "printersfx", "printer2sfx",
				"printersfx2", "departmentstoremusic", "gangnumstyle", "alarm3", "blastdoorsfx", "mariopaint");
		assertEquals(names.stream().map(name -> "musicplus:" + name).toList(), class_7923.field_41172.keySet().stream().map(Object::toString).toList());
		for (String name : names)
			assertSame(MusicplusModSounds.class.getField(name.toUpperCase()).get(null), class_7923.field_41172.get(new class_2960("musicplus", name)));
	}

	@Test
	void eachRegisteredSoundHasItsEntryAndOggVorbisFiles() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/musicplus/sounds.json"))).getAsJsonObject();
		for (class_2960 id : class_7923.field_41172.keySet()) {
			assertTrue(sounds.has(id.path()), id.toString());
			for (JsonElement file : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				String[] name = file.getAsString().split(":");
				try (InputStream in = getClass().getResourceAsStream("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg")) {
					assertNotNull(in, file.getAsString());
					assertTrue(new String(in.readNBytes(64), "ISO-8859-1").matches("(?s)OggS.*\u0001vorbis.*"), file.getAsString());
				}
			}
		}
	}
}
