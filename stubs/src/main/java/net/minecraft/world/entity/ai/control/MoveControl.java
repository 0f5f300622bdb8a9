// Stand-in for the game's MoveControl: steers a mob toward where it wants to go; the stand-in moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
