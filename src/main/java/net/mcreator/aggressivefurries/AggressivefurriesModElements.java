/*
 * Builds the mod's element list when constructed. It scans the annotation data of every loaded mod
 * file for classes marked with ModElement.Tag and creates each one through its constructor that
 * takes this holder. It then sorts them by sortid and lets each add to the shared entities list.
 * The mod later registers those suppliers and calls init on the elements in the same sorted order.
 */
package net.mcreator.aggressivefurries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements in Forge's scan data and holds what they hand on to the mod.
 */
public class AggressivefurriesModElements {
	/**
	 * Filled only by the elements' initElements calls, which all finish inside this constructor
	 * before any supplier is read.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AggressivefurriesModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that can't be loaded, or that lacks a public constructor taking this
			// holder, stops mod loading here.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, so an element with id 10 comes before one with 11; equal ids keep scan
		// order because the list sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AggressivefurriesModElements elements;
		protected final int sortid;

		public ModElement(AggressivefurriesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
