/*
 * Runs the stub Loader as a dedicated server and checks that the server proxy was chosen and all
 * 11 items were still registered. No model binding or OBJ domain may appear, because the model
 * event is posted only on the client.
 */
package net.mcreator.emerald;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class TestServeremerald {

	@Test
	public void serverStartRegistersItemsAndBindsNoModel() throws Exception {
		Loader.main(new String[]{"server", "target/classes"});
		assertTrue(emerald.proxy instanceof ServerProxyemerald);
		assertEquals(11, Loader.registry.size());
		assertSame(Loader.registry.get("emerald:rtpshovel"), MCreatorRtpShovel.item);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
