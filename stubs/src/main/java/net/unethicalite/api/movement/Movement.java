// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.World;

/** Walking puts the player on the target tile at once. */
public class Movement {
    public static boolean walkTo(WorldPoint target) {
        World.log("walk " + target);
        World.local.tile = target;
        return true;
    }

    /** Walks to the centre of the bank's area. */
    public static boolean walkTo(BankLocation bank) {
        World.log("walk " + bank);
        World.local.tile = bank.getArea().getCenter();
        return true;
    }

    public static int getRunEnergy() {
        return World.runEnergy;
    }

    public static boolean isRunEnabled() {
        return World.runEnabled;
    }

    public static void toggleRun() {
        World.runEnabled = !World.runEnabled;
        World.log("toggle run");
    }
}
