/*
 * A tagged mod element with sort id 37, initialised after ice_shard (27). It adds a supplier for a
 * plain tungsten_ingot item, and ObjectHolder fills block after registration.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class TungstenIngotItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:tungsten_ingot")
	public static final Item block = null;

	public TungstenIngotItem(ForgecraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tungsten_ingot"));
	}
}
