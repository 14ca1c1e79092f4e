// Stand-in for Minecraft's RandomSwimmingGoal: a random stroll that also picks a height.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		return super.m_7037_().m_82520_(0, f_25725_.m_217043_().m_188503_(15) - 7, 0);
	}
}
