// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

public class BreakDoorGoal {
	public BreakDoorGoal(Object mob, Predicate<Object> difficulty) {
	}
}
