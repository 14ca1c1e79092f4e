// Stand-in for Minecraft's ItemEntity: a dropped stack, gone once 5 damage is dealt to it.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	private float health = 5;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/** Longer lifetime; the stand-in never despawns items. */
	public void m_149678_() {
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/** Damage on the server wears the stack's 5 health down; at none left it is removed. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_())
			return false;
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}
}
