/*
 * Holds one shared Item instance, which the test expects the creative tab to use as its icon.
 */
package telvevan.kasynoaddon.item;

import net.minecraft.item.Item;

public class ItemZeton20 {
	public static Item block = new Item();
}
