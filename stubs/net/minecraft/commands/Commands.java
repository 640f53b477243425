// Stand-in for Minecraft: of the vanilla commands only "effect give @s ..."; building them posts RegisterCommandsEvent.
package net.minecraft.commands;

import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	/**
	 * Only these two ids resolve, where vanilla looks effects up in its registry.
	 */
	private static final Map<String, MobEffect> EFFECTS = Map.of("minecraft:slow_falling", MobEffects.f_19591_, "minecraft:speed", MobEffects.f_19596_);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		ArgumentType<MobEffect> effect = word -> {
			if (!EFFECTS.containsKey(word))
				throw new CommandSyntaxException("Unknown effect: " + word);
			return EFFECTS.get(word);
		};
		// Unlike vanilla, @s is a fixed word and all four values are required; a bad number raises
		// NumberFormatException, which is reported as an unexpected error, and hideParticles reads
		// any word other than true as false.
		dispatcher.register(m_82127_("effect").then(m_82127_("give").then(m_82127_("@s").then(m_82129_("effect", effect).then(m_82129_("seconds", Integer::parseInt)
				.then(m_82129_("amplifier", Integer::parseInt).then(m_82129_("hideParticles", Boolean::parseBoolean).executes(context -> {
					if (!(context.getSource().m_81373_() instanceof LivingEntity target))
						throw new CommandSyntaxException("No entity was found");
					target.m_7292_(new MobEffectInstance(context.getArgument("effect", MobEffect.class), context.getArgument("seconds", Integer.class) * 20,
							context.getArgument("amplifier", Integer.class), false, !context.getArgument("hideParticles", Boolean.class)));
					return 1;
				}))))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_(e instanceof CommandSyntaxException ? e.getMessage() : "An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}
}
