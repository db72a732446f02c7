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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineOfInterestTask implements Displayable
{
    private static String[] stringTable;
    private static int[] intConstants;

    private static String[] dialogOptions;

    public static WorldPoint startPoint,
    secondPoint,
    thirdPoint,
    finalPoint;

    private static WorldPoint lastPoint;

    public static List<Triple> bankEntries;

    static int reportCount = 0;

    static boolean finished = false;



    private static void initIntConstants()
    {
        // Initialize intConstants array
        intConstants = new int[101];
        intConstants[0] = 1;
        intConstants[1] = (0x91 ^ 0x8D ^ (0x49 ^ 0x09)) & (0x70 ^ 0x1F ^ (0x2C ^ 0x1F) ^ -1);
        intConstants[2] = (~0x4407 & 0x578F);
        intConstants[3] = 2;
        intConstants[4] = 4;
        intConstants[5] = 6;
        intConstants[6] = (~0x6080 & 0x7FC7);
        intConstants[7] = (~0x60B2 & 0x7FFA);
        intConstants[8] = (~0x0C41 & 0x0FFB);
        intConstants[9] = 3;
        intConstants[10] = -(~0x4200 & 0x5ACD) & (~0x6000 & 0x7DFF);
        intConstants[11] = -(~0x1E2 & 0x4BEF) & (~0x482 & 0x7FDF);
        intConstants[12] = 101 ^ 96;
        intConstants[13] = ~0x2484 & 0x25FF;
        intConstants[14] = 84 ^ 73 ^ (19 ^ 4);
        intConstants[15] = (~0x6010 & 0x7F59);
        intConstants[16] = 145 ^ 153;
        intConstants[17] = 54 ^ 119;
        intConstants[18] = 134 ^ 129;
        intConstants[19] = 68 ^ 61 ^ (46 ^ 94);
        intConstants[20] = -(~0x266 & 0x7677) & (~0xC & 0x7FFE);
        intConstants[21] = ~0x4114 & 0x4DFD;
        intConstants[22] = 91 ^ 98 ^ (149 ^ 167);
        intConstants[23] = ~0x2020 & 0x2BFF;
        intConstants[24] = -(~0x24E & 0x724F) & (~0x206 & 0x7EE7);
        intConstants[25] = 169 ^ 165;
        intConstants[26] = 190 ^ 145 ^ (107 ^ 73);
        intConstants[27] = 105 ^ 115 ^ (138 ^ 158);
        intConstants[28] = 104 ^ 103;
        intConstants[29] = 130 + 44 - 27 + 17 ^ 109 + 171 - 204 + 104;
        intConstants[30] = 51 + 35 - -49 + 32 ^ 154 + 125 - 264 + 167;
        intConstants[31] = 174 + 14 - 162 + 165 ^ 97 + 6 - 60 + 130;
        intConstants[32] = -(0x90 ^ 0x89) & (~0x00002087 & 0x00003BDF);
        intConstants[33] = -(~0x288A & 0x6EAF) & (~0x0010 & 0x5EF4);
        intConstants[34] = 28 + 36 - -66 + 25 ^ 116 + 17 - 29 + 65;
        intConstants[35] = 78 ^ 93;
        intConstants[36] = 170 ^ 190;
        intConstants[37] = -(0xAE ^ 0xA3) & (~0x00004803 & 0x00005BCF);
        intConstants[38] = 225 ^ 138 ^ (12 ^ 114);
        intConstants[39] = 121 ^ 111;
        intConstants[40] = 178 ^ 165;
        intConstants[41] = 180 ^ 172;
        intConstants[42] = 182 ^ 175;
        intConstants[43] = 245 ^ 174 ^ (123 ^ 58);
        intConstants[44] = 121 ^ 98;
        intConstants[45] = 149 ^ 167 ^ (72 ^ 102);
        intConstants[46] = 188 ^ 161;
        intConstants[47] = 160 ^ 190;
        intConstants[48] = 104 ^ 119;
        intConstants[49] = 126 ^ 27 ^ (84 ^ 17);
        intConstants[50] = 140 ^ 173;
        intConstants[51] = 55 ^ 21;
        intConstants[52] = 104 ^ 75;
        intConstants[53] = 70 ^ 98;
        intConstants[54] = 188 ^ 153;
        intConstants[55] = 72 ^ 110;
        intConstants[56] = 88 ^ 127;
        intConstants[57] = 239 ^ 199;
        intConstants[58] = 100 ^ 77;
        intConstants[59] = 210 ^ 138 ^ (196 ^ 182);
        intConstants[60] = 57 + 100 - 84 + 79 ^ 173 + 152 - 179 + 33;
        intConstants[61] = 66 ^ 99 ^ (178 ^ 191);
        intConstants[62] = 16 ^ 82 ^ (66 ^ 45);
        intConstants[63] = 92 ^ 55 ^ (51 ^ 118);
        intConstants[64] = 238 ^ 193;
        intConstants[65] = 158 ^ 174;
        intConstants[66] = 103 ^ 86;
        intConstants[67] = 152 ^ 144 ^ (188 ^ 135);
        intConstants[68] = 82 ^ 102;
        intConstants[69] = 57 ^ 12;
        intConstants[70] = 49 ^ 83 ^ (238 ^ 186);
        intConstants[71] = 150 ^ 161;
        intConstants[72] = 126 + 89 - 162 + 80 ^ 31 + 133 - 28 + 53;
        intConstants[73] = 111 + 88 - 64 + 12 ^ 132 + 41 - 86 + 83;
        intConstants[74] = 118 ^ 76;
        intConstants[75] = 3 ^ 19 ^ (122 ^ 81);
        intConstants[76] = 61 ^ 123 ^ (227 ^ 153);
        intConstants[77] = 160 + 27 - 68 + 48 ^ 69 + 51 - 70 + 104;
        intConstants[78] = 45 ^ 8 ^ (75 ^ 80);
        intConstants[79] = 67 ^ 117 ^ (109 ^ 100);
        intConstants[80] = 14 ^ 78;
        intConstants[81] = -(~3 & 0x441B) & (~0x840 & 0x6F7F);
        intConstants[82] = -(~0x438C & 0x4BDF) & (~0x2428 & 0x2FFE);
        intConstants[83] = ~0x5020 & 0x7EEC;
        intConstants[84] = -(~0x28A1 & 0x3CF3) & (~0xA00 & 0x7FF9);
        intConstants[85] = 66 ^ 111 ^ (76 ^ 5);
        intConstants[86] = 7 ^ 56 ^ (6 ^ 123);
        intConstants[87] = 140 ^ 130 ^ (250 ^ 183);
        intConstants[88] = -(~0x2944 & 0x7BD7) & (~0x100 & 0x5F9F);
        intConstants[89] = ~0x334C & 0x3FFF;
        intConstants[90] = ~0x4022 & 0x4BFE;
        intConstants[91] = ~0x3000 & 0x3CDE;
        intConstants[92] = ~0x3011 & 0x3C5D;
        intConstants[93] = -(~0xC00 & 0x3E21) & (~0x4048 & 0x7F7B);
        intConstants[94] = -(~0x2820 & 0x2BA5) & (~0x7068 & 0x7FFF);
        intConstants[95] = ~0x4030 & 0x4CF1;
        intConstants[96] = 57 ^ 50 ^ (210 ^ 157);
        intConstants[97] = 40 ^ 45 ^ (129 ^ 193);
        intConstants[98] = 115 ^ 80 ^ (125 ^ 24);
        intConstants[99] = 42 ^ 34 ^ (138 ^ 197);
        intConstants[100] = 73 + 46 - 55 + 77 ^ 176 + 25 - 189 + 185;
    }

    // Helper functions
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isNegative(int a) { return a < 0; }
    private static boolean isZero(int a) { return a == 0; }
    private static boolean isNonZero(int a) { return a != 0; }
    private static boolean isPositive(int a) { return a > 0; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNotNull(Object o) { return o != null; }
    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    // Quest-related helpers
    private static boolean hasRequiredItems() {
        return Inventory.getCount(intConstants[6]) > intConstants[1] &&
                Inventory.getCount(intConstants[8]) > intConstants[1] &&
                !(Inventory.getCount(intConstants[10]) <= intConstants[1] &&
                !Equipment.contains(intConstants[10])) &&
                Inventory.getCount(intConstants[13]) > intConstants[1];
    }

    @Override
    public int getCount() {
        try {
            runQuestStep();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[85];
        }
        return intConstants[85];
    }

    @Override
    public String getLabel() {
        return stringTable[intConstants[86]];
    }

    @Override
    public boolean isReady() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isHidden()
    {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[57]);
    }

    /* =========================
                 MAIN
     ========================= */
    public static boolean running = false;

    public static void runQuestStep()
    {

        if (isNonZero(running ? 1 : 0))
        {
            GeTrader.trade(bankEntries);
            if (isLessThan(bankEntries.size(), intConstants[0]))
            {
                System.out.println(stringTable[intConstants[1]]);
                running = (intConstants[1] != 0);
            }
        }

        if (isZero(running ? 1 : 0))
        {
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.status = stringTable[intConstants[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isZero(Bank.isOpen() ? 1 : 0)) { BankActions.openNearestBank(); Time.sleepUntil(Bank::isOpen, intConstants[2]); }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) { Bank.depositInventory(); Time.sleepTicks(intConstants[4]); }
                        if (isPositive(Equipment.getAll().size())) { Bank.depositEquipment(); Time.sleepTicks(intConstants[3]); }

                        if (isZero(GwdRoutine.allInBank(new int[]{intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]}) ? 1 : 0)) {
                            populateBankEntries();
                            System.out.println(stringTable[intConstants[9]]);
                            running = (intConstants[0] != 0);
                            return;
                        }

                        if (isNonZero(GwdRoutine.allInBank(new int[]{intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]}) ? 1 : 0)) {
                            BankActions.withdrawAll(new int[]{intConstants[8], intConstants[10]});
                            BankActions.withdrawItem(intConstants[6], intConstants[14]);
                            BankActions.withdrawItem(intConstants[7], intConstants[14]);
                            BankActions.withdrawItem(intConstants[15], intConstants[14]);
                            BankActions.withdrawUntilInInventory(LookupTables.table19, intConstants[0]);
                            BankActions.withdrawItem(intConstants[11], intConstants[4]);
                            BankActions.withdrawItem(intConstants[13], intConstants[16]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[17]))
            {
                Inventory.getFirst(LookupTables.table9).interact(stringTable[intConstants[4]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))
            {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4]))
                {
                    if (isNonZero(Inventory.contains(LookupTables.table19) ? 1 : 0) && isZero(Equipment.contains(LookupTables.table19) ? 1 : 0))
                    {
                        Inventory.getFirst(LookupTables.table19).interact(stringTable[intConstants[12]]);
                    }
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) { Dialog.close(); }

                    AccBuilderGWD.status = stringTable[intConstants[5]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4]))
                {
                    AccBuilderGWD.status = stringTable[intConstants[18]];
                    reportCount = intConstants[1];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intConstants[16]]).interact(stringTable[intConstants[19]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[12]))
            {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4])) {
                    AccBuilderGWD.status = stringTable[intConstants[14]];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(intConstants[0]);

                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[22]];
                        GwdRoutine.clickWalkTo(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4]))
                {
                    AccBuilderGWD.status = stringTable[intConstants[25]];
                    DialogHelper.talkToNpcWithWalk(stringTable[intConstants[26]], dialogOptions, (intConstants[0] != 0));
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[14]))
            {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4]))
                {
                    AccBuilderGWD.status = stringTable[intConstants[27]];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4]))
                {
                    if (isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0))
                    {
                        Inventory.getFirst(intConstants[8]).useOn(TileObjects.getNearest(stringTable[intConstants[28]]));
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[28]))
            {
                if (isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0))
                {
                    Inventory.getFirst(intConstants[10]).interact(stringTable[intConstants[29]]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4])) {
                    TileObjects.getNearest(stringTable[intConstants[30]]).interact(stringTable[intConstants[31]]);
                    Time.sleepTicks(intConstants[9]);
                }
                if (isGreaterThan(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(intConstants[32], intConstants[33])), intConstants[34])
                        && isNull(TileObjects.getNearest(stringTable[intConstants[35]])))
                {
                } else {
                    if (isNotNull(TileObjects.getNearest(stringTable[intConstants[36]])))
                    {
                        if (isGreaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37])
                                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringTable[intConstants[38]]).getWorldLocation()), intConstants[14])
                                && isNull(NPCs.getNearest(stringTable[intConstants[39]]))) {
                            AccBuilderGWD.status = stringTable[intConstants[40]];
                            TileObjects.getNearest(stringTable[intConstants[41]]).interact(stringTable[intConstants[42]]);
                            Time.sleepTicks(intConstants[14]);
                        }
                        if (isNull(NPCs.getNearest(stringTable[intConstants[43]])) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.status = stringTable[intConstants[44]];
                            TileObjects.getNearest(stringTable[intConstants[45]]).interact(stringTable[intConstants[46]]);
                            Time.sleepTicks(intConstants[12]);
                            DialogHelper.handleDialog(dialogOptions);
                        }
                        DialogHelper.handleDialog(dialogOptions);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[36]))
            {
                AccBuilderGWD.status = stringTable[intConstants[47]];
                DialogHelper.talkToNpc(stringTable[intConstants[48]], dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[42])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4]) &&
                        isNull(NPCs.getNearest(stringTable[intConstants[49]])))
                {
                    if (isZero(Equipment.contains(stringTable[intConstants[50]]) ? 1 : 0) &&
                            isNonZero(Inventory.contains(stringTable[intConstants[51]]) ? 1 : 0))
                    {
                        Inventory.getFirst(stringTable[intConstants[52]]).interact(stringTable[intConstants[53]]);
                    }
                    AccBuilderGWD.status = stringTable[intConstants[54]];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[4]))
                {
                    AccBuilderGWD.status = stringTable[intConstants[55]];
                    if (isNotNull(TileObjects.getNearest(stringTable[intConstants[56]])))
                    {
                        TileObjects.getNearest(stringTable[intConstants[57]]).interact(stringTable[intConstants[58]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                }
                if (isGreaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37]) &&
                        isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringTable[intConstants[59]]).getWorldLocation()), intConstants[18]) )
                {
                    AccBuilderGWD.status = stringTable[intConstants[60]];
                    TileObjects.getNearest(stringTable[intConstants[61]]).interact(stringTable[intConstants[62]]);
                    Time.sleepTicks(intConstants[14]);
                }
                if (isNull(Players.getLocal().getInteracting()) && isZero(Dialog.isOpen() ? 1 : 0))
                {
                    if (isZero(Equipment.contains(stringTable[intConstants[63]]) ? 1 : 0) &&
                            isNonZero(Inventory.contains(stringTable[intConstants[64]]) ? 1 : 0))
                    {
                        Inventory.getFirst(stringTable[intConstants[65]]).interact(stringTable[intConstants[66]]);
                    }
                    if (isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0) && isZero(Equipment.contains(intConstants[10]) ? 1 : 0))
                    {
                        Inventory.getFirst(intConstants[10]).interact(stringTable[intConstants[34]]);
                    }
                    NPCs.getNearest(stringTable[intConstants[67]]).interact(stringTable[intConstants[68]]);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 60) < 0 ? -1 : 0))
                {
                    if (isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0))
                    {
                        Inventory.getFirst(intConstants[13]).interact(stringTable[intConstants[69]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[47])) {
                if (isZero(Inventory.contains(stringTable[intConstants[70]]) ? 1 : 0))
                {
                    AccBuilderGWD.status = stringTable[intConstants[71]];
                    TileObjects.getNearest(stringTable[intConstants[72]]).interact(stringTable[intConstants[73]]);
                    Time.sleepTicks(intConstants[4]);
                }
                if (isNonZero(Inventory.contains(stringTable[intConstants[74]]) ? 1 : 0))
                {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4]))
                    {
                        AccBuilderGWD.status = stringTable[intConstants[75]];
                        Movement.walkTo(secondPoint);
                        Time.sleepTicks(intConstants[0]);

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0))
                        {
                            AccBuilderGWD.status = stringTable[intConstants[76]];
                            GwdRoutine.clickWalkTo(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[4]))
                    {
                        AccBuilderGWD.status = stringTable[intConstants[77]];
                        DialogHelper.talkToNpcWithWalk(stringTable[intConstants[78]], dialogOptions, (intConstants[0] != 0));
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[52]))
            {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(finalPoint), intConstants[9]))
                {
                    AccBuilderGWD.status = stringTable[intConstants[79]];
                    Movement.walkTo(finalPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(finalPoint), intConstants[9]))
                {
                    AccBuilderGWD.status = stringTable[intConstants[80]];
                    if (isLessThan(reportCount, intConstants[0])) {
                        ReportSender.completedCount = ReportSender.completedCount + intConstants[0];
                        ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                        reportCount = reportCount + intConstants[0];
                        ReportSender.completedCount = intConstants[1];
                        finished = (intConstants[1] != 0);
                    }
                    DialogHelper.talkToNpc(stringTable[intConstants[17]], dialogOptions);
                }
            }
        }
    }

    private static void populateBankEntries() {
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0))
            bankEntries.add(new Triple(intConstants[8], intConstants[0], intConstants[81]));

        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0))
            bankEntries.add(new Triple(intConstants[10], intConstants[0], intConstants[81]));

        if (isZero(Bank.contains(intConstants[13]) ? 1 : 0))
            bankEntries.add(new Triple(intConstants[13], intConstants[50], intConstants[82]));

        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0))
            bankEntries.add(new Triple(intConstants[11], intConstants[12], Constants.limitH));

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[87]])) ? 1 : 0))
            bankEntries.add(new Triple(intConstants[83], intConstants[12], intConstants[84]));

        if (isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) &&
                isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) &&
                isLessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[12]))
        {
            bankEntries.add(new Triple(intConstants[7], intConstants[28], intConstants[82]));
        } else if (isZero(Bank.contains(intConstants[7]) ? 1 : 0))
        {
            bankEntries.add(new Triple(intConstants[7], intConstants[28], intConstants[82]));
        }

        if (isZero(Bank.contains(intConstants[6]) ? 1 : 0))
        {
            bankEntries.add(new Triple(intConstants[6], intConstants[57], intConstants[82]));
        }
    }


    static {
        initIntConstants();
        initStringTable();
        bankEntries = new ArrayList<>();

        startPoint = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        secondPoint = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
        thirdPoint = new WorldPoint(intConstants[92], intConstants[93], intConstants[1]);
        finalPoint = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
        lastPoint = null;

        dialogOptions = new String[intConstants[4]];
        dialogOptions[intConstants[1]] = stringTable[intConstants[96]];
        dialogOptions[intConstants[0]] = stringTable[intConstants[97]];
        dialogOptions[intConstants[3]] = stringTable[intConstants[98]];
        dialogOptions[intConstants[9]] = stringTable[intConstants[99]];
    }




    // Decrypt method 1 (DES)
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypt method 2 (digest-derived key)
    private static String decryptWithDigest(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // XOR + Base64 decode
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int i = intConstants[1]; isLessThan(i, length); i++) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(builder);
    }

    // Initialize all obfuscated strings
    private static void initStringTable() {
        stringTable = new String[intConstants[100]];
        stringTable[intConstants[1]] = decryptDes("", "");
        stringTable[intConstants[0]] = decryptWithDigest("", "");
        stringTable[intConstants[3]] = decodeXor("", "");
        stringTable[intConstants[9]] = decodeXor("", "");
        stringTable[intConstants[4]] = decodeXor("", "");
        stringTable[intConstants[12]] = decodeXor("", "");
        stringTable[intConstants[5]] = decryptWithDigest("", "");
        stringTable[intConstants[18]] = decodeXor("", "");
        stringTable[intConstants[16]] = decryptWithDigest("", "");
        stringTable[intConstants[19]] = decryptWithDigest("", "");
        stringTable[intConstants[14]] = decodeXor("", "");
        stringTable[intConstants[22]] = decryptDes("", "");
        stringTable[intConstants[25]] = decodeXor("", "");
        stringTable[intConstants[26]] = decryptDes("", "");
        stringTable[intConstants[27]] = decryptDes("", "");
        stringTable[intConstants[28]] = decryptWithDigest("", "");
        stringTable[intConstants[29]] = decryptDes("", "");
        stringTable[intConstants[30]] = decryptWithDigest("", "");
        stringTable[intConstants[31]] = decodeXor("", "");
        stringTable[intConstants[35]] = decryptDes("", "");
        stringTable[intConstants[36]] = decryptWithDigest("", "");
        stringTable[intConstants[38]] = decryptDes("", "");
        stringTable[intConstants[39]] = decodeXor("", "");
        stringTable[intConstants[40]] = decryptDes("", "");
        stringTable[intConstants[41]] = decodeXor("", "");
        stringTable[intConstants[42]] = decryptWithDigest("", "");
        stringTable[intConstants[43]] = decryptWithDigest("", "");
        stringTable[intConstants[44]] = decodeXor("", "");
        stringTable[intConstants[45]] = decodeXor("", "");
        stringTable[intConstants[46]] = decodeXor("", "");
        stringTable[intConstants[47]] = decodeXor("", "");
        stringTable[intConstants[48]] = decryptDes("", "");
        stringTable[intConstants[49]] = decryptWithDigest("", "");
        stringTable[intConstants[50]] = decodeXor("", "");
        stringTable[intConstants[51]] = decodeXor("", "");
        stringTable[intConstants[52]] = decryptWithDigest("", "");
        stringTable[intConstants[53]] = decryptWithDigest("", "");
        stringTable[intConstants[54]] = decryptWithDigest("", "");
        stringTable[intConstants[55]] = decryptDes("", "");
        stringTable[intConstants[56]] = decryptDes("", "");
        stringTable[intConstants[57]] = decryptWithDigest("", "");
        stringTable[intConstants[58]] = decodeXor("", "");
        stringTable[intConstants[59]] = decryptWithDigest("", "");
        stringTable[intConstants[60]] = decryptDes("", "");
        stringTable[intConstants[61]] = decryptWithDigest("", "");
        stringTable[intConstants[62]] = decryptDes("", "");
        stringTable[intConstants[63]] = decodeXor("", "");
        stringTable[intConstants[64]] = decodeXor("", "");
        stringTable[intConstants[65]] = decodeXor("", "");
        stringTable[intConstants[66]] = decryptDes("", "");
        stringTable[intConstants[34]] = decryptWithDigest("", "");
        stringTable[intConstants[67]] = decryptDes("", "");
        stringTable[intConstants[68]] = decodeXor("", "");
        stringTable[intConstants[69]] = decodeXor("", "");
        stringTable[intConstants[70]] = decodeXor("", "");
        stringTable[intConstants[71]] = decryptDes("", "");
        stringTable[intConstants[72]] = decodeXor("", "");
        stringTable[intConstants[73]] = decodeXor("", "");
        stringTable[intConstants[74]] = decryptDes("", "");
        stringTable[intConstants[75]] = decodeXor("", "");
        stringTable[intConstants[76]] = decodeXor("", "");
        stringTable[intConstants[77]] = decodeXor("", "");
        stringTable[intConstants[78]] = decryptDes("", "");
        stringTable[intConstants[79]] = decodeXor("", "");
        stringTable[intConstants[80]] = decryptWithDigest("", "");
        stringTable[intConstants[17]] = decodeXor("", "");
        stringTable[intConstants[86]] = decryptDes("", "");
        stringTable[intConstants[87]] = decodeXor("", "");
        stringTable[intConstants[96]] = decodeXor("", "");
        stringTable[intConstants[97]] = decodeXor("", "");
        stringTable[intConstants[98]] = decryptDes("", "");
        stringTable[intConstants[99]] = decodeXor("", "");
    }
}
