// Stand-in for Fabric Loader: starts the mod's entrypoints as the game does, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_7923;

public final class Launch {
    public static void main(String[] args) throws Exception {
        run("main");
        run("client");
        run("fabric-datagen");
        class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
        class_7923.field_41177.entries.forEach((id, type) -> System.out.println("entity type " + id + " group " + type.spawnGroup + " attributes " + FabricDefaultAttributeRegistry.DEFAULTS.get(type)));
        class_7923.field_44687.entries.keySet().forEach(id -> System.out.println("item group " + id));
        BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("spawn " + spawn));
    }

    /** Creates and calls each class that fabric.mod.json names for this kind of entrypoint. */
    public static void run(String kind) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // A kind the file does not list gives a NullPointerException here, and each entry must be
        // a plain class name string; Fabric Loader skips a missing kind and also accepts object
        // entries and Class::member references.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            switch (kind) {
                case "main" -> ((ModInitializer) entrypoint).onInitialize();
                case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }
}
