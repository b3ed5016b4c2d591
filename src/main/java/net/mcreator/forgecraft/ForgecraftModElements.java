/*
 * Reads the annotation scan data of every loaded mod and keeps each class tagged with the nested
 * Tag. It builds each one reflectively, passing itself in, and sorts them by sortid. Then it lets
 * each one append suppliers to the shared blocks, items and entities lists, which the mod's
 * registry handlers read later.
 */
package net.mcreator.forgecraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every mod element tagged with ModElement.Tag, in the order of their sort ids, and keeps
 * what they add for the registry events.
 */
public class ForgecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ForgecraftModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Annotations are matched by class name, so every annotation other than the nested
				// Tag is skipped.
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking ForgecraftModElements and
					// must extend ModElement; a wrong type fails the cast with ClassCastException,
					// which this catch does not handle.
					elements.add((ModElement) clazz.getConstructor(ForgecraftModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// Any reflective failure aborts mod construction, naming the class that could
					// not be built.
					throw new IllegalStateException("cannot construct mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting comes before initElements, so lower ids add their suppliers first. For example,
		// IceShardItem (27) runs before TungstenIngotItem (37), PlatinumIngotItem (66) and
		// DraconicIngotItem (212). List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ForgecraftModElements elements;
		/**
		 * Used only as the key for the constructor's sort.
		 */
		protected final int sortid;

		public ModElement(ForgecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element has been built and sorted.
		 */
		public abstract void initElements();

		/**
		 * Empty by default; subclasses override it to act during client setup.
		 */
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
