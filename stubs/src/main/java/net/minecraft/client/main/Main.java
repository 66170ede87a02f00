// Stand-in for Minecraft's client start and Fabric Loader: runs the entrypoints of fabric.mod.json, then lists the creative tabs.
package net.minecraft.client.main;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
            .getAsJsonObject().getAsJsonObject("entrypoints");
        // Only class-name strings work here, and an absent main or client key fails, while Fabric
        // Loader accepts entrypoint objects and absent keys.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (class_1761 tab : class_1761.GROUPS) {
            System.out.println(tab.name() + " " + tab.icon().get());
            for (class_1799 stack : tab.stacks()) {
                System.out.println("  " + stack);
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
