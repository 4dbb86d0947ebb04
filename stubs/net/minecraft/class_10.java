// Stand-in.
package net.minecraft;

/**
 * No constants here; Minecraft's has land, water and air.
 */
public enum class_10 {}
