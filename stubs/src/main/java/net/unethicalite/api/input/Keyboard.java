// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.input;

import standin.World;

public class Keyboard {
    public static void type(String text) {
        World.log("type " + text);
    }

    public static void sendSpace() {
        World.log("type space");
    }
}
