// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	/**
	 * Does nothing; Forge records the renderer factory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) {
	}
}
