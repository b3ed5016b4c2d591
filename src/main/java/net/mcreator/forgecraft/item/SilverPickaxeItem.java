/*
 * Registers one pickaxe named silver_pickaxe. Its supplier builds a PickaxeItem from an anonymous
 * IItemTier that returns fixed numbers and a silver-ingot ingredient.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class SilverPickaxeItem extends ForgecraftModElements.ModElement {
	/**
	 * Forge injects forgecraft:silver_pickaxe into this field after registration, so it reads null
	 * until then.
	 */
	@ObjectHolder("forgecraft:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(ForgecraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The fifth tier value is 20 here against 15 on the silver axe, hoe and shovel. The
		// constructor takes an int 1 where the shovel passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read at call time, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
