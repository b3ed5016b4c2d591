/*
 * Registers one ShovelItem, dragons_tooth, on an anonymous IItemTier returning 0, 25f, 5f, 6 and
 * 50, with one DragonScaleItem.block as its repair ingredient. It is placed in
 * ItemGroup.field_78040_i, like the claw, tail and wing, while the armor and swords use
 * field_78037_j.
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
public class DragonsToothItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:dragons_tooth")
	public static final Item block = null;

	public DragonsToothItem(ForgecraftModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragons_tooth"));
	}
}
