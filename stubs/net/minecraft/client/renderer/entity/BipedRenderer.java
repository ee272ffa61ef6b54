// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Empty here; Minecraft's renderer keeps the layer.
	 */
	public void func_177094_a(Object layer) {
	}
}
