// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are dropped here. Minecraft's selector keeps and runs them.
	 */
	public void func_75776_a(int priority, Object goal) {
	}
}
