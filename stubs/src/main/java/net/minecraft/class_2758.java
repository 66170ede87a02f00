// Stand-in for Minecraft's IntProperty (class_2758), a block state property.
package net.minecraft;

public record class_2758(String name) {
    // getName
    public String method_11899() {
        return name;
    }
}
