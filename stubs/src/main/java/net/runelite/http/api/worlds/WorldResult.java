// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.http.api.worlds;

import standin.Find;

/** The world service's list: the world's worlds. */
public class WorldResult {
    public World findWorld(int id) {
        net.runelite.api.World w = Find.first(standin.World.worlds, x -> x.getId() == id);
        return w == null ? null : new World(w);
    }
}
