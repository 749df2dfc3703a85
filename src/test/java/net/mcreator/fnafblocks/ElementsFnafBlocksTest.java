/*
 * Captures standard output, runs the stub loader once, and compares all printed text to the exact
 * expected lines: blocks with their tabs, the item model, then each tab's icon and search-bar
 * flag; the trailing empty string supplies the final line separator.
 */
package net.mcreator.fnafblocks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsFnafBlocksTest {
	@Test
	public void loaderRunsEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Loader.main(null);
		assertEquals(String.join(System.lineSeparator(), "block ballpit in tab null", "block tiles in tab tabfblock",
				"item tiles model fnafblocks:tiles#inventory", "tab tabfblock icon ballpit search bar false",
				"tab tabfblocks icon tiles search bar false", ""), out.toString());
	}
}
