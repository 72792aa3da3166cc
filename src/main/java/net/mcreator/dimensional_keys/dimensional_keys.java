/*
 * Mod entry point that hands pre-initialization to whichever proxy is held in the static field,
 * which must be set before preInit runs.
 */
package net.mcreator.dimensional_keys;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dimensional_keys")
public class dimensional_keys {

	@SidedProxy(clientSide = "net.mcreator.dimensional_keys.ClientProxydimensional_keys")
	public static IProxydimensional_keys proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	/**
	 * Inherits the client proxy but empties preInit, so that setup is skipped on this side.
	 */
	public static class ServerProxy extends ClientProxydimensional_keys {

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

	}

}
