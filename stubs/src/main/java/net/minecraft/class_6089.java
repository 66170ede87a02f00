// Stand-in for Minecraft's LightBlock (class_6089).
package net.minecraft;

public class class_6089 {
    public static final class_2758 field_31187 = new class_2758("level"); // LEVEL_15
}
