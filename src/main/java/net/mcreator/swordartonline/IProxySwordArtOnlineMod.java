/*
 * Contract for the mod's side-specific lifecycle hooks, each taking one Forge event; Forge fires
 * pre-init, init and post-init in that order during loading, and server-starting when a server
 * launches.
 */
package net.mcreator.swordartonline;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySwordArtOnlineMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
