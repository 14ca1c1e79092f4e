// Stand-in for Minecraft's LevelReader: a readable level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	/** No entity has a collision box here, so nothing obstructs. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
