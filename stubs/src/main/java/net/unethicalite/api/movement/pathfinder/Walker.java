// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import standin.World;

/** Following a path puts the player on its last point at once. */
public class Walker {
    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        return stepAlong(path);
    }

    public static boolean stepAlong(List<WorldPoint> path) {
        WorldPoint last = path.get(path.size() - 1);
        World.log("walk along to " + last);
        World.local.tile = last;
        return true;
    }
}
