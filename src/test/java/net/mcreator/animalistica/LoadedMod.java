package net.mcreator.animalistica;

import java.nio.file.Path;

import standin.Launcher;

/**
 * The mod as the launcher loads it, once for all tests: the registries it fills are global.
 */
public final class LoadedMod {
	public static final Launcher LAUNCHER = load();

	private LoadedMod() {
	}

	private static Launcher load() {
		try {
			return new Launcher(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
