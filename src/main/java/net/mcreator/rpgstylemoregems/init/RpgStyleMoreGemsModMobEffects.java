/*
 * Creates the deferred mob effect register for rpg_style_more_gems and registers the bleeding
 * effect, which a new BleedingMobEffect supplies.
 */
package net.mcreator.rpgstylemoregems.init;

import net.mcreator.rpgstylemoregems.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgStyleMoreGemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rpg_style_more_gems");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
