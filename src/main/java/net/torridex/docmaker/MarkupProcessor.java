/*
 * Contract: convert a file's content to a string and report an extension.
 */
package net.torridex.docmaker;

import java.io.File;
import java.io.IOException;

public interface MarkupProcessor {
	String process(File inFile) throws IOException;
	String getExtension();
}
