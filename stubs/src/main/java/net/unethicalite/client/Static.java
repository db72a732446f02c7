// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

/** The host's static handles; the launcher sets the client (a world-backed one is there by default). */
public class Static {
    private static Client client = new Client();
    private static final WorldService WORLD_SERVICE = new WorldService();

    public static Client getClient() {
        return client;
    }

    public static void setClient(Client c) {
        client = c;
    }

    public static WorldService getWorldService() {
        return WORLD_SERVICE;
    }
}
