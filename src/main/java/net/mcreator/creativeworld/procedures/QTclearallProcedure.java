package net.mcreator.creativeworld.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Removes both QT entries from the entity's persistent data.
 */
public class QTclearallProcedure {
	/**
	 * A null entity is ignored; either entry may be absent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128473_("QT1");
		entity.getPersistentData().m_128473_("QT2");
	}
}
