// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

/**
 * This holds just a plain string, unlike Minecraft's styled Component interface.
 */
public record Component(String getString) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component translatable(String key) { return new Component(LANG.getOrDefault(key, key)); }
	public static Component literal(String text) { return new Component(text); }
}
