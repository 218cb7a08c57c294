/*
 * Entry point for the mod's lifecycle: each event handler forwards its event to the static proxy.
 * Pre-init first initializes the elements and then calls the proxy. The proxy must be assigned
 * before any handler runs, or the handler throws NullPointerException.
 */
package telvevan.kasynoaddon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "kasynoaddon")
public class KasynoADDON {
	@SidedProxy(clientSide = "telvevan.kasynoaddon.ClientProxyKasynoADDON")
	public static IProxyKasynoADDON proxy;

	public ElementsKasynoADDON elements = new ElementsKasynoADDON();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements initialize before the proxy's preInit, so the proxy's pre-init work runs
		// after the elements exist.
		elements.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
