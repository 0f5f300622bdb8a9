// Stand-in for the game's Goal: a piece of mob behaviour; the stand-in records goals but runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse: a goal that has no check of its own in the stand-in never starts. */
	public boolean m_8036_() {
		return false;
	}

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}
}
