package net.mcreator.toil.procedures;

import net.mcreator.toil.world.inventory.FireStoneMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class FlameImageConditionProcedure {
	public static boolean execute(Entity entity) {
		// The flame shows while the screen's "password" checkbox is ticked.
		return FireStoneMenu.guistate.get("checkbox:password") instanceof Checkbox _checkbox && _checkbox.m_93840_();
	}
}
