// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public record CustomData(CompoundTag copyTag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public CompoundTag copyTag() { return (CompoundTag) copyTag.clone(); }
	public String toString() { return copyTag.toString(); }

	public static void update(Object type, net.minecraft.world.item.ItemStack stack, java.util.function.Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		// Sets even an empty tag, while Minecraft's removes the component then.
		stack.set(type, new CustomData(tag));
	}
}
