/*
 * Mod entry point: FML creates the single instance, injects the side-specific proxy, then calls
 * the handlers in order pre-init, init, post-init. Only init does real work, registering the
 * recipes.
 */
package renvevo.simpleleather;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import renvevo.simpleleather.crafting.ModRecipes;
import renvevo.simpleleather.proxy.CommonProxy;

@Mod(modid = SimpleLeather.modId, name = SimpleLeather.name, version = SimpleLeather.version, acceptedMinecraftVersions = "[1.7.10]")
public class SimpleLeather {
	/**
	 * On the client FML injects a ClientProxy here and on a dedicated server a CommonProxy, so
	 * both class names must stay valid.
	 */
	@SidedProxy(clientSide = "renvevo.simpleleather.proxy.ClientProxy", serverSide = "renvevo.simpleleather.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final String modId = "simpleleather";
	public static final String name = "SimpleLeather";
	public static final String version = "1.7.10-1.0";

	/**
	 * The mod id is reused here to look up the injected instance.
	 */
	@Mod.Instance(modId)
	public static SimpleLeather instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt) {
		System.out.println(name + " is loading!");

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent evt) {
		// Recipes are registered during init, after pre-init has finished.
		ModRecipes.addRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {

	}
}
