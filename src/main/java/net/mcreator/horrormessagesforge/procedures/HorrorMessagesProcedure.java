/*
 * Broadcasts one of four creepy lines, picked at random, to server chat, prefixed as "<name>" with
 * the username held in that level's shared variables; it does nothing when the level is client
 * side or has no server.
 */
package net.mcreator.horrormessagesforge.procedures;

import net.mcreator.horrormessagesforge.network.HorrorMessagesForgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HorrorMessagesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null) {
			String[] lines = {"I see you.", "Behind you.", "Don't look back.", "You are not alone."};
			// Both bounds are inclusive, so the index runs from 0 to 3 and any of the four lines
			// can appear.
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + HorrorMessagesForgeModVariables.WorldVariables.get(world).username + "> " + lines[Mth.m_216271_(RandomSource.m_216327_(), 0, lines.length - 1)]), false);
		}
	}
}
