// Stand-in for Minecraft's Goal: one behaviour a goal selector starts, ticks and stops.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** Stand-in helper: the nearest living entity of a class within range of the mob, other than itself. */
	public static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double range, Predicate<T> test) {
		T best = null;
		double bestDist = range * range;
		for (Entity e : mob.m_9236_().entities)
			if (e != mob && type.isInstance(e) && e.m_6084_() && test.test(type.cast(e))) {
				double d = e.m_20182_().m_82557_(mob.m_20182_());
				if (d <= bestDist) {
					bestDist = d;
					best = type.cast(e);
				}
			}
		return best;
	}

	/** A creative (instant building) player is never a target. */
	public static boolean attackable(LivingEntity e) {
		return e != null && e.m_6084_() && !(e instanceof Player p && p.m_150110_().f_35937_);
	}

	/** Stand-in helper: turns the mob's head toward the entity. */
	public static void lookAt(Mob mob, Entity e) {
		mob.f_20885_ = (float) Math.toDegrees(Math.atan2(e.m_20189_() - mob.m_20189_(), e.m_20185_() - mob.m_20185_())) - 90;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
