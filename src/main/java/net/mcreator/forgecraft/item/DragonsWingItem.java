/*
 * Registers one PickaxeItem, dragons_wing, on an anonymous IItemTier returning 0, 25f, 5f, 6 and
 * 50, with one DragonScaleItem.block as its repair ingredient. It overrides func_77663_a: the
 * parent's handling runs first, then the entity is handed to DragonsWingProcedureProcedure through
 * a string-keyed dependency map.
 */
package net.mcreator.forgecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.mcreator.forgecraft.procedures.DragonsWingProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class DragonsWingItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:dragons_wing")
	public static final Item block = null;

	public DragonsWingItem(ForgecraftModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent runs first. Neither selected nor slot is checked afterwards, so the
				// procedure runs on every call whatever their values.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built per call with one entry, the Entity under "entity"; it is
				// typed as a plain Entity here, not a PlayerEntity as in the sword.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonsWingProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dragons_wing"));
	}
}
