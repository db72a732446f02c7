// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.Find;
import standin.World;

public class Equipment {
    public static List<Item> getAll() {
        return new ArrayList<>(World.equipment);
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Find.first(World.equipment, filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(Find.ids(Item::getId, ids));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(Find.named(Item::getName, names)) != null;
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }
}
