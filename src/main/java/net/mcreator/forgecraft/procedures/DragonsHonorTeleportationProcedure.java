package net.mcreator.forgecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

/**
 * The entity is teleported 8 blocks forward in the horizontal direction it faces, at the same height.
 */
public class DragonsHonorTeleportationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonsHonorTeleportation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Direction facing = entity.func_174811_aO();
		entity.func_70634_a(entity.func_226277_ct_() + facing.func_82601_c() * 8, entity.func_226278_cu_(),
				entity.func_226281_cx_() + facing.func_82599_e() * 8);
	}
}
