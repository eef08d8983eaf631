// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Putting an existing id overwrites; Minecraft's registry rejects duplicates.
 */
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	private final String name;
	public Registry(String name) { this.name = name; }
	public net.minecraft.resources.ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public String toString() { return name + ": " + keySet(); }
}
