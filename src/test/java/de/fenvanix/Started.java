package de.fenvanix;

import net.fabricmc.loader.Launcher;

/** Starts the mod through the loader once per test run, as the game does once per session. */
public final class Started {
	private static boolean started;

	private Started() {}

	public static synchronized void mod() {
		if (!started) {
			Launcher.start();
			started = true;
		}
	}
}
