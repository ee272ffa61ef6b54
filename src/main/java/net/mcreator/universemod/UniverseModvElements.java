/*
 * Builds the mod's element set. The constructor reads Forge's scan data for the universemod mod
 * file and creates each class tagged with ModElement.Tag, passing this object to its constructor.
 * It sorts the results by sortid and then calls initElements on each in that order. Elements
 * answer by adding suppliers to the shared blocks, items and entities lists, which the mod class
 * drains at registry time.
 */
package net.mcreator.universemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UniverseModvElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; each construction puts the pc entry again,
	 * replacing the previous SoundEvent under the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public UniverseModvElements() {
		sounds.put(new ResourceLocation("universemod:pc"), new SoundEvent(new ResourceLocation("universemod:pc")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("universemod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type and
					// must extend ModElement, otherwise an exception ends the scan.
					elements.add((UniverseModvElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the loop, but the elements built before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// Ascending sortid; Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(UniverseModvElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UniverseModvElements elements;
		protected final int sortid;
		public ModElement(UniverseModvElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: ore gem 5 minus sword 6 gives -1, so the gem sorts first and queues its
			// item first.
			return this.sortid - other.sortid;
		}
	}
}
