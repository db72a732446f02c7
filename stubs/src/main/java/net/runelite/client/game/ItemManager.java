// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;

public class ItemManager {
    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }
}
