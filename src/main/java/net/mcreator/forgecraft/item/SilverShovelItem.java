/*
 * Registers one shovel named silver_shovel. A deferred supplier builds a ShovelItem whose
 * anonymous tier returns fixed numbers and a silver-ingot ingredient.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class SilverShovelItem extends ForgecraftModElements.ModElement {
	/**
	 * Holds forgecraft:silver_shovel once Forge injects it, and null before registry injection.
	 */
	@ObjectHolder("forgecraft:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(ForgecraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The constructor numbers 1f and -3.4f sit between the tier and the properties. The tier
		// values match the silver axe's except for the third, 1f against 8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads SilverIngotItem.block each time it is built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
