/*
 * Re-tames a big rat to the online player whose UUID string matches its stored owner data, by
 * scanning a copy of the world's player list; if no player matches, the entity stays as it is.
 */
package net.mcreator.toil.procedures;

import java.util.ArrayList;

import net.mcreator.toil.entity.BigRatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BigRatOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_20149_().equals((entity instanceof BigRatEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BigRatEntity.DATA_owner) : ""))) {
				if (entity instanceof TamableAnimal _tamable && entityiterator instanceof Player _owner)
					_tamable.m_21828_(_owner);
			}
		}
	}
}
