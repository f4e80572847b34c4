/*
 * Client-side proxy where only pre-initialization does work, enabling OBJ model loading; init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.swordartonline;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySwordArtOnlineMod implements IProxySwordArtOnlineMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader accept .obj model files from the sword_art_online resource
		// domain; models in other domains are unaffected.
		OBJLoader.INSTANCE.addDomain("sword_art_online");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
