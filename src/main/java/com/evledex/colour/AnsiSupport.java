package com.evledex.colour;

import org.fusesource.jansi.AnsiConsole;

/**
 * Manages ANSI console installation via Jansi. Call {@link #enable()}
 * during application start-up and {@link #disable()} during shutdown.
 */
public final class AnsiSupport {

    private AnsiSupport() {
        // static utility
    }

    public static void enable() {
        // Replaces System.out and System.err with ANSI-aware streams, so output printed after this
        // call can render colour codes.
        AnsiConsole.systemInstall();
    }

    public static void disable() {
        // Meant to pair with enable() once per run, restoring the original System.out and
        // System.err streams.
        AnsiConsole.systemUninstall();
    }
}
