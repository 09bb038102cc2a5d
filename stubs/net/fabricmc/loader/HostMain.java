// The example: a stand-in for what Fabric Loader does when the game starts, and no more. It reads
// fabric.mod.json from the classpath, creates each class named under entrypoints.main and calls its
// onInitialize(), then prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class HostMain {
	private HostMain() {
	}

	/** Loads the mod as Fabric does at start and returns its id. */
	public static String start() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(HostMain.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		String modId = start();
		System.out.println(modId + ": " + class_7923.field_41175.ids(modId).size() + " blocks, " + class_7923.field_41178.ids(modId).size() + " items");
		for (class_2960 tabId : class_7923.field_44687.ids(modId)) {
			class_1761 tab = class_7923.field_44687.get(tabId);
			List<class_1799> entries = tab.buildEntries();
			System.out.println("tab " + tabId + " (" + tab.displayName() + ", icon " + class_7923.field_41178.getId(tab.icon().method_7909()) + "): " + entries.size() + " entries");
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + " " + class_7923.field_41178.getId(entries.get(i).method_7909()));
		}
	}
}
