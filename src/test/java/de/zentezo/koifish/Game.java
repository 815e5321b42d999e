package de.zentezo.koifish;

import net.fabricmc.loader.Launch;

/** Starts the main and client entrypoints once for all tests, as the game starts once. */
final class Game {
    static {
        try {
            Launch.run("main");
            Launch.run("client");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void start() {
    }
}
