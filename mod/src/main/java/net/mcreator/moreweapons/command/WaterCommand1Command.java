/*
 * Registers /waterbattle, which needs permission level 1 and can be run bare or followed by free
 * text. Both forms run WaterCommand1CommandExecutedProcedure with the caller's entity.
 */
package net.mcreator.moreweapons.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.moreweapons.procedures.WaterCommand1CommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterCommand1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string argument swallows everything after the command name, so any trailing
		// words still match this branch.
		event.getDispatcher().register(Commands.m_82127_("waterbattle").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When no entity issued the command, as with the console, a fake player for the
			// source's level stands in.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			WaterCommand1CommandExecutedProcedure.execute(entity);

			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			WaterCommand1CommandExecutedProcedure.execute(entity);

			return 0;
		}));
	}
}
