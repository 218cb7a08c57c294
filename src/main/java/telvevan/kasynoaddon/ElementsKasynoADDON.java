/*
 * Keeps the mod's elements in a list that the constructor fills with one TabKasynoAddon, and
 * initElements then calls each element's own initElements in the order they were added.
 */
package telvevan.kasynoaddon;

import telvevan.kasynoaddon.creativetab.TabKasynoAddon;

import java.util.ArrayList;
import java.util.List;

public class ElementsKasynoADDON {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsKasynoADDON() {
		elements.add(new TabKasynoAddon(this));
	}

	public void initElements() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsKasynoADDON elements, int sortid) {
		}

		/**
		 * Empty here, so an element that does not override it does nothing during pre-init.
		 */
		public void initElements() {
		}
	}
}
