/*
 * Contract exposing the current section's name and its integer level.
 */
package net.torridex.docmaker;

public interface ProcessorHandlerCallback {
	
	String getCurrentSectionName();
	int getCurrentSectionLevel();
}
