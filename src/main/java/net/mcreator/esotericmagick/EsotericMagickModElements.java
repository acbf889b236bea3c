/*
 * Instantiates every class carrying the nested Tag through its constructor taking this collection,
 * sorts them by sort id, then calls initElements on each. Their item suppliers land in the shared
 * items list in that order, which later becomes the registration order.
 */
package net.mcreator.esotericmagick;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EsotericMagickModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EsotericMagickModElements() {
		List<EsotericMagickModElements.ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((EsotericMagickModElements.ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that fails to load or lacks a public constructor taking exactly this
			// type aborts construction.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(EsotericMagickModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EsotericMagickModElements elements;
		protected final int sortid;
		public ModElement(EsotericMagickModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// 1 against 2 gives -1, so id 1 initializes first.
			return this.sortid - other.sortid;
		}
	}
}
