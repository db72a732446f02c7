// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.Find;
import standin.World;

/** The 28 inventory slots: one Item a slot. */
public class Inventory {
    public static List<Item> getAll() {
        return new ArrayList<>(World.inventory);
    }

    public static List<Item> getAll(String... names) {
        return Find.all(World.inventory, Find.named(Item::getName, names));
    }

    public static List<Item> getAll(int... ids) {
        return Find.all(World.inventory, Find.ids(Item::getId, ids));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Find.first(World.inventory, filter);
    }

    public static Item getFirst(String... names) {
        return getFirst(Find.named(Item::getName, names));
    }

    public static Item getFirst(int... ids) {
        return getFirst(Find.ids(Item::getId, ids));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    /** The total quantity of the matching items. */
    public static int getCount(Predicate<Item> filter) {
        return Find.all(World.inventory, filter).stream().mapToInt(Item::getQuantity).sum();
    }

    public static int getCount(String... names) {
        return getCount(Find.named(Item::getName, names));
    }

    public static int getCount(int... ids) {
        return getCount(Find.ids(Item::getId, ids));
    }

    public static int getFreeSlots() {
        return 28 - World.inventory.size();
    }

    public static boolean isFull() {
        return getFreeSlots() <= 0;
    }
}
