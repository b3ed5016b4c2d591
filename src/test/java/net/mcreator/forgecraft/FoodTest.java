/*
 * Checks four foods. For each it checks healing, saturation, use time and the eat action. Then a
 * player whose food level starts at 0 eats one item from a stack of two.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.forgecraft.item.BaconBalmItem;
import net.mcreator.forgecraft.item.CookieDoughItem;
import net.mcreator.forgecraft.item.IcedBunItem;
import net.mcreator.forgecraft.item.StuffedPotatoItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachFoodFeedsWithItsValuesInItsUseTimeAndUsesOneItem() {
		// Each row holds item, healing, saturation and use duration; for example, iced bun heals
		// 15 with saturation 24 and takes 24 ticks to eat.
		Object[][] foods = {{BaconBalmItem.block, 12, 18f, 32}, {IcedBunItem.block, 15, 24f, 24}, {CookieDoughItem.block, 16, 8f, 28},
				{StuffedPotatoItem.block, 20, 10f, 32}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[1], item.func_219967_s().getHealing());
			assertEquals(food[2], item.func_219967_s().getSaturation());
			assertEquals(food[3], item.func_77626_a(stack));
			assertSame(UseAction.EAT, item.func_77661_b(stack));
			// A new world and player for each food keep one meal from counting toward the next.
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			player.getFoodStats().setFoodLevel(0);
			// Finishing use must return the same stack shrunk from 2 to 1. It must raise the food
			// level from 0 to exactly the healing value, for example 12 after bacon balm.
			assertSame(stack, item.func_77654_b(stack, world, player));
			assertEquals(1, stack.func_190916_E());
			assertEquals(food[1], player.getFoodStats().getFoodLevel());
		}
	}
}
