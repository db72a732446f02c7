// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.widgets;

import standin.World;

public class Tabs {
    public static boolean isOpen(Tab tab) {
        return World.openTab == tab;
    }

    public static void open(Tab tab) {
        World.openTab = tab;
        World.log("open tab " + tab);
    }
}
