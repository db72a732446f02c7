package app.bank.routine;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

// The varp 65 stage that BankScript2 runs first, and the route AccountBuildTask walks after its teleport.
public class BankItemRequirements {
    public static WorldArea bankArea = new WorldArea(2402, 3056, 230, 154, 0);
    public static WorldPoint anchorPoint2 = AccountBuildTask.bankApproachPoint;
    public static WorldPoint[] lootPoints = {new WorldPoint(2531, 3155, 0)};

    // The stage's own steps are not in the files.
    public static void runRoutine() {
    }
}
