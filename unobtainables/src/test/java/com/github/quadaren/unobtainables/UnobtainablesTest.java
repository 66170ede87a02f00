package com.github.quadaren.unobtainables;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.client.main.Main;

public class UnobtainablesTest {

    @Test
    public void gameLoadsTheModAndShowsItsTab() throws Exception {
        Main.main(new String[0]);

        // GROUPS is static and every tab constructor adds to it, so this count of 1 holds only if
        // no tab was built earlier in the same JVM.
        assertEquals(1, class_1761.GROUPS.size());
        class_1761 tab = class_1761.GROUPS.get(0);
        assertEquals("unobtainables.unobtainable_group", tab.name());
        assertEquals("minecraft:barrier", tab.icon().get().toString());
        List<class_1799> stacks = tab.stacks();
        // There are 14 single items, plus the light block at levels 0 through 15 (16 stacks),
        // which makes 30.
        assertEquals(30, stacks.size());
        String[] items = ("barrier debug_stick command_block repeating_command_block chain_command_block command_block_minecart "
            + "structure_block jigsaw structure_void knowledge_book sculk_sensor bundle dragon_egg spawner").split(" ");
        for (int i = 0; i < 14; i++) {
            assertEquals("minecraft:" + items[i], stacks.get(i).toString());
        }
        // The light stacks start at index 14, right after the single items.
        for (int i = 0; i <= 15; i++) {
            assertEquals("minecraft:light{BlockStateTag={level=" + i + "}}", stacks.get(14 + i).toString());
        }
    }
}
