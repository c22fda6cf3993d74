// Stand-in for Minecraft's Entity
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	public class_243 method_19538() { return pos; }
	/**
	 * Sets only the position; no bounding box is updated.
	 */
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public double method_5707(class_243 to) { return Math.pow(pos.x() - to.x(), 2) + Math.pow(pos.y() - to.y(), 2) + Math.pow(pos.z() - to.z(), 2); }
	public class_1937 method_37908() { return world; }
}
