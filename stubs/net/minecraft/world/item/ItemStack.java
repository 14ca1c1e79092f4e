// Stand-in for Minecraft's ItemStack: an item with count, damage and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public int m_41773_() {
		// Reading creates an empty tag if there is none; the game's getter gives 0 without adding
		// one.
		return m_41784_().m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** Adds damage; true when the stack breaks (it then shrinks by one). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unbreaking, the Unbreakable tag, random and player are ignored, and breaking shrinks the
		// stack and resets damage here; the game's hurt leaves that to hurtAndBreak.
		if (item == null || item.m_41462_() <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		if (m_41773_() < item.m_41462_())
			return false;
		m_41774_(1);
		m_41721_(0);
		return true;
	}

	/** Enchantment levels are kept in the tag under "Enchantments", by enchantment id. */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag all = m_41784_().m_128469_("Enchantments");
		all.m_128405_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level);
		tag.m_128365_("Enchantments", all);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		if (tag == null || ForgeRegistries.ENCHANTMENTS.getKey(enchantment) == null)
			return 0;
		return tag.m_128469_("Enchantments").m_128451_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
	}

	/** A player's hit with this stack: the item's hurtEnemy. */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	/** Taken from a crafting or smelting result: the item's onCraftedBy. */
	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
