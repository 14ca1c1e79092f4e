/*
 * Defines a wandering creature with three movement goals and no attack goals of its own. Its
 * AnimationState is switched on from m_8119_ whenever the level passes the m_5776_ check. Both
 * constructors end in the same superclass call: the packet one supplies the DOOK type from
 * ToilModEntities. createAttributes supplies the base attribute values.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ambient wanderer whose idle animation always plays.
 */
public class DookEntity extends PathfinderMob {
	/**
	 * Driven only from m_8119_. Nothing in this class ever stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the spawn-packet path. It ignores the packet and delegates using the registered
		// DOOK type.
		this(ToilModEntities.DOOK.get(), world);
	}

	public DookEntity(EntityType<DookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds strolling at speed 1, then looking around, then floating, ordered 1 to 3. No target
		// goals are added here, so nothing in this class makes it pick a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks its event up by ID on every call rather than keeping it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dook_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is taken but ignored, so every kind of damage gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dook_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dook_die"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The state is touched only when m_5776_ holds. It is passed true every time, so once
		// started it keeps playing, timed by f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets two values: f_22279_ to 0.25 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
