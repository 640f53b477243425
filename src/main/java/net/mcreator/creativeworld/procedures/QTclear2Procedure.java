package net.mcreator.creativeworld.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Removes the QT 2 entry from the entity's persistent data.
 */
public class QTclear2Procedure {
	/**
	 * A null entity is ignored; without the entry nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128473_("QT2");
	}
}
