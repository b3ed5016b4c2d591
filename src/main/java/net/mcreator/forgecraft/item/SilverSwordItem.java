/*
 * Registers one sword named silver_sword. A deferred supplier builds a SwordItem around an
 * anonymous IItemTier with fixed numbers and a silver-ingot ingredient, placed in a different
 * ItemGroup constant from the other silver tools.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class SilverSwordItem extends ForgecraftModElements.ModElement {
	/**
	 * Forge fills this with forgecraft:silver_sword after registration, and it reads null earlier.
	 */
	@ObjectHolder("forgecraft:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(ForgecraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Its tier numbers (250, 4f, 5f, 1, 2) differ from the other silver tools in every method
		// except the first. The constructor passes 3 and -2.9f rather than -3.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one SilverIngotItem.block stack, read whenever this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
