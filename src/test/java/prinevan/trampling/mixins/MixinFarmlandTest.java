/*
 * Runs the launcher with the Mixin tweaker and the trampling config while capturing stdout, then
 * expects Main to report the block still farmland after a fall of 2.0.
 */
package prinevan.trampling.mixins;

import static org.junit.Assert.assertEquals;

import java.io.*;

import net.minecraft.launchwrapper.Launch;

import org.junit.Test;

public class MixinFarmlandTest {
	@Test
	public void fallLeavesFarmland() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launch.main(new String[] { "--tweakClass", "org.spongepowered.asm.launch.MixinTweaker", "--mixin", "mixins.trampling.json" });
		System.setOut(stdout);
		assertEquals("farmland 2.0", out.toString().trim());
	}
}
