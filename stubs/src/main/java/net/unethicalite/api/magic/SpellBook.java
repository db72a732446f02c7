// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard {
        WIND_BOLT, WATER_STRIKE, WATER_BOLT, EARTH_STRIKE, EARTH_BOLT, FIRE_STRIKE, FIRE_BOLT, HIGH_LEVEL_ALCHEMY,
        VARROCK_TELEPORT, LUMBRIDGE_TELEPORT, FALADOR_TELEPORT, CAMELOT_TELEPORT
    }
}
