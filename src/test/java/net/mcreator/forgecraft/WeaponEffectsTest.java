/*
 * Exercises the effects the mod attaches to its foods and weapons: saturation after eating, a
 * tooltip line and healing on a hit, and setting the target alight. It also covers a forward
 * teleport on right click, slow falling while the wing is carried, and how two procedures react
 * when a dependency key is missing or null. Each test gets a fresh world and players through the
 * instance fields.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.forgecraft.item.BaconBalmItem;
import net.mcreator.forgecraft.item.BladeOfTheDragonsFlameItem;
import net.mcreator.forgecraft.item.CerberusFuryItem;
import net.mcreator.forgecraft.item.DragonsHonorItem;
import net.mcreator.forgecraft.item.DragonsWingItem;
import net.mcreator.forgecraft.item.IcedBunItem;
import net.mcreator.forgecraft.procedures.LifeStealProcedureProcedure;
import net.mcreator.forgecraft.procedures.SatisfiedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponEffectsTest {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);
	final PlayerEntity target = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eatingBaconBalmOrAnIcedBunGivesSaturationAfterTheFood() {
		for (Item food : new Item[]{BaconBalmItem.block, IcedBunItem.block}) {
			PlayerEntity eater = new PlayerEntity(world);
			// Starting from food level 0 makes the level after eating equal the food's own healing
			// value.
			eater.getFoodStats().setFoodLevel(0);
			food.func_77654_b(new ItemStack(food), world, eater);
			assertEquals(200, eater.getActivePotionEffect(Effects.SATURATION).getDuration());
			assertEquals(food.func_219967_s().getHealing(), eater.getFoodStats().getFoodLevel());
		}
	}

	@Test
	void cerberusFuryShowsItsLineAfterTheDefaultOnesAndItsHitHealsTheAttacker() {
		Item sword = CerberusFuryItem.block;
		// The list starts with one line, so a size of 2 with the new text at index 1 means the
		// item appends rather than replaces.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Cerberus Fury")));
		sword.func_77624_a(new ItemStack(sword), world, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Vampirism Compatible", tooltip.get(1).getString());
		// The value set to 10 must read 12 after one hit, a gain of 2.
		player.func_70606_j(10);
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, player));
		assertEquals(12, player.func_110143_aJ());
	}

	@Test
	void aHitWithTheFlameBladeSetsTheStruckEntityOnFire() {
		Item blade = BladeOfTheDragonsFlameItem.block;
		// Only the struck entity gets the fire timer of 100; the attacker's stays at 0.
		assertTrue(blade.func_77644_a(new ItemStack(blade), target, player));
		assertEquals(100, target.getFireTimer());
		assertEquals(0, player.getFireTimer());
	}

	@Test
	void rightClickingWithDragonsHonorTeleportsThePlayerForwardAndReturnsTheSwordsResult() {
		ItemStack sword = new ItemStack(DragonsHonorItem.block);
		// Slot 0 holds the same instance that the result must hand back, marked PASS.
		player.inventory.mainInventory.set(0, sword);
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = 90;
		ActionResult<ItemStack> result = DragonsHonorItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.PASS, result.func_188397_a());
		assertSame(sword, result.func_188398_b());
		// Starting at x 1 with field_70177_z at 90, the expected x of -7 lies 8 blocks along
		// negative x, while y 64 and z 2 are unchanged.
		assertEquals(-7, player.func_226277_ct_());
		assertEquals(64, player.func_226278_cu_());
		assertEquals(2, player.func_226281_cx_());
	}

	@Test
	void carryingDragonsWingGivesSlowFallingEachTick() {
		// The wing sits in slot 5 rather than slot 0, and one func_70071_h_ call must be enough to
		// give the effect with duration 20.
		player.inventory.mainInventory.set(5, new ItemStack(DragonsWingItem.block));
		player.func_70071_h_();
		assertEquals(20, player.getActivePotionEffect(Effects.SLOW_FALLING).getDuration());
	}

	@Test
	void aMissingKeyLeavesTheEntityUntouchedAndHealingStopsAtTheMaximum() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer to capture the procedures' messages,
		// and it is restored in finally even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			player.func_70606_j(10);
			Map<String, Object> dependencies = new HashMap<>();
			// Only sourceentity is supplied, so LifeStealProcedure reports the missing itemstack
			// and leaves the value at 10.
			dependencies.put("sourceentity", player);
			LifeStealProcedureProcedure.executeProcedure(dependencies);
			// The entity key is present but null, which Satisfied still reports as missing, and it
			// gives no saturation.
			dependencies.put("entity", null);
			SatisfiedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals(10, player.func_110143_aJ());
		assertNull(player.getActivePotionEffect(Effects.SATURATION));
		assertEquals("Failed to load dependency itemstack for procedure LifeStealProcedure!\nFailed to load dependency entity for procedure Satisfied!\n",
				printed.toString().replace(System.lineSeparator(), "\n"));
		// From 19, a hit that earlier added 2 must stop at 20 rather than reach 21.
		player.func_70606_j(19);
		CerberusFuryItem.block.func_77644_a(new ItemStack(CerberusFuryItem.block), target, player);
		assertEquals(20, player.func_110143_aJ());
	}
}
