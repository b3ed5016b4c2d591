/*
 * Checks the mod's tools against a table of expected tier values, their mining speed and harvest
 * level on two blocks, and which items repair them. Each TIERS row is split on spaces, and its
 * seven columns are compared with what the registered item and its tier report. The other tests
 * look up single items by id through item(). StandInLauncher.load() runs once for the class,
 * before any registry lookup.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.forgecraft.block.SilverBlockBlock;
import net.mcreator.forgecraft.item.DraconicIngotItem;
import net.mcreator.forgecraft.item.DragonScaleItem;
import net.mcreator.forgecraft.item.PlatinumIngotItem;
import net.mcreator.forgecraft.item.SilverIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	// id, uses, efficiency, tier attack damage, harvest level, enchantability, base attack damage
	static final String[] TIERS = {"blacksmiths_glory 0 50 16 6 50 3", "blacksmiths_glory_unrefined 0 15 8 5 15 3",
			"blade_of_the_dragons_flame 0 15 18 6 25 3", "cerberus_fury 5000 24 48 10 50 3", "flesh_blade 800 6 3 2 15 3",
			"god_sword_woah_dude 0 9999 9997 999 9999 3", "hydra_slasher 1250 15 22 6 30 3", "sharpened_fang 1000 6 4 2 15 3",
			"platinum_sword 361 7 6 3 18 3", "platinum_shovel 361 7 1 3 18 1", "silver_sword 250 4 5 1 2 3", "silver_axe 250 8 8 3 15 1",
			"silver_pickaxe 250 8 2 3 20 1", "silver_shovel 250 8 1 3 15 1", "silver_hoe 250 8 -1 3 15 0", "draconic_sword 0 10 11 5 31 3",
			"draconic_axe 0 10 18 5 31 1", "draconic_pickaxe 0 10 2 5 31 1", "draconic_shovel 0 10 2 5 31 1", "draconic_hoe 0 10 2 5 31 0",
			"dragons_claw 0 25 23 6 50 1", "dragons_honor 0 25 16 6 50 3", "dragons_tail 0 25 5 6 50 0", "dragons_tooth 0 25 5 6 50 1",
			"dragons_wing 0 25 5 6 50 1"};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String id) {
		return (Item) ForgeRegistries.ITEMS.get("forgecraft:" + id);
	}

	@Test
	void everyTiersValuesReachItsItem() {
		for (String row : TIERS) {
			String[] value = row.split(" ");
			// Every row's item must be a TieredItem, or the cast fails the whole test.
			TieredItem item = (TieredItem) item(value[0]);
			IItemTier tier = item.func_200891_d();
			assertEquals(Integer.parseInt(value[1]), item.func_77612_l(), row);
			assertEquals(Float.parseFloat(value[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(value[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(value[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(value[5]), item.func_77619_b(), row);
			// Expected damage is the tier attack damage plus the row's base: silver_axe gives 8 +
			// 1 = 9 and silver_hoe gives -1 + 0 = -1. Items that are neither SwordItem nor
			// ToolItem skip this check.
			float damage = Float.parseFloat(value[3]) + Float.parseFloat(value[6]);
			if (item instanceof SwordItem sword)
				assertEquals(damage, sword.func_200894_d(), row);
			if (item instanceof ToolItem tool)
				assertEquals(damage, tool.attackDamage, row);
		}
	}

	@Test
	void toolsMineTheBlocksTheirToolTypeHarvestsAtTheirTiersEfficiency() {
		BlockState silverBlock = SilverBlockBlock.block.func_176223_P();
		// This block has rock material but names the axe as its harvest tool. The axe's expected 8
		// here, against 1 on the silver block, shows that speed follows the tool type the block
		// asks for.
		BlockState log = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.AXE)).func_176223_P();
		ItemStack stack = ItemStack.field_190927_a;
		// 8 and 3 are silver_pickaxe's efficiency and harvest level from TIERS, so the silver
		// block must ask for a pickaxe; the axe gets 1 and -1 there, and the sword gets 1.
		assertEquals(8f, item("silver_pickaxe").func_150893_a(stack, silverBlock));
		assertEquals(3, item("silver_pickaxe").getHarvestLevel(stack, ToolType.PICKAXE, null, silverBlock));
		assertEquals(1f, item("silver_axe").func_150893_a(stack, silverBlock));
		assertEquals(-1, item("silver_axe").getHarvestLevel(stack, ToolType.PICKAXE, null, silverBlock));
		assertEquals(8f, item("silver_axe").func_150893_a(stack, log));
		assertEquals(1f, item("silver_sword").func_150893_a(stack, silverBlock));
	}

	@Test
	void aToolRepairsWithItsTiersIngredientAndNoOtherItem() {
		// The bone is an unrelated item that must repair none of the tools.
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		// Each pair is a tool id and the item expected to repair it, covering mod ingots,
		// dragon_scale and two vanilla items.
		Object[][] repairs = {{"draconic_pickaxe", DraconicIngotItem.block}, {"dragons_claw", DragonScaleItem.block},
				{"platinum_shovel", PlatinumIngotItem.block}, {"silver_hoe", SilverIngotItem.block}, {"flesh_blade", Items.field_151078_bh},
				{"sharpened_fang", Items.field_151007_F}};
		for (Object[] repair : repairs) {
			Item tool = item((String) repair[0]);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack((Item) repair[1])), (String) repair[0]);
			assertFalse(tool.func_82789_a(new ItemStack(tool), bone), (String) repair[0]);
		}
		// cerberus_fury must accept neither the bone nor the silver ingot that repairs silver_hoe.
		assertFalse(item("cerberus_fury").func_82789_a(new ItemStack(item("cerberus_fury")), bone));
		assertFalse(item("cerberus_fury").func_82789_a(new ItemStack(item("cerberus_fury")), new ItemStack(SilverIngotItem.block)));
	}
}
