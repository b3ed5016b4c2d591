// Stand-in of Minecraft (1.15): a player with an inventory, whose stacks tick with it, and food
// stats that eating fills.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		// The off hand always holds nothing here, while the game returns the off-hand slot.
		return hand == Hand.MAIN_HAND ? inventory.mainInventory.get(inventory.currentItem) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_75122_a(food.func_77973_b().func_219967_s().getHealing(), food.func_77973_b().func_219967_s().getSaturation());
		return super.func_213357_a(world, food);
	}

	@Override
	public void func_70071_h_() {
		for (int slot = 0; slot < inventory.mainInventory.size(); slot++)
			inventory.mainInventory.get(slot).func_77945_a(field_70170_p, this, slot, slot == inventory.currentItem);
	}
}
