// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double value;

	/**
	 * Only the raw value is kept. Minecraft also applies modifiers on top.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
