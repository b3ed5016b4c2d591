/*
 * Gives the living entity under "entity" a Saturation effect lasting 200 ticks at amplifier 0, the
 * lowest level. A missing entity is reported on standard error and the procedure returns.
 */
package net.mcreator.forgecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The living entity that ate gets Saturation for 10 seconds.
 */
public class SatisfiedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Satisfied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets no effect and no message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).addPotionEffect(new EffectInstance(Effects.SATURATION, 200, 0));
	}
}
