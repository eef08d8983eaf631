// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * This is a sorted map of plain Java values, not NBT tags as in Minecraft.
 */
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public boolean getBoolean(String key) { return get(key) instanceof Boolean b && b; }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public double getDouble(String key) { return get(key) instanceof Double d ? d : 0; }
	public void putDouble(String key, double value) { put(key, value); }
}
