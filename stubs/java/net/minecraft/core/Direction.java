// Minecraft stand-in.
package net.minecraft.core;
/**
 * Only DOWN and UP, unlike Minecraft's six directions.
 */
public enum Direction{DOWN(-1),UP(1);int y;Direction(int y){this.y=y;}}
