/*
 * Registers one edible item named stuffed_potato. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor assembles the properties and food data through chained
 * builders and sets the registry name. The class also overrides the use action.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class StuffedPotatoItem extends ForgecraftModElements.ModElement {
	/**
	 * Forge injects the registered forgecraft:stuffed_potato item here, and the field is null
	 * before registration.
	 */
	@ObjectHolder("forgecraft:stuffed_potato")
	public static final Item block = null;
	public StuffedPotatoItem(ForgecraftModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so each new instance is already named when
	 * the supplier returns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Both builder chains take only literal arguments (64, Rarity.COMMON, 20 and 10.0f),
			// so every instance is configured identically.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(10.0f).func_221455_b().func_221453_d()));
			setRegistryName("stuffed_potato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT for every stack, whatever the argument holds.
			return UseAction.EAT;
		}
	}
}
