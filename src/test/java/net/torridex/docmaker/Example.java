/*
 * Each argument is converted by both processors in turn, so every file is printed twice, Pegdown
 * output first; any exception ends the whole run.
 */
package net.torridex.docmaker;

import java.io.File;

/**
 * Prints the HTML each processor makes of each Markdown file named as an argument.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			for (MarkupProcessor p : new MarkupProcessor[] { new PegdownProcessor(), new MarkdownJProcessor() }) {
				System.out.println(p.process(new File(name)));
			}
		}
	}
}
