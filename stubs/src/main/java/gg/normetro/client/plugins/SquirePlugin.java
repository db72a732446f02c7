// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package gg.normetro.client.plugins;

import standin.World;

/** The host's plug-in helper: the stand-in records no mouse, so this only logs. */
public class SquirePlugin {
    public static void setGlobalMouseRecordings() {
        World.log("mouse recordings on");
    }
}
