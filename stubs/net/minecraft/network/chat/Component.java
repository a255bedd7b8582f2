// Stand-in for Minecraft: literal text, or a key's text from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	public String getString() {
		String[] parts = text.split("\\.");
		// Picks the language file by the key's second dot-separated part, unlike Minecraft's
		// single merged table.
		Object value = translatable && parts.length > 1 ? LANGUAGES.computeIfAbsent(parts[1], Component::language).get(text) : null;
		return value == null ? text : value.toString();
	}

	private static Map<?, ?> language(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
