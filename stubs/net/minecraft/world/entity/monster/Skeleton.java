// Stand-in for Minecraft's Skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}

	/** The skeleton's own arrow is not rebuilt; the mod's subclass shoots its own. */
	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
