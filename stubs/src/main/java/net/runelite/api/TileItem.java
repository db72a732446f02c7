// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class TileItem implements Locatable {
    public String name;
    public int id;
    public WorldPoint tile;
    public String[] actions;
    public int quantity = 1;

    public TileItem(String name, int id, WorldPoint tile, String... actions) {
        this.name = name;
        this.id = id;
        this.tile = tile;
        this.actions = actions;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return tile;
    }

    public void interact(String action) {
        Interactions.interact(name, action);
    }
}
