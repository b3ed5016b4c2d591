/*
 * Registers every item of the "forgecraft" namespace in one deferred register: a block item for
 * the forger block plus sixteen part and sword items. Each item is created by its supplier only
 * when the register is filled. ForgecraftModTabs reads these entries through get(), which needs
 * that registration to have happened already.
 */
package net.mcreator.forgecraft.init;

import net.mcreator.forgecraft.item.BottomHalfGoldSworItem;
import net.mcreator.forgecraft.item.BottomHalfIronSwordItem;
import net.mcreator.forgecraft.item.FullGoldSwordItem;
import net.mcreator.forgecraft.item.FullIronSwordItem;
import net.mcreator.forgecraft.item.GoldBladeItem;
import net.mcreator.forgecraft.item.GoldGuardItem;
import net.mcreator.forgecraft.item.GoldHandleItem;
import net.mcreator.forgecraft.item.GoldHandledSwordItem;
import net.mcreator.forgecraft.item.IronBladeItem;
import net.mcreator.forgecraft.item.IronGuardItem;
import net.mcreator.forgecraft.item.IronHandleItem;
import net.mcreator.forgecraft.item.IronHandledSwordItem;
import net.mcreator.forgecraft.item.MeltedGoldItem;
import net.mcreator.forgecraft.item.MeltedIronItem;
import net.mcreator.forgecraft.item.TopHalfGoldSwordItem;
import net.mcreator.forgecraft.item.TopHalfIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgecraftModItems {
	/**
	 * Declared first because every following static field registers through it; static
	 * initializers run top to bottom, so moving it below them would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgecraft");
	/**
	 * Reads ForgecraftModBlocks.FORGER, so that class's register must be set up too; the block
	 * itself is only looked up later, inside the supplier.
	 */
	public static final RegistryObject<Item> FORGER = block(ForgecraftModBlocks.FORGER);
	public static final RegistryObject<Item> MELTED_GOLD = REGISTRY.register("melted_gold", () -> new MeltedGoldItem());
	public static final RegistryObject<Item> GOLD_HANDLE = REGISTRY.register("gold_handle", () -> new GoldHandleItem());
	public static final RegistryObject<Item> GOLD_GUARD = REGISTRY.register("gold_guard", () -> new GoldGuardItem());
	public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", () -> new GoldBladeItem());
	public static final RegistryObject<Item> FULL_GOLD_SWORD = REGISTRY.register("full_gold_sword", () -> new FullGoldSwordItem());
	public static final RegistryObject<Item> MELTED_IRON = REGISTRY.register("melted_iron", () -> new MeltedIronItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> IRON_GUARD = REGISTRY.register("iron_guard", () -> new IronGuardItem());
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new IronHandleItem());
	public static final RegistryObject<Item> FULL_IRON_SWORD = REGISTRY.register("full_iron_sword", () -> new FullIronSwordItem());
	public static final RegistryObject<Item> TOP_HALF_GOLD_SWORD = REGISTRY.register("top_half_gold_sword", () -> new TopHalfGoldSwordItem());
	public static final RegistryObject<Item> BOTTOM_HALF_IRON_SWORD = REGISTRY.register("bottom_half_iron_sword", () -> new BottomHalfIronSwordItem());
	public static final RegistryObject<Item> IRON_HANDLED_SWORD = REGISTRY.register("iron_handled_sword", () -> new IronHandledSwordItem());
	/**
	 * This id is spelled "bottom_half_gold_swor", and anything that refers to the item by name
	 * must use exactly this string.
	 */
	public static final RegistryObject<Item> BOTTOM_HALF_GOLD_SWOR = REGISTRY.register("bottom_half_gold_swor", () -> new BottomHalfGoldSworItem());
	public static final RegistryObject<Item> GOLD_HANDLED_SWORD = REGISTRY.register("gold_handled_sword", () -> new GoldHandledSwordItem());
	public static final RegistryObject<Item> TOP_HALF_IRON_SWORD = REGISTRY.register("top_half_iron_sword", () -> new TopHalfIronSwordItem());

	/**
	 * Names the item from the block's id via m_135815_; calling block.get() inside the supplier
	 * delays the block lookup until the item is created, which needs the block to be registered by
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
