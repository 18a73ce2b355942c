package net.torridex.docmaker;

import java.io.File;
import java.io.IOException;
import java.util.Scanner;

import org.pegdown.Extensions;
import org.pegdown.PegDownProcessor;

public class PegdownProcessor implements MarkupProcessor {

	@Override
	public String process(File inFile) throws IOException {
		// The int argument selects pegdown extensions; a new processor is built on every call.
		PegDownProcessor pdp = new PegDownProcessor(Extensions.TABLES);
		// Reads with the platform default charset.
		Scanner s = new Scanner(inFile);
		// "\\A" as delimiter reads the whole file as one token
		String content = s.useDelimiter("\\A").hasNext() ? s.next() : "";
		s.close();
		String output = pdp.markdownToHtml(content);
        return output;
	}

	@Override
	public String getExtension() {
		return "md";
	}
}
