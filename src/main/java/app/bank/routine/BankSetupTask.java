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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetupTask implements Displayable {
    public static final int baseItemId;
    public static final int topItemId;
    public static final int midItemId;
    // Obfuscated integer constants, filled by initIntTable()
    private static int[] intTable;
    public static final WorldPoint bankPoint;
    // Decoded string constants, filled by initStringTable()
    private static String[] stringTable;
    private static final String[] menuOptions;
    public static WorldPoint homePoint;
    public static List<Triple> requiredItems;
    public static boolean restocking;
    static int interactStep;
    static int walkStep;
    static boolean hasReturned;

    public BankSetupTask() {
    }

    public static void execute() {
        if (isNonZero(restocking ? 1 : 0)) {
            AccBuilderGWD.status = stringTable[intTable[0]];
            GeTrader.trade(requiredItems);
            if (isLess(requiredItems.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                restocking = intTable[0] != 0;
            }
        }

        if (isZero(restocking ? 1 : 0)) {
            if (isZero(hasAllSetupItems() ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[2]) && isLess(GwdRoutine.getVarpValue2(intTable[3]), intTable[4])) {
                BankLocation bankLoc = BankLocation.getNearest();
                if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intTable[4]];
                    BankActions.walkToBank(bankLoc);
                }

                if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intTable[5]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        net.unethicalite.api.commons.Time.sleepUntil(Bank::isOpen, intTable[6]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[2]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[4]);
                        }

                        if (isZero(GwdRoutine.allInBank(new int[]{baseItemId, midItemId, topItemId, intTable[10]}) ? 1 : 0)) {
                            collectRequiredItems();
                            System.out.println(stringTable[intTable[2]]);
                            restocking = intTable[1] != 0;
                            return;
                        }

                        if (isNonZero(AccBuilderGWD.agility70 ? 1 : 0)) {
                            BankActions.withdrawUntilInInventory(LookupTables.table19, intTable[1]);
                        }

                        if (isNonZero(GwdRoutine.allInBank(new int[]{baseItemId, midItemId, topItemId, intTable[10]}) ? 1 : 0)) {
                            BankActions.withdrawAll(new int[]{baseItemId, midItemId, topItemId, intTable[10]});
                        }
                    }
                }
            }

            if ((!isZero(hasAllSetupItems() ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[2])) && isLess(GwdRoutine.getVarpValue2(intTable[3]), intTable[4])) {
                AccBuilderGWD.status = stringTable[intTable[11]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[5])) {
                    walkStep = intTable[0];
                    Movement.walkTo(bankPoint);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[5])) {
                    if (isLess(walkStep, intTable[1])) {
                        ReportSender.reportParam21 += intTable[1];
                        ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                        walkStep += intTable[1];
                        ReportSender.reportParam21 = intTable[0];
                        hasReturned = intTable[0] != 0;
                    }

                    AccBuilderGWD.status = stringTable[intTable[12]];
                    if (isLess(interactStep, intTable[1])) {
                        GwdRoutine.closeAndHop();
                        interactStep += intTable[1];
                    }

                    DialogHelper.talkToNpc(stringTable[intTable[13]], menuOptions);
                }
            }

            DialogHelper.handleDialog(new String[intTable[0]]);
        }
    }

    private static boolean hasAllSetupItems() {
        return isPositive(Inventory.getCount(new int[]{baseItemId})) && isPositive(Inventory.getCount(new int[]{topItemId})) && isPositive(Inventory.getCount(new int[]{midItemId}));
    }

    private static void collectRequiredItems() {
        if (isZero(Bank.contains(new int[]{topItemId}) ? 1 : 0)) {
            Triple t = new Triple(topItemId, intTable[1], intTable[6]);
            requiredItems.add(t);
        }

        if (isZero(Bank.contains(new int[]{midItemId}) ? 1 : 0)) {
            Triple t = new Triple(midItemId, intTable[1], intTable[6]);
            requiredItems.add(t);
        }

        if (isZero(Bank.contains(new int[]{baseItemId}) ? 1 : 0)) {
            Triple t = new Triple(baseItemId, intTable[1], intTable[6]);
            requiredItems.add(t);
        }

        if (isZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)) {
            Triple t = new Triple(intTable[10], intTable[14], intTable[15]);
            requiredItems.add(t);
        }

        if (isZero(Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(stringTable[intTable[23]]);
        }) ? 1 : 0)) {
            Triple t = new Triple(intTable[16], intTable[11], intTable[17]);
            requiredItems.add(t);
        }

        if (isZero(Bank.contains(new int[]{intTable[18]}) ? 1 : 0)) {
            Triple t = new Triple(intTable[18], intTable[19], intTable[20]);
            requiredItems.add(t);
        }

    }

    @Override
    public String getLabel() {
        return stringTable[intTable[22]];
    }

    @Override
    public boolean isReady() {
        return intTable[0] != 0;
    }

    @Override
    public boolean isHidden() {
        return isAtLeast(GwdRoutine.getVarpValue2(intTable[3]), intTable[4]);
    }

    // Runs one step of the routine; returns the same value whether or not it failed
    @Override
    public int getCount() {
        try {
            execute();
        } catch (Exception ex) {
            ex.printStackTrace();
            return intTable[21];
        }
        return intTable[21];
    }

    private static String decodeXorText(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];

        for (char c : input.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(sb);
    }

    private static String decryptDesNoKey(String encryptedBase64, String secretKey) {
        try {
            SecretKeySpec skey = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher des = Cipher.getInstance("");
            des.init(intTable[4], skey);
            return new String(des.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedBase64, String secretKey) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skey = new SecretKeySpec(Arrays.copyOf(keyBytes, intTable[22]), "DES");
            Cipher des = Cipher.getInstance("DES");
            des.init(intTable[4], skey);
            return new String(des.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static boolean isNotNull(Object x) {
        return x != null;
    }

    static {
        initIntTable();
        initStringTable();
        baseItemId = intTable[7];
        topItemId = intTable[9];
        midItemId = intTable[8];
        bankPoint = new WorldPoint(intTable[24], intTable[25], intTable[0]);
        menuOptions = new String[]{stringTable[intTable[14]], stringTable[intTable[26]], stringTable[intTable[27]], stringTable[intTable[28]], stringTable[intTable[29]]};
        homePoint = new WorldPoint(intTable[30], intTable[31], intTable[4]);
        requiredItems = new ArrayList();
        interactStep = intTable[0];
    }

    private static void initIntTable() {
        intTable = new int[33];
        intTable[0] = (0x4e ^ 0x12) & ~(0xf0 ^ 0xac);
        intTable[1] = " ".length();
        intTable[2] = 0xbe ^ 0xba;
        intTable[3] = 0x69 ^ 0x7d ^ 0x79 ^ 0x70;
        intTable[4] = "  ".length();
        intTable[5] = "   ".length();
        intTable[6] = ~0x4441 & 0x57c9;
        intTable[7] = -(~0x888 & 0x3889) & (~0x4810 & 0x7f9d);
        intTable[8] = ~0x5027 & 0x57bf;
        intTable[9] = ~0x7850 & 0x7fd7;
        intTable[10] = -(~0x2631 & 0x6635) & (~0x2030 & 0x7f7b);
        intTable[11] = 0x3b ^ 0x2c ^ 0x5c ^ 0x4e;
        intTable[12] = 0x6e ^ 0x68;
        intTable[13] = 0xd ^ 0x2b ^ 0x85 ^ 0xa4;
        intTable[14] = 105 + 6 - 79 + 128 ^ 122 + 0 - 119 + 167;
        intTable[15] = -(~0x398 & 0x7b9f) & (~0 & 0x7fd6);
        intTable[16] = -(0x63 ^ 0x42) & (~0x4102 & 0x6fee);
        intTable[17] = -(~0x2620 & 0x3e72) & (~0x406 & 0x7dff);
        intTable[18] = -(0x33 ^ 0x2a) & (~0x2000 & 0x3f5f);
        intTable[19] = 4 ^ 0x50 ^ 0xc4 ^ 0xb8;
        intTable[20] = ~0x1891 & 0x1ffd;
        intTable[21] = 0xa4 ^ 0xc0;
        intTable[22] = 127 + 94 - 148 + 83 ^ 137 + 30 - 86 + 67;
        intTable[23] = 0x72 ^ 0x7b;
        intTable[24] = ~0x7268 & 0x7eef;
        intTable[25] = -(~0x60c & 0x776d) & (~0x201 & 0x7fef);
        intTable[26] = 0x36 ^ 0 ^ 0x9a ^ 0xa7;
        intTable[27] = 0x7e ^ 0x72;
        intTable[28] = 23 + 47 - 69 + 182 ^ 144 + 147 - 218 + 113;
        intTable[29] = 93 + 108 - 105 + 56 ^ 7 + 54 - 52 + 141;
        intTable[30] = ~0x7330 & 0x7fb9;
        intTable[31] = ~0x6208 & 0x6e9b;
        intTable[32] = 96 + 148 - 54 + 0 ^ 72 + 42 - 34 + 97;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[32]];
        stringTable[intTable[0]] = decodeXorText("", "");
        stringTable[intTable[1]] = decryptDes("", "");
        stringTable[intTable[4]] = decodeXorText("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[2]] = decodeXorText("", "");
        stringTable[intTable[11]] = decodeXorText("", "");
        stringTable[intTable[12]] = decryptDesNoKey("", "");
        stringTable[intTable[13]] = decodeXorText("", "");
        stringTable[intTable[22]] = decryptDesNoKey("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[14]] = decryptDes("", "");
        stringTable[intTable[26]] = decodeXorText("", "");
        stringTable[intTable[27]] = decryptDesNoKey("", "");
        stringTable[intTable[28]] = decodeXorText("", "");
        stringTable[intTable[29]] = decryptDes("", "");
    }
}
