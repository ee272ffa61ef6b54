// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// Ignores the classification; Minecraft keeps a separate spawn list for each
		// classification.
		return spawns;
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
		}
	}
}
