// Stand-in for the game's MobType: the kind of mob the damage enchantments tell apart; compared by identity.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** ARTHROPOD */
	public static final MobType f_21642_ = new MobType();
}
