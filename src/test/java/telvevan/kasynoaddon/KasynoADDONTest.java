/*
 * Runs the client example and then checks the static state it leaves: the OBJ loader lists the
 * mod's domain, and the tab has the expected label, has no search bar, and uses the very
 * ItemZeton20.block instance as its icon.
 */
package telvevan.kasynoaddon;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;
import telvevan.kasynoaddon.creativetab.TabKasynoAddon;
import telvevan.kasynoaddon.item.ItemZeton20;

public class KasynoADDONTest {
	@Test
	public void clientStartRegistersDomainAndTab() {
		ClientExample.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("kasynoaddon"));
		assertEquals("tabkasynoaddon", TabKasynoAddon.tab.getTabLabel());
		assertSame(ItemZeton20.block, TabKasynoAddon.tab.func_78016_d().getItem());
		assertFalse(TabKasynoAddon.tab.hasSearchBar());
	}
}
