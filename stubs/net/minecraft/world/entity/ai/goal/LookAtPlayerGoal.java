// Stand-in for Minecraft's LookAtPlayerGoal: now and then watches the nearest entity of a class within range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> type;
	private final float distance;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) {
		this.mob = mob;
		this.type = type;
		this.distance = distance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= 0.02f)
			return false;
		// Searches a sphere of the given radius, while the game limits the search to 3 blocks up
		// and down.
		lookAt = mob.m_5448_() != null ? mob.m_5448_() : nearest(mob, type, distance, e -> true);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && mob.m_20280_(lookAt) <= distance * distance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + mob.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		lookAt = null;
	}

	@Override
	public void m_8037_() {
		lookAt(mob, lookAt);
		lookTime--;
	}
}
