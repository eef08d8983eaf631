// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * The effect is registered on the first get; Minecraft registers it at startup.
	 */
	public static final java.util.function.Supplier<MobEffect> DAMAGE_RESISTANCE = () -> net.minecraft.core.registries.Registries.MOB_EFFECT.computeIfAbsent(new net.minecraft.resources.ResourceLocation("resistance"), id -> new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
