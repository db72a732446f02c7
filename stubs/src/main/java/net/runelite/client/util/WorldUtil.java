// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.util;

import java.util.EnumSet;

import net.runelite.api.WorldType;

public class WorldUtil {
    public static EnumSet<WorldType> toWorldTypes(EnumSet<net.runelite.http.api.worlds.WorldType> types) {
        EnumSet<WorldType> out = EnumSet.noneOf(WorldType.class);
        for (net.runelite.http.api.worlds.WorldType t : types) {
            out.add(WorldType.valueOf(t.name()));
        }
        return out;
    }
}
