// Fabric API stand-in: data output, writing JSON files with Gson.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	private final Path folder;
	private final String modId;
	public final List<Path> written = new ArrayList<>();

	public FabricDataOutput(Path folder, String modId) {
		this.folder = folder;
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	/**
	 * Writes the file immediately and records it in written; Fabric API's output only resolves
	 * paths, and providers write through a DataWriter.
	 */
	public void write(String type, String directory, class_2960 id, Object json) {
		Path file = folder.resolve(type + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(file);
	}

	public static Map<String, Object> json(Object... keysAndValues) {
		Map<String, Object> object = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			object.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return object;
	}
}
