/*
 * Checks that the main key in plugin.yml names the plugin class.
 */
package com.zendenex.insanedurabilitylock;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class PluginYmlTest {
	@Test
	public void mainIsThePluginClass() throws Exception {
		// Properties treats a colon as a key separator, so a flat line main: x reads as key main.
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		assertEquals(InsaneDurabilityLock.class.getName(), yml.getProperty("main"));
	}
}
