// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab, and the game's list of tabs.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record class_1761(String name, Supplier<class_1799> icon, Consumer<List<class_1799>> items) {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public class_1761 {
        GROUPS.add(this);
    }

    public List<class_1799> stacks() {
        List<class_1799> stacks = new ArrayList<>();
        items.accept(stacks);
        return stacks;
    }
}
