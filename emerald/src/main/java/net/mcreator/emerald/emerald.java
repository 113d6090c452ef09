/*
 * Mod entry class, with Mod.EventHandler methods the loader calls in lifecycle order; each
 * forwards to the proxy for the current side. preInit puts this object on the Forge event bus so
 * its SubscribeEvent methods get the item and model registry events. It also builds the elements
 * before those events fire. registerItems turns each supplier into a registered item, and
 * registerModels visits the elements in sortid order on the client only.
 */
package net.mcreator.emerald;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "emerald", version = "1.0")
public class emerald {

	/**
	 * The loader fills this static field by instantiating one of these class names by reflection,
	 * so each name must match a class with a public no-argument constructor.
	 */
	@SidedProxy(clientSide = "net.mcreator.emerald.ClientProxyemerald", serverSide = "net.mcreator.emerald.ServerProxyemerald")
	public static IProxyemerald proxy;
	public Elementsemerald elements = new Elementsemerald();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering must come before the item registry event is posted, or registerItems and
		// registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Runs before the proxy hook, so element initialization is finished, and any suppliers
		// added to items exist, when the registry event arrives.
		elements.preInit(event);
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called once per registry event, and whatever it returns is
		// registered.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsemerald.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
