// Stand-in for the Fabric loader and the game's host (not the real ones): reads fabric.mod.json,
// calls the mod's entrypoints, runs data generation, and acts as a server console.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Usage: {@code Launcher [player ...]} starts the mod and reads console commands from standard
 * input with the named players online; {@code Launcher datagen <folder>} writes the mod's data.
 */
public class Launcher {
    public static final JsonObject MOD_JSON = readModJson();

    private static JsonObject readModJson() {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IllegalStateException("fabric.mod.json is not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of each class listed under the entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonObject entrypoints = MOD_JSON.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) return instances;
        // Each entry is read as a plain class name and built through its no-argument constructor;
        // Fabric also accepts entrypoint objects with an adapter, and field or method references,
        // which this loop cannot load.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            try {
                instances.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + name, e);
            }
        }
        return instances;
    }

    /** The game's start: main entrypoints, then client ones. */
    public static void start() {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints always run after the main ones here, whatever the side, unlike
        // Fabric, which runs them only in a client environment.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** A data run: the mod starts, then its data generators write into the folder. */
    public static void generateData(Path folder) {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_JSON.get("id").getAsString(), folder),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {}));
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    /** A server starting: the command registration event fills a new dispatcher. */
    public static CommandDispatcher<CommandSourceStack> startServer() {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // The selection passed to every listener is always DEDICATED here.
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new CommandBuildContext() {}, Commands.CommandSelection.DEDICATED);
        return dispatcher;
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("datagen")) {
            generateData(Path.of(args[1]));
            return;
        }
        start();
        for (String id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
            System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
        }

        ServerLevel level = new ServerLevel();
        List<ServerPlayer> players = new ArrayList<>();
        for (String name : args) players.add(new ServerPlayer(level, name));
        CommandDispatcher<CommandSourceStack> dispatcher = startServer();
        CommandSourceStack console = new CommandSourceStack(4, players, message -> System.out.println(message.getString()));
        System.out.println("Server console; players online: " + (args.length == 0 ? "none" : String.join(", ", args)) + ". Type commands, end with Ctrl-D.");

        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            if (line.isBlank()) continue;
            try {
                dispatcher.execute(line.strip().replaceFirst("^/", ""), console);
            } catch (CommandSyntaxException e) {
                console.sendFailure(Component.literal(e.getMessage()));
            }
        }
    }
}
