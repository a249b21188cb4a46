// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	/**
	 * Only END here; Forge also has START.
	 */
	public enum Phase {
		END
	}

	public static class LevelTickEvent implements Event {
		public Phase phase;
		public Level level;
	}
}
