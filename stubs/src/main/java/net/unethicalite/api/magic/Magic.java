// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import standin.World;

public class Magic {
    public static void cast(SpellBook.Standard spell) {
        World.log("cast " + spell);
    }

    public static void cast(SpellBook.Standard spell, Item target) {
        World.log("cast " + spell + " on " + (target == null ? null : target.getName()));
    }

    public static void cast(SpellBook.Standard spell, NPC target) {
        World.log("cast " + spell + " on " + (target == null ? null : target.getName()));
    }
}
