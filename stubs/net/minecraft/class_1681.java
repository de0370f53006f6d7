// Stand-in for Minecraft's EggEntity.
package net.minecraft;

/**
 * Extends nothing here, whereas Minecraft's EggEntity is a thrown item entity.
 */
public class class_1681 {}
