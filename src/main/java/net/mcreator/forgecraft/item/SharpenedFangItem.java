/*
 * Registers one sword-type item named sharpened_fang through a deferred supplier. The supplier
 * builds a SwordItem whose anonymous tier returns fixed numbers. Unlike the metal tools here, its
 * ingredient is built from a vanilla Items constant rather than a forgecraft ingot.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class SharpenedFangItem extends ForgecraftModElements.ModElement {
	/**
	 * Forge fills this with the forgecraft:sharpened_fang item after registration, and it reads
	 * null until then.
	 */
	@ObjectHolder("forgecraft:sharpened_fang")
	public static final Item block = null;
	public SharpenedFangItem(ForgecraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The constructor arguments after the tier, 3 and -3f, match the platinum sword's
		// arguments. Only the tier's values and its ingredient differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a one-item stack of a vanilla item, so this tier does not
				// depend on any forgecraft ingot field being populated.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sharpened_fang"));
	}
}
