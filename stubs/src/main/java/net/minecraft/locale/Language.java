// Stand-in for Minecraft: the texts of translation keys, read from the mods' lang files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Reads a lang file (a JSON object of key to text) from the class path. */
	public void load(ClassLoader loader, String resource) throws IOException {
		try (InputStream in = loader.getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("Missing " + resource);
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
					.forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
