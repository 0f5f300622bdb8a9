// Stand-in for the game's SwordItem: a tiered weapon whose damage adds the tier's bonus; a hit wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		attackDamage = damage + tier.m_6631_();
	}

	/** getDamage */
	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Broadcasts no break event, unlike the game.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
