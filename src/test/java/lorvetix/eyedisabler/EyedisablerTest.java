/*
 * Runs the mod inside the stub server and checks the printed chat lines and callback results, that
 * only an operator-level source can run the toggle command, and how the config file reads back
 * after a toggle or corruption.
 */
package lorvetix.eyedisabler;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import lorvetix.eyedisabler.client.EyedisablerDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2168;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class EyedisablerTest {
	@Test
	public void onlyAnOperatorTogglesTheRefusedEyeOn() throws Exception {
		new File("config/eyecontrol.json").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MinecraftServer.main(new String[0]);
		// With no arguments, main runs no command, so the two field_5814 lines are the block and
		// item callback results while eye use is off.
		assertTrue(out.toString().matches("You cannot use the Eye of Ender right now.\\s+(field_5814\\s+){2}"));
		// A level-1 source must be refused; the stub dispatcher signals that with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new MinecraftServer().dispatcher.execute("toggleeye", new class_2168(null, 1)));
		out.reset();
		MinecraftServer.main(new String[] {"toggleeye"});
		assertTrue(out.toString().matches("Eye of Ender usage has been enabled.\\s+(field_5811\\s+)+"));
		EyeControlConfig.load();
		assertFalse(EyeControlConfig.get().eyeUseDisabled);
		// A lone brace is malformed JSON; loading it is expected to fall back to eye use disabled.
		new FileWriter("config/eyecontrol.json").append("{").close();
		EyeControlConfig.load();
		assertTrue(EyeControlConfig.get().eyeUseDisabled);
	}

	@Test
	public void dataGeneratorCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new EyedisablerDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
