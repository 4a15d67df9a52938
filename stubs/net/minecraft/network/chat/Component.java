// Stand-in for Minecraft's Component: literal text, or a key that assets/vrmod/lang/en_us.json translates.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	static {
		try (InputStream in = Component.class.getResourceAsStream("/assets/vrmod/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				LANGUAGE.put(entry.group(1), entry.group(2));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Resolves only from vrmod's en_us.json, read once at class load, whereas the game uses the
	 * selected language.
	 */
	public static Component m_237115_(String key) {
		return new Component(LANGUAGE.getOrDefault(key, key));
	}

	public String getString() {
		return text;
	}
}
