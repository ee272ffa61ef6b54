// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76422_e = new Object(), field_76420_g = new Object(), field_76429_m = new Object(),
			field_76427_o = new Object(), field_76439_r = new Object(), field_180152_w = new Object(), field_188425_z = new Object(),
			field_76431_k = new Object();
}
