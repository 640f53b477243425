/*
 * With a 10% chance per call, a resin tree sapling item drops at the given coordinates, but only
 * on a server level.
 */
package net.mcreator.creativeworld.procedures;

import net.mcreator.creativeworld.init.CreativeWorldModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ResinLeavesPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreativeWorldModBlocks.RESINTREESAPLING.get()));
				// The 10-tick pickup delay stops the sapling from being collected as it spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
