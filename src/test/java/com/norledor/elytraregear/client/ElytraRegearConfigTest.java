/*
 * Checks that ElytraRegearConfig round-trips through its properties file. set overwrites all three
 * static flags, and flags reads them back as one space-separated string.
 */
package com.norledor.elytraregear.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.*;

class ElytraRegearConfigTest {
	static void set(boolean modEnabled, boolean enableOnServers, boolean ignoreBindingCurse) {
		ElytraRegearConfig.modEnabled = modEnabled;
		ElytraRegearConfig.enableOnServers = enableOnServers;
		ElytraRegearConfig.ignoreBindingCurse = ignoreBindingCurse;
	}

	static String flags() {
		return ElytraRegearConfig.modEnabled + " " + ElytraRegearConfig.enableOnServers + " " + ElytraRegearConfig.ignoreBindingCurse;
	}

	@Test
	void savedSettingsAreWhatTheNextStartLoads() {
		set(false, true, true);
		ElytraRegearConfig.save();
		set(true, false, false);
		ElytraRegearConfig.load();
		assertEquals("false true true", flags());
	}

	@Test
	void withNoFileLoadKeepsTheFlags() throws Exception {
		// Deleting the file sends load into its IOException branch, so the values set just before
		// must survive unchanged.
		Files.deleteIfExists(Path.of("config/elytraregear.properties"));
		set(false, true, false);
		ElytraRegearConfig.load();
		assertEquals("false true false", flags());
	}
}
