// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import java.util.Arrays;

import standin.World;

/** Shared by the things that carry menu actions: a look-up by exact name and the logged interaction. */
final class Interactions {
    private Interactions() {
    }

    static boolean hasAction(String[] actions, String... wanted) {
        return Arrays.stream(wanted).anyMatch(w -> w != null && Arrays.asList(actions).contains(w));
    }

    static void interact(String name, String action) {
        World.log("interact " + name + " " + action);
    }

    static void interact(String name, String[] actions, int index) {
        interact(name, index >= 0 && index < actions.length ? actions[index] : null);
    }
}
