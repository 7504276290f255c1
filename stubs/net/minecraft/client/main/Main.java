// Stand-in for the game's main: starts the client, loads the mod as Fabric Loader does, plays a short session.
package net.minecraft.client.main;

import com.google.gson.*;
import com.norledor.elytraregear.client.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * The arguments are ignored. The game's own main parses them as launch options and runs the
	 * client loop, while this plays one scripted session and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		class_310 client = class_310.method_1551();
		loadMods();
		class_437 previous = new class_437(null);
		client.method_1507(previous);
		client.pressKey(GLFW.GLFW_KEY_B);
		client.endTick();
		List<class_4185> buttons = client.field_1755.children;
		System.out.println("B: " + client.field_1755.getClass().getSimpleName() + buttons.stream().map(b -> b.message.getString()).toList());
		buttons.get(0).press();
		buttons.get(3).press();
		System.out.println("First toggle, Done: modEnabled=" + ElytraRegearConfig.modEnabled + ", previous screen back: "
				+ (client.field_1755 == previous) + ", saved: " + Files.readAllLines(Path.of("config/elytraregear.properties")).subList(1, 4));

		ElytraRegearConfig.modEnabled = true;
		client.integratedServerRunning = true;
		class_746 player = new class_746();
		player.gliding = true;
		player.field_7498.field_7761.get(6).stack = new class_1799(class_1802.field_8833, 431);
		player.field_7498.field_7761.get(9).stack = new class_1799(class_1802.field_8833, 0);
		ElytraSwapLogic.tick(player);
		System.out.println("Gliding in single player with the mod on, elytra at 431/432, a tick: chest damage "
				+ player.method_6118(class_1304.field_6174).method_7919() + ", slot 9 damage " + player.field_7498.field_7761.get(9).stack.method_7919());
		ElytraSwapLogic.tick(player);
		System.out.println("Next tick sent: " + player.field_3944.sent.stream().map(p -> ((class_2848) p).mode()).toList());
	}

	/** Reads fabric.mod.json and the mod's language, then starts the main and client entrypoints. */
	public static List<Object> loadMods() throws Exception {
		// Only main and client entrypoints given as plain class names with no-argument
		// constructors are started; Fabric Loader handles more kinds and forms.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		String lang = "/assets/" + mod.get("id").getAsString() + "/lang/en_us.json";
		class_2561.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(lang)), Map.class));
		List<Object> started = new ArrayList<>();
		for (String kind : List.of("main", "client")) {
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object instance = Class.forName(entry.getAsString()).getConstructor().newInstance();
				if (instance instanceof ModInitializer init) init.onInitialize();
				else ((ClientModInitializer) instance).onInitializeClient();
				started.add(instance);
			}
		}
		return started;
	}
}
