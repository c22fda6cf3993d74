// Stand-in for Minecraft's MuleEntity
package net.minecraft;

public class class_1500 extends class_1309 {}
