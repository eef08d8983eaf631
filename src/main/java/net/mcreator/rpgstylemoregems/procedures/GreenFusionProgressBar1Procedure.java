/*
 * True when the entity is non-null and its fusion counter is at least 1.
 */
package net.mcreator.rpgstylemoregems.procedures;

import net.minecraft.world.entity.Entity;

public class GreenFusionProgressBar1Procedure {
	public static boolean execute(Entity entity) {
		return entity != null && entity.getPersistentData().getDouble("gemFusionProgress") >= 1;
	}
}
