// Stand-in for Minecraft's HurtByTargetGoal: targets the last mob that hurt this one; with alerting on, nearby mobs
// of the same class without a target take it too.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == timestamp || attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return attackable(attacker);
	}

	/**
	 * Drops the given classes, while the game skips alerting mobs of those classes.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		return this;
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
		if (alertSameType)
			for (Entity e : f_26135_.m_9236_().entities)
				if (e != f_26135_ && e.getClass() == f_26135_.getClass() && e instanceof Mob m && m.m_5448_() == null && m.m_20280_(f_26135_) <= m_7623_() * m_7623_())
					m.m_6710_(f_26137_);
	}
}
