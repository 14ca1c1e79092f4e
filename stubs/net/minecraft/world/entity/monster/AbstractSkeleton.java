// Stand-in for Minecraft's AbstractSkeleton: an undead archer.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * There are no goals or bow-switching logic here, unlike Minecraft's AbstractSkeleton.
 */
public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
