// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;

public class WorldService {
    public WorldResult getWorlds() {
        return new WorldResult();
    }
}
