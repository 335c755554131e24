/*
 * Hands each test the server from Launcher.load() and wraps any failure in IllegalStateException,
 * so tests need no throws clause.
 */
package net.mcreator.thetiletricmodlesgooo;

import net.minecraft.server.MinecraftServer;
import standin.Launcher;

/** Loads the mod through the launcher once for all tests, as the game's loader would. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static MinecraftServer server() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
