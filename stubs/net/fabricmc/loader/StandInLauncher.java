// Fabric Loader and game stand-in: loads the mod from fabric.mod.json, then shows what the game sees of
// it. Arguments: none (registrations and tabs), "loot ID..." or "datagen DIR".
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public final class StandInLauncher {
	private static JsonObject mod;

	/** Runs the main entrypoints, once; returns the mod id. */
	public static synchronized String load() throws ReflectiveOperationException {
		if (mod == null) {
			mod = JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			run("main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		}
		return mod.get("id").getAsString();
	}

	private static void run(String entrypoints, Consumer<Object> call) throws ReflectiveOperationException {
		// Each entry must be a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts objects naming an adapter.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoints)) {
			call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	public static class_52.class_53 loadLootTable(class_2960 id) throws ReflectiveOperationException {
		load();
		// Starts empty and passes null managers; the game hands each listener the table's own
		// pools and its real managers.
		class_52.class_53 table = new class_52.class_53();
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, table, LootTableSource.VANILLA);
		return table;
	}

	public static List<Path> generateData(Path folder) throws ReflectiveOperationException {
		FabricDataGenerator generator = new FabricDataGenerator(folder, load());
		run("fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
		return generator.output.written;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load();
		if (args.length > 1 && args[0].equals("datagen")) {
			generateData(Path.of(args[1])).forEach(System.out::println);
		} else if (args.length > 0 && args[0].equals("loot")) {
			for (int i = 1; i < args.length; i++) {
				List<?> pools = loadLootTable(new class_2960(args[i])).pools;
				System.out.println(args[i] + ": " + (pools.isEmpty() ? "no pool added" : pools));
			}
		} else {
			print("item", class_7923.field_41178, modId);
			print("block", class_7923.field_41175, modId);
			print("item group", class_7923.field_44687, modId);
			for (class_2960 id : class_7923.field_44687.method_10235()) {
				class_1761 tab = class_7923.field_44687.method_10223(id);
				System.out.println("tab " + id + ": name " + tab.displayName.text() + ", icon " + tab.icon.get().method_7909()
						+ ", entries " + tab.collectEntries().stream().map(class_1799::method_7909).toList());
			}
		}
	}

	private static void print(String kind, class_2378<?> registry, String modId) {
		registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
	}
}
