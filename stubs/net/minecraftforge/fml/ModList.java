// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	public final Map<String, ModFileScanData> files = new HashMap<>();

	public static ModList get() {
		return LIST;
	}

	/**
	 * Returns the scan data itself, where Forge returns the mod file info.
	 */
	public ModFileScanData getModFileById(String modId) {
		return files.get(modId);
	}
}
