// Stand-in for Minecraft's Items (class_1802): the items the mod reads, by registry name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8077 = of("barrier");
    public static final class_1792 field_8688 = of("debug_stick");
    public static final class_1792 field_8866 = of("command_block");
    public static final class_1792 field_8468 = of("repeating_command_block");
    public static final class_1792 field_8799 = of("chain_command_block");
    public static final class_1792 field_8220 = of("command_block_minecart");
    public static final class_1792 field_8238 = of("structure_block");
    public static final class_1792 field_16538 = of("jigsaw");
    public static final class_1792 field_8615 = of("structure_void");
    public static final class_1792 field_8361 = of("knowledge_book");
    public static final class_1792 field_28101 = of("sculk_sensor");
    public static final class_1792 field_27023 = of("bundle");
    public static final class_1792 field_8840 = of("dragon_egg");
    public static final class_1792 field_8849 = of("spawner");
    public static final class_1792 field_30904 = of("light");

    /**
     * Names keep the minecraft: namespace, whereas Minecraft's Item.toString gives only the
     * registry path.
     */
    private static class_1792 of(String path) {
        return new class_1792("minecraft:" + path);
    }
}
