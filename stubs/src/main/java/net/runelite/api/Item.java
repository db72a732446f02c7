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

    /** Noted: the id is some item's noted form (World.notes). */
    public boolean isNoted() {
        return World.notes.containsValue(id);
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

    public void useOn(NPC npc) {
        World.log("use " + getName() + " on " + (npc == null ? null : npc.getName()));
    }

    public void useOn(TileObject object) {
        World.log("use " + getName() + " on " + (object == null ? null : object.getName()));
    }

    /** Moves the item from the inventory to the ground under the player. */
    public void drop() {
        World.log("drop " + getName());
        if (World.inventory.remove(this)) {
            TileItem dropped = new TileItem(getName(), id, World.local.getWorldLocation());
            dropped.quantity = quantity;
            World.groundItems.add(dropped);
        }
    }

    @Override
    public String toString() {
        return id + ":" + quantity + (getName().isEmpty() ? "" : " " + getName());
    }
}
