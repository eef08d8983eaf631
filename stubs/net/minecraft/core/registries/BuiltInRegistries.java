// Stand-in for Minecraft's built-in registries: the ones in Registries.
package net.minecraft.core.registries;

public class BuiltInRegistries extends Registries {
}
