// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * A record here, while NeoForge's DeferredHolder is a class.
 */
public record DeferredHolder<R, T extends R>(net.minecraft.core.Registry<R> registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
