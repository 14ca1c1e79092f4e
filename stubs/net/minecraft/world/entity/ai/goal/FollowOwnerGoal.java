// Stand-in for Minecraft's FollowOwnerGoal: a tame animal not ordered to sit walks to its owner once farther than
// the start distance, until within the stop distance; beyond 12 blocks it teleports 2 to 3 blocks beside the owner.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity o = tamable.m_269323_();
		if (o == null || tamable.m_21827_() || tamable.m_20280_(o) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21573_().m_26571_() && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		lookAt(tamable, owner);
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (tamable.m_20280_(owner) >= 144) {
			var r = tamable.m_217043_();
			int dx, dz;
			do {
				dx = r.m_188503_(7) - 3;
				dz = r.m_188503_(7) - 3;
			} while (Math.abs(dx) < 2 && Math.abs(dz) < 2);
			// Teleports at the owner's height without testing the spot, while the game also varies
			// height by a block, checks the spot is safe, and tries at most ten spots.
			tamable.m_7678_(owner.m_20183_().m_123341_() + dx + 0.5, owner.m_20186_(), owner.m_20183_().m_123343_() + dz + 0.5, tamable.m_146908_(), tamable.m_146909_());
			tamable.m_21573_().m_26573_();
		} else
			tamable.m_21573_().m_5624_(owner, speed);
	}
}
