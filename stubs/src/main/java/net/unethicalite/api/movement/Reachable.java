// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import standin.World;

/** The stand-in has no collision map: what stands on the player's plane can be reached. */
public class Reachable {
    public static boolean isInteractable(Locatable target) {
        return target != null && target.getWorldLocation().getPlane() == World.local.getWorldLocation().getPlane();
    }
}
