// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import standin.World;

/** An item in the inventory, equipment or bank; its name and actions come from the world's item table. */
public class Item {
    public final int id;
    public int quantity;

    public Item(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getName() {
        return World.itemName(id);
    }

    public boolean hasAction(String... wanted) {
        return Interactions.hasAction(World.itemActions.getOrDefault(id, new String[0]), wanted);
    }

    public void interact(String action) {
        Interactions.interact(getName(), action);
    }

    public void useOn(Item other) {
        World.log("use " + getName() + " on " + other.getName());
    }

    public void useOn(TileObject object) {
        World.log("use " + getName() + " on " + object.getName());
    }

    public void drop() {
        World.log("drop " + getName());
    }

    @Override
    public String toString() {
        return id + ":" + quantity;
    }
}
