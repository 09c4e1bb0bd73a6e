/*
 * Loads the mod on the server side and checks that start still reaches every element and registers
 * the same six counts as on the client. The differences are the common proxy and no item models,
 * mesh definitions, state mappers or entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartServerTest {
	@Test
	public void startsEveryElementAndRegistersTheSameContentWithoutModelsOrRenderers() throws Exception {
		StartClientTest.assertStarted(Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.SERVER));
		// An exact class match, not instanceof.
		assertEquals(CommonProxyohthebiomesyoullgo.class, ohthebiomesyoullgo.proxy.getClass());
		assertEquals(Arrays.asList(41, 14, 8, 3, 3, 19), StartClientTest.content());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
