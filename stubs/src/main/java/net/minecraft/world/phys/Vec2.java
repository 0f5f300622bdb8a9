// Stand-in for the game's Vec2: a pair of floats (a rotation).
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	private final float x;
	private final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
