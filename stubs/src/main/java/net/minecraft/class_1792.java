// Stand-in for Minecraft's Item (class_1792), known by its registry name.
package net.minecraft;

public record class_1792(String name) {
    // getDefaultStack
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
