/*
 * Registers one SwordItem, hydra_slasher, on an anonymous IItemTier returning 1250, 15f, 22f, 6
 * and 30. The repair ingredient is the shared constant Ingredient.field_193370_a, as in the god
 * sword. The SwordItem constructor gets 3 and -2.8f, and the item goes into
 * ItemGroup.field_78037_j.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class HydraSlasherItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:hydra_slasher")
	public static final Item block = null;

	public HydraSlasherItem(ForgecraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static constant rather than an ingredient built from a stack,
				// so no other item field is consulted.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hydra_slasher"));
	}
}
