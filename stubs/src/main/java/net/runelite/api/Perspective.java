// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    /** The stand-in has no viewport, so no point is on screen: null. */
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        return null;
    }
}
