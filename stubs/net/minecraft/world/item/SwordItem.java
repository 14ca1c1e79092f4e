// Stand-in for Minecraft's SwordItem: damage is the tier's bonus plus the given base; hitting wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
