// Stand-in for Minecraft's Entity: position, motion, rotation, size, riding, persistent and synched data, save/load and a plain tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Keeps state in plain fields; riding is only a vehicle reference, and carrying passengers is
 * found by scanning the level's entities.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean onGround, noGravity, removed, shiftKeyDown;
	private Entity vehicle;
	public int f_19797_;
	public int remainingFireTicks;
	private boolean silent;
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private float maxUpStep, walked, nextStep = 1;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		dimensions = type.m_20680_();
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	/** Defines the entity's synched data; called once from the constructor. */
	protected void m_8097_() {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** Saves position, motion, rotation, persistent data and the entity's own data. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Flat keys of its own; the game writes Pos, Motion and Rotation lists and the UUID, so
		// real save data does not load the same here.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), (float) tag.m_128459_("Yaw"), (float) tag.m_128459_("Pitch"));
		deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		onGround = tag.m_128471_("OnGround");
		noGravity = tag.m_128471_("NoGravity");
		remainingFireTicks = tag.m_128451_("Fire");
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(pose);
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
		m_6210_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public boolean m_6063_() {
		return true;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !silent)
			level.m_7785_(x, y, z, sound, m_5720_(), volume, pitch, false);
	}

	/** Played each block walked on the ground; the block's own step sound is not rebuilt. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, damage(DamageTypes.f_268671_, null, null));
			f_19789_ = 0;
		} else if (dy < 0)
			f_19789_ -= (float) dy;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** A damage source of the given vanilla type, as the game's damage sources make them. */
	protected DamageSource damage(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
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

	public String m_20149_() {
		return uuid.toString();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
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

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public boolean m_20160_() {
		for (Entity e : level.entities)
			if (e.vehicle == this)
				return true;
		return false;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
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
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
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
		// Unlike the game, the angles are not wrapped to -180..180 (the yaw here ranges from -270
		// to 90) and the previous-tick rotations are left as they were.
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
		// Only a water block at the feet counts, whereas the game tracks contact with water fluid,
		// waterlogged blocks included, over the bounding box.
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
		// The game also checks canRide and canAddPassenger, leaves any current vehicle first and
		// keeps a passenger list; here only the reference is set.
		if (vehicle == this)
			return false;
		this.vehicle = vehicle;
		return true;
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

	/** Removed from the level; on the server its players stop seeing it. */
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
		if (level instanceof ServerLevel)
			for (Entity e : new ArrayList<>(level.entities))
				if (e instanceof ServerPlayer p)
					m_6452_(p);
	}

	/** One tick: the base tick, then the motion step, or for a passenger a seat at three quarters of its vehicle's height. */
	public void m_8119_() {
		// The game's Entity.tick only runs the base tick; here each entity also moves.
		m_6075_();
		if (vehicle != null && vehicle.m_213877_())
			vehicle = null;
		if (vehicle == null)
			move();
		else
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_() * 0.75, vehicle.z);
	}

	/** Age, rotation history and fire. */
	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Burning only counts down; the game also deals fire damage each second and burns
		// fire-immune entities out faster.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Motion with gravity, landing on the blocks below; no other collision. */
	protected void move() {
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		double ny = y + deltaMovement.f_82480_;
		BlockPos below = BlockPos.m_274561_(x + deltaMovement.f_82479_, ny, z + deltaMovement.f_82481_);
		onGround = level.m_8055_(below).m_280555_() && deltaMovement.f_82480_ <= 0;
		double dy = deltaMovement.f_82480_;
		if (onGround) {
			ny = below.m_123342_() + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_7840_(dy, onGround, level.m_8055_(below), below);
		double dx = deltaMovement.f_82479_, dz = deltaMovement.f_82481_;
		m_6034_(x + dx, ny, z + dz);
		if (onGround && (walked += (float) Math.sqrt(dx * dx + dz * dz)) > nextStep) {
			nextStep = walked + 1;
			m_7355_(below, level.m_8055_(below));
		}
		deltaMovement = deltaMovement.m_82490_(0.98);
	}
}
