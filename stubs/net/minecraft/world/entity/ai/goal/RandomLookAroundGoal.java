// Stand-in for Minecraft's RandomLookAroundGoal: now and then turns its head to a random side for a second or two.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		yaw = mob.m_217043_().m_188501_() * 360f - 180f;
		lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.f_20885_ = yaw;
	}
}
