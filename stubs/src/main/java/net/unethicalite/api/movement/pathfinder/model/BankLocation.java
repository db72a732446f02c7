// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.movement.pathfinder.model;

import java.util.Arrays;
import java.util.Comparator;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.World;

/** Banks; each one's area comes from the account file (bankArea.NAME=...), else an empty area at (0,0,0). */
public enum BankLocation {
    VARROCK_WEST_BANK, SHANTAY_PASS_BANK, GRAND_EXCHANGE_BANK, FALADOR_WEST_BANK, FALADOR_EAST_BANK,
    CASTLE_WARS_BANK, BARBARIAN_OUTPOST_BANK;

    public WorldArea getArea() {
        return World.bankAreas.getOrDefault(name(), new WorldArea(0, 0, 0, 0, 0));
    }

    /** The bank, among those the account file gives, whose area is nearest to the player (else the first). */
    public static BankLocation getNearest() {
        WorldPoint at = World.local.getWorldLocation();
        return Arrays.stream(values()).filter(b -> World.bankAreas.containsKey(b.name()))
                .min(Comparator.comparingInt(b -> b.getArea().distanceTo(at))).orElse(values()[0]);
    }
}
