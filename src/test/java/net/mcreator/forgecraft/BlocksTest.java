/*
 * Tests the mod's blocks: drops, pick-block results, beacon tint, flammability, slipperiness,
 * render layers and harvest tool and level. The drops helper asks a block for its loot with its
 * default state and a LootContext built on the given world. The world's lootTables map therefore
 * decides whether a table or the block's own fallback supplies the drops. Each test that needs a
 * world makes a new one, so tables added in one test do not reach another.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.forgecraft.block.CrackedMossyBricksBlock;
import net.mcreator.forgecraft.block.FakeIceBlock;
import net.mcreator.forgecraft.block.FloralBricksBlock;
import net.mcreator.forgecraft.block.MysteriousBricksBlock;
import net.mcreator.forgecraft.block.PlatinumBlockBlock;
import net.mcreator.forgecraft.block.RubyBlockBlock;
import net.mcreator.forgecraft.block.SilverBlockBlock;
import net.mcreator.forgecraft.block.StargazeBricksBlock;
import net.mcreator.forgecraft.block.StargazeGlassBlock;
import net.mcreator.forgecraft.block.TungstenBlockBlock;
import net.mcreator.forgecraft.item.IceShardItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static List<ItemStack> drops(Block block, World world) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void breakingEachBlockGivesItsDrops() {
		World world = new World();
		// With no loot table in the world, each of these eight blocks must drop exactly one of its
		// own item.
		for (Block block : List.of(RubyBlockBlock.block, SilverBlockBlock.block, PlatinumBlockBlock.block, TungstenBlockBlock.block,
				CrackedMossyBricksBlock.block, FloralBricksBlock.block, StargazeBricksBlock.block, StargazeGlassBlock.block)) {
			List<ItemStack> drops = drops(block, world);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Fake ice does not drop itself; its fallback is three ice shards.
		ItemStack shards = drops(FakeIceBlock.block, world).get(0);
		assertSame(IceShardItem.block, shards.func_77973_b());
		assertEquals(3, shards.func_190916_E());
		// Mysterious bricks may return only stacks for which func_190926_b holds. An empty list
		// also passes, because allMatch on an empty stream is true.
		assertTrue(drops(MysteriousBricksBlock.block, world).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void aLootTableThatGivesSomethingReplacesTheFallback() {
		World world = new World();
		// Tables are keyed forgecraft:blocks/ plus the block name. Once one is present, fake ice
		// yields the table's two items instead of three shards.
		world.lootTables.put(new ResourceLocation("forgecraft:blocks/fake_ice"), List.of(new ItemStack(Items.field_151007_F, 2)));
		world.lootTables.put(new ResourceLocation("forgecraft:blocks/mysterious_bricks"), List.of(new ItemStack(Items.field_151103_aS)));
		List<ItemStack> drops = drops(FakeIceBlock.block, world);
		assertEquals(1, drops.size());
		assertSame(Items.field_151007_F, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
		// Mysterious bricks, which had nothing to give before, now drop the table's item.
		assertSame(Items.field_151103_aS, drops(MysteriousBricksBlock.block, world).get(0).func_77973_b());
	}

	@Test
	void pickBlockGivesTheBlocksItemAndMysteriousBricksPassForCrackedMossyBricks() {
		Block mysterious = MysteriousBricksBlock.block;
		// Pick-block on mysterious bricks returns the cracked mossy bricks' item rather than its
		// own.
		assertSame(CrackedMossyBricksBlock.block.func_199767_j(), mysterious.getPickBlock(mysterious.func_176223_P(), null, null, null, null).func_77973_b());
		// Ruby block accepts null for all five pick-block arguments.
		assertSame(RubyBlockBlock.block.func_199767_j(), RubyBlockBlock.block.getPickBlock(null, null, null, null, null).func_77973_b());
	}

	@Test
	void fakeIceTintsBeaconsAndBurnsAndGlassBlocksGetTheirRenderLayers() {
		Block fakeIce = FakeIceBlock.block;
		// Fake ice tints the beacon beam with 0.8 red and full green and blue.
		assertArrayEquals(new float[]{0.8f, 1, 1}, fakeIce.getBeaconColorMultiplier(fakeIce.func_176223_P(), null, null, null));
		assertEquals(1, fakeIce.getFlammability(fakeIce.func_176223_P(), null, null, null));
		// An entity's speed on a block is multiplied by its slipperiness times 0.91 each tick: it must stay under 1.
		assertTrue(fakeIce.properties.slipperiness * 0.91f < 1);
		// A null multiplier, as for the ruby block, leaves the beam colour unchanged.
		assertNull(RubyBlockBlock.block.getBeaconColorMultiplier(null, null, null, null));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.BLOCK_LAYERS.get(fakeIce));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(StargazeGlassBlock.block));
		// Exactly two blocks get a non-default render layer, so giving another block one breaks
		// this count.
		assertEquals(2, RenderTypeLookup.BLOCK_LAYERS.size());
	}

	@Test
	void eachBlockHasItsHarvestToolAndLevel() {
		for (Block block : List.of(RubyBlockBlock.block, SilverBlockBlock.block, TungstenBlockBlock.block, CrackedMossyBricksBlock.block,
				FloralBricksBlock.block, MysteriousBricksBlock.block, StargazeBricksBlock.block, PlatinumBlockBlock.block)) {
			assertSame(ToolType.PICKAXE, block.getHarvestTool(null));
			// Platinum needs harvest level 3; every other pickaxe block here needs level 1.
			assertEquals(block == PlatinumBlockBlock.block ? 3 : 1, block.getHarvestLevel(null));
		}
		// Fake ice and stargaze glass name no tool, which shows as null with level -1.
		for (Block block : List.of(FakeIceBlock.block, StargazeGlassBlock.block)) {
			assertNull(block.getHarvestTool(null));
			assertEquals(-1, block.getHarvestLevel(null));
		}
	}
}
