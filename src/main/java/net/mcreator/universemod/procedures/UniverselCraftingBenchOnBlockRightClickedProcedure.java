/*
 * Registers a tagged mod element under the shared elements instance, and its static procedure hook
 * runs no statements, so calling it changes nothing.
 */
package net.mcreator.universemod.procedures;

import net.mcreator.universemod.UniverseModvElements;

@UniverseModvElements.ModElement.Tag
public class UniverselCraftingBenchOnBlockRightClickedProcedure extends UniverseModvElements.ModElement {
	public UniverselCraftingBenchOnBlockRightClickedProcedure(UniverseModvElements instance) {
		super(instance, 43);
	}

	/**
	 * The dependencies map is never read here, so any contents, including an empty map, give the
	 * same result.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
