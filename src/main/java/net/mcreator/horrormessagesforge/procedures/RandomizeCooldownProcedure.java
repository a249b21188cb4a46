/*
 * Sets up the shared world variables when a player logs in, and again whenever the public execute
 * is called. It draws a new Cooldown between 12000 and 30000 and a ChooseUsername roll with bounds
 * 1 and 3. It then either stores the player's name as username or clears it.
 * SendHorrorMessageProcedure compares its tick counter against the Cooldown set here.
 */
package net.mcreator.horrormessagesforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.horrormessagesforge.network.HorrorMessagesForgeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomizeCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns with no change when entity is null or world.m_5776_() is true, so only one side
	 * writes and syncs the variables.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Each field write is followed by syncData, so the new value is pushed before the next
			// field changes.
			HorrorMessagesForgeModVariables.WorldVariables.get(world).Cooldown = Mth.m_216271_(RandomSource.m_216327_(), 12000, 30000);
			HorrorMessagesForgeModVariables.WorldVariables.get(world).syncData(world);
			HorrorMessagesForgeModVariables.WorldVariables.get(world).ChooseUsername = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			HorrorMessagesForgeModVariables.WorldVariables.get(world).syncData(world);
			// Only a roll of 1 keeps the logged-in player's name as username. Any other roll
			// stores an empty string, which clears a name left over from an earlier login.
			if (HorrorMessagesForgeModVariables.WorldVariables.get(world).ChooseUsername == 1) {
				HorrorMessagesForgeModVariables.WorldVariables.get(world).username = (entity.m_5446_().getString());
				HorrorMessagesForgeModVariables.WorldVariables.get(world).syncData(world);
			} else {
				HorrorMessagesForgeModVariables.WorldVariables.get(world).username = ("");
				HorrorMessagesForgeModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
