// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	/**
	 * Not final, unlike Minecraft.
	 */
	public MinecraftServer field_13995;
	private final class_2985 advancements = new class_2985();
	public class_2985 method_14236() { return advancements; }
}
