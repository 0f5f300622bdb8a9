// Stand-in for the game's block Material: only an identity here.
package net.minecraft.world.level.material;

public final class Material {
	/** air */
	public static final Material f_76278_ = new Material();
	/** water */
	public static final Material f_76305_ = new Material();
	/** stone */
	public static final Material f_76314_ = new Material();
}
