// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.Find;
import standin.World;

public class TileObjects {
    public static TileObject getNearest(Predicate<TileObject> filter) {
        return Find.nearest(World.objects, filter);
    }

    public static TileObject getNearest(String... names) {
        return getNearest(Find.named(TileObject::getName, names));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(Find.ids(TileObject::getId, ids));
    }

    /** The named object nearest to the given point. */
    public static TileObject getNearest(WorldPoint to, String... names) {
        return Find.nearest(World.objects, to, Find.named(TileObject::getName, names));
    }

    public static TileObject getNearest(WorldPoint to, int... ids) {
        return Find.nearest(World.objects, to, Find.ids(TileObject::getId, ids));
    }
}
