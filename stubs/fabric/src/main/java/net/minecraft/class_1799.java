// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public void method_7934(int amount) { count -= amount; }

	/**
	 * Always adds the amount; no damageable or unbreaking check.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		damage += amount;
		return damage >= item.maxDamage;
	}
}
