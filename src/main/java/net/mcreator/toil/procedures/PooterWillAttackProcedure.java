/*
 * Decides whether a mob's current target may be attacked, refusing its own tamer and any
 * PooterEntity target that is not at least 3 blocks above the height y.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.PooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PooterWillAttackProcedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// A null or non-Mob target fails both instanceof checks and falls through to true.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))
				return false;
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PooterEntity) {
			// The difference is compared against -3. With y = 64, a target at 66 gives -2, which
			// refuses the attack, while a target at 67 gives -3 and allows it.
			if (y - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() > -3) {
				return false;
			}
		}
		return true;
	}
}
