// Stand-in for Minecraft's LlamaEntity
package net.minecraft;

public class class_1501 extends class_1309 {}
