// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class NPC extends Actor {
    public int id;
    public String[] actions;

    public NPC(String name, int id, WorldPoint tile, String... actions) {
        super(name, tile);
        this.id = id;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public boolean hasAction(String... wanted) {
        return Interactions.hasAction(actions, wanted);
    }

    public void interact(String action) {
        Interactions.interact(name, action);
    }

    public void interact(int index) {
        Interactions.interact(name, actions, index);
    }
}
