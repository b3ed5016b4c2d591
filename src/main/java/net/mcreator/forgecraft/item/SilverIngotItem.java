/*
 * A tagged mod element with sort id 107. It adds a supplier for a plain silver_ingot item, and
 * ObjectHolder fills block with the registered forgecraft:silver_ingot.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class SilverIngotItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(ForgecraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("silver_ingot"));
	}
}
