// Stand-in for Minecraft's RangedAttackGoal: closes in on the target and shoots every interval ticks within the radius.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speed;
	private final int interval;
	private final float radius;
	private LivingEntity target;
	private int attackTime = -1, seeTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		if (!(mob instanceof Mob m))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = m;
		rangedAttackMob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || target.m_6084_() && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		double d = mob.m_20280_(target);
		// Counts every tick as seen, where the game counts only ticks with line of sight and holds
		// fire without it.
		seeTime++;
		if (d <= radius * radius && seeTime >= 5)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speed);
		lookAt(mob, target);
		if (--attackTime == 0) {
			float f = (float) Math.sqrt(d) / radius;
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(1, f)));
			attackTime = interval;
		} else if (attackTime < 0)
			attackTime = interval;
	}
}
