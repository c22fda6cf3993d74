// Stand-in for Minecraft's ServerAdvancementLoader, which reads the advancement files on the classpath
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		// Reads classpath files on first lookup, not at reload.
		return loaded.computeIfAbsent(id, class_2989::load);
	}

	private static class_161 load(class_2960 id) {
		InputStream file = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		if (file == null)
			return null;
		try (Reader reader = new InputStreamReader(file)) {
			// Keeps criteria names only.
			return new class_161(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
