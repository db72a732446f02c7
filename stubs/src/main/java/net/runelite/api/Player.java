// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player extends Actor {
    public int combatLevel;

    public Player(String name, WorldPoint tile, int combatLevel) {
        super(name, tile);
        this.combatLevel = combatLevel;
    }

    public int getCombatLevel() {
        return combatLevel;
    }
}
