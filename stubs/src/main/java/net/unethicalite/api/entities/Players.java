// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;
import standin.Find;
import standin.World;

public class Players {
    public static Player getLocal() {
        return World.local;
    }

    /** The local player and the others. */
    public static List<Player> getAll() {
        List<Player> all = new ArrayList<>();
        all.add(World.local);
        all.addAll(World.players);
        return all;
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return Find.all(getAll(), filter);
    }

    public static Player getNearest(Predicate<Player> filter) {
        return Find.nearest(getAll(), filter);
    }
}
