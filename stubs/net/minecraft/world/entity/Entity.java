// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final Component name;

	public Entity(Level level, Component name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public Component m_5446_() {
		return name;
	}

	/**
	 * Always DOWN here; Minecraft derives the facing from yaw.
	 */
	public Direction m_6350_() {
		return Direction.DOWN;
	}
}
