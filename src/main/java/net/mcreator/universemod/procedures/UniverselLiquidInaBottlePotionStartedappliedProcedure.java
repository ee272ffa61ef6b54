/*
 * Applies a fixed set of eight status effects to the entity passed in through the dependencies
 * map. Each effect is built and applied the same way.
 */
package net.mcreator.universemod.procedures;

import net.mcreator.universemod.UniverseModvElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UniverseModvElements.ModElement.Tag
public class UniverselLiquidInaBottlePotionStartedappliedProcedure extends UniverseModvElements.ModElement {
	public UniverselLiquidInaBottlePotionStartedappliedProcedure(UniverseModvElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key aborts before any effect is built, and only a message on standard
		// error reports it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UniverselLiquidInaBottlePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance uses duration 100 ticks, about five seconds at twenty ticks per
		// second, and amplifier 100, which is effect level 101. A non-living entity passes through
		// all eight checks and receives nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 100, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 100, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 100));
	}
}
