// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
    // putString
    public void method_10582(String key, String value) {
        put(key, value);
    }
}
