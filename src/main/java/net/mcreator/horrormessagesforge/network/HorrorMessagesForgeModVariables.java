/*
 * Keeps one mutable WorldVariables object per level in a static map. Any caller passing the same
 * level object to get reads and writes the same fields, so cooldowns and the username set
 * elsewhere are seen by every procedure using that level.
 */
package net.mcreator.horrormessagesforge.network;

import java.util.HashMap;

import net.minecraft.world.level.LevelAccessor;

public class HorrorMessagesForgeModVariables {
	public static class WorldVariables {
		private static final HashMap<LevelAccessor, WorldVariables> LEVELS = new HashMap<>();
		public double Cooldown;
		public double Message_cooldown;
		public double ChooseUsername;
		public String username = "";

		public static WorldVariables get(LevelAccessor world) {
			// On first lookup, creates an entry with zeroed numbers and an empty username; nothing
			// here ever removes an entry.
			return LEVELS.computeIfAbsent(world, level -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			// Replaces the stored instance, so later get calls return this object.
			LEVELS.put(world, this);
		}
	}
}
