// Stand-in for Minecraft's Entity: position, motion, rotation, riding, persistent data and a plain tick.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean onGround, noGravity, removed, shiftKeyDown;
	private Entity vehicle;
	public int f_19797_;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public AABB m_20191_() {
		return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float rot) {
		yRot = rot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float rot) {
		xRot = rot;
	}

	public void m_5616_(float rot) {
	}

	public void m_5618_(float rot) {
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		float p = xRot * Mth.f_13994_, yw = -yRot * Mth.f_13994_;
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20206_() * 0.85 : y), dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** In water: the block at the entity's feet is a water block. */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	/** One tick: the base tick, then the motion step. */
	public void m_8119_() {
		m_6075_();
		move();
	}

	/** Age, rotation history and fire. */
	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Motion with gravity, landing on the blocks below; no other collision. */
	protected void move() {
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		double ny = y + deltaMovement.f_82480_;
		BlockPos below = BlockPos.m_274561_(x + deltaMovement.f_82479_, ny, z + deltaMovement.f_82481_);
		onGround = !level.m_8055_(below).m_60795_() && deltaMovement.f_82480_ <= 0;
		if (onGround) {
			ny = below.m_123342_() + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_6034_(x + deltaMovement.f_82479_, ny, z + deltaMovement.f_82481_);
		deltaMovement = deltaMovement.m_82490_(0.98);
	}
}
