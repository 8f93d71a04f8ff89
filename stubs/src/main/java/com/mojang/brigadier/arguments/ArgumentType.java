// Stand-in for Brigadier (not the real library): only what the mod and the stand-in loader call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one word of a command line into an argument value. */
public interface ArgumentType<T> {
    T parse(String word) throws CommandSyntaxException;
}
