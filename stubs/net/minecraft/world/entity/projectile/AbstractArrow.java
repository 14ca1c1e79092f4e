// Stand-in for Minecraft's AbstractArrow: flies with drag and gravity, hurts the first entity on its way for speed
// times base damage (with knockback), or sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/**
	 * It is only stored here; Minecraft's arrow checks it on player pickup, which this stub does
	 * not do.
	 */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback, life;
	private boolean crit;
	private BlockPos stuckIn;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		m_6075_();
		Level level = m_9236_();
		if (f_36703_) {
			// The arrow is freed only when its block turns to air, and without Minecraft's falling
			// motion.
			if (level.m_8055_(stuckIn).m_60795_())
				f_36703_ = false;
			else if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 pos = m_20182_(), motion = m_20184_(), end = pos.m_82549_(motion);
		HitResult hit = null;
		// This samples points instead of ray-clipping block shapes, and any non-air cell counts;
		// for example, a motion length of 1.5 gives 7 points.
		int steps = (int) Math.ceil(motion.m_82553_() * 4) + 1;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = pos.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!level.m_8055_(bp).m_60795_()) {
				hit = new BlockHitResult(p, Direction.UP, bp, false);
				end = p;
			}
		}
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : level.entities)
			if (m_5603_(e) && crosses(e, pos, end) && e.m_20182_().m_82557_(pos) < best) {
				best = e.m_20182_().m_82557_(pos);
				nearest = e;
			}
		if (nearest != null)
			hit = new EntityHitResult(nearest);
		if (hit != null && !level.m_5776_())
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		motion = m_20184_();
		m_6034_(pos.f_82479_ + motion.f_82479_, pos.f_82480_ + motion.f_82480_, pos.f_82481_ + motion.f_82481_);
		// Air drag is always used; Minecraft uses 0.6 inertia in water.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		faceMotion();
	}

	/** Whether the segment from a to b passes through the entity's box grown by 0.3. */
	private static boolean crosses(Entity e, Vec3 a, Vec3 b) {
		var box = e.m_20191_().m_82400_(0.3);
		double t0 = 0, t1 = 1;
		double[] from = { a.f_82479_, a.f_82480_, a.f_82481_ }, d = { b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_ };
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ }, max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double u = (min[i] - from[i]) / d[i], v = (max[i] - from[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
		}
		return t0 <= t1;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (crit)
			damage += m_217043_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(damage(DamageTypes.f_268534_, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
				// Knockback resistance is ignored here, unlike Minecraft.
				if (knockback > 0 && push.m_82556_() > 0) {
					push = push.m_82541_().m_82490_(knockback * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		// The arrow stops at the sample point; Minecraft backs it off 0.05 along the motion.
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		stuckIn = result.m_82425_();
		f_36703_ = true;
		crit = false;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
