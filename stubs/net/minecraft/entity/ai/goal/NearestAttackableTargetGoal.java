// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Object mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
