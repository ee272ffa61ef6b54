// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final SharedMonsterAttributes field_111267_a = new SharedMonsterAttributes("generic.maxHealth"),
			field_111263_d = new SharedMonsterAttributes("generic.movementSpeed"), field_188791_g = new SharedMonsterAttributes("generic.armor"),
			field_111264_e = new SharedMonsterAttributes("generic.attackDamage"), field_188790_f = new SharedMonsterAttributes("generic.attackSpeed");
	private final String name;

	private SharedMonsterAttributes(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
