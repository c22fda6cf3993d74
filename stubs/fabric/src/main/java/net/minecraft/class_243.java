// Stand-in for Minecraft's Vec3d
package net.minecraft;

public record class_243(double x, double y, double z) {
	public String toString() { return x + "," + y + "," + z; }
}
