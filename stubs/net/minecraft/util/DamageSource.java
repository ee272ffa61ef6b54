// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	/**
	 * These differ only by identity. Minecraft's carry a damage type name.
	 */
	public static final DamageSource field_76367_g = new DamageSource(), field_76369_e = new DamageSource(), field_180137_b = new DamageSource();

	public Object func_76364_f() {
		return null;
	}
}
