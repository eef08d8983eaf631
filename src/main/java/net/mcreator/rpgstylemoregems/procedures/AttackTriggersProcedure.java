/*
 * Grants random bonus effects whenever a living entity is attacked, driven by boolean flags in the
 * custom data component of the attacker's main-hand item and of the target's four armour pieces.
 * The event handler passes the target, its level and the damage source's entity into one private
 * routine, which tests each flag in turn. Weapon flags may make the target bleed, launch it
 * upward, heal the attacker or repair the weapon. Armour flags may repair that piece or give the
 * wearer Resistance. Every check makes its own random roll, so one attack can set off several
 * effects.
 */
package net.mcreator.rpgstylemoregems.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpgstylemoregems.RpgStyleMoreGemsMod;
import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

/**
 * The annotation registers the class's static methods marked with SubscribeEvent on the event bus,
 * so this handler needs no manual registration.
 */
@EventBusSubscriber
public class AttackTriggersProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event.getEntity() != null) {
			// The damage source's entity is null for damage with no causing entity, such as
			// falling; the weapon checks then read an empty stack and all of them are skipped.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; the private routine never reads the event, so
	 * passing null does not change what it does.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// A null or non-living attacker gives ItemStack.EMPTY, whose missing custom data falls
		// back to CustomData.EMPTY, and getBoolean on an absent key returns false; every flag test
		// below depends on this chain to skip quietly.
		if ((sourceentity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DamageGem") == true) {
			// Roll of 0.3 is a 30% chance; the effect lasts 60 ticks (3 seconds at 20 ticks per
			// second) at amplifier 0, level I, and the two flags mark it ambient and hide its
			// particles.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(RpgStyleMoreGemsModMobEffects.BLEEDING, 60, 0, true, false));
			}
		}
		if ((sourceentity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("WindGem") == true) {
			if (Math.random() < 0.3) {
				// The motion is set inside the lambda that queueServerWork is given with 10, so
				// the target's position and velocity are read when that lambda runs, not at the
				// moment of the hit.
				RpgStyleMoreGemsMod.queueServerWork(10, () -> {
					// Velocity is replaced, not added to: whatever horizontal motion the target
					// had is cleared and it moves straight up at 1 block per tick.
					entity.setDeltaMovement(new Vec3(0, 1, 0));
					// Marking the entity as hurt makes the server send the new velocity to
					// clients, so the launch is visible and applies to players too.
					entity.hurtMarked = true;
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CLOUD, entity.getX(), entity.getY(), entity.getZ(), 30, 2, 1, 2, 0);
				});
			}
		}
		if ((sourceentity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("HealGem") == true) {
			// 20% chance to add 2 health, one heart, to the attacker; for example 15 health
			// becomes 17.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 20, 1, 2, 1, 0);
			}
		}
		if ((sourceentity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("MendingGem") == true) {
			// Lowering the damage value by 2 gives back two points of durability; for example a
			// sword at damage 40 drops to 38.
			if (Math.random() < 0.3) {
				(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY)
						.setDamageValue((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getDamageValue() - 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 20, 1, 2, 1, 0);
			}
		}
		// The same repair check runs separately for feet, legs, chest and head, each with its own
		// 30% roll, so a target wearing four flagged pieces gets four chances per hit.
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("MendingGem") == true) {
			if (Math.random() < 0.3) {
				(entity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() - 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
			}
		}
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("MendingGem") == true) {
			if (Math.random() < 0.3) {
				(entity instanceof LivingEntity _livEnt24 ? _livEnt24.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() - 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
			}
		}
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("MendingGem") == true) {
			if (Math.random() < 0.3) {
				(entity instanceof LivingEntity _livEnt32 ? _livEnt32.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt33 ? _livEnt33.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() - 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
			}
		}
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("MendingGem") == true) {
			if (Math.random() < 0.3) {
				(entity instanceof LivingEntity _livEnt40 ? _livEnt40.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt41 ? _livEnt41.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() - 2);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WAX_OFF, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
			}
		}
		// Resistance checks follow the same order of slots with a 10% roll each; several pieces
		// with the flag raise the chance that at least one succeeds on a hit.
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DefendGem") == true) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WARPED_SPORE, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
				// Resistance lasts 100 ticks (5 seconds) at level I; the particles go out through
				// the server level and the effect is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, true, false));
			}
		}
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DefendGem") == true) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WARPED_SPORE, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, true, false));
			}
		}
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DefendGem") == true) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WARPED_SPORE, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, true, false));
			}
		}
		if ((entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DefendGem") == true) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WARPED_SPORE, entity.getX(), entity.getY(), entity.getZ(), 20, 1, 2, 1, 0);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, true, false));
			}
		}
	}
}
