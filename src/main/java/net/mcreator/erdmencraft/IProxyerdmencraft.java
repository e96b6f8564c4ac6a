/*
 * Declares the four lifecycle callbacks that a side-specific proxy must supply (pre-init, init,
 * post-init and server starting), each receiving the matching FML event; ClientProxyerdmencraft is
 * one implementation.
 */
package net.mcreator.erdmencraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyerdmencraft {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
