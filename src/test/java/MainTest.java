/*
 * Checks that Main turns aufg.tex into aufg_.tex, writing umlauts as \"a and ß as \"s, and deletes
 * both files after each test.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class MainTest {

	private final File in = new File("aufg.tex"), out = new File("aufg_.tex");

	@Test
	public void convertsUmlautsAndSharpS() throws Exception {
		Files.write(in.toPath(), "Grüße an Ärzte\näöü ÄÖÜ ß\n\\section{Maß}\n".getBytes(StandardCharsets.UTF_8));
		Main.main(new String[0]);
		// The input uses \n, but the expected text uses the platform line separator, so Main must
		// rewrite line endings.
		String expected = "Gr\"u\"se an \"Arzte\n\"a\"o\"u \"A\"O\"U \"s\n\\section{Ma\"s}\n".replace("\n", System.lineSeparator());
		assertEquals(expected, new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
	}

	@After
	public void deleteFiles() {
		in.delete();
		out.delete();
	}

}
