/*
 * Registers the mod with Forge under its id and hands each lifecycle event, unchanged, to the
 * side-specific proxy, which does the actual setup.
 */
package net.mcreator.swordartonline;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "sword_art_online")
public class SwordArtOnlineMod {
	/**
	 * Forge puts an instance of the named class here before any handler runs, so proxy must not be
	 * read earlier.
	 */
	@SidedProxy(clientSide = "net.mcreator.swordartonline.ClientProxySwordArtOnlineMod")
	public static IProxySwordArtOnlineMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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
