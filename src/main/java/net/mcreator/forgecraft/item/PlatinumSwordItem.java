/*
 * Registers a single sword named platinum_sword. It queues a supplier that builds a SwordItem
 * around an anonymous IItemTier returning fixed values and a platinum-ingot ingredient.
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
public class PlatinumSwordItem extends ForgecraftModElements.ModElement {
	/**
	 * Holds the registered forgecraft:platinum_sword item once Forge injects it, and null before
	 * that.
	 */
	@ObjectHolder("forgecraft:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(ForgecraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the platinum shovel's tier except for the third
		// method, which gives 6f against the shovel's 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of PlatinumIngotItem.block, read at call time, is the only item
				// this ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
