// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileItem;
import standin.Find;
import standin.World;

public class TileItems {
    public static TileItem getNearest(Predicate<TileItem> filter) {
        return Find.nearest(World.groundItems, filter);
    }

    public static TileItem getNearest(String... names) {
        return getNearest(Find.named(TileItem::getName, names));
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(Find.ids(TileItem::getId, ids));
    }
}
