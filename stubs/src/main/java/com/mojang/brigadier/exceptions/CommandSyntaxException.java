// Stand-in for Brigadier (not the real library): only what the mod and the stand-in loader call.
package com.mojang.brigadier.exceptions;

/** A command that can't be parsed or run, with the message for its sender. */
public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
