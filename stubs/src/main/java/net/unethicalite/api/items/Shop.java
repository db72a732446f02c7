// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.items;

import standin.World;

/** The stand-in keeps no shop stock: buying is logged. */
public class Shop {
    public static void buyFifty(String name) {
        World.log("buy 50 " + name);
    }
}
