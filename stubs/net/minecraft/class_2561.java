// Stand-in for Minecraft's Text: translatable text, shown in the loaded language.
package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public record class_2561(String key, Object... args) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(key, args);
	}

	public String getString() {
		// Every argument must be a Text here; Minecraft also accepts plain objects.
		return String.format(LANGUAGE.getOrDefault(key, key), Arrays.stream(args).map(a -> ((class_2561) a).getString()).toArray());
	}
}
