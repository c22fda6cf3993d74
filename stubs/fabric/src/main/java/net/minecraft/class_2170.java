// Stand-in for Minecraft's CommandManager, which records the commands it runs
package net.minecraft;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		source.world.shown.add("command " + command + " at " + source.pos);
		return 1;
	}
}
