// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();

	public BlockState func_176223_P() {
		return defaultState;
	}
}
