// Stand-in for Minecraft.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public final Map<Object, ModifiableAttributeInstance> attributes = new HashMap<>();
	public float damage;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (Object attribute : new Object[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.put(attribute, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(Object attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Always appends; Minecraft may refuse it or merge with a current effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public void func_213334_d(Object hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public void func_70636_d() {
	}

	/**
	 * Always accepts and sums; Minecraft can refuse damage and lowers health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		damage += amount;
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
