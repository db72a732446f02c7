// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

public enum Prayer {
    PROTECT_FROM_MELEE
}
