// The stand-in host's launcher: Forge's part in loading the mod, and no more. It reads
// META-INF/mods.toml, scans the mod's classes, constructs the @Mod class with its event bus active,
// registers the @Mod.EventBusSubscriber classes (this is the client), fires the registry events
// (filling the @ObjectHolder fields after each) and the setup events. main prints what was loaded.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries())
			registry.getEntries().keySet().forEach(id -> System.out.println("registered " + registry.getName() + " " + id));
		for (CreativeModeTab tab : vanillaTabs())
			tab.displayItems.forEach(item -> System.out.println("tab " + tab.name + " " + id(ForgeRegistries.ITEMS, item)));
		RenderTypeLookup.BLOCK_LAYERS.forEach((block, type) -> System.out.println("render layer " + block.getRegistryName() + " " + type.name));
		RenderingRegistry.ENTITY_RENDERERS.keySet().forEach(type -> System.out.println("entity renderer " + type.getRegistryName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu screen " + id(ForgeRegistries.MENU_TYPES, type)));
		LAYER_DEFINITIONS.keySet().forEach(layer -> System.out.println("model layer " + layer));
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = ModFileScanData.scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.setActive(context);
		IEventBus bus = context.getModEventBus();
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		// Only field-level @ObjectHolder entries become holders. A class-level one is ignored
		// here, whereas Forge reads it as the namespace for that class's public static fields.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), false, StandInLauncher.class.getClassLoader());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = clazz;
			else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				subscribers.add(clazz);
			else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null)
				holders.add(clazz.getDeclaredField(annotation.getMemberName()));
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist is fixed as the client here, so client-only subscribers register and
			// server-only ones never do; Forge checks the side it actually runs on.
			if (Arrays.asList(subscription.value()).contains(Dist.CLIENT))
				(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		Class<?>[] types = {net.minecraft.block.Block.class, net.minecraft.item.Item.class, EntityType.class,
				net.minecraft.world.inventory.MenuType.class, CreativeModeTab.class};
		// Events go only to the first five registries, each paired by index with its type, so the
		// sound registry gets none; Forge fires a registry event for every registry.
		for (int i = 0; i < types.length; i++) {
			bus.post(new RegistryEvent.Register(types[i], registries().get(i)));
			fillHolders(holders, registries().get(i));
		}
		bus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runQueuedWork();
		bus.post(new ModelRegistryEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		LAYER_DEFINITIONS.putAll(layers.definitions);
		// Only the vanilla tabs found as public fields of CreativeModeTabs get this event; Forge
		// fires it for every registered tab, modded ones included.
		for (CreativeModeTab tab : vanillaTabs())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	private static List<ForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MENU_TYPES, Registries.f_279569_,
				ForgeRegistries.SOUND_EVENTS);
	}

	private static List<CreativeModeTab> vanillaTabs() throws IllegalAccessException {
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((CreativeModeTab) field.get(null));
		return tabs;
	}

	private static String id(ForgeRegistry<?> registry, Object value) {
		return registry.getEntries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	/** Fills each holder whose id this registry has with the entry, as Forge does for its final fields. */
	private static void fillHolders(List<Field> holders, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = registry.get(holder.getAnnotation(ObjectHolder.class).value());
			if (value != null && holder.getType().isInstance(value)) {
				unsafe.ensureClassInitialized(holder.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
