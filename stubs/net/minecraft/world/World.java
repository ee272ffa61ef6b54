// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int particles;

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		// Only counts calls; Minecraft's World adds the particle on the client.
		particles++;
	}
}
