// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float getHealth() { return health; }
	/**
	 * Health is capped at a fixed 20 here, whereas Minecraft caps it at the entity's max health.
	 */
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect().get(), effect); }
	public void tickEffects() { activeEffects.values().removeIf(effect -> !effect.tick(this)); }
	public String toString() { return "health " + health + " effects " + activeEffects.values() + " motion " + getDeltaMovement() + " equipment " + equipment; }

	/**
	 * The full amount is taken with no armor or effect reduction, and each worn item wears by
	 * exactly one point; Minecraft reduces damage by armor and effects such as resistance.
	 */
	public void hurt(DamageSource source, float amount) {
		if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new LivingAttackEvent(this, source)).isCanceled())
			return;
		health = Math.max(0, health - amount);
		equipment.forEach((slot, stack) -> stack.setDamageValue(stack.getDamageValue() + (slot == EquipmentSlot.MAINHAND ? 0 : 1)));
		if (source.getEntity() instanceof LivingEntity attacker)
			attacker.getMainHandItem().setDamageValue(attacker.getMainHandItem().getDamageValue() + 1);
	}
}
