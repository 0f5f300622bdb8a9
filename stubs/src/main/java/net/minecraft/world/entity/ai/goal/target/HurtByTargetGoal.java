// Stand-in for the game's HurtByTargetGoal: targets whoever hurt the mob (and, alerting others, calls its kind to help); recorded, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementsToIgnore) {
		return this;
	}
}
