/*
 * Registers the qt command tree when Forge fires RegisterCommandsEvent, with the class picked up
 * through @Mod.EventBusSubscriber. Each of the three leaf branches gets an entity from the command
 * source, substituting FakePlayerFactory's player when the source has none and its level is a
 * ServerLevel. It then passes that entity to one procedure: QTclearall, QTclear1 or QTclear2.
 */
package net.mcreator.creativeworld.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.creativeworld.procedures.QTclear1Procedure;
import net.mcreator.creativeworld.procedures.QTclear2Procedure;
import net.mcreator.creativeworld.procedures.QTclearallProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QTCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Command tree: /qt clear all and /qt clear <id>, with id 1 or 2 naming the entry to
		// clear.
		event.getDispatcher().register(Commands.m_82127_("qt")
				.then(Commands.m_82127_("clear").then(Commands.m_82127_("all").executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// With no source entity and a ServerLevel as the level, FakePlayerFactory's
					// player stands in, so the procedure still receives an entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					QTclearallProcedure.execute(entity);
					// The command result is 0 in every branch, whatever the procedure did.
					return 0;
				})).then(Commands.m_82129_("id", DoubleArgumentType.doubleArg(1, 1)).executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					QTclear1Procedure.execute(entity);
					return 0;
				})).then(Commands.m_82129_("id2", DoubleArgumentType.doubleArg(2, 2)).executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					QTclear2Procedure.execute(entity);
					return 0;
				}))));
	}
}
