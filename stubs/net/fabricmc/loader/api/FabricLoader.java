// Stand-in for Fabric Loader: the config folder is the game folder's config/.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	/**
	 * A new loader each call, unlike Fabric's single instance.
	 */
	public Path getConfigDir() {
		return Path.of("config");
	}
}
