/*
 * Registers one SwordItem, dragons_honor, on an anonymous tier returning 0, 25f, 16f, 6 and 50,
 * with one DragonScaleItem.block as its repair ingredient. Its override of func_77659_a first lets
 * SwordItem handle the call. It then passes the acting player to
 * DragonsHonorTeleportationProcedure through a string-keyed dependency map and returns the
 * parent's result.
 */
package net.mcreator.forgecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.mcreator.forgecraft.procedures.DragonsHonorTeleportationProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class DragonsHonorItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:dragons_honor")
	public static final Item block = null;

	public DragonsHonorItem(ForgecraftModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's ActionResult is captured before the procedure runs and is returned
				// as is, so the procedure never replaces what the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// A new map is built on every call and holds a single entry, the PlayerEntity
				// under the key "entity". The procedure runs unconditionally, whatever result the
				// parent returned.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonsHonorTeleportationProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dragons_honor"));
	}
}
