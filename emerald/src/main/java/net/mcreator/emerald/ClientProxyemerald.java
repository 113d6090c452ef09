/*
 * Client-side proxy whose only active hook is pre-initialization, which enables OBJ models for the
 * emerald resource domain; the other three lifecycle hooks do nothing.
 */
package net.mcreator.emerald;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyemerald implements IProxyemerald {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Must run in pre-initialization, before models are loaded, or OBJ model files under this
		// domain are not picked up.
		OBJLoader.INSTANCE.addDomain("emerald");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
