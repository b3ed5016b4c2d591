/*
 * At client setup, binds the molder_gui menu type to MolderGUIScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.forgecraft.init;

import net.mcreator.forgecraft.client.gui.MolderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than the parallel setup thread;
		// by then MOLDER_GUI.get() can return the registered type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgecraftModMenus.MOLDER_GUI.get(), MolderGUIScreen::new);
		});
	}
}
