/*
 * Client-side proxy whose only work happens at pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the init, post-init and server-starting hooks do
 * nothing.
 */
package net.mcreator.erdmencraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyerdmencraft implements IProxyerdmencraft {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so that the erdmencraft domain is known to the OBJ loader before any
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("erdmencraft");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
