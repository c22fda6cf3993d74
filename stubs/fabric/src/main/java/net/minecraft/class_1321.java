// Stand-in for Minecraft's TameableEntity
package net.minecraft;

public class class_1321 extends class_1309 {
	private class_1657 owner;
	/**
	 * Here tamed just means owned.
	 */
	public boolean method_6181() { return owner != null; }
	public void method_6170(class_1657 player) { owner = player; }
	public boolean method_6171(class_1309 entity) { return entity == owner; }
}
