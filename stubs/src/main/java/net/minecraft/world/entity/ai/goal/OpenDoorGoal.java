// Stand-in for the game's OpenDoorGoal: opens doors on the way (and closes them after, when told to); recorded, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
