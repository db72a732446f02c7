package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

/**
 * The BankScript class runs the banking and walking routine.
 */
public class BankScript implements Displayable
{
    private static String[] strings;
    private static int[] ints;

    static
    {
        initInts();
        initStrings();
    }

    public static final int regionId = ints[182];
    public static final int subStageLimit = ints[4];
    public static final int stageLimit = ints[2];
    public static final int threshold = ints[142];

    public static final WorldPoint spawnPoint = new WorldPoint(ints[37], ints[183], ints[1]);
    public static final WorldPoint startPoint = new WorldPoint(ints[184], ints[185], ints[1]);
    public static final WorldPoint targetPoint = new WorldPoint(ints[186], ints[187], ints[1]);
    public static final WorldPoint farPoint = new WorldPoint(ints[44], ints[188], ints[1]);
    public static final WorldPoint bankPoint = new WorldPoint(ints[184], ints[189], ints[1]);
    public static final WorldPoint stairPoint = new WorldPoint(ints[184], ints[190], ints[1]);

    public static List<Triple> entries = new ArrayList<Triple>();
    static int useCount = ints[1];
    public static boolean active = (ints[1] != 0);
    static boolean flagSet = (ints[1] != 0);
    static int reportCount = ints[1];
    static WorldArea bankArea = new WorldArea((ints[191]), (ints[43]), (ints[51]), (ints[47]), ints[1]);
    // Dialog options passed to the dialog helper
    static String[] labels = new String[ints[30]];

    static
    {
        labels[ints[1]] = strings[ints[192]];
        labels[ints[0]] = strings[ints[193]];
        labels[ints[7]] = strings[ints[31]];
        labels[ints[11]] = strings[ints[194]];
        labels[ints[8]] = strings[ints[195]];
        labels[ints[5]] = strings[ints[196]];
        labels[ints[12]] = strings[ints[197]];
        labels[ints[21]] = strings[ints[198]];
        labels[ints[28]] = strings[ints[199]];
        labels[ints[32]] = strings[ints[200]];
        labels[ints[10]] = strings[ints[201]];
        labels[ints[34]] = strings[ints[202]];
        labels[ints[46]] = strings[ints[203]];
        labels[ints[47]] = strings[ints[204]];
        labels[ints[48]] = strings[ints[205]];
        labels[ints[29]] = strings[ints[206]];
        labels[ints[49]] = strings[ints[207]];
        labels[ints[41]] = strings[ints[208]];
        labels[ints[50]] = strings[ints[209]];
        labels[ints[51]] = strings[ints[210]];
    }

    /**
     * Runs one pass of the routine for the current progress value.
     */
    public static void performTasks()
    {
        if (isNonZero(active ? ints[0] : ints[1]))
        {
            GeTrader.trade(entries);
            if (isLess(entries.size(), ints[0]))
            {
                System.out.println(strings[ints[1]]);
                active = (ints[1] != 0);
            }
        }

        if (isZero(active ? ints[0] : ints[1]))
        {
            if (!isGreaterOrEqual(GwdRoutine.getVarpValue2(ints[2]), ints[3]) || isLess(GwdRoutine.getVarpValue2(ints[4]), ints[5]))
                Recovery.runTick();
            if (isZero(hasRequiredItems() ? ints[0] : ints[1]) && isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[5]) && isGreaterOrEqual(GwdRoutine.getVarpValue2(ints[2]), ints[3]))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(((nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1]) != 0) ? ints[0] : ints[1]))
                {
                    AccBuilderGWD.status = strings[ints[0]];
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(((nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? ints[0] : ints[1]) != 0) ? ints[0] : ints[1]))
                {
                    if (isZero(((Bank.isOpen() ? ints[0] : ints[1]) != 0) ? ints[0] : ints[1]))
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[6]);
                    }

                    if (isNonZero(((Bank.isOpen() ? ints[0] : ints[1]) != 0) ? ints[0] : ints[1]))
                    {
                        AccBuilderGWD.status = strings[ints[7]];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks((ints[8]));
                        }

                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks((ints[7]));
                        }

                        if (isNonZero(Bank.contains(ints[9]) ? ints[0] : ints[1]) && isLess(Bank.getFirst(ints[9]).getQuantity(), ints[10]))
                        {
                            loadBankItems();
                            System.out.println(strings[ints[11]]);
                            active = (ints[0] != 0);
                            return;
                        }

                        if (isZero(GwdRoutine
                                .allInBank(ints[13], ints[14], ints[15], ints[16], ints[9], ints[17]) ? ints[0] : ints[1]))
                        {
                            loadBankItems();
                            System.out.println(strings[ints[8]]);
                            active = (ints[0] != 0);
                            return;
                        }

                        if (isNonZero(GwdRoutine
                                .allInBank(ints[13], ints[14], ints[15], ints[16], ints[9], ints[17]) ? ints[0] : ints[1]))
                        {
                            BankActions.withdrawItem((ints[18]), ints[7]);
                            BankActions.withdrawItem((ints[19]), ints[0]);
                            BankActions.withdrawItem((ints[20]), ints[0]);
                            BankActions.withdrawItem((ints[13]), ints[10]);
                            BankActions.withdrawItem((ints[14]), ints[10]);
                            BankActions.withdrawItem((ints[15]), ints[0]);
                            BankActions.withdrawItem((ints[16]), ints[11]);
                            BankActions.withdrawItem((ints[17]), ints[8]);
                            BankActions.withdrawItem((ints[9]), ints[21]);
                        }
                    }
                }
            }

            // Restore run energy when it is low
            if (isNonZero(Inventory.contains(LookupTables.table9) ? ints[0] : ints[1]) && isLess(Movement.getRunEnergy(), ints[22]))
            {
                Inventory.getFirst(LookupTables.table9).interact(strings[ints[5]]);
                Time.sleepTicks(ints[0]);
            }

            if (isNonZero(Inventory.contains(ints[9]) ? ints[0] : ints[1]) && isNegative(compare(GwdRoutine.getHitpointsPercent(), 60.0)))
            {
                Inventory.getFirst(ints[9]).interact(strings[ints[12]]);
                Time.sleepTicks(ints[0]);
            }

            final WorldPoint point0 = new WorldPoint(ints[23], ints[24], ints[1]);
            final WorldPoint point1 = new WorldPoint(ints[25], ints[24], ints[1]);
            final WorldPoint point2 = new WorldPoint(ints[26], ints[24], ints[1]);
            final WorldPoint point3 = new WorldPoint(ints[27], ints[24], ints[1]);

            if (isNonZero(Players.getLocal().getWorldLocation().equals(point0) ? ints[0] : ints[1]) || isNonZero(Players.getLocal().getWorldLocation().equals(point1) ? ints[0] : ints[1]) || isNonZero(Players.getLocal().getWorldLocation().equals(point2) ? ints[0] : ints[1]) || isNonZero(Players.getLocal().getWorldLocation().equals(point3) ? ints[0] : ints[1]))
            {
                TileObjects.getNearest(strings[ints[21]]).interact(strings[ints[28]]);
                Time.sleepTicks(ints[29]);
            }

            if (isGreaterOrEqual(GwdRoutine.getVarpValue2(ints[4]), ints[5]) && isLess(GwdRoutine.getVarpValue2(ints[4]), ints[30]) && isNonZero(hasRequiredItems() ? ints[0] : ints[1]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), ints[31]))
                {
                    AccBuilderGWD.status = strings[ints[32]];
                    if (isNonZero(Inventory.contains(ints[14]) ? ints[0] : ints[1]) && isEqual(Players.getLocal().getAnimation(), ints[33]))
                    {
                        Inventory.getFirst(ints[14]).interact(strings[ints[10]]);
                        Time.sleepTicks(ints[7]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), ints[31]))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[8]))
                    {
                        // still away from the bank point, walk there
                        AccBuilderGWD.status = strings[ints[34]];
                        if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1]))
                        {
                            Dialog.close();
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[35], ints[36], ints[1])) ? ints[0] : ints[1]) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[37], ints[36], ints[1])) ? ints[0] : ints[1]))
                        {
                            GwdRoutine.clickWalkTo(new WorldPoint(ints[38], ints[39], ints[1]));
                            Time.sleepTicks(ints[8]);
                        }
                        Widget widget = Widgets.get(ints[40], ints[30]);
                        if (isNotNull(widget))
                        {
                            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), (ints[0] != 0));
                            Time.sleepTicks((ints[11]));
                        }
                        final Widget widget1 = Widgets.get(ints[40], ints[41]);
                        if (isNotNull(widget1))
                        {
                            Mouse.click(widget1.getClickPoint().getX(), widget1.getClickPoint().getY(), (ints[0] != 0));
                            Time.sleepTicks((ints[11]));
                        }

                        final WorldPoint point = new WorldPoint(ints[42], ints[43], ints[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? ints[0] : ints[1]))
                        {
                            GwdRoutine.clickWalkTo(new WorldPoint(ints[44], ints[45], ints[1]));
                            Time.sleepTicks(GwdRoutine.randomBetween(ints[5], ints[28]));
                        }
                        if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[35], ints[36], ints[1])) ? ints[0] : ints[1]) && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[37], ints[36], ints[1])) ? ints[0] : ints[1]))
                        {
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(ints[0]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[8]))
                    {
                        GwdRoutine.useItemActions(ints[19]);
                        if (isZero(Inventory.contains(strings[ints[46]]) ? ints[0] : ints[1]))
                        {
                            AccBuilderGWD.status = strings[ints[47]];
                            TileItem nearest = TileItems.getNearest(strings[ints[48]]);
                            if (isNotNull(nearest) && isNull(TileItems.getNearest(strings[ints[29]])))
                            {
                                nearest.interact(strings[ints[49]]);
                                Time.sleepTicks(ints[7]);
                            }
                            nearest = TileItems.getNearest(strings[ints[41]]);
                            if (isNotNull(nearest))
                            {
                                nearest.interact(strings[ints[50]]);
                                Time.sleepTicks(ints[0]);
                            }
                        }
                        if (isNonZero(Inventory.contains(strings[ints[51]]) ? ints[0] : ints[1]) && isZero(Inventory.contains(strings[ints[30]]) ? ints[0] : ints[1]))
                        {
                            TileObjects.getNearest(strings[ints[52]]).interact(strings[ints[53]]);
                            Time.sleepTicks(ints[7]);
                        }
                        if (isNull(NPCs.getNearest(strings[ints[54]])))
                        {
                            TileObjects.getNearest(strings[ints[55]]).interact(strings[ints[56]]);
                            Time.sleepTicks(ints[8]);
                        }
                        if (isNotNull(NPCs.getNearest(strings[ints[57]])))
                        {
                            DialogHelper.talkToNpc(strings[ints[58]], BankScript.labels);
                        }
                    }
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[30]))
            {
                reportCount = ints[1];
                if (isNonZero(Inventory.contains(strings[ints[59]]) ? ints[0] : ints[1]) && isNonZero(Inventory.contains(strings[ints[60]]) ? ints[0] : ints[1]))
                {
                    if (isNonZero(Inventory.contains(ints[19]) ? ints[0] : ints[1]) && isZero(Equipment.contains(ints[19]) ? ints[0] : ints[1]))
                    {
                        Inventory.getFirst(ints[19]).interact(strings[ints[61]]);
                    }
                    if (isNull(NPCs.getNearest(strings[ints[62]])))
                    {
                        TileObjects.getNearest(strings[ints[63]]).interact(strings[ints[64]]);
                        Time.sleepTicks(ints[8]);
                    }
                    if (isNotNull(NPCs.getNearest(strings[ints[65]])))
                    {
                        if (isLess(useCount, ints[0]))
                        {
                            Inventory.getFirst(strings[ints[66]]).useOn(NPCs.getNearest(strings[ints[67]]));
                            Time.sleepTicks((ints[11]));
                            useCount += ints[0];
                        }
                        if (isZero(Dialog.isOpen() ? ints[0] : ints[1]))
                        {
                            Inventory.getFirst(strings[ints[68]])
                                    .useOn(NPCs.getNearest(strings[ints[69]]));
                            Time.sleepTicks((ints[11]));
                        }
                        DialogHelper.handleDialog(labels);
                    }
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[56]))
            {
                if (isNull(NPCs.getNearest(strings[ints[70]])))
                {
                    TileObjects.getNearest(strings[ints[71]]).interact(strings[ints[72]]);
                    Time.sleepTicks(ints[8]);
                }
                if (isZero(Dialog.isOpen() ? ints[0] : ints[1]))
                {
                    Inventory.getFirst(strings[ints[73]]).useOn(NPCs.getNearest(strings[ints[74]]));
                }
                DialogHelper.handleDialog(labels);
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[61]))
            {
                if (isNull(NPCs.getNearest(strings[ints[75]])))
                {
                    TileObjects.getNearest(strings[ints[76]]).interact(strings[ints[77]]);
                    Time.sleepTicks(ints[8]);
                }
                if (isNotNull(NPCs.getNearest(strings[ints[78]])))
                {
                    DialogHelper.talkToNpc(strings[ints[79]], BankScript.labels);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[66]))
            {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[12]))
                {
                    AccBuilderGWD.status = strings[ints[80]];
                    if (isNonZero(Inventory.contains(ints[14]) ? ints[0] : ints[1]) && isEqual(Players.getLocal().getAnimation(), ints[33]))
                    {
                        Inventory.getFirst(ints[14]).interact(strings[ints[22]]);
                        Time.sleepTicks(ints[7]);
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[12]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint), ints[12]))
                {
                    AccBuilderGWD.status = strings[ints[81]];
                    Movement.walkTo(stairPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isNotNull(TileObjects.getNearest(strings[ints[82]])))
                {
                    TileObjects.getNearest(strings[ints[83]]).interact(strings[ints[84]]);
                    Time.sleepTicks((ints[11]));
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairPoint), ints[29]))
                {
                    AccBuilderGWD.status = strings[ints[85]];
                    DialogHelper.talkToNpc(strings[ints[86]], BankScript.labels);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[71]))
            {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairPoint), ints[12]))
                {
                    AccBuilderGWD.status = strings[ints[87]];
                    if (isNonZero(Inventory.contains(ints[14]) ? ints[0] : ints[1]) && isEqual(Players.getLocal().getAnimation(), ints[33]))
                    {
                        Inventory.getFirst(ints[14]).interact(strings[ints[88]]);
                        Time.sleepTicks(ints[7]);
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(targetPoint) ? ints[0] : ints[1]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint), ints[12]))
                {
                    AccBuilderGWD.status = strings[ints[89]];
                    Movement.walkTo(targetPoint);
                    Time.sleepTicks(ints[0]);
                    Widget widget = Widgets.get(ints[40], ints[30]);
                    if (isNotNull(widget))
                    {
                        Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), (ints[0] != 0));
                        Time.sleepTicks((ints[11]));
                    }
                    final Widget widget1 = Widgets.get(ints[40], ints[41]);
                    if (isNotNull(widget1))
                    {
                        Mouse.click(widget1.getClickPoint().getX(), widget1.getClickPoint().getY(), (ints[0] != 0));
                        Time.sleepTicks((ints[11]));
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(targetPoint) ? ints[0] : ints[1]))
                {
                    if (isNonZero(Inventory.contains(ints[90]) ? ints[0] : ints[1]))
                    {
                        Inventory.getFirst(ints[90]).interact(strings[ints[3]]);
                        Time.sleepTicks(ints[7]);
                    }
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[76]))
            {
                TileObject nearest = TileObjects.getNearest(strings[ints[91]]);
                if (isNotNull(nearest))
                {
                    nearest.interact(strings[ints[92]]);
                    Time.sleepTicks(ints[7]);
                }
                TileItem nearestItem = TileItems.getNearest(strings[ints[93]]);
                if (isNotNull(nearestItem))
                {
                    nearestItem.interact(strings[ints[94]]);
                    Time.sleepTicks(ints[7]);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[22]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[8]))
                {
                    AccBuilderGWD.status = strings[ints[95]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(ints[0]);
                    final WorldPoint point = new WorldPoint(ints[42], ints[43], ints[1]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? ints[0] : ints[1]))
                    {
                        GwdRoutine.clickWalkTo(new WorldPoint(ints[44], ints[45], ints[1]));
                        Time.sleepTicks(GwdRoutine.randomBetween(ints[5], ints[28]));
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(ints[35], ints[36], ints[1])) ? ints[0] : ints[1]))
                    {
                        GwdRoutine.clickWalkTo(new WorldPoint(ints[38], ints[39], ints[1]));
                        Time.sleepTicks(ints[8]);
                    }
                    Widget widget = Widgets.get(ints[40], ints[30]);
                    if (isNotNull(widget))
                    {
                        Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), (ints[0] != 0));
                        Time.sleepTicks((ints[11]));
                    }
                    final Widget widget1 = Widgets.get(ints[40], ints[41]);
                    if (isNotNull(widget1))
                    {
                        Mouse.click(widget1.getClickPoint().getX(), widget1.getClickPoint().getY(), (ints[0] != 0));
                        Time.sleepTicks((ints[11]));
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[8]))
                {
                    if (isNull(NPCs.getNearest(strings[ints[96]])))
                    {
                        TileObjects.getNearest(strings[ints[97]]).interact(strings[ints[98]]);
                        Time.sleepTicks(ints[8]);
                    }
                    if (isNotNull(NPCs.getNearest(strings[ints[99]])))
                    {
                        DialogHelper.talkToNpc(strings[ints[100]], BankScript.labels);
                    }
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[85]))
            {
                if (isNonZero(Inventory.contains(strings[ints[101]]) ? ints[0] : ints[1]))
                {
                    int count = Inventory.getAll(strings[ints[102]]).size();
                    if (isGreater(count, ints[11]))
                    {
                        AccBuilderGWD.status = strings[ints[103]];
                        Inventory.getFirst(strings[ints[104]]).useOn(TileObjects.getNearest(ints[105]));
                        Time.sleepTicks((ints[11]));
                    }
                }
                if (isNonZero(Inventory.contains(strings[ints[106]]) ? ints[0] : ints[1]))
                {
                    final Item item0 = Inventory.getFirst(strings[ints[107]]);
                    item0.useOn(TileObjects.getNearest((ints[108])));
                    Time.sleepTicks((ints[11]));
                }
                if (isZero(Inventory.contains(strings[ints[109]]) ? ints[0] : ints[1]))
                {
                    int count = Inventory.getAll(strings[ints[110]]).size();
                    if (isLessOrEqual(count, ints[11]))
                    {
                        WorldPoint worldlocation = TileObjects.getNearest(ints[111]).getWorldLocation();
                        if (isZero(Players.getLocal().getWorldLocation().equals(worldlocation) ? ints[0] : ints[1]))
                        {
                            Movement.walkTo(worldlocation);
                            Time.sleepTicks(ints[0]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(worldlocation) ? ints[0] : ints[1]))
                        {
                            AccBuilderGWD.status = strings[ints[112]];
                            DialogHelper.talkToNpc(strings[ints[113]], BankScript.labels);
                        }
                    }
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[3]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(farPoint), ints[10]))
                {
                    TileObjects.getNearest(strings[ints[114]]).interact(strings[ints[115]]);
                    Time.sleepTicks(ints[8]);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[95]))
            {
                if (isNull(NPCs.getNearest(strings[ints[116]])))
                {
                    TileObjects.getNearest(ints[117]).interact(strings[ints[118]]);
                    Time.sleepTicks(ints[8]);
                }
                if (isNotNull(NPCs.getNearest(strings[ints[119]])))
                {
                    DialogHelper.talkToNpc(strings[ints[120]], BankScript.labels);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[100]))
            {
                if (isNull(NPCs.getNearest(strings[ints[121]])))
                {
                    if (isNull(NPCs.getNearest(strings[ints[122]])))
                    {
                        TileObjects.getNearest(ints[117]).interact(strings[ints[123]]);
                        Time.sleepTicks(ints[8]);
                    }
                }
                if (isNotNull(NPCs.getNearest(strings[ints[124]])))
                {
                    DialogHelper.talkToNpc(strings[ints[125]], BankScript.labels);
                }
                if (isNotNull(NPCs.getNearest(strings[ints[126]])))
                {
                    DialogHelper.talkToNpc(strings[ints[127]], BankScript.labels);
                }
            }

            if (isGreaterOrEqual(GwdRoutine.getVarpValue2(ints[4]), ints[106]) && isLessOrEqual(GwdRoutine.getVarpValue2(ints[4]), ints[119]))
            {
                if (isNonZero(Dialog.isOpen() ? ints[0] : ints[1]))
                {
                    DialogHelper.handleDialog(labels);
                }

                if (isNotNull(TileObjects.getNearest(strings[ints[128]])) && isNonZero(Inventory.contains(strings[ints[129]]) ? ints[0] : ints[1]))
                {
                    AccBuilderGWD.status = strings[ints[130]];
                    if (isNonZero(Inventory.contains(ints[14]) ? ints[0] : ints[1]) && isEqual(Players.getLocal().getAnimation(), ints[33]))
                    {
                        Inventory.getFirst(ints[14]).interact(strings[ints[131]]);
                        Time.sleepTicks(ints[7]);
                    }
                }

                if (isZero(Players.getLocal().getWorldLocation().equals(targetPoint) ? ints[0] : ints[1]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint), ints[12]) && isNull(TileObjects.getNearest(strings[ints[132]])))
                {
                    AccBuilderGWD.status = strings[ints[133]];
                    Movement.walkTo(targetPoint);
                    Time.sleepTicks(ints[0]);
                    final Widget widget0 = Widgets.get(ints[40], ints[30]);
                    if (isNotNull(widget0))
                    {
                        Mouse.click(
                                widget0.getClickPoint().getX(),
                                widget0.getClickPoint().getY(),
                                (ints[0] != 0));
                        Time.sleepTicks((ints[11]));
                    }
                    final Widget widget1 = Widgets.get(ints[40], ints[41]);
                    if (isNotNull(widget1))
                    {
                        Mouse.click(
                                widget1.getClickPoint().getX(),
                                widget1.getClickPoint().getY(),
                                (ints[0] != 0));
                        Time.sleepTicks((ints[11]));
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(targetPoint) ? ints[0] : ints[1]) && isNonZero(Inventory.contains(ints[134]) ? ints[0] : ints[1]))
                {
                    Inventory.getFirst(ints[134]).interact(strings[ints[135]]);
                    Time.sleepTicks(ints[7]);
                }

                TileObject nearest = TileObjects.getNearest(strings[ints[136]]);
                if (isNotNull(nearest))
                {
                    nearest.interact(strings[ints[137]]);
                    Time.sleepTicks(ints[7]);
                }
                TileItem nearestItem = TileItems.getNearest(strings[ints[138]]);
                if (isNotNull(nearestItem))
                {
                    nearestItem.interact(strings[ints[139]]);
                    Time.sleepTicks(ints[7]);
                }

                if (isNonZero(Inventory.contains(strings[ints[140]]) ? ints[0] : ints[1]) && isNonZero(Players.getLocal().getWorldLocation().equals(targetPoint) ? ints[0] : ints[1]))
                {
                    if (isNonZero(Inventory.contains(strings[ints[141]]) ? ints[0] : ints[1]))
                    {
                        Inventory.getFirst(strings[ints[142]]).interact(strings[ints[143]]);
                        Time.sleepTicks(ints[0]);
                    }
                }
            }

            if (isGreaterOrEqual(GwdRoutine.getVarpValue2(ints[4]), ints[124]) && isLess(GwdRoutine.getVarpValue2(ints[4]), ints[140]))
            {
                if (isZero(Equipment.contains(ints[20]) ? ints[0] : ints[1]))
                    if (isNonZero(Inventory.contains(ints[20]) ? ints[0] : ints[1]))
                    {
                        Inventory.getFirst(ints[20]).interact(strings[ints[144]]);
                    }
                var opt = NPCs.getAll(strings[ints[145]]).stream()
                        .filter(e -> e.hasAction(strings[ints[181]])).findFirst();
                NPC optimalNPC = opt.orElse(null);
                if (isLess(Prayers.getPoints(), ints[30])
                        && isNonZero(Inventory.contains(i -> i.getName().contains(strings[ints[180]])) ? ints[0] : ints[1]))
                    Inventory.getFirst(i -> i.getName().contains(strings[ints[180]]))
                            .interact(strings[ints[146]]);
                if (isNull(optimalNPC))
                {
                    AccBuilderGWD.status = strings[ints[147]];
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? ints[0] : ints[1]))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory.getFirst(strings[ints[148]]).useOn(NPCs.getNearest(strings[ints[149]]));
                    Time.sleepTicks((ints[32]));
                }
                if (isNotNull(optimalNPC))
                {
                    AccBuilderGWD.status = strings[ints[150]];
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? ints[0] : ints[1]))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNotNull(optimalNPC) && isNull(Players.getLocal().getInteracting()))
                {
                    AccBuilderGWD.status = strings[ints[151]];
                    optimalNPC.interact(strings[ints[152]]);
                    Time.sleepTicks(ints[7]);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(ints[4]), ints[140]))
            {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? ints[0] : ints[1]))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[8]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(farPoint), ints[29]))
                {
                    moveToBank();
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[8]))
                {
                    TileObjects.getNearest(strings[ints[153]]).interact(strings[ints[154]]);
                    Time.sleepTicks(ints[8]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(farPoint), ints[29]))
                {
                    if (isLess(reportCount, ints[0]))
                    {
                        ReportSender.reportCount += ints[0];
                        ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                        reportCount += ints[0];
                        ReportSender.reportCount = ints[1];
                        flagSet = (ints[1] != 0);
                    }
                    if (isNull(NPCs.getNearest(strings[ints[155]])) && isNull(NPCs.getNearest(strings[ints[156]])))
                    {
                        TileObjects.getNearest(ints[117]).interact(strings[ints[157]]);
                        Time.sleepTicks(ints[8]);
                    }
                    if (isNotNull(NPCs.getNearest(strings[ints[158]])))
                    {
                        DialogHelper.talkToNpc(strings[ints[159]], labels);
                    }
                    if (isNotNull(NPCs.getNearest(strings[ints[160]])))
                    {
                        DialogHelper.talkToNpc(strings[ints[161]], BankScript.labels);
                    }
                }
            }
        }
    }

    private static void loadBankItems()
    {
        if (isZero(Bank.contains(ints[20]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[20], ints[0], ints[169]);
            entries.add(req);
        }
        if (isZero(Bank.contains(ints[18]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[18], ints[0], ints[170]);
            entries.add(req);
        }
        if (isZero(Bank.contains(ints[14]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[14], ints[10], GwdRoutine.randomBetween(ints[171], ints[172]));
            entries.add(req);
        }
        if (isZero(Bank.contains(ints[16]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[16], ints[11], ints[173]);
            entries.add(req);
        }
        if (isZero(Bank.contains(ints[17]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[17], ints[5], Constants.limitH);
            entries.add(req);
        }
        if (isNonZero(Bank.contains(ints[9]) ? ints[0] : ints[1]) && isNonZero(Bank.contains(ints[9]) ? ints[0] : ints[1]) && isLess(Bank.getFirst(ints[9]).getQuantity(), ints[10])
                || isZero(Bank.contains(ints[9]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[9], ints[61], ints[174]);
            entries.add(req);
        }
        if (isZero(Bank.contains(ints[15]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[15], ints[0], ints[169]);
            entries.add(req);
        }
        if (isZero(Bank.contains(e -> e.getName().toLowerCase().contains(strings[ints[179]])) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[175], ints[5], ints[176]);
            entries.add(req);
        }
        if (isZero(Bank.contains(ints[13]) ? ints[0] : ints[1]))
        {
            Triple req = new Triple(ints[13], ints[71], ints[177]);
            entries.add(req);
        }
    }

    private static boolean hasBothItems()
    {
        return isPositive(Inventory.getCount(strings[ints[167]])) && isPositive(Inventory.getCount(strings[ints[168]]));
    }

    static boolean hasRequiredItems()
    {
        if (isNonZero(Inventory.contains(strings[ints[163]]) ? ints[0] : ints[1]) && isNonZero(Inventory.contains(LookupTables.table9) ? ints[0] : ints[1])
                && isNonZero(Inventory.contains(ints[9]) ? ints[0] : ints[1]))
        {
            if (isZero(Inventory.contains(strings[ints[164]]) ? ints[0] : ints[1]) && !isNonZero(Equipment
                    .contains(strings[ints[165]]) ? ints[0] : ints[1]))
            {
                return (ints[1] != 0);
            }
            else if (isNonZero((Inventory.contains(strings[ints[166]])) ? ints[0] : ints[1]))
            {
                if (isZero(Inventory.contains(ints[19]) ? ints[0] : ints[1]) && !isNonZero(Equipment
                        .contains(ints[19]) ? ints[0] : ints[1]))
                {
                    return (ints[1] != 0);
                }
                return (ints[0] != 0);
            }
        }
        return (ints[1] != 0);
    }

    private static void moveToBank()
    {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), ints[8]))
        {
            AccBuilderGWD.status = strings[ints[162]];

            Movement.walkTo(bankPoint);
            Time.sleepTicks(ints[0]);
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[35], ints[36], ints[1])) ? ints[0] : ints[1]))
            {
                GwdRoutine.clickWalkTo(new WorldPoint(ints[38], ints[39], ints[1]));
                Time.sleepTicks(ints[8]);
            }
            Widget widget = Widgets.get(ints[40], ints[30]);
            if (isNotNull(widget))
            {
                Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), (ints[0] != 0));
                Time.sleepTicks((ints[11]));
            }
            Widget widget1 = Widgets.get(ints[40], ints[41]);
            if (isNotNull(widget1))
            {
                Mouse.click(widget1.getClickPoint().getX(), widget1.getClickPoint().getY(), (ints[0] != 0));
                Time.sleepTicks((ints[11]));
            }
        }
    }

    @Override
    public String getLabel()
    {
        return strings[ints[178]];
    }

    @Override
    public int getCount()
    {
        try
        {
            performTasks();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return ints[135];
        }
        return ints[135];
    }

    @Override
    public boolean isReady()
    {
        return (ints[1] != 0);
    }

    @Override
    public boolean isHidden()
    {
        return (isGreaterOrEqual(
                GwdRoutine.getVarpValue2(ints[4]),
                ints[145])
                ? ints[0]
                : ints[1]) != 0;
    }

    private static boolean isNegative(int x)
    {
        return x < 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key characters
    private static String decodeXor(String encoded, String keyString)
    {
        encoded = new String(
                Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        int keyIndex = ints[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ints[1];
        while (isLess(i, length))
        {
            final char character = chars[i];
            final char xora = keyChars[keyIndex % keyChars.length];
            final char xorb = (char) xora;
            final char res = (char) (character ^ xorb);
            decoded.append(res);
            keyIndex++;
            i++;
        }

        return String.valueOf(decoded);
    }

    private static boolean isNonZero(int i) { return i != 0; }

    private static String decryptAes(String encoded, String keyString)
    {
        try
        {
            final MessageDigest sha = MessageDigest.getInstance("");
            final byte[] keyBytes = sha.digest(keyString.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[7], secretKey);
            final byte[] encBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            final byte[] plainBytes = cipher.doFinal(encBytes);
            return new String(plainBytes, StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isGreaterOrEqual(int i, int i1) { return i >= i1; }

    private static String decryptDes(String encoded, String keyString)
    {
        try
        {
            final MessageDigest sha = MessageDigest.getInstance("");
            final byte[] keyBytes = sha.digest(keyString.getBytes(StandardCharsets.UTF_8));
            final byte[] truncated = Arrays.copyOf(keyBytes, ints[28]);
            final SecretKeySpec desKey = new SecretKeySpec(truncated, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[7], desKey);
            final byte[] encBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            final byte[] plainBytes = cipher.doFinal(encBytes);
            return new String(plainBytes, StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLessOrEqual(int i, int i1) { return i <= i1; }

    private static boolean isZero(int i) { return i == 0; }

    private static boolean isEqual(int i, int i1) { return i == i1; }

    private static boolean isNull(Object o) { return o == null; }

    private static boolean isNotNull(Object o) { return o != null; }

    private static boolean isLess(int i, int i1) { return i < i1; }

    private static boolean isGreater(int i, int i1) { return i > i1; }

    private static boolean isPositive(int i) { return i > 0; }

    private static int compare(double d1, double d2) { return (d1 < d2 ? -1 : d1 == d2 ? 0 : 1); }

    private static void initStrings()
    {
        strings = new String[ints[211]];
        strings[ints[1]] = decryptDes("",
                "");
        strings[ints[0]] = decryptAes("", "");
        strings[ints[7]] = decryptDes("", "");
        strings[ints[11]] = decryptAes("",
                "");
        strings[ints[8]] = decryptAes("",
                "");
        strings[ints[5]] = decryptDes("", "");
        strings[ints[12]] = decryptAes("", "");
        strings[ints[21]] = decryptAes("", "");
        strings[ints[28]] = decryptDes("", "");
        strings[ints[32]] = decodeXor("", "");
        strings[ints[10]] = decryptAes("", "");
        strings[ints[34]] = decryptDes("", "");
        strings[ints[46]] = decodeXor("", "");
        strings[ints[47]] = decryptAes("", "");
        strings[ints[48]] = decodeXor("", "");
        strings[ints[29]] = decryptDes("", "");
        strings[ints[49]] = decryptAes("", "");
        strings[ints[41]] = decodeXor("", "");
        strings[ints[50]] = decryptDes("", "");
        strings[ints[51]] = decryptAes("", "");
        strings[ints[30]] = decodeXor("", "");
        strings[ints[52]] = decryptAes("", "");
        strings[ints[53]] = decryptAes("", "");
        strings[ints[54]] = decodeXor("", "");
        strings[ints[55]] = decryptDes("", "");
        strings[ints[56]] = decryptDes("", "");
        strings[ints[57]] = decryptDes("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[59]] = decryptDes("", "");
        strings[ints[60]] = decryptAes("", "");
        strings[ints[61]] = decryptAes("", "");
        strings[ints[62]] = decodeXor("", "");
        strings[ints[63]] = decodeXor("", "");
        strings[ints[64]] = decryptAes("", "");
        strings[ints[65]] = decryptAes("", "");
        strings[ints[66]] = decodeXor("", "");
        strings[ints[67]] = decryptAes("", "");
        strings[ints[68]] = decodeXor("", "");
        strings[ints[69]] = decryptAes("", "");
        strings[ints[70]] = decryptAes("", "");
        strings[ints[71]] = decryptAes("", "");
        strings[ints[72]] = decryptAes("", "");
        strings[ints[73]] = decodeXor("", "");
        strings[ints[74]] = decryptDes("", "");
        strings[ints[75]] = decryptDes("", "");
        strings[ints[76]] = decodeXor("", "");
        strings[ints[77]] = decodeXor("", "");
        strings[ints[78]] = decryptDes("", "");
        strings[ints[79]] = decodeXor("", "");
        strings[ints[80]] = decryptDes("", "");
        strings[ints[22]] = decryptAes("", "");
        strings[ints[81]] = decodeXor("", "");
        strings[ints[82]] = decodeXor("", "");
        strings[ints[83]] = decodeXor("", "");
        strings[ints[84]] = decryptDes("", "");
        strings[ints[85]] = decryptAes("", "");
        strings[ints[86]] = decryptAes("", "");
        strings[ints[87]] = decryptDes("", "");
        strings[ints[88]] = decryptAes("", "");
        strings[ints[89]] = decryptAes("", "");
        strings[ints[3]] = decodeXor("", "");
        strings[ints[91]] = decryptAes("", "");
        strings[ints[92]] = decryptAes("", "");
        strings[ints[93]] = decryptAes("", "");
        strings[ints[94]] = decryptAes("", "");
        strings[ints[95]] = decodeXor("", "");
        strings[ints[96]] = decryptAes("", "");
        strings[ints[97]] = decryptAes("", "");
        strings[ints[98]] = decryptAes("", "");
        strings[ints[99]] = decryptDes("", "");
        strings[ints[100]] = decodeXor("", "");
        strings[ints[101]] = decryptDes("", "");
        strings[ints[102]] = decryptAes("", "");
        strings[ints[103]] = decryptAes("", "");
        strings[ints[104]] = decryptDes("", "");
        strings[ints[106]] = decryptDes("", "");
        strings[ints[107]] = decryptAes("", "");
        strings[ints[109]] = decryptAes("", "");
        strings[ints[110]] = decryptDes("", "");
        strings[ints[112]] = decodeXor("", "");
        strings[ints[113]] = decryptAes("", "");
        strings[ints[114]] = decodeXor("", "");
        strings[ints[115]] = decodeXor("", "");
        strings[ints[116]] = decodeXor("", "");
        strings[ints[118]] = decodeXor("", "");
        strings[ints[119]] = decryptAes("", "");
        strings[ints[120]] = decryptAes("", "");
        strings[ints[121]] = decryptAes("", "");
        strings[ints[122]] = decodeXor("", "");
        strings[ints[123]] = decryptDes("", "");
        strings[ints[124]] = decryptDes("", "");
        strings[ints[125]] = decryptDes("", "");
        strings[ints[126]] = decodeXor("", "");
        strings[ints[127]] = decodeXor("", "");
        strings[ints[128]] = decryptAes("", "");
        strings[ints[129]] = decryptDes("", "");
        strings[ints[130]] = decodeXor("", "");
        strings[ints[131]] = decryptDes("", "");
        strings[ints[132]] = decodeXor("", "");
        strings[ints[133]] = decodeXor("", "");
        strings[ints[135]] = decodeXor("", "");
        strings[ints[136]] = decodeXor("", "");
        strings[ints[137]] = decryptDes("", "");
        strings[ints[138]] = decodeXor("", "");
        strings[ints[139]] = decryptDes("", "");
        strings[ints[140]] = decryptDes("", "");
        strings[ints[141]] = decryptAes("", "");
        strings[ints[142]] = decryptDes("", "");
        strings[ints[143]] = decryptAes("", "");
        strings[ints[144]] = decryptAes("", "");
        strings[ints[145]] = decodeXor("", "");
        strings[ints[146]] = decodeXor("", "");
        strings[ints[147]] = decodeXor("", "");
        strings[ints[148]] = decryptDes("", "");
        strings[ints[149]] = decodeXor("", "");
        strings[ints[150]] = decodeXor("", "");
        strings[ints[151]] = decryptAes("", "");
        strings[ints[152]] = decryptAes("", "");
        strings[ints[153]] = decodeXor("", "");
        strings[ints[154]] = decryptAes("", "");
        strings[ints[155]] = decryptDes("", "");
        strings[ints[156]] = decryptAes("", "");
        strings[ints[157]] = decodeXor("", "");
        strings[ints[158]] = decryptDes("", "");
        strings[ints[159]] = decryptDes("", "");
        strings[ints[160]] = decryptDes("", "");
        strings[ints[161]] = decodeXor("", "");
        strings[ints[162]] = decryptDes("", "");
        strings[ints[163]] = decryptDes("", "");
        strings[ints[164]] = decryptAes("", "");
        strings[ints[165]] = decryptAes("", "");
        strings[ints[166]] = decodeXor("", "");
        strings[ints[167]] = decodeXor("", "");
        strings[ints[168]] = decryptDes("", "");
        strings[ints[178]] = decryptDes("", "");
        strings[ints[179]] = decryptDes("", "");
        strings[ints[180]] = decodeXor("", "");
        strings[ints[181]] = decryptAes("", "");
        strings[ints[192]] = decryptDes("", "");
        strings[ints[193]] = decryptDes("", "");
        strings[ints[31]] = decryptAes("", "");
        strings[ints[194]] = decodeXor("", "");
        strings[ints[195]] = decryptAes("", "");
        strings[ints[196]] = decodeXor("", "");
        strings[ints[197]] = decryptDes("",
                "");
        strings[ints[198]] = decryptDes("",
                "");
        strings[ints[199]] = decryptDes("", "");
        strings[ints[200]] = decryptDes("", "");
        strings[ints[201]] = decodeXor("", "");
        strings[ints[202]] = decryptAes("", "");
        strings[ints[203]] = decodeXor("", "");
        strings[ints[204]] = decryptAes("", "");
        strings[ints[205]] = decryptAes("", "");
        strings[ints[206]] = decryptAes("", "");
        strings[ints[207]] = decodeXor("", "");
        strings[ints[208]] = decryptAes("",
                "");
        strings[ints[209]] = decryptAes("", "");
        strings[ints[210]] = decryptAes("", "");
    }

    private static void initInts()
    {
        ints = new int[212];
        ints[0] = " ".length();
        ints[1] = (179 + 77 - 218 + 147 ^ 114 + 3 - -8 + 4) & (0x84 ^ 0xad ^ (0x84 ^ 0x95) ^ -" ".length());
        ints[2] = ~0x10d1 & 0x11ff;
        ints[3] = 0x82 ^ 0xbe;
        ints[4] = ~0x3a88 & 0x3bbb;
        ints[5] = 23 + 142 - -25 + 1 ^ 128 + 9 - 107 + 156;
        ints[6] = ~0x6050 & 0x73d8;
        ints[7] = "  ".length();
        ints[8] = 0xa7 ^ 0xa3;
        ints[9] = -(~0x50a & 0x4f8f) & (~0x3000 & 0x7bff);
        ints[10] = 0xc4 ^ 0xb4 ^ (0xbe ^ 0xc4);
        ints[11] = "   ".length();
        ints[12] = 0xf9 ^ 0xa0 ^ (0xcf ^ 0x90);
        ints[13] = ~0x40b0 & 0x5ff7;
        ints[14] = ~0x1340 & 0x5fe3;
        ints[15] = -(~0x690 & 0x56dd) & (~0x400 & 0x5fdd);
        ints[16] = -(~0x5d0 & 0x15f5) & (~0 & 0x1bbe);
        ints[17] = -(~0x4058 & 0x4a7f) & (~0x488 & 0x3fff);
        ints[18] = -(~0x1260 & 0x767e) & (~0x1060 & 0x7dff);
        ints[19] = -(~0x5020 & 0x7da4) & (~0x5044 & 0x7fef);
        ints[20] = -(~0xd06 & 0x7d0f) & (~0x40 & 0x757b);
        ints[21] = 0xad ^ 0xaa;
        ints[22] = 18 + 30 - -83 + 55 ^ 86 + 108 - 124 + 66;
        ints[23] = -(~0xac4 & 0x6ad7) & (~0x1004 & 0x7d7e);
        ints[24] = ~0x1001 & 0x1d81;
        ints[25] = -(~0x404c & 0x425f) & (~0x5084 & 0x5fff);
        ints[26] = ~0x204 & 0xf6e;
        ints[27] = ~0x7290 & 0x7ffb;
        ints[28] = 0xc9 ^ 0x93 ^ (0x66 ^ 0x34);
        ints[29] = 0x4c ^ 0x43;
        ints[30] = 0x6d ^ 0x60 ^ (0x81 ^ 0x98);
        ints[31] = (0x3e ^ 0x6e) + (0x4d ^ 0x11) - (0x60 ^ 0x4e) + (0x94 ^ 0x9a);
        ints[32] = 0x60 ^ 0x69;
        ints[33] = -" ".length();
        ints[34] = 4 ^ 0xf;
        ints[35] = ~0x3208 & 0x3f7c;
        ints[36] = ~0x260 & 0xfe1;
        ints[37] = ~0x220c & 0x2f7f;
        ints[38] = -(~0x92 & 0x3293) & (~0x4002 & 0x7f6f);
        ints[39] = ~0x6002 & 0x6d7f;
        ints[40] = ~0x920 & 0xb64;
        ints[41] = 0x5f ^ 0x4e;
        ints[42] = ~0x5201 & 0x5f65;
        ints[43] = -(~0xc0a & 0x2c7f) & (~0x4280 & 0x6ff7);
        ints[44] = -(~0xb80 & 0x5b8f) & (~0x2280 & 0x7fff);
        ints[45] = -(~0x41cc & 0x73cd) & (~0x4100 & 0x7fff);
        ints[46] = 0x62 ^ 8 ^ (0x36 ^ 0x50);
        ints[47] = 42 + 36 - -96 + 26 ^ 26 + 134 - 20 + 57;
        ints[48] = 0x90 ^ 0x9e;
        ints[49] = 0xbb ^ 0xab;
        ints[50] = 0x72 ^ 0x65 ^ (0x27 ^ 0x22);
        ints[51] = 0x8d ^ 0x9e;
        ints[52] = 0x57 ^ 0x5a ^ (4 ^ 0x1c);
        ints[53] = 0x4f ^ 0x59;
        ints[54] = 0x71 ^ 0x69 ^ (0x1e ^ 0x11);
        ints[55] = 0x71 ^ 0x3f ^ (0xce ^ 0x98);
        ints[56] = 0x46 ^ 0x5f;
        ints[57] = 100 + 159 - 225 + 151 ^ 155 + 81 - 188 + 115;
        ints[58] = 0x72 ^ 0x69;
        ints[59] = 2 ^ 0x1e;
        ints[60] = 10 + 137 - 53 + 62 ^ 24 + 126 - 116 + 95;
        ints[61] = 0x34 ^ 0x2a;
        ints[62] = 112 + 93 - 118 + 65 ^ 17 + 68 - 13 + 63;
        ints[63] = 0x78 ^ 0x25 ^ (0x12 ^ 0x6f);
        ints[64] = 0x9b ^ 0xba;
        ints[65] = 0x63 ^ 0x41;
        ints[66] = 0x7c ^ 0x5f;
        ints[67] = 0xe7 ^ 0x87 ^ (0x7a ^ 0x3e);
        ints[68] = 0xe0 ^ 0x8f ^ (0x26 ^ 0x6c);
        ints[69] = 0x4e ^ 0x68;
        ints[70] = 129 + 97 - 83 + 26 ^ 33 + 141 - 152 + 120;
        ints[71] = 0xb1 ^ 0x87 ^ (0x74 ^ 0x6a);
        ints[72] = 0x35 ^ 0x40 ^ (0x5e ^ 2);
        ints[73] = 0xbe ^ 0x94;
        ints[74] = 0x65 ^ 0x79 ^ (0x74 ^ 0x43);
        ints[75] = 0x1c ^ 0x30;
        ints[76] = 0x12 ^ 0x3f;
        ints[77] = 0x99 ^ 0xb7;
        ints[78] = 0x2b ^ 4;
        ints[79] = 0xfb ^ 0x9e ^ (0xec ^ 0xb9);
        ints[80] = 0xb ^ 5 ^ (0x3d ^ 2);
        ints[81] = 54 + 142 - 83 + 37 ^ 44 + 119 - 157 + 159;
        ints[82] = 0x4d ^ 0x79;
        ints[83] = 0x1e ^ 0x2b;
        ints[84] = 125 + 128 - 110 + 20 ^ 93 + 147 - 211 + 120;
        ints[85] = 123 + 99 - 137 + 92 ^ 111 + 131 - 186 + 78;
        ints[86] = 0x32 ^ 0xa;
        ints[87] = 116 + 71 - 95 + 49 ^ 18 + 45 - 59 + 176;
        ints[88] = 6 ^ 0x3c;
        ints[89] = 0x48 ^ 0x2c ^ (0xf5 ^ 0xaa);
        ints[90] = -(~0x852 & 0x6c57) & (~0x1021 & 0x7fbd);
        ints[91] = 0x77 ^ 0x4a;
        ints[92] = 98 + 72 - 6 + 18 ^ 61 + 130 - 106 + 51;
        ints[93] = 0x15 ^ 0x2a;
        ints[94] = 0xb5 ^ 0x80 ^ (0x7f ^ 0xa);
        ints[95] = 0xc7 ^ 0xaf ^ (3 ^ 0x2a);
        ints[96] = 139 + 144 - 234 + 189 ^ 126 + 29 - 18 + 35;
        ints[97] = 0x11 ^ 0x52;
        ints[98] = 0xc5 ^ 0xb2 ^ (0x13 ^ 0x20);
        ints[99] = 0x6e ^ 0x3b ^ (0x30 ^ 0x20);
        ints[100] = 0x31 ^ 0x69 ^ (0x9b ^ 0x85);
        ints[101] = 0xe9 ^ 0xae;
        ints[102] = 34 + 49 - 14 + 148 ^ 115 + 52 - 23 + 1;
        ints[103] = 0x59 ^ 0x54 ^ (0x29 ^ 0x6d);
        ints[104] = 0x5e ^ 0x14;
        ints[105] = -(~0xb42 & 0x7b73) & (~0x208 & 0x7fff);
        ints[106] = 0x56 ^ 0x28 ^ (0x3b ^ 0xe);
        ints[107] = 0x75 ^ 0x39;
        ints[108] = -(~0x550c & 0x750f) & (~0x210 & 0x2fdb);
        ints[109] = 242 + 122 - 239 + 128 ^ 124 + 134 - 91 + 9;
        ints[110] = 175 + 134 - 174 + 58 ^ 9 + 139 - 133 + 128;
        ints[111] = ~0x1232 & 0x1ffa;
        ints[112] = 99 + 16 - 113 + 246 ^ 130 + 154 - 135 + 34;
        ints[113] = 0x71 ^ 0x21;
        ints[114] = 0x6f ^ 0x3e;
        ints[115] = 94 + 146 - 183 + 151 ^ 113 + 66 - 67 + 18;
        ints[116] = 0xf2 ^ 0xa1;
        ints[117] = -(~0xe54 & 0x1e77) & (~0x201c & 0x3dfe);
        ints[118] = 0x49 ^ 0x1d;
        ints[119] = 0xec ^ 0xb0 ^ (1 ^ 8);
        ints[120] = 0x45 ^ 0x13;
        ints[121] = 0x63 ^ 0x34;
        ints[122] = 0xf0 ^ 0xa8;
        ints[123] = 0x3e ^ 0x11 ^ (0x5c ^ 0x2a);
        ints[124] = 67 + 112 - 0 + 71 ^ 37 + 39 - -78 + 6;
        ints[125] = 0 ^ 0x77 ^ (2 ^ 0x2e);
        ints[126] = 0x75 ^ 0x29;
        ints[127] = 0x3b ^ 0x7c ^ (0xac ^ 0xb6);
        ints[128] = 174 + 76 - 179 + 147 ^ 92 + 39 - 39 + 40;
        ints[129] = 0x4b ^ 0x23 ^ (0x27 ^ 0x10);
        ints[130] = 4 ^ 0x56 ^ (0x70 ^ 0x42);
        ints[131] = 0x41 ^ 0x20;
        ints[132] = 0x71 ^ 0x15 ^ (0xb1 ^ 0xb7);
        ints[133] = 177 + 141 - 282 + 174 ^ 171 + 69 - 97 + 34;
        ints[134] = ~0x600c & 0x6b9f;
        ints[135] = 0xe3 ^ 0x87;
        ints[136] = 0x7e ^ 0x30 ^ (0xae ^ 0x85);
        ints[137] = 0x66 ^ 0;
        ints[138] = 0x17 ^ 0x70;
        ints[139] = 48 + 166 - 34 + 53 ^ 67 + 21 - 43 + 84;
        ints[140] = 0xbe ^ 0x96 ^ (0x52 ^ 0x13);
        ints[141] = 0x3c ^ 0x7b ^ (0x7d ^ 0x50);
        ints[142] = 0xb9 ^ 0x84 ^ (0x51 ^ 7);
        ints[143] = 3 ^ 0x6f;
        ints[144] = 69 + 214 - 208 + 159 ^ 80 + 78 - 142 + 119;
        ints[145] = 0xc8 ^ 0xa9 ^ (0xaf ^ 0xa0);
        ints[146] = 0x30 ^ 0x5c ^ "   ".length();
        ints[147] = 35 + 40 - -108 + 11 ^ 167 + 122 - 210 + 99;
        ints[148] = 0xf9 ^ 0x8f ^ (0x42 ^ 0x45);
        ints[149] = 55 + 191 - 94 + 50 ^ 113 + 135 - 115 + 51;
        ints[150] = 0x15 ^ 0x5c ^ (0x60 ^ 0x5a);
        ints[151] = 0x52 ^ 0x26;
        ints[152] = 0x19 ^ 0x28 ^ (0xc4 ^ 0x80);
        ints[153] = 0x9e ^ 0xb9 ^ (0xc1 ^ 0x90);
        ints[154] = 0x5d ^ 4 ^ (0x13 ^ 0x3d);
        ints[155] = 0x6e ^ 0x16;
        ints[156] = 33 + 32 - -65 + 118 ^ 122 + 111 - 164 + 60;
        ints[157] = 0x1b ^ 4 ^ (0xf6 ^ 0x93);
        ints[158] = 0x9e ^ 0x81 ^ (0x3e ^ 0x5a);
        ints[159] = 0x51 ^ 0x2d;
        ints[160] = 49 + 68 - -35 + 79 ^ 128 + 13 - -12 + 1;
        ints[161] = 0xb6 ^ 0xa4 ^ (0x30 ^ 0x5c);
        ints[162] = 27 + 37 - 62 + 125;
        ints[163] = (0xe9 ^ 0x8f) + (0x2d ^ 0x5f) - (151 + 34 - -6 + 11) + (0x2e ^ 0x5c);
        ints[164] = (0x1a ^ 0x73) + (0xd7 ^ 0x8f) - (0x5e ^ 0x13) + (0x25 ^ 0x28);
        ints[165] = (0xf2 ^ 0xb6) + (0x6e ^ 0x71) - (0xeb ^ 0x8a) + (93 + 92 - 128 + 71);
        ints[166] = (0x7e ^ 0x11) + (0x59 ^ 0x4f) - (0xf ^ 0x79) + (0xf4 ^ 0x80);
        ints[167] = 45 + 84 - 97 + 100;
        ints[168] = 109 + 10 - 102 + 116;
        ints[169] = -(~0x2a09 & 0x7a4d) & (~4 & 0x736f);
        ints[170] = ~0x4043 & 0x7adb;
        ints[171] = -(~0x1a9e & 0x1bdf) & (~2 & 0x19de);
        ints[172] = -(~7 & 0x42e7) & (~0 & 0x5eff);
        ints[173] = ~0x2007 & 0x23ef;
        ints[174] = ~0xa41 & 0xb6d;
        ints[175] = -(~0x4d6c & 0x5d7f) & (~0x100 & 0x3fde);
        ints[176] = ~0x651 & 0x67f9;
        ints[177] = -(~0x814 & 0x785d) & (~0xc12 & 0x7fde);
        ints[178] = (0x75 ^ 0x2e) + (0xd2 ^ 0x85) - (138 + 107 - 231 + 133) + (0 ^ 0x67);
        ints[179] = (0xe2 ^ 0xb8) + (0x97 ^ 0xc1) - (12 + 50 - -101 + 11) + (96 + 70 - 123 + 90);
        ints[180] = 100 + 126 - 100 + 10;
        ints[181] = (0xd4 ^ 0x88) + (0xad ^ 0xb8) - (0xfb ^ 0xac) + (0x4b ^ 0x24);
        ints[182] = ~0x1880 & 0x1bbb;
        ints[183] = ~0x5049 & 0x5dcd;
        ints[184] = ~0x328c & 0x3ffc;
        ints[185] = -(~0xf2 & 0x73f3) & (~1 & 0x7fff);
        ints[186] = -(~0x4608 & 0x56ab) & (~0x200 & 0x1fff);
        ints[187] = ~0x2210 & 0x2f7f;
        ints[188] = -(~0x704 & 0x1ff5) & (~0x102 & 0x3ffb);
        ints[189] = ~0x3280 & 0x3f88;
        ints[190] = ~0x5800 & 0x7ea7;
        ints[191] = ~0x3210 & 0x3ff7;
        ints[192] = 2 + 17 - -80 + 39;
        ints[193] = 110 + 134 - 186 + 81;
        ints[194] = 24 + 102 - 71 + 86;
        ints[195] = 9 + 105 - -1 + 27;
        ints[196] = ((0xc5 ^ 0x95) & ~(0xef ^ 0xbf)) + (0x5f ^ 0x58) - -(0x46 ^ 7) + (0xe1 ^ 0xa6);
        ints[197] = (0xa3 ^ 0xb1) + (0x76 ^ 0x5f) - -(0x84 ^ 0x89) + (0xe4 ^ 0xac);
        ints[198] = (0xeb ^ 0xb9) + (0x3f ^ 0x44) - (0x12 ^ 0x78) + (0xb6 ^ 0x98);
        ints[199] = (0xbe ^ 0xba) + (0xa0 ^ 0x92) - -(0x29 ^ 0x72) + " ".length();
        ints[200] = (0xe7 ^ 0x97) + (0xa1 ^ 0x9e) - (135 + 22 - 83 + 91) + (38 + 117 - 86 + 68);
        ints[201] = 98 + 49 - 21 + 22;
        ints[202] = (0xad ^ 0xc6) + (0x52 ^ 0x4d) - (89 + 88 - 81 + 33) + (41 + 130 - 113 + 82);
        ints[203] = 56 + 87 - 95 + 102;
        ints[204] = (0x91 ^ 0xc4) + (0x45 ^ 0x16) - (2 ^ 0x2a) + (0x6f ^ 0x78);
        ints[205] = 44 + 115 - 18 + 11;
        ints[206] = 94 + 50 - 8 + 17;
        ints[207] = 115 + 20 - 58 + 77;
        ints[208] = " ".length() + (0xf4 ^ 0x9b) - (0xa ^ 0x6c) + (54 + 143 - 71 + 19);
        ints[209] = 145 + 124 - 176 + 63;
        ints[210] = 59 + 137 - 83 + 44;
        ints[211] = 148 + 81 - 208 + 137;
    }
}
