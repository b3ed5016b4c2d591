/*
 * Registers a single shovel item named platinum_shovel. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a ShovelItem from an anonymous IItemTier. The
 * tier's methods return fixed numbers and an ingredient made from PlatinumIngotItem.block.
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
public class PlatinumShovelItem extends ForgecraftModElements.ModElement {
	/**
	 * Forge injects the registered forgecraft:platinum_shovel item here, so reading this field
	 * before registry injection gives null.
	 */
	@ObjectHolder("forgecraft:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(ForgecraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new tier and a new ShovelItem are built each time the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read whenever this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
