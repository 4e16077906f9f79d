/*
 * Mod entry class: Forge fills the instance and the proxy chosen by side, then the two lifecycle
 * handlers hand off to RegistryHandler, pre-initialization for sounds, entities and client
 * renderers, initialization for recipes.
 */
package dravonia;

import dravonia.proxy.CommonProxy;
import dravonia.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "aopm")
public class Main 
{
	@Instance
	public static Main instance;
	
	/**
	 * ArmorBase registers its models through this proxy, so it must be injected before model
	 * registration runs.
	 */
	@SidedProxy(clientSide = "dravonia.proxy.ClientProxy", serverSide = "dravonia.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
}
