// Stand-in for Minecraft's PathNavigation: no pathfinding; it steers the move control straight at the goal.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
		f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/** Done within half a block across and a block and a half up or down. */
	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < 0.25 && Math.abs(target.f_82480_ - f_26494_.m_20186_()) < 1.5)
			target = null;
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
