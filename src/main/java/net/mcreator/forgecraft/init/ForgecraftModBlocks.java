/*
 * Declares the block register for the "forgecraft" namespace with its one entry, "forger", which
 * is built by ForgerBlock's constructor only when the register is filled.
 */
package net.mcreator.forgecraft.init;

import net.mcreator.forgecraft.block.ForgerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgecraft");
	public static final RegistryObject<Block> FORGER = REGISTRY.register("forger", ForgerBlock::new);
}
