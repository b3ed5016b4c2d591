/*
 * Registers a see-through block with its block item and gives it several fixed behaviours: a
 * beacon tint, a constant flammability and a set map colour. On the client it is assigned a render
 * layer. Block and item are queued as suppliers in initElements, and Forge injects the registered
 * block into the static holder. The item supplier and clientLoad both read that holder, so both
 * depend on that injection having happened.
 */
package net.mcreator.forgecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.mcreator.forgecraft.item.IceShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class FakeIceBlock extends ForgecraftModElements.ModElement {
	/**
	 * Forge fills this by registry name after block registration; both the item supplier and
	 * clientLoad read it and would see null if run before that.
	 */
	@ObjectHolder("forgecraft:fake_ice")
	public static final Block block = null;
	public FakeIceBlock(ForgecraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item is built, after the block registry has
		// been filled; the item shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Restricted to the client by @OnlyIn, so a dedicated server never loads the renderer
		// classes; block must already be injected when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
				// The 0.98f given to func_200941_a and the func_226896_b_ call differ from the
				// plain brick blocks, which use neither.
				super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(0).func_200941_a(0.98f).func_226896_b_());
			setRegistryName("fake_ice");
		}


		/**
		 * A fresh array is built on each call, read as red, green and blue factors: red is scaled
		 * to 0.8, while green and blue stay at 1.0.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.8f, 1.0f, 1.0f};
		}

		/**
		 * Yields false for every state and position, ignoring the world argument.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Constant 1 for every state, position and face; none of the arguments affect the result.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		/**
		 * The same map colour for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151657_g;
		}

		// Without a loot table entry, breaking the block yields ice shards.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as-is with no shards added; only an empty one
			// becomes a single stack of IceShardItem.block with count 3.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(IceShardItem.block, 3));
		}
	}
}
