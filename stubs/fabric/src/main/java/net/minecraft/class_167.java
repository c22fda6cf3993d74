// Stand-in for Minecraft's AdvancementProgress
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class class_167 {
	public final Set<String> unobtained;
	public class_167(class_161 advancement) { unobtained = new HashSet<>(advancement.criteria()); }
	/**
	 * Done needs every criterion, ignoring requirements.
	 */
	public boolean method_740() { return unobtained.isEmpty(); }
	public Iterable<String> method_731() { return new ArrayList<>(unobtained); }
}
