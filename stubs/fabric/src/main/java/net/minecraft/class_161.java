// Stand-in for Minecraft's Advancement
package net.minecraft;

import java.util.Set;

public record class_161(class_2960 id, Set<String> criteria) {}
