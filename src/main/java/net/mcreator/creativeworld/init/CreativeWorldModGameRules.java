/*
 * Declares one boolean game rule in the player category, off by default, created when the class
 * loads.
 */
package net.mcreator.creativeworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeWorldModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWCREATIVEMODE = GameRules.m_46189_("allowCreativeMode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
