// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import standin.World;

public class Prayers {
    public static boolean isEnabled(Prayer prayer) {
        return World.activePrayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        if (!World.activePrayers.remove(prayer)) {
            World.activePrayers.add(prayer);
        }
        World.log("toggle prayer " + prayer);
    }

    /** The prayer points: the boosted Prayer level. */
    public static int getPoints() {
        return World.boostedLevel(Skill.PRAYER);
    }
}
