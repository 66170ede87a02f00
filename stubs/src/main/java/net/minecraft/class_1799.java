// Stand-in for Minecraft's ItemStack (class_1799): an item and its NBT.
package net.minecraft;

public record class_1799(class_1792 item, class_2487 nbt) {
    public class_1799(class_1792 item) {
        this(item, new class_2487());
    }

    // setSubNbt
    public void method_7959(String key, class_2487 value) {
        nbt.put(key, value);
    }

    /**
     * This stub prints the name and NBT; Minecraft's version prints the count and item.
     */
    @Override
    public String toString() {
        return item.name() + (nbt.isEmpty() ? "" : nbt);
    }
}
