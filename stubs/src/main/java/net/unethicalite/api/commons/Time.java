// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import standin.World;

/** The world's clock: nothing really sleeps, the tick counter moves on (600 ms a tick). */
public class Time {
    public static void sleepTicks(int ticks) {
        World.advance(Math.max(ticks, 0));
    }

    public static void sleep(int ms) {
        World.advance(Math.max(1, ms / 600));
    }

    /** Checks the condition each tick until it holds or the timeout has passed; returns its last result. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeoutMs) {
        long end = World.ticks + Math.max(1, timeoutMs / 600);
        while (!condition.getAsBoolean()) {
            if (World.ticks >= end) {
                return false;
            }
            World.advance(1);
        }
        return true;
    }
}
