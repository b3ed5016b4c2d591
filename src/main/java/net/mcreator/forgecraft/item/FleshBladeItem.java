/*
 * Registers one SwordItem, flesh_blade, on an anonymous IItemTier returning 800, 6f, 3f, 2 and 15.
 * Unlike the dragon tools, its func_200926_a returns a nonzero value and its repair ingredient
 * comes from the vanilla constant Items.field_151078_bh. It is added to ItemGroup.field_78037_j
 * with 3 and -3f passed to the SwordItem constructor.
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
public class FleshBladeItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:flesh_blade")
	public static final Item block = null;

	public FleshBladeItem(ForgecraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a vanilla item constant rather than a mod holder
				// field, so it does not depend on another element's @ObjectHolder having been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flesh_blade"));
	}
}
