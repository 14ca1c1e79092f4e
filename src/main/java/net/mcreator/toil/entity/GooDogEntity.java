/*
 * Defines a hostile mob animated through vanilla AnimationState objects instead of GeckoLib. It
 * keeps a synced integer, DATA_giving, which is saved as Datagiving. Each tick it calls
 * GooDogOnEntityTickUpdateProcedure, and on the client side m_8119_ drives two animation states.
 * The second state follows GooDogPlaybackConditionProcedure. The mob has custom idle, hurt, death
 * and step sounds.
 */
package net.mcreator.toil.entity;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.procedures.GooDogOnEntityTickUpdateProcedure;
import net.mcreator.toil.procedures.GooDogPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster that drips an item every 600-800 ticks; birth plays just before each drop.
 */
public class GooDogEntity extends Monster {
	/**
	 * Synced integer that starts at 0, with its value passed through saved data.
	 */
	public static final EntityDataAccessor<Integer> DATA_giving = SynchedEntityData.m_135353_(GooDogEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Driven with a constant true on the client, so it stays started.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Started or stopped each client tick according to GooDogPlaybackConditionProcedure.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Uses the registered GOO_DOG type and ignores the spawn packet.
	 */
	public GooDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToilModEntities.GOO_DOG.get(), world);
	}

	public GooDogEntity(EntityType<GooDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines DATA_giving as 0 so the tick procedure and the load step have an entry to read
		// and set.
		this.f_19804_.m_135372_(DATA_giving, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting lives in f_21346_ at 1 and 4, movement in f_21345_ at 2, 3, 5 and 6. Lower
		// numbers win.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:goo_dog_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays toil:goo_step at volume 0.15 and pitch 1 instead of a sound taken from the block,
		// ignoring both pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:goo_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:goo_dog_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:goo_dog_die"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Superclass logic first, then the procedure with the level, three coordinates and this
		// entity.
		GooDogOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagiving", this.f_19804_.m_135370_(DATA_giving));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is only replaced when Datagiving is present. Otherwise the entity keeps its
		// current value, which is 0 for a fresh entity.
		if (compound.m_128441_("Datagiving"))
			this.f_19804_.m_135381_(DATA_giving, compound.m_128451_("Datagiving"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated on the client side, so the server never touches them.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// f_19797_ gives the time stamp for the state. The procedure receives only this
			// entity.
			this.animationState2.m_246184_(GooDogPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Left empty, so no spawn placement is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 16 and 3 to the shared mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
