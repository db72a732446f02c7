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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingTask implements Displayable
{
    private static int[] intConstants;
    private static String[] strings;
    static String[] dialogOptions;
    private static int varIndex;
    private static WorldPoint homePoint;
    private static WorldPoint boatPoint;
    private static WorldPoint spotA;
    private static WorldPoint spotB;
    private static WorldPoint spotC;
    private static WorldPoint spotD;
    public static boolean running;
    static boolean hasBanked;
    static int reportCount;
    public static List<Triple> bankItems;
    static WorldArea fishingArea;
    static boolean dialogSeen;

    static
    {
        initIntTable();
        initStringTable();
        FishingTask.bankItems = new ArrayList<>();
        FishingTask.fishingArea = new WorldArea(FishingTask.intConstants[65], FishingTask.intConstants[66], FishingTask.intConstants[24], FishingTask.intConstants[25], FishingTask.intConstants[2]);
        final String[] dialogOptions3 = new String[FishingTask.intConstants[22]];
        dialogOptions3[FishingTask.intConstants[2]] = FishingTask.strings[FishingTask.intConstants[67]];
        dialogOptions3[FishingTask.intConstants[1]] = FishingTask.strings[FishingTask.intConstants[68]];
        dialogOptions3[FishingTask.intConstants[3]] = FishingTask.strings[FishingTask.intConstants[69]];
        dialogOptions3[FishingTask.intConstants[5]] = FishingTask.strings[FishingTask.intConstants[19]];
        dialogOptions3[FishingTask.intConstants[6]] = FishingTask.strings[FishingTask.intConstants[70]];
        dialogOptions3[FishingTask.intConstants[13]] = FishingTask.strings[FishingTask.intConstants[71]];
        dialogOptions3[FishingTask.intConstants[15]] = FishingTask.strings[FishingTask.intConstants[72]];
        dialogOptions3[FishingTask.intConstants[7]] = FishingTask.strings[FishingTask.intConstants[73]];
        FishingTask.dialogOptions = dialogOptions3;
        FishingTask.homePoint = new WorldPoint(FishingTask.intConstants[74], FishingTask.intConstants[75], FishingTask.intConstants[2]);
        FishingTask.boatPoint = new WorldPoint(FishingTask.intConstants[76], FishingTask.intConstants[77], FishingTask.intConstants[2]);
        FishingTask.spotA = new WorldPoint(FishingTask.intConstants[78], FishingTask.intConstants[79], FishingTask.intConstants[2]);
        FishingTask.spotB = new WorldPoint(FishingTask.intConstants[80], FishingTask.intConstants[81], FishingTask.intConstants[2]);
        FishingTask.spotC = new WorldPoint(FishingTask.intConstants[82], FishingTask.intConstants[83], FishingTask.intConstants[2]);
        FishingTask.spotD = new WorldPoint(FishingTask.intConstants[84], FishingTask.intConstants[85], FishingTask.intConstants[2]);
        FishingTask.varIndex = FishingTask.intConstants[24];
    }

    private static void initIntTable() {
        intConstants = new int[87];
        intConstants[0] = 0xc ^ 6;
        intConstants[1] = " ".length();
        intConstants[2] = (0xe4 ^ 0xba) & ~(0xd4 ^ 0x8a);
        intConstants[3] = "  ".length();
        intConstants[4] = ~0x2027 & 0x33af;
        intConstants[5] = "   ".length();
        intConstants[6] = 0xf ^ 0xb;
        intConstants[7] = 0x22 ^ 0x3e ^ (0x73 ^ 0x68);
        intConstants[8] = ~0x18 & 0x1f5f;
        intConstants[9] = ~0x2445 & 0x27fd;
        intConstants[10] = -(~0x1a10 & 0x7e11) & (~0x8cc & 0x6dff);
        intConstants[11] = -(~0x450 & 0x5657) & (~0x440 & 0x577f);
        intConstants[12] = -(~0x361a & 0x3e7b) & (~0x3080 & 0x3eee);
        intConstants[13] = 0xf1 ^ 0x81 ^ (0xcc ^ 0xb9);
        intConstants[14] = -(~0xe62 & 0x6e73) & (~0x85 & 0x7fdf);
        intConstants[15] = 0x58 ^ 0x49 ^ (0x28 ^ 0x3f);
        intConstants[16] = ~0xa20 & 0x3b71;
        intConstants[17] = -(~0x26b0 & 0x6ebd) & (~0x3410 & 0x7fff);
        intConstants[18] = -(~0xb75 & 0x2f77) & (~0x4806 & 0x6fef);
        intConstants[19] = 98 + 82 - 108 + 96 ^ 63 + 68 - -11 + 12;
        intConstants[20] = 0x2d ^ 0x36;
        intConstants[21] = 0x16 ^ 0x18 ^ "  ".length();
        intConstants[22] = 0xfc ^ 0xc3 ^ (0x18 ^ 0x2f);
        intConstants[23] = 0x3c ^ 0x50 ^ (0xa0 ^ 0xc5);
        intConstants[24] = 36 + 13 - -94 + 37 ^ 11 + 102 - 38 + 116;
        intConstants[25] = 0x9b ^ 0xbc ^ (0x5a ^ 0x70);
        intConstants[26] = 0xf ^ 1;
        intConstants[27] = 0xc8 ^ 0xc7;
        intConstants[28] = 0x1a ^ 0xa;
        intConstants[29] = 175 + 121 - 191 + 71 ^ 87 + 39 - 61 + 96;
        intConstants[30] = 67 + 39 - 30 + 64 ^ 137 + 49 - 37 + 9;
        intConstants[31] = 29 + 1 - -32 + 90 ^ 54 + 24 - 1 + 62;
        intConstants[32] = 0x8e ^ 0x9a;
        intConstants[33] = 3 ^ 0x16;
        intConstants[34] = 0xb3 ^ 0xa5;
        intConstants[35] = 0x82 ^ 0x95;
        intConstants[36] = 0x40 ^ 0x58;
        intConstants[37] = 0x3d ^ 0x24;
        intConstants[38] = 0x43 ^ 0x59;
        intConstants[39] = 0x11 ^ 0xd;
        intConstants[40] = 0x22 ^ 0x3f;
        intConstants[41] = 0x37 ^ 0x20 ^ (0xbf ^ 0xb6);
        intConstants[42] = 0x64 ^ 0x7b;
        intConstants[43] = -(~0x2eb1 & 0x7ebf) & (~0x2002 & 0x7fff);
        intConstants[44] = 101 + 131 - 200 + 100 ^ 126 + 63 - 25 + 0;
        intConstants[45] = 0x2b ^ 0x6e ^ (0x1f ^ 0x7b);
        intConstants[46] = 112 + 35 - 93 + 117 ^ 56 + 2 - 11 + 90;
        intConstants[47] = 0xc ^ 0x2f;
        intConstants[48] = 54 + 83 - 7 + 8 ^ 143 + 46 - 61 + 46;
        intConstants[49] = 0x6a ^ 0x4f;
        intConstants[50] = 53 + 61 - -108 + 2 ^ 33 + 118 - 62 + 109;
        intConstants[51] = 7 ^ 0x20;
        intConstants[52] = 0x24 ^ 0x36 ^ (0x91 ^ 0xab);
        intConstants[53] = 0x16 ^ 0x3f;
        intConstants[54] = 103 + 25 - 11 + 22 ^ 9 + 119 - 34 + 67;
        intConstants[55] = 0x1e ^ 0x40 ^ (0xb1 ^ 0xc4);
        intConstants[56] = 0x54 ^ 5 ^ (0x15 ^ 0x68);
        intConstants[57] = -(85 + 74 - 28 + 78) & (~0xc01 & 0x2ff9);
        intConstants[58] = -(~0x530 & 0x273a) & (~0x402 & 0x27ff);
        intConstants[59] = -(~0x244c & 0x745f) & (~0x121 & 0x7fff);
        intConstants[60] = -(~0x4b60 & 0x5f67) & (~0xa50 & 0x7ffe);
        intConstants[61] = ~0x5449 & 0x57cd;
        intConstants[62] = 0x63 ^ 7;
        intConstants[63] = 0xa5 ^ 0x88;
        intConstants[64] = 0xa4 ^ 0x8a;
        intConstants[65] = -(~0x4122 & 0x51ba) & (~0x4020 & 0x5aff);
        intConstants[66] = -(~0x889 & 0x7a8f) & (~0x90 & 0x7fff);
        intConstants[67] = 0xb ^ 0x24;
        intConstants[68] = 104 + 75 - 142 + 142 ^ 72 + 61 - 15 + 13;
        intConstants[69] = 72 + 73 - 128 + 162 ^ 52 + 67 - 42 + 53;
        intConstants[70] = 0x19 ^ 0x2a;
        intConstants[71] = 7 ^ 0x79 ^ (0xf ^ 0x45);
        intConstants[72] = 0xb9 ^ 0x8c;
        intConstants[73] = 0x24 ^ 0x46 ^ (0xc5 ^ 0x91);
        intConstants[74] = -(~0x98a & 0x5dab) & (~0x20c8 & 0x7feb);
        intConstants[75] = -(~0x10d2 & 0x32d3) & (~0x500d & 0x7fad);
        intConstants[76] = -(~0x1d42 & 0x3ddb) & (~0x400 & 0x2efb);
        intConstants[77] = ~0x6011 & 0x6dbd;
        intConstants[78] = ~0x15a8 & 0x1fef;
        intConstants[79] = -(~0x2428 & 0x3629) & (~0x2010 & 0x3fb6);
        intConstants[80] = -(~0xa35 & 0x7fb7) & (~0xa & 0x7fdf);
        intConstants[81] = -(~0x121c & 0x729e) & (~0x120c & 0x7fff);
        intConstants[82] = -(~0x1c84 & 0x7d95) & (~0x1420 & 0x7f7e);
        intConstants[83] = -(~0x1890 & 0x789b) & (~0x80 & 0x6dff);
        intConstants[84] = -(~0x210 & 0x639f) & (~0x20 & 0x6bff);
        intConstants[85] = ~0x6200 & 0x6f6f;
        intConstants[86] = 0x15 ^ 0x22;
    }
    
    public static void execute() {
        if (Skills.getLevel(Skill.FISHING) < FishingTask.intConstants[0]) {
            BankFishTask.runBankLoop();
        }
        if (Skills.getLevel(Skill.FISHING) >= FishingTask.intConstants[0]) {
            if (FishingTask.running) {
                GeTrader.trade(FishingTask.bankItems);
                if (FishingTask.bankItems.size() < FishingTask.intConstants[1]) {
                    System.out.println(FishingTask.strings[FishingTask.intConstants[2]]);
                    FishingTask.running = FishingTask.intConstants[2] != 0;
                }
            }
            if (!FishingTask.running) {
                if (!hasAllIngredients() && GwdRoutine.getVarpValue2(FishingTask.varIndex) < FishingTask.intConstants[1] && !Inventory.contains(FishingTask.strings[FishingTask.intConstants[1]])) {
                    final BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[3]];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), FishingTask.intConstants[4]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[5]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(FishingTask.intConstants[6]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(FishingTask.intConstants[3]);
                            }
                            if (!GwdRoutine.allInBank(new int[] {FishingTask.intConstants[8], FishingTask.intConstants[9], FishingTask.intConstants[10], FishingTask.intConstants[11], FishingTask.intConstants[12], FishingTask.intConstants[14], FishingTask.intConstants[16]})) {
                                collectBankItems();
                                System.out.println(FishingTask.strings[FishingTask.intConstants[6]]);
                                FishingTask.running = (FishingTask.intConstants[1] != 0);
                                return;
                            }
                            if (GwdRoutine.allInBank(new int[] {FishingTask.intConstants[8], FishingTask.intConstants[9], FishingTask.intConstants[10], FishingTask.intConstants[11], FishingTask.intConstants[12], FishingTask.intConstants[14]})) {
                                BankActions.withdrawItem(FishingTask.intConstants[8], FishingTask.intConstants[0]);
                                BankActions.withdrawItem(FishingTask.intConstants[14], FishingTask.intConstants[0]);
                                BankActions.withdrawItem(FishingTask.intConstants[9], FishingTask.intConstants[1]);
                                BankActions.withdrawItem(FishingTask.intConstants[10], FishingTask.intConstants[1]);
                                BankActions.withdrawItem(FishingTask.intConstants[11], FishingTask.intConstants[0]);
                                BankActions.withdrawItem(FishingTask.intConstants[12], FishingTask.intConstants[1]);
                                BankActions.withdrawItem(FishingTask.intConstants[16], FishingTask.intConstants[5]);
                                BankActions.withdrawItem(FishingTask.intConstants[17], FishingTask.intConstants[18]);
                            }
                        }
                    }
                }
                if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < FishingTask.intConstants[19]) {
                    Inventory.getFirst(LookupTables.table9).interact(FishingTask.strings[FishingTask.intConstants[13]]);
                    Time.sleepTicks(FishingTask.intConstants[1]);
                }
                if (hasAllIngredients() && GwdRoutine.getVarpValue2(FishingTask.varIndex) < FishingTask.intConstants[1] && !Inventory.contains(FishingTask.intConstants[20])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(FishingTask.homePoint) > FishingTask.intConstants[0]) {
                        AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[15]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(FishingTask.homePoint);
                        Time.sleepTicks(FishingTask.intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(FishingTask.homePoint), FishingTask.intConstants[21])) {
                        AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[7]];
                        DialogHelper.talkToNpc(FishingTask.strings[FishingTask.intConstants[22]], FishingTask.dialogOptions);
                    }
                }
                if (GwdRoutine.getVarpValue2(FishingTask.varIndex) == FishingTask.intConstants[1] && Inventory.contains(FishingTask.intConstants[20])) {
                    if (!Inventory.contains(FishingTask.strings[FishingTask.intConstants[23]])) {
                        FishingTask.reportCount = FishingTask.intConstants[2];
                        if (!Inventory.contains(FishingTask.strings[FishingTask.intConstants[0]])) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(FishingTask.spotA), FishingTask.intConstants[6])) {
                                AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[24]];
                                Movement.walkTo(FishingTask.spotA);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(FishingTask.spotA), FishingTask.intConstants[6])) {
                                AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[21]];
                                if (!Inventory.contains(FishingTask.strings[FishingTask.intConstants[25]]) && isNotNull(TileObjects.getNearest(FishingTask.strings[FishingTask.intConstants[26]]))) {
                                    TileObjects.getNearest(FishingTask.strings[FishingTask.intConstants[27]]).interact(FishingTask.strings[FishingTask.intConstants[28]]);
                                    Time.sleepTicks(FishingTask.intConstants[3]);
                                }
                            }
                        }
                        if (Inventory.contains(FishingTask.strings[FishingTask.intConstants[29]])) {
                            if (isZero(FishingTask.fishingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[30]];
                                if (!Dialog.isOpen()) {
                                    Movement.walkTo(FishingTask.spotD);
                                    Time.sleepTicks(FishingTask.intConstants[1]);
                                }
                                DialogHelper.handleDialog(FishingTask.dialogOptions);
                            }
                            if (isNonZero(FishingTask.fishingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (Inventory.contains(FishingTask.strings[FishingTask.intConstants[31]])) {
                                    AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[32]];
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(FishingTask.strings[FishingTask.intConstants[33]]).getWorldLocation()), FishingTask.intConstants[3])) {
                                        Movement.walkTo(TileObjects.getNearest(FishingTask.strings[FishingTask.intConstants[34]]).getWorldLocation());
                                        Time.sleepTicks(FishingTask.intConstants[6]);
                                    }
                                    if (!Dialog.isOpen()) {
                                        Inventory.getFirst(FishingTask.strings[FishingTask.intConstants[35]]).useOn(TileObjects.getNearest(FishingTask.strings[FishingTask.intConstants[36]]));
                                        Time.sleepTicks(FishingTask.intConstants[3]);
                                    }
                                    DialogHelper.handleDialog(FishingTask.dialogOptions);
                                }
                                if (!Inventory.contains(FishingTask.strings[FishingTask.intConstants[37]]) && isZero(FishingTask.dialogSeen ? 1 : 0)) {
                                    AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[38]];
                                    DialogHelper.talkToNpc(FishingTask.strings[FishingTask.intConstants[20]], FishingTask.dialogOptions);
                                    if (isNonZero(Dialog.getText().contains(FishingTask.strings[FishingTask.intConstants[39]]) ? 1 : 0)) {
                                        FishingTask.dialogSeen = (FishingTask.intConstants[1] != 0);
                                    }
                                }
                            }
                        }
                    }
                }
                if (GwdRoutine.getVarpValue2(FishingTask.varIndex) == FishingTask.intConstants[5]) {
                    if (!Inventory.contains(FishingTask.strings[FishingTask.intConstants[40]])) {
                        if (!Inventory.contains(FishingTask.strings[FishingTask.intConstants[41]])) {
                            AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[42]];
                            NPCs.getNearest(FishingTask.intConstants[43]).interact(FishingTask.strings[FishingTask.intConstants[44]]);
                            Time.sleepTicks(FishingTask.intConstants[13]);
                        }
                    }
                    if (Inventory.contains(FishingTask.strings[FishingTask.intConstants[45]])) {
                        AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[46]];
                        DialogHelper.talkToNpc(FishingTask.strings[FishingTask.intConstants[47]], FishingTask.dialogOptions);
                    }
                }
                if (Inventory.contains(FishingTask.strings[FishingTask.intConstants[48]])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(FishingTask.homePoint), FishingTask.intConstants[13])) {
                        AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[49]];
                        Movement.walkTo(FishingTask.homePoint);
                        Time.sleepTicks(FishingTask.intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(FishingTask.homePoint), FishingTask.intConstants[13])) {
                        AccBuilderGWD.status = FishingTask.strings[FishingTask.intConstants[50]];
                        if (FishingTask.reportCount < FishingTask.intConstants[1]) {
                            ReportSender.reportCount += FishingTask.intConstants[1];
                            ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                            ++FishingTask.reportCount;
                            ReportSender.reportCount = FishingTask.intConstants[2];
                            FishingTask.hasBanked = (FishingTask.intConstants[2] != 0);
                        }
                        DialogHelper.talkToNpc(FishingTask.strings[FishingTask.intConstants[51]], FishingTask.dialogOptions);
                    }
                }
            }
        }
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean hasAllIngredients() {
        return isPositive(Inventory.getCount(FishingTask.intConstants[8])) && isPositive(Inventory.getCount(FishingTask.strings[FishingTask.intConstants[52]])) && isPositive(Inventory.getCount(FishingTask.strings[FishingTask.intConstants[53]])) && isPositive(Inventory.getCount(FishingTask.strings[FishingTask.intConstants[54]])) && isPositive(Inventory.getCount(FishingTask.strings[FishingTask.intConstants[55]])) && isPositive(Inventory.getCount(FishingTask.strings[FishingTask.intConstants[56]])) && isPositive(Inventory.getCount(FishingTask.intConstants[17])) && isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0);
    }

    /**
     * Queues the supplies missing from the bank for purchase.
     */
    private static void collectBankItems() {
        if (isZero(Bank.contains(FishingTask.intConstants[12]) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[12], FishingTask.intConstants[1], FishingTask.intConstants[57]));
        }
        if (isZero(Bank.contains(FishingTask.intConstants[10]) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[10], FishingTask.intConstants[1], FishingTask.intConstants[4]));
        }
        if (isZero(Bank.contains(FishingTask.intConstants[9]) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[9], FishingTask.intConstants[1], FishingTask.intConstants[4]));
        }
        if (isZero(Bank.contains(FishingTask.intConstants[14]) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[14], FishingTask.intConstants[24], FishingTask.intConstants[4]));
        }
        if (isZero(Bank.contains(FishingTask.intConstants[16]) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[16], FishingTask.intConstants[24], Constants.limitH));
        }
        if (isZero(Bank.contains(FishingTask.intConstants[11]) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[11], FishingTask.intConstants[0], FishingTask.intConstants[58]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(FishingTask.strings[FishingTask.intConstants[64]])) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[59], FishingTask.intConstants[13], FishingTask.intConstants[60]));
        }
        if (isZero(Bank.contains(FishingTask.intConstants[8]) ? 1 : 0)) {
            FishingTask.bankItems.add(new Triple(FishingTask.intConstants[8], FishingTask.intConstants[52], FishingTask.intConstants[61]));
        }
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }
    
    private static String decryptAes(String s, String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(FishingTask.intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    @Override
    public boolean isReady() {
        return FishingTask.intConstants[2] != 0;
    }
    
    private static String decryptDes(String s, String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), FishingTask.intConstants[22]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(FishingTask.intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    @Override
    public boolean isHidden() {
        return isAtLeast(GwdRoutine.getVarpValue2(FishingTask.varIndex), FishingTask.intConstants[13]);
    }
    
    @Override
    public int getCount() {
        try {
            execute();
            return FishingTask.intConstants[62];
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return FishingTask.intConstants[62];
        }
    }
    
    private static String decodeXor(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = FishingTask.intConstants[2];
        final char[] charArray2 = s.toCharArray();
        final int n2 = charArray2.length;
        int n3 = FishingTask.intConstants[2];
        while (isLessThan(n3, n2)) {
            final char c = charArray2[n3];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(sb);
    }
    
    @Override
    public String getLabel() {
        return FishingTask.strings[FishingTask.intConstants[63]];
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean isGreaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static void initStringTable() {
        FishingTask.strings = new String[FishingTask.intConstants[86]];
        FishingTask.strings[FishingTask.intConstants[2]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[1]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[3]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[5]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[6]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[13]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[15]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[7]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[22]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[23]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[0]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[24]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[21]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[25]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[26]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[27]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[28]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[29]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[30]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[31]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[32]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[33]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[34]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[35]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[36]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[37]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[38]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[20]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[39]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[40]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[41]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[42]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[44]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[45]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[46]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[47]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[48]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[49]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[50]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[51]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[52]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[53]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[54]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[55]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[56]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[63]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[64]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[67]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[68]] = decryptDes("", "");
        FishingTask.strings[FishingTask.intConstants[69]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[19]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[70]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[71]] = decodeXor("", "");
        FishingTask.strings[FishingTask.intConstants[72]] = decryptAes("", "");
        FishingTask.strings[FishingTask.intConstants[73]] = decryptDes("", "");
    }
}
