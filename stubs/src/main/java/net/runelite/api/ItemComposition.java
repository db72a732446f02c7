// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import standin.World;

/** An item's definition: name from the world's item table, noted form from note.&lt;id&gt;= (else -1). */
public class ItemComposition {
    private final int id;

    public ItemComposition(int id) {
        this.id = id;
    }

    public String getName() {
        return World.itemName(id);
    }

    public int getLinkedNoteId() {
        return World.notes.getOrDefault(id, -1);
    }
}
