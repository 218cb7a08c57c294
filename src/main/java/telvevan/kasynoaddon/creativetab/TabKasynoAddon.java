/*
 * Builds the mod's creative inventory tab when elements are initialized and keeps it in a static
 * field; the tab shows one ItemZeton20 stack as its icon and hides the search bar.
 */
package telvevan.kasynoaddon.creativetab;

import telvevan.kasynoaddon.ElementsKasynoADDON;
import telvevan.kasynoaddon.item.ItemZeton20;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKasynoADDON.ModElement.Tag
public class TabKasynoAddon extends ElementsKasynoADDON.ModElement {
	public TabKasynoAddon(ElementsKasynoADDON instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkasynoaddon") {
			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(ItemZeton20.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Stays null until initElements has run, so read it only afterwards.
	 */
	public static CreativeTabs tab;
}
