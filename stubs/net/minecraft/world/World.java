// Stand-in of Minecraft (1.15): a world that keeps its entities, its loot tables and the sounds
// played in it. No simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class World implements IWorldReader {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** What the loot table of this id gives: copies of its stacks; nothing for a missing table. */
	public List<ItemStack> getLoot(ResourceLocation table) {
		List<ItemStack> loot = new ArrayList<>();
		lootTables.getOrDefault(table, List.of()).forEach(stack -> loot.add(new ItemStack(stack.func_77973_b(), stack.func_190916_E())));
		return loot;
	}
}
