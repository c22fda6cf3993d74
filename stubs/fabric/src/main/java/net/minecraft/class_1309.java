// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand;
	/**
	 * Ignores the hand argument.
	 */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
