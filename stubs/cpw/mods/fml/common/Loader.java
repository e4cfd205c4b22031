// Stand-in for Minecraft 1.7.10 / Forge, written from this mod's calls: creates the mod class, passes it pre-init and init, then starts an integrated server.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;

public class Loader {
	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent(new MinecraftServer()));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
