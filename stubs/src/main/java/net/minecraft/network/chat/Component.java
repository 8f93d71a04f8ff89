// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** A text: plain, or a translation key read from assets/<namespace>/lang/en_us.json. */
public final class Component {
    private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

    private final String text;
    private final boolean translate;

    private Component(String text, boolean translate) {
        this.text = text;
        this.translate = translate;
    }

    public static Component literal(String text) { return new Component(text, false); }

    public static Component translatable(String key) { return new Component(key, true); }

    /** The translation key, or null for a plain text. */
    public String getKey() { return translate ? text : null; }

    /** The en_us text for a known key, else the key itself. */
    public String getString() {
        if (!translate) return text;
        String[] parts = text.split("\\.");
        JsonObject language = parts.length < 2 ? null : LANGUAGES.computeIfAbsent(parts[1], Component::load);
        return language != null && language.has(text) ? language.get(text).getAsString() : text;
    }

    private static JsonObject load(String namespace) {
        try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    public String toString() { return getString(); }
}
