// Stand-in for the game's DiggerItem: a tiered tool whose damage adds the tier's bonus; a hit wears it by two. Mines nothing.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamageBaseline = damage + tier.m_6631_();
	}

	/** getAttackDamage */
	public float m_40990_() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Broadcasts no break event, unlike the game.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
