// Plays the game client: its proxy, then the mod's pre-init.
package telvevan.kasynoaddon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import telvevan.kasynoaddon.creativetab.TabKasynoAddon;

public class ClientExample {
	public static void main(String[] args) {
		// Set by hand because nothing here processes @SidedProxy, and preInit would throw
		// NullPointerException while proxy is null.
		KasynoADDON.proxy = new ClientProxyKasynoADDON();
		new KasynoADDON().preInit(new FMLPreInitializationEvent());
		// The output shows the state that pre-init left behind.
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + ", tab " + TabKasynoAddon.tab.getTabLabel());
	}
}
