/*
 * Registers a pickaxe-harvested brick block that presents itself as cracked mossy bricks.
 * Pick-block on it returns a stack of CrackedMossyBricksBlock.block rather than itself.
 * Registration follows the usual pattern: initElements queues block and item suppliers, and the
 * static holder is injected once the block is registered.
 */
package net.mcreator.forgecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class MysteriousBricksBlock extends ForgecraftModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name; it stays null until block
	 * registration has completed.
	 */
	@ObjectHolder("forgecraft:mysterious_bricks")
	public static final Block block = null;
	public MysteriousBricksBlock(ForgecraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block read happens when the supplier runs, which must follow block registration, or
		// getRegistryName fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
				// Harvest needs a pickaxe at level 1 or higher, the same as the floral and cracked
				// mossy bricks.
				super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("mysterious_bricks");
		}

		// Pick-block gives cracked mossy bricks, so this block passes for them.
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Depends on CrackedMossyBricksBlock's holder being injected by the time this is
			// called; every state, target and player gets the same single stack.
			return new ItemStack(CrackedMossyBricksBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Unlike the sibling bricks, the fallback stack has count 0, which ItemStack treats as
			// empty. So when the inherited list is empty, no usable item results; a non-empty
			// inherited list is still returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
