// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.game;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.World;
import standin.Find;

public class Worlds {
    public static int getCurrentId() {
        return standin.World.currentWorld;
    }

    public static boolean inMembersWorld() {
        World current = Find.first(standin.World.worlds, w -> w.getId() == getCurrentId());
        return current != null && current.isMembers();
    }

    /** One of the matching worlds, picked with the world's seeded random; null when none matches. */
    public static World getRandom(Predicate<World> filter) {
        List<World> matching = Find.all(standin.World.worlds, filter);
        return matching.isEmpty() ? null : matching.get(standin.World.random.nextInt(matching.size()));
    }

    public static void hopTo(World world) {
        standin.World.log("hop " + (world == null ? null : world.getId()));
        if (world != null) {
            standin.World.currentWorld = world.getId();
        }
    }
}
