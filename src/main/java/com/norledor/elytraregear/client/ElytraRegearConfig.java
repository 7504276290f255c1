/*
 * Holds the mod's three client-side switches as static flags and persists them to a Java
 * properties file in Fabric's config folder. The flags are shared global state that other code
 * reads and sets directly. load replaces them from the file when it can be read, and save writes
 * all three back.
 */
package com.norledor.elytraregear.client;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

/**
 * The three flags, kept in elytraregear.properties in Fabric's config folder.
 */
@Environment(EnvType.CLIENT)
public final class ElytraRegearConfig {

	public static boolean modEnabled = true;
	public static boolean enableOnServers = false;
	public static boolean ignoreBindingCurse = false;

	private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("elytraregear.properties");

	private ElytraRegearConfig() {}

	public static void load() {
		Properties props = new Properties();
		try (Reader reader = Files.newBufferedReader(FILE)) {
			props.load(reader);
		} catch (IOException e) {
			return; // no file yet, or none readable: the defaults stay
		}
		// A missing modEnabled key falls back to true, but the other two keys parse null as false;
		// any value other than a case-insensitive true also gives false, so modEnabled=yes turns
		// the mod off.
		modEnabled = Boolean.parseBoolean(props.getProperty("modEnabled", "true"));
		enableOnServers = Boolean.parseBoolean(props.getProperty("enableOnServers"));
		ignoreBindingCurse = Boolean.parseBoolean(props.getProperty("ignoreBindingCurse"));
	}

	public static void save() {
		Properties props = new Properties();
		props.setProperty("modEnabled", String.valueOf(modEnabled));
		props.setProperty("enableOnServers", String.valueOf(enableOnServers));
		props.setProperty("ignoreBindingCurse", String.valueOf(ignoreBindingCurse));
		try {
			// The folder is created first so that a missing config folder does not make the write
			// fail; any IOException only prints a stack trace and leaves the flags in memory as
			// they are.
			Files.createDirectories(FILE.getParent());
			try (Writer writer = Files.newBufferedWriter(FILE)) {
				props.store(writer, null);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
