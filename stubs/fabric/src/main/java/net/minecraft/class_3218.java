// Stand-in for Minecraft's ServerWorld, which records the particles it sends
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer method_8503() { return server; }

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		shown.add(count + " " + particle + " particles at " + new class_243(x, y, z));
		// Returns count; Minecraft returns players reached.
		return count;
	}
}
