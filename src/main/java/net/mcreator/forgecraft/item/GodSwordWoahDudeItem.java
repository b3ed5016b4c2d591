/*
 * Registers one SwordItem, god_sword_woah_dude, on an anonymous IItemTier whose methods return 0,
 * 9999f, 9997f, 999 and 9999. The repair ingredient is the shared static constant
 * Ingredient.field_193370_a, not one built from an item stack. The sword takes 3 and -3f and is
 * added to ItemGroup.field_78037_j.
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
public class GodSwordWoahDudeItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:god_sword_woah_dude")
	public static final Item block = null;

	public GodSwordWoahDudeItem(ForgecraftModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 9997f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				// The same shared constant is returned on every call, so no new Ingredient object
				// is created here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("god_sword_woah_dude"));
	}
}
