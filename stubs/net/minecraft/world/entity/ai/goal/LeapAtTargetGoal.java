// Stand-in for Minecraft's LeapAtTargetGoal: from the ground, leaps at a target 2 to 4 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		// One roll in five here; Minecraft halves that delay, rounding up, so one in three.
		return d >= 4 && d <= 16 && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	@Override
	public void m_8056_() {
		Vec3 m = mob.m_20184_();
		Vec3 d = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_());
		if (d.m_82556_() > 1e-7)
			d = d.m_82541_().m_82490_(0.4).m_82549_(m.m_82490_(0.2));
		mob.m_20334_(d.f_82479_, yd, d.f_82481_);
		mob.m_6853_(false);
	}
}
