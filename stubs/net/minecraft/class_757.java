// Stand-in for Minecraft's game renderer (GameRenderer).
package net.minecraft;

public class class_757 {
}
