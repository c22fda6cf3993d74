// Stand-in for Minecraft's TraderLlamaEntity
package net.minecraft;

public class class_3986 extends class_1501 {}
