/*
 * Builds the mod when the loader creates it. It first scans and initialises the tagged mod
 * elements. It then subscribes its own handlers on the mod event bus and attaches four REGISTRY
 * objects to that bus. The handlers later walk the suppliers the elements collected and register
 * what each yields, and they pass client setup on to every element in sort order.
 */
package net.mcreator.forgecraft;

import net.mcreator.forgecraft.init.ForgecraftModBlocks;
import net.mcreator.forgecraft.init.ForgecraftModItems;
import net.mcreator.forgecraft.init.ForgecraftModMenus;
import net.mcreator.forgecraft.init.ForgecraftModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgecraft")
public class ForgecraftMod {
	public final ForgecraftModElements elements;

	public ForgecraftMod() {
		// Runs before anything touches the bus, so blocks, items and entities are already filled
		// in when a registry event reads them.
		elements = new ForgecraftModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		ForgecraftModBlocks.REGISTRY.register(bus);
		ForgecraftModItems.REGISTRY.register(bus);
		ForgecraftModTabs.REGISTRY.register(bus);
		ForgecraftModMenus.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier is called here, so each call builds a new Block instance.
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements get clientLoad in the order sorted by sortid; the base method does nothing.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
