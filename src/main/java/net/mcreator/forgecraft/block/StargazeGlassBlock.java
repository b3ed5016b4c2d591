/*
 * Registers a glass-like block with its block item, and on the client assigns it a render layer.
 * Suppliers for the block and item are queued in initElements. Forge injects the registered block
 * into the static holder. Both the item supplier and clientLoad read that holder afterwards. No
 * harvest tool or level is set, unlike the brick and metal blocks.
 */
package net.mcreator.forgecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class StargazeGlassBlock extends ForgecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block by registry name; the item supplier and
	 * clientLoad both read it and need it non-null.
	 */
	@ObjectHolder("forgecraft:stargaze_glass")
	public static final Block block = null;
	public StargazeGlassBlock(ForgecraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy evaluation lets block be injected before the item is built; the item reuses the
		// block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, keeping renderer classes off a dedicated server; it uses a
		// different render type from the fake ice block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
				// Sets no harvestLevel or harvestTool, so none of the pickaxe requirements of the
				// other blocks in this package apply here.
				super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 2f).func_200951_a(0).func_226896_b_());
			setRegistryName("stargaze_glass");
		}


		/**
		 * Yields false regardless of state, world or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned when it has entries; an empty one becomes a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
