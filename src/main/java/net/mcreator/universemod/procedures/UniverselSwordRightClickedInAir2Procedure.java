/*
 * Registers a tagged mod element whose static procedure hook has no body, so running it leaves the
 * game unchanged.
 */
package net.mcreator.universemod.procedures;

import net.mcreator.universemod.UniverseModvElements;

@UniverseModvElements.ModElement.Tag
public class UniverselSwordRightClickedInAir2Procedure extends UniverseModvElements.ModElement {
	public UniverselSwordRightClickedInAir2Procedure(UniverseModvElements instance) {
		super(instance, 18);
	}

	/**
	 * The dependencies argument is ignored, so any map, even an empty one, has no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
