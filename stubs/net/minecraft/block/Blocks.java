// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150480_ab = new Block(null), field_150427_aO = new Block(null);
}
