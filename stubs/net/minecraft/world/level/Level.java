// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public MinecraftServer server;
	public String dimension;

	/**
	 * Client side here just means no server is attached.
	 */
	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public String m_46472_() {
		return dimension;
	}
}
