package net.torridex.docmaker;

import java.io.File;
import java.io.IOException;

/**
 * Returns the same "md" extension as PegdownProcessor.
 */
public class MarkdownJProcessor implements MarkupProcessor {
    
    public String process(File inFile) throws IOException {
		return new MarkdownJProcessor().process(inFile);
	}

    public String getExtension() {
		return "md";
	}
}
