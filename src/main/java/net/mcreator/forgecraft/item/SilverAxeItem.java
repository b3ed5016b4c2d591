/*
 * Registers one axe named silver_axe. A deferred supplier builds an AxeItem from an anonymous
 * IItemTier that returns fixed numbers and a silver-ingot ingredient.
 */
package net.mcreator.forgecraft.item;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class SilverAxeItem extends ForgecraftModElements.ModElement {
	/**
	 * Forge injects the registered forgecraft:silver_axe item here after registration, and the
	 * field is null before that.
	 */
	@ObjectHolder("forgecraft:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(ForgecraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The tier's first, fourth and fifth values (250, 3, 15) match the silver shovel's tier.
		// The second and third return 8f each.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read each time this runs, so the ingredient reflects
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
