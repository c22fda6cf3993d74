// Stand-in for Minecraft's ServerCommandSource
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final class_243 pos;
	public final class_3218 world;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.world = world;
	}

	/**
	 * Returns itself, not a silent copy.
	 */
	public class_2168 method_9217() { return this; }
}
