/*
 * JUnit tests that write Markdown to temporary files, run them through each processor, and check
 * for expected HTML fragments, blank output on empty input and IOException on a missing file.
 */
package net.torridex.docmaker;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class ProcessorTest {

	/**
	 * Temporary files are removed only when the JVM exits; the text is encoded with the platform
	 * default charset.
	 */
	private static File markdown(String text) throws IOException {
		File f = File.createTempFile("doc", ".md");
		f.deleteOnExit();
		Files.write(f.toPath(), text.getBytes());
		return f;
	}

	@Test
	public void pegdownMakesHeadingEmphasisAndTable() throws IOException {
		PegdownProcessor p = new PegdownProcessor();
		String html = p.process(markdown("# Title\n\n*word*\n\n| a | b |\n|---|---|\n| c | d |\n"));
		// The HTML is passed as the failure message so a mismatch shows the actual output.
		assertTrue(html, html.contains("<h1>Title</h1>") && html.contains("<em>word</em>") && html.contains("<td>c"));
		assertEquals("md", p.getExtension());
	}

	@Test
	public void markdownJMakesHeadingListAndEmphasis() throws IOException {
		String html = new MarkdownJProcessor().process(markdown("# Title\n\n* item\n\n*word*\n"));
		assertTrue(html, html.contains("<h1>") && html.contains("<li>") && html.contains("<em>"));
	}

	@Test
	public void emptyFileGivesBlankOutputAndMissingFileThrows() throws IOException {
		for (MarkupProcessor p : new MarkupProcessor[] { new PegdownProcessor(), new MarkdownJProcessor() }) {
			// Output is trimmed because a processor may emit whitespace for empty input.
			assertEquals("", p.process(markdown("")).trim());
			try {
				// The relative path resolves against the working directory, which must not contain
				// this file.
				p.process(new File("missing.md"));
				fail();
			} catch (IOException expected) {
			}
		}
	}
}
