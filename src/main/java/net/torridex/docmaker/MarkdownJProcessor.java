/*
 * Turns a file's full text into MarkdownJ output, tagged with the extension "md".
 */
package net.torridex.docmaker;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.markdownj.MarkdownProcessor;

public class MarkdownJProcessor implements MarkupProcessor {
    
    public String process(File inFile) throws IOException {
		// Bytes are decoded with the platform default charset.
		return new MarkdownProcessor().markdown(new String(Files.readAllBytes(inFile.toPath())));
	}

    public String getExtension() {
		return "md";
	}
}
