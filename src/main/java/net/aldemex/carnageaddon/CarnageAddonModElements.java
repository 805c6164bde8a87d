/*
 * Finds every class carrying ModElement.Tag in this mod's scan data and builds each one through a
 * constructor that takes this collection. It then sorts them by sortid and lets each one add
 * suppliers to the shared block, item and entity lists. CarnageAddonMod later drains those lists
 * in its registry events and calls init on each element at common setup, so initElements runs
 * during construction and init runs later.
 */
package net.aldemex.carnageaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class of the mod, sorts them by sortid and collects what they add.
 */
public class CarnageAddonModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map is shared by every instance, and each run of the constructor puts into it
	 * again.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CarnageAddonModElements() {
		// The key doubles as registry name, because CarnageAddonMod applies each map key to its
		// SoundEvent before registering it.
		sounds.put(new ResourceLocation("carnage_addon", "start"), new SoundEvent(new ResourceLocation("carnage_addon", "start")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("carnage_addon").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(CarnageAddonModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers land in the lists, e.g.
		// the block at sortid 98 is queued ahead of the entities at 100 through 106.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CarnageAddonModElements elements;
		/**
		 * Sort key only, and equal values are allowed, since Collections.sort is stable and keeps
		 * such elements in scan order.
		 */
		protected final int sortid;

		public ModElement(CarnageAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for queuing suppliers, called once per element from the CarnageAddonModElements
		 * constructor after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Called from CarnageAddonMod's common setup handler, and it does nothing unless a
		 * subclass overrides it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 98 against 100 gives -2, so the block element sorts ahead of
			// the first entity element.
			return sortid - other.sortid;
		}
	}
}
