/*
 * Looks up the source entity under "sourceentity" and, if it is a LivingEntity, passes 2 to
 * func_70691_i. Both dependencies must be present before anything happens.
 */
package net.mcreator.forgecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The attacker heals 2 health; healing never goes above its maximum health.
 */
public class LifeStealProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure LifeStealProcedure!");
			return;
		}
		// A missing item stack stops the procedure even when the source entity is valid.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LifeStealProcedure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source entity that is not a LivingEntity is skipped without any message.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(2);
	}
}
