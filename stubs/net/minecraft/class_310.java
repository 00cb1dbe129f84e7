// Stand-in for Minecraft's client (MinecraftClient).
package net.minecraft;

public class class_310 {
    public class_315 field_1690 = new class_315();
}
