// Stand-in for Minecraft's ItemCooldownManager
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> ticks = new HashMap<>();
	/**
	 * Durations never count down.
	 */
	public void method_7906(class_1792 item, int duration) { ticks.put(item, duration); }
}
