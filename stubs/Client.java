// Minecraft client stand-in: starts the mod as Forge does on a client.
import net.mcreator.swordartonline.ClientProxySwordArtOnlineMod;
import net.mcreator.swordartonline.SwordArtOnlineMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Client {
	public static void main(String[] args) {
		SwordArtOnlineMod mod = new SwordArtOnlineMod();
		// Real Forge injects this from @SidedProxy; here it is assigned directly.
		SwordArtOnlineMod.proxy = new ClientProxySwordArtOnlineMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
