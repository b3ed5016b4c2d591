/*
 * Tests the forger block and its sixteen items in the Forge registries. It then drives a full
 * open, draw and close cycle of the molder screen on the server and client sides. Last, it checks
 * what the mod adds to three vanilla creative tabs and that the custom model layer is registered.
 * SWORDS and PARTS hold the expected registry objects in the exact order the tabs must list them.
 */
package net.mcreator.forgecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.forgecraft.block.ForgerBlock;
import net.mcreator.forgecraft.client.gui.MolderGUIScreen;
import net.mcreator.forgecraft.client.model.Modelcustom_model;
import net.mcreator.forgecraft.init.ForgecraftModBlocks;
import net.mcreator.forgecraft.init.ForgecraftModItems;
import net.mcreator.forgecraft.item.BottomHalfGoldSworItem;
import net.mcreator.forgecraft.item.MeltedGoldItem;
import net.mcreator.forgecraft.item.TopHalfIronSwordItem;
import net.mcreator.forgecraft.world.inventory.MolderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgerTest {
	/**
	 * Eight sword stages, listed in the order tab f_256797_ must display them.
	 */
	static final List<RegistryObject<Item>> SWORDS = List.of(ForgecraftModItems.FULL_GOLD_SWORD, ForgecraftModItems.FULL_IRON_SWORD,
			ForgecraftModItems.TOP_HALF_GOLD_SWORD, ForgecraftModItems.BOTTOM_HALF_IRON_SWORD, ForgecraftModItems.IRON_HANDLED_SWORD,
			ForgecraftModItems.BOTTOM_HALF_GOLD_SWOR, ForgecraftModItems.GOLD_HANDLED_SWORD, ForgecraftModItems.TOP_HALF_IRON_SWORD);
	/**
	 * Eight part items, in the display order required for tab f_256968_.
	 */
	static final List<RegistryObject<Item>> PARTS = List.of(ForgecraftModItems.MELTED_GOLD, ForgecraftModItems.GOLD_HANDLE,
			ForgecraftModItems.GOLD_GUARD, ForgecraftModItems.GOLD_BLADE, ForgecraftModItems.MELTED_IRON, ForgecraftModItems.IRON_BLADE,
			ForgecraftModItems.IRON_GUARD, ForgecraftModItems.IRON_HANDLE);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theForgerAndTheSixteenItemsAreRegisteredUnderTheirIds() {
		Block forger = (Block) ForgeRegistries.BLOCKS.get("forgecraft:forger");
		assertInstanceOf(ForgerBlock.class, forger);
		// The forger's item must be a BlockItem wrapping the very same block instance.
		assertSame(forger, ((BlockItem) ForgeRegistries.ITEMS.get("forgecraft:forger")).getBlock());
		for (RegistryObject<Item> item : SWORDS)
			assertSame(item.get(), ForgeRegistries.ITEMS.get(item.getId().toString()));
		for (RegistryObject<Item> item : PARTS)
			assertSame(item.get(), ForgeRegistries.ITEMS.get(item.getId().toString()));
		// Registered ids keep their spelling as written, including bottom_half_gold_swor.
		assertInstanceOf(BottomHalfGoldSworItem.class, ForgeRegistries.ITEMS.get("forgecraft:bottom_half_gold_swor"));
		assertInstanceOf(TopHalfIronSwordItem.class, ForgeRegistries.ITEMS.get("forgecraft:top_half_iron_sword"));
		assertInstanceOf(MeltedGoldItem.class, ForgeRegistries.ITEMS.get("forgecraft:melted_gold"));
	}

	@Test
	void usingTheForgerOpensTheMolderScreenWhichDrawsItsImagesAndClosesOnEscape() {
		Level level = new Level();
		LocalPlayer local = new LocalPlayer(level);
		Minecraft minecraft = Minecraft.getInstance();
		// The local player is set on Minecraft before use, so the client side has a player whose
		// menu the screen can open.
		minecraft.f_91074_ = local;
		ServerPlayer player = new ServerPlayer(level);
		Block forger = ForgecraftModBlocks.FORGER.get();
		// Used by a ServerPlayer at (3, 70, -5), so both the server menu and the client screen
		// open.
		InteractionResult result = forger.m_6227_(forger.defaultBlockState(), level, new BlockPos(3, 70, -5), player, InteractionHand.MAIN_HAND, null);
		assertSame(InteractionResult.SUCCESS, result);
		MolderGUIMenu served = (MolderGUIMenu) player.containerMenu;
		// The server menu reads the position back from its own buffer and keeps the server player
		// and level.
		assertEquals(List.of(3, 70, -5, player, level), List.of(served.x, served.y, served.z, served.entity, served.world));
		MolderGUIScreen screen = (MolderGUIScreen) minecraft.screen;
		// The client menu comes from the screen. It must also be the local player's open menu and
		// carry the coordinates sent over.
		MolderGUIMenu menu = screen.m_6262_();
		assertSame(menu, local.containerMenu);
		assertEquals(List.of(3, 70, -5, local), List.of(menu.x, menu.y, menu.z, menu.entity));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background is centred in an 854 by 480 window: left = (854 − 174) / 2 = 340 and top
		// = (480 − 166) / 2 = 157.
		int left = (854 - 174) / 2, top = (480 - 166) / 2;
		String screens = "forgecraft:textures/screens/";
		// The blits are compared in order: background first, then two arrows, blade, handle and
		// hilt, each 16 by 16 at fixed offsets from the corner.
		assertEquals(List.of(new GuiGraphics.Blit(screens + "molder_gui.png", left, top, 174, 166),
				new GuiGraphics.Blit(screens + "arrow.png", left + 50, top + 36, 16, 16), new GuiGraphics.Blit(screens + "arrow.png", left + 105, top + 35, 16, 16),
				new GuiGraphics.Blit(screens + "blade.png", left + 24, top + 36, 16, 16), new GuiGraphics.Blit(screens + "handle.png", left + 78, top + 35, 16, 16),
				new GuiGraphics.Blit(screens + "hilt.png", left + 132, top + 35, 16, 16)), graphics.blits);
		// Key 65 leaves the screen open; key 256 closes it and returns the local player to its
		// inventory menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertSame(local.inventoryMenu, local.containerMenu);
		// Using the forger as a LocalPlayer opens nothing, because only a ServerPlayer reaches
		// openScreen.
		forger.m_6227_(forger.defaultBlockState(), level, new BlockPos(0, 0, 0), local, InteractionHand.MAIN_HAND, null);
		assertNull(minecraft.screen);
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesInOrderAndTheCustomModelLayerIsRegistered() {
		// Tab f_256791_ must list the forger item and nothing else.
		assertEquals(List.of(ForgecraftModItems.FORGER.get()), CreativeModeTabs.f_256791_.displayItems);
		assertEquals(SWORDS.stream().map(RegistryObject::get).toList(), CreativeModeTabs.f_256797_.displayItems);
		assertEquals(PARTS.stream().map(RegistryObject::get).toList(), CreativeModeTabs.f_256968_.displayItems);
		// The custom model layer must be registered, with a texture width of 64.
		assertEquals(64, StandInLauncher.LAYER_DEFINITIONS.get(Modelcustom_model.LAYER_LOCATION).get().textureWidth());
	}
}
