// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block state property and the values it allows, the first being the default. */
public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> possibleValues;

    protected Property(String name, List<T> possibleValues) {
        this.name = name;
        this.possibleValues = List.copyOf(possibleValues);
    }

    public String getName() { return name; }
    public List<T> getPossibleValues() { return possibleValues; }

    @Override
    public String toString() { return name; }
}
