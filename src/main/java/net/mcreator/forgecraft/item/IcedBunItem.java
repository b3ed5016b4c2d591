/*
 * Registers a food item through the named nested class FoodItemCustom. It has a stack size of 64
 * and Rarity.COMMON, and its Food is built with 15, 24f and two further builder calls. The class
 * returns a fixed 24 from func_77626_a and UseAction.EAT from func_77661_b. Its func_77654_b lets
 * the parent finish first and then passes the living entity to SatisfiedProcedure, returning the
 * parent's stack.
 */
package net.mcreator.forgecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.mcreator.forgecraft.procedures.SatisfiedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class IcedBunItem extends ForgecraftModElements.ModElement {
	@ObjectHolder("forgecraft:iced_bun")
	public static final Item block = null;

	public IcedBunItem(ForgecraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier constructs a new FoodItemCustom; no setRegistryName call
		// is needed here, unlike the other elements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(24f).func_221455_b().func_221453_d()));
			// The registry name is set inside the constructor, and it must
			// equal the @ObjectHolder path "iced_bun".
			setRegistryName("iced_bun");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 24 regardless of which stack is passed in.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's returned stack is captured before the procedure runs and is returned
			// unchanged. The procedure gets a fresh map holding the LivingEntity under "entity"
			// and runs on every call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SatisfiedProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
