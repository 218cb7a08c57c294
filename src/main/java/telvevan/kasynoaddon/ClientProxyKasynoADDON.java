/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does work, and init,
 * postInit and serverLoad are left empty.
 */
package telvevan.kasynoaddon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKasynoADDON implements IProxyKasynoADDON {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization, before models load, so Forge's OBJ loader accepts model
		// files from this domain.
		OBJLoader.INSTANCE.addDomain("kasynoaddon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
