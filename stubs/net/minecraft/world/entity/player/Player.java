// Stand-in for Minecraft's Player: a living entity with item cooldowns.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * An attack: the target takes 1 plus the held sword's damage (other tools' bonus is not rebuilt); on a hit the
	 * server runs the held stack's hurtEnemy, and a used-up stack leaves the hand.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = 1 + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (!target.m_6469_(damage(DamageTypes.f_268464_, this, this), damage) || m_9236_().m_5776_() || held.m_41619_() || !(target instanceof LivingEntity living))
			return;
		held.m_41640_(living, this);
		if (held.m_41619_())
			m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/** A right click on an entity: EntityInteract first (cancelling stops it), then the entity's own interact. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}

	public GameProfile m_36316_() {
		return new GameProfile(m_20148_(), "Player" + m_19879_());
	}

	/** The inventory is the player's ITEM_HANDLER; other capabilities are those attached. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	/** Hands and armour are slots of the inventory: the selected hotbar slot, 40 the off hand, 36-39 the armour. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(inventorySlot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(inventorySlot(slot), stack);
	}

	private int inventorySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	/** The player's tick, between the START and END PlayerTickEvent. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** The AI step, then touching each entity within the box grown by 1 across and 0.5 up and down. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_21223_() > 0)
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
				if (!e.m_213877_())
					e.m_6123_(this);
	}

	/** Records the message shown to this player. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
