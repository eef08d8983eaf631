// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Supplier<MobEffect> DAMAGE_RESISTANCE = () -> Registries.MOB_EFFECT.computeIfAbsent(new ResourceLocation("resistance"), id -> new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
