/*
 * Builds an item group with Fabric's FabricItemGroupBuilder under the id
 * unobtainables:unobtainable_group, listing fourteen fixed items followed by sixteen tagged copies
 * of one item. The group and the tagged stacks live in static fields, so each is created once,
 * during class initialization, which runs when the loader first creates an instance for either
 * entry point. The entry points themselves only log.
 */
package com.github.quadaren.unobtainables;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_6089;

public class Unobtainables implements ModInitializer, ClientModInitializer {

    public static final String MODID = "unobtainables";

    /**
     * Declared before UNOBTAINABLES so static initialization fills it first; the group's item
     * callback reads this field and could otherwise add a null list.
     */
    private static final List<class_1799> LIGHT_BLOCKS = getLightBlocks();

    public static final class_1761 UNOBTAINABLES = FabricItemGroupBuilder.create(
            new class_2960(MODID, "unobtainable_group")
        )
        .icon(() -> new class_1799(class_1802.field_8077))
        .appendItems(
            (stacks) -> {
                // Fourteen single stacks in fixed order, then the sixteen from LIGHT_BLOCKS,
                // giving thirty entries.
                stacks.add(class_1802.field_8077.method_7854());
                stacks.add(class_1802.field_8688.method_7854());
                stacks.add(class_1802.field_8866.method_7854());
                stacks.add(class_1802.field_8468.method_7854());
                stacks.add(class_1802.field_8799.method_7854());
                stacks.add(class_1802.field_8220.method_7854());
                stacks.add(class_1802.field_8238.method_7854());
                stacks.add(class_1802.field_16538.method_7854());
                stacks.add(class_1802.field_8615.method_7854());
                stacks.add(class_1802.field_8361.method_7854());
                stacks.add(class_1802.field_28101.method_7854());
                stacks.add(class_1802.field_27023.method_7854());
                stacks.add(class_1802.field_8840.method_7854());
                stacks.add(class_1802.field_8849.method_7854());
                stacks.addAll(LIGHT_BLOCKS);
            }
        ).build();


    @Override
    public void onInitialize() {
        System.out.println("Initializing unobtainables!");

    }

    @Override
    public void onInitializeClient() {
        System.out.println("Initializing unobtainables!");
    }

    // One light block stack for each light level 0 to 15
    private static List<class_1799> getLightBlocks() {
        List<class_1799> lights = new ArrayList<>();

        // The inclusive bound gives sixteen iterations, i from 0 to 15.
        for (int i = 0; i <= 15; i++) {
            class_1799 stack = class_1802.field_30904.method_7854();
            class_2487 nbtCompound = new class_2487();
            // Stores the value as text, so i = 7 becomes "7", keyed by the name that method_11899
            // returns for class_6089.field_31187.
            nbtCompound.method_10582(class_6089.field_31187.method_11899(), String.valueOf(i));
            // A new compound each iteration under "BlockStateTag", so the sixteen stacks differ
            // only in that one value.
            stack.method_7959("BlockStateTag", nbtCompound);
            lights.add(stack);
        }

        return lights;
    }
}
