// Stand-in for Minecraft's ZombieHorseEntity
package net.minecraft;

public class class_1507 extends class_1309 {}
