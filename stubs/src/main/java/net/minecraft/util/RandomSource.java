// Stand-in for Minecraft 1.21 (not the real game): only what the mod and the stand-in loader call.
package net.minecraft.util;

/** Handed to block ticks; the mod draws its own random numbers. */
public interface RandomSource {
    static RandomSource create() {
        return new RandomSource() {};
    }
}
