// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.Find;
import standin.World;

/** The bank: its contents are known whether it is open or not; withdrawals and deposits move items. */
public class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    public static boolean isOpen() {
        return World.bankOpen;
    }

    public static void close() {
        World.bankOpen = false;
        World.log("close bank");
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Find.first(World.bank, filter);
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

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        Item item = getFirst(filter);
        withdraw(item, item == null ? "nothing" : item.getName(), amount, mode);
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        withdraw(getFirst(id), String.valueOf(id), amount, mode);
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        withdraw(getFirst(name), name, amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(getFirst(id), String.valueOf(id), Integer.MAX_VALUE, mode);
    }

    /**
     * Moves up to amount of the bank item to the inventory: one stack for a stackable item (World.stackable) or in
     * noted mode (as its noted id, World.notes), else one slot a unit while slots are free.
     */
    private static void withdraw(Item item, String asked, int amount, WithdrawMode mode) {
        World.log("withdraw " + asked + " x" + (amount == Integer.MAX_VALUE ? "all" : amount) + " " + mode);
        if (item == null) {
            return;
        }
        // Items move here at once, and World.bankOpen is never checked; in the real API a withdraw
        // only clicks the item in the open bank, and the inventory changes once the server
        // answers.
        int moved = Math.min(amount, item.quantity);
        if (mode == WithdrawMode.NOTED || World.stackable.contains(item.id)) {
            int id = mode == WithdrawMode.NOTED ? World.notes.getOrDefault(item.id, item.id) : item.id;
            Item stack = Inventory.getFirst(id);
            if (stack != null) {
                stack.quantity += moved;
            } else if (!Inventory.isFull()) {
                World.inventory.add(new Item(id, moved));
            } else {
                moved = 0;
            }
        } else {
            moved = Math.min(moved, Inventory.getFreeSlots());
            for (int i = 0; i < moved; i++) {
                World.inventory.add(new Item(item.id, 1));
            }
        }
        item.quantity -= moved;
        if (item.quantity <= 0) {
            World.bank.remove(item);
        }
    }

    public static void depositInventory() {
        World.log("deposit inventory");
        deposit(World.inventory);
    }

    public static void depositEquipment() {
        World.log("deposit equipment");
        deposit(World.equipment);
    }

    private static void deposit(List<Item> from) {
        // Deposits likewise ignore whether the bank is open and empty the list at once, where the
        // real API clicks the bank's deposit button.
        for (Item item : from) {
            int id = World.notes.entrySet().stream().filter(e -> e.getValue() == item.id).map(e -> e.getKey())
                    .findFirst().orElse(item.id);
            Item stack = getFirst(id);
            if (stack != null) {
                stack.quantity += item.quantity;
            } else {
                World.bank.add(new Item(id, item.quantity));
            }
        }
        from.clear();
    }
}
