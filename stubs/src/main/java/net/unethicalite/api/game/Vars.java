// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.game;

import standin.World;

public class Vars {
    public static int getBit(int id) {
        return World.varbits.getOrDefault(id, 0);
    }
}
