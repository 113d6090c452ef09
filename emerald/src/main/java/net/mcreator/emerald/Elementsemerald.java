/*
 * Builds and holds the mod's elements. In preInit it creates one instance of each class the
 * event's annotation data lists under ModElement.Tag, passing this object to its constructor. It
 * then sorts the list by sortid and calls initElements on each element in that order. The public
 * items list is read later by the mod's item registry handler, and getElements gives the model
 * handler the same sorted list.
 */
package net.mcreator.emerald;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsemerald {

	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Builds the tagged elements in sortid order and runs their initElements. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class must be a ModElement subclass with a public constructor taking one
			// Elementsemerald; a missing constructor is wrapped below, while a wrong type fails
			// the cast directly.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsemerald.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A reflective failure stops pre-initialization with an unchecked exception, and any
			// elements already added stay in the list unsorted.
			throw new RuntimeException(e);
		}
		// The annotation data arrives as a set with no fixed order, so initElements only follows
		// sortid because of this sort.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsemerald elements;
		protected final int sortid;

		public ModElement(Elementsemerald elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sortid: 3 against 12 gives -9, so 3 comes first.
			// Equal sortids give 0, and the stable sort keeps them in discovery order.
			return sortid - other.sortid;
		}
	}
}
