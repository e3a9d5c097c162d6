/*
 * Registers a /plush command with no arguments and no permission check. Its executor resolves the
 * calling entity and hands it to GiveAllPlushProcedure.
 */
package net.mcreator.moreweapons.command;

import net.mcreator.moreweapons.procedures.GiveAllPlushProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlushCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("plush").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console, get a fake player for the
			// source's level, so the procedure always receives a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			GiveAllPlushProcedure.execute(entity);

			return 0;
		}));
	}
}
