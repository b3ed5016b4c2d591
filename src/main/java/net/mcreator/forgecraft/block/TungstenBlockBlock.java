/*
 * Registers a pickaxe-harvested metal block and its block item through the mod element.
 * initElements queues the block supplier ahead of the item supplier. The item supplier reads the
 * static holder, which Forge fills after block registration. When the inherited drop list is
 * empty, breaking the block yields one copy of itself.
 */
package net.mcreator.forgecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgecraft.ForgecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgecraftModElements.ModElement.Tag
public class TungstenBlockBlock extends ForgecraftModElements.ModElement {
	/**
	 * Forge injects this field with the registered block by registry name; it is null until
	 * registration completes.
	 */
	@ObjectHolder("forgecraft:tungsten_block")
	public static final Block block = null;
	public TungstenBlockBlock(ForgecraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it needs the block already registered and
		// injected; the item shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
				// Pickaxe at harvest level 1 or higher; func_200948_a gets 4f and 10f, the same as
				// the ruby block.
				super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("tungsten_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is passed through; an empty one is replaced by one stack
			// of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
