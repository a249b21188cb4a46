// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	/**
	 * Accepts any Entity; Forge's event holds a Player.
	 */
	public record PlayerLoggedInEvent(Entity getEntity) implements Event {
	}
}
