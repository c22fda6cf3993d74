// Stand-in for Minecraft's server (MinecraftServer)
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_2989;

public class MinecraftServer {
	private final class_2170 commands = new class_2170();
	private final class_2989 advancements = new class_2989();
	public class_2170 method_3734() { return commands; }
	public class_2989 method_3851() { return advancements; }
}
