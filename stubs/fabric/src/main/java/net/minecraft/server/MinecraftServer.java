// Stand-in for Minecraft's server (MinecraftServer)
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_2989;

public class MinecraftServer {
	public class_2170 method_3734() { return new class_2170(); }
	public class_2989 method_3851() { return new class_2989(); }
}
