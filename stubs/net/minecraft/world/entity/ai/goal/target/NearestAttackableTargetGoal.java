// Stand-in for Minecraft's NearestAttackableTargetGoal: one chance in five each tick to target the nearest attackable
// entity of the class within the follow range (sight and reach are not checked here).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this(mob, type, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		super(mob);
		f_26048_ = type;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(5) != 0)
			return false;
		f_26137_ = nearest(f_26135_, f_26048_, m_7623_(), Goal::attackable);
		return f_26137_ != null;
	}
}
