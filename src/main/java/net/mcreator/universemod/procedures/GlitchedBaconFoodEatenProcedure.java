/*
 * Element with sort id 37 holding a static procedure. The procedure reads an entity and a world
 * from a dependency map. When world.field_72995_K is false, it gives a living entity an
 * Effects.field_76431_k effect lasting 100 ticks at amplifier 1.
 */
package net.mcreator.universemod.procedures;

import net.mcreator.universemod.UniverseModvElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@UniverseModvElements.ModElement.Tag
public class GlitchedBaconFoodEatenProcedure extends UniverseModvElements.ModElement {
	public GlitchedBaconFoodEatenProcedure(UniverseModvElements instance) {
		super(instance, 37);
	}

	/**
	 * The entity key is checked first, so an empty map prints only the entity message; either
	 * missing key prints to stderr and returns without any effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlitchedBaconFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlitchedBaconFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Entities that are not LivingEntity are skipped without a message.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
		}
	}
}
