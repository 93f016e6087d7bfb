package net.mcreator.musicplus;

import static org.junit.jupiter.api.Assertions.*;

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

}
