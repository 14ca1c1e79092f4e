// Stand-in for Minecraft's EntityType: a factory with a size.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f);
	private final EntityFactory<T> factory;
	public final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
