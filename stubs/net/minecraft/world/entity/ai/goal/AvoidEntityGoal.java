// Stand-in for Minecraft's AvoidEntityGoal: runs up to 16 blocks away from the nearest entity of a class within range,
// at sprint speed while it is within 7 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> type;
	private final float maxDist;
	private final double walkSpeed, sprintSpeed;
	protected T f_25016_;
	private Vec3 away;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> type, float maxDist, double walkSpeed, double sprintSpeed) {
		f_25015_ = mob;
		this.type = type;
		this.maxDist = maxDist;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = nearest(f_25015_, type, maxDist, Goal::attackable);
		if (f_25016_ == null)
			return false;
		Vec3 from = f_25016_.m_20182_(), dir = f_25015_.m_20182_().m_82546_(from);
		// Flees to the point 16 blocks straight away from the threat, while the game picks a
		// random reachable spot away from it and does not start when it finds none.
		away = f_25015_.m_20182_().m_82549_((dir.m_82556_() < 1e-7 ? new Vec3(1, 0, 0) : dir.m_82541_()).m_82490_(16));
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25015_.m_21573_().m_26519_(away.f_82479_, away.f_82480_, away.f_82481_, walkSpeed);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		double speed = f_25015_.m_20280_(f_25016_) < 49 ? sprintSpeed : walkSpeed;
		f_25015_.m_21573_().m_26519_(away.f_82479_, away.f_82480_, away.f_82481_, speed);
	}
}
