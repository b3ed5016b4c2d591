/*
 * A tagged mod element with sort id 27, the lowest shown, so it initialises first. It adds a
 * supplier for a plain ice_shard item, and ObjectHolder fills block after registration.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class IceShardItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:ice_shard")
	public static final Item block = null;

	public IceShardItem(ForgecraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ice_shard"));
	}
}
