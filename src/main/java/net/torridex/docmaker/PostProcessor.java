/*
 * Contract: handle an output file with a document string; report an extension.
 */
package net.torridex.docmaker;

import java.io.File;

public interface PostProcessor {
		public void postProcess(File outfile, String document) throws Exception;
		public String getFileExtension();
}
