package app.bank.routine;

import net.runelite.api.coords.WorldArea;

// The areas where the plug-in keeps protection from melee up while a watched NPC stands close:
// the dungeon GwdBankTask works in, the bridge at its ladder and the altar corner.
public class AreaChecker {
    public static WorldArea area = GwdBankTask.buildingArea;
    public static WorldArea ladderArea = new WorldArea(3105, 9758, 9, 11, 0);
    public static WorldArea altarArea = new WorldArea(3095, 9758, 5, 5, 0);
}
