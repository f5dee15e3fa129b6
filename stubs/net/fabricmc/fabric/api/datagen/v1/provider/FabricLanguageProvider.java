// Fabric API stand-in: language provider (en_us).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;

public abstract class FabricLanguageProvider implements Runnable {
	private final FabricDataOutput output;

	protected FabricLanguageProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	public void run() {
		Map<String, String> translations = new TreeMap<>();
		generateTranslations(translations::put);
		// Always en_us; Fabric API also offers a constructor taking another language code.
		output.write("assets", "lang", new class_2960(output.getModId(), "en_us"), translations);
	}

	public interface TranslationBuilder {
		void add(String key, String value);
	}
}
