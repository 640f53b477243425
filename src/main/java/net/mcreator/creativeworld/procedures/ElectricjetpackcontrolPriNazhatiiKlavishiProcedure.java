/*
 * When the entity wears the electric jetpack chestplate, its motion is set straight upward, and on
 * the server it receives slow falling and speed for 10 seconds through effect commands run as the
 * entity itself.
 */
package net.mcreator.creativeworld.procedures;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ElectricjetpackcontrolPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare the empty stack instead, so only a living wearer of
		// the jetpack passes.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CreativeWorldModItems.ELECTRICJETPACK_CHESTPLATE.get())) {
			// This replaces the current velocity rather than adding to it, so horizontal motion
			// drops to 0 and vertical becomes 0.5.
			entity.m_20256_(new Vec3(0, 0.5, 0));
			// The command source sits at the entity's position with permission level 4, so @s
			// targets the entity; the arguments are 10 seconds, amplifier 0 and hidden particles.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						("effect give @s minecraft:slow_falling 10 0 true"));
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
						("effect give @s minecraft:speed 10 0 true"));
			}
		}
	}
}
