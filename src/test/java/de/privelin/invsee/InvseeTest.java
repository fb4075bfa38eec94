/*
 * Runs the plug-in end to end on the stub server: joins and commands go in as scripted standard
 * input, and the test compares all printed output, then the saved config.
 */
package de.privelin.invsee;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class InvseeTest {

	@Test
	public void invseeThroughTheServer() throws Exception {
		File config = new File("plugins/Invsee/config.yml");
		// Deleting the file first means the final check passes only if this run writes it anew.
		config.delete();
		// Only Ann has invsee.use. The expected output prints nothing for Cid, who never joined.
		System.setIn(new ByteArrayInputStream("join Ann invsee.use\njoin Bob\nAnn /invsee Bob\nAnn /invsee\nAnn /invsee Bob Ann\nAnn /invsee Cid\nconsole /invsee Bob\nBob /invsee Ann\n".getBytes(UTF_8)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		Server.main(null);
		// Expected twice: once for the command with no name and once for the one with two names.
		String wrong = "[Ann] §8┃ §6Invsee §8×  §7Bitte verwende /invsee <Spieler>!\n";
		assertEquals("Invsee Plugin by ExampleAuthor gestartet!\n[Ann] (inventory of Bob open)\n" + wrong + wrong
				+ "Nur für Spieler!\n[Bob] §8┃ §6Invsee §8×  §7Du hast keine Rechte dazu!\nInvsee Plugin by ExampleAuthor gestoppt!\n", out.toString(UTF_8));
		assertTrue(Files.readString(config.toPath()).contains("prefix: '&8┃ §6Invsee §8× '"));
	}
}
