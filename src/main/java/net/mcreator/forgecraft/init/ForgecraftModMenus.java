/*
 * Registers the single menu type "molder_gui"; IForgeMenuType.create wraps MolderGUIMenu's
 * constructor so that the client can build the menu from extra data sent with it when it opens.
 */
package net.mcreator.forgecraft.init;

import net.mcreator.forgecraft.world.inventory.MolderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forgecraft");
	public static final RegistryObject<MenuType<MolderGUIMenu>> MOLDER_GUI = REGISTRY.register("molder_gui", () -> IForgeMenuType.create(MolderGUIMenu::new));
}
