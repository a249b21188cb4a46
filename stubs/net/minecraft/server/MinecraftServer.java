// Stand-in for Minecraft's server, and its start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.horrormessagesforge.HorrorMessagesForgeMod;
import net.mcreator.horrormessagesforge.command.ForceHorrorMessageCommand;
import net.mcreator.horrormessagesforge.procedures.RandomizeCooldownProcedure;
import net.mcreator.horrormessagesforge.procedures.SendHorrorMessageProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public PlayerList m_6846_() {
		return new PlayerList();
	}

	public static class PlayerList {
		/**
		 * Only prints the text to standard output and ignores overlay, rather than sending it to
		 * players.
		 */
		public void m_240416_(Component message, boolean overlay) {
			System.out.println(message.getString());
		}
	}

	/**
	 * Unlike Minecraft, this main drives the mod: args[0] is the player name, args[1] is the tick
	 * count, and the remaining arguments are command names.
	 */
	public static void main(String[] args) {
		new HorrorMessagesForgeMod();
		ServerLevel overworld = new ServerLevel();
		overworld.server = new MinecraftServer();
		overworld.dimension = ServerLevel.f_46428_;
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		ForceHorrorMessageCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Entity player = new Entity(overworld, Component.m_237113_(args[0]));
		RandomizeCooldownProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		TickEvent.LevelTickEvent tick = new TickEvent.LevelTickEvent();
		tick.phase = TickEvent.Phase.END;
		tick.level = overworld;
		for (int i = Integer.parseInt(args[1]); i > 0; i--)
			SendHorrorMessageProcedure.onWorldTick(tick);
		for (int i = 2; i < args.length; i++)
			dispatcher.execute(args[i], new CommandSourceStack(overworld, new CommandSourceStack.Position(0, 0, 0), player));
	}
}
