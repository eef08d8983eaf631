// Stand-in for Minecraft's text; a key missing from the loaded lang shows as itself.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String getString) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component translatable(String key) { return new Component(LANG.getOrDefault(key, key)); }
	public static Component literal(String text) { return new Component(text); }
}
