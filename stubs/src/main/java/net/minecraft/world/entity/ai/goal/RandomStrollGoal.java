// Stand-in for the game's RandomStrollGoal: walks to a random position every so often; recorded, not run.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	/** getPosition: where to stroll; the game picks a reachable land position, the stand-in has no terrain to pick from. */
	@Nullable
	protected Vec3 m_7037_() {
		return null;
	}
}
