// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import standin.Find;
import standin.World;

public class NPCs {
    public static NPC getNearest(Predicate<NPC> filter) {
        return Find.nearest(World.npcs, filter);
    }

    public static NPC getNearest(String... names) {
        return getNearest(Find.named(NPC::getName, names));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(Find.ids(NPC::getId, ids));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return Find.all(World.npcs, filter);
    }

    public static List<NPC> getAll(String... names) {
        return getAll(Find.named(NPC::getName, names));
    }
}
