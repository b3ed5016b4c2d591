/*
 * Takes its only input from the "entity" key of the dependency map. If that key is absent or null,
 * an error goes to standard error and nothing else happens.
 */
package net.mcreator.forgecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * The struck entity is set on fire for 5 seconds.
 */
public class DragonFlameBladeProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonFlameBladeProcedure!");
			return;
		}
		// A value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
