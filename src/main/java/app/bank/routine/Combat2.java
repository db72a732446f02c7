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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class Combat2 {

    public static boolean active;
    public static List<Triple> entries;

    private static String[] strings;
    private static int[] constants;


    private static int firstItemId;
    private static int secondItemId;
    private static int[] keepItemIds;

    static {
        initConstants();
        initStrings();

        entries = new ArrayList<>();

        firstItemId = constants[41];
        secondItemId = constants[42];


        keepItemIds = new int[]{
                firstItemId,
                secondItemId,
                constants[8],
                constants[7],
        };
    }

    public static void run() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.status = strings[constants[0]];
            GeTrader.trade(entries);

            if (isLessThan(entries.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                active = constants[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0) && isZero(hasEquipment() ? 1 : 0)) {
            System.out.println(strings[constants[2]]);

            if (isZero(hasInventoryItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[constants[3]];
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[4]];
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isPositive(Equipment.getAll().size()) && isZero(hasEquipment() ? 1 : 0)) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }

                        if (isZero(Bank.contains(new int[]{secondItemId}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{secondItemId}), constants[1])) {
                            collectMissingItems();
                            System.out.println(strings[constants[9]]);
                            active = constants[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(new int[]{firstItemId}) ? 1 : 0) && !isNonZero(Inventory.contains(new int[]{firstItemId}) ? 1 : 0)) {
                            collectMissingItems();
                            System.out.println(strings[constants[9]]);
                            active = constants[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1])) {
                            collectMissingItems();
                            System.out.println(strings[constants[9]]);
                            active = constants[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[8]}), constants[1])) {
                            collectMissingItems();
                            System.out.println(strings[constants[9]]);
                            active = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(new int[]{firstItemId}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{firstItemId}), constants[1])) {
                            Bank.withdraw(firstItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{firstItemId})), constants[5]);
                        }

                        if (isNonZero(Bank.contains(new int[]{secondItemId}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{secondItemId}), constants[1])) {
                            Bank.withdraw(secondItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{secondItemId})), constants[5]);
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[7]}), constants[1])) {
                            Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[7]})), constants[5]);
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[8]}), constants[1])) {
                            Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[8]})), constants[5]);
                        }
                    }
                }
            }

            if (isNonZero(hasInventoryItems() ? 1 : 0)) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepTicks(constants[1]);
                    }

                    int index = constants[0];
                    while (isLessThan(index, keepItemIds.length)) {
                        Item item = Inventory.getFirst(new int[]{keepItemIds[index]});
                        if (isNotNull(item) && isNonZero(Inventory.contains(new int[]{item.getId()}) ? 1 : 0)) {
                            if (isNonZero(item.hasAction(new String[]{strings[constants[10]]}) ? 1 : 0)) {
                                item.interact(strings[constants[11]]);
                                Time.sleepTicks(constants[1]);
                            }

                            if (isNonZero(item.hasAction(new String[]{strings[constants[12]]}) ? 1 : 0)) {
                                item.interact(strings[constants[13]]);
                                Time.sleepTicks(constants[1]);
                            }

                            if (isNonZero(item.hasAction(new String[]{strings[constants[14]]}) ? 1 : 0)) {
                                item.interact(strings[constants[15]]);
                                Time.sleepTicks(constants[1]);
                            }

                            Time.sleepTicks(constants[1]);
                        }

                        index++;

                        if ("  ".length() < -" ".length()) return;
                    }

                    if (isNonZero(hasEquipment() ? 1 : 0) && isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[16]);
                    }
                }
            }
        }
    }

    public static boolean hasEquipment() {
        int stackState = constants[0];
        if (isNonZero(Equipment.contains(new String[]{strings[constants[19]]}) ? 1 : 0) && isNonZero(Equipment.contains(new int[]{constants[8]}) ? 1 : 0) && isNonZero(Equipment.contains(new int[]{constants[7]}) ? 1 : 0) && isNonZero(Equipment.contains(new String[]{strings[constants[20]]}) ? 1 : 0)) {
            stackState = constants[1];
            if (" ".length() == 0) return false;
        }
        return (stackState & constants[1]) != 0;
    }

    public static void equipItems() {
        if (isNonZero(Inventory.contains(LookupTables.intConst9) ? 1 : 0) && isZero(Equipment.contains(LookupTables.intConst9) ? 1 : 0)) {
            Inventory.getFirst(LookupTables.intConst9).interact(strings[constants[38]]);
            Time.sleepTicks(constants[1]);
        }

        if (isNonZero(Inventory.contains(LookupTables.table1) ? 1 : 0) && isZero(Equipment.contains(LookupTables.table1) ? 1 : 0)) {
            Inventory.getFirst(LookupTables.table1).interact(strings[constants[39]]);
            Time.sleepTicks(constants[1]);
        }
    }

    public static void collectMissingItems() {
        if (isZero(Bank.contains(new int[]{firstItemId}) ? 1 : 0)) {
            Triple triple = new Triple(firstItemId, constants[1], constants[21]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{secondItemId}) ? 1 : 0)) {
            Triple triple = new Triple(secondItemId, constants[1], constants[22]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
            Triple triple = new Triple(constants[8], constants[1], constants[23]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0)) {
            Triple triple = new Triple(constants[7], constants[1], constants[24]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0)) {
            Triple triple = new Triple(constants[25], constants[5], constants[13]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{constants[26]}) ? 1 : 0)) {
            Triple triple = new Triple(constants[26], constants[27], constants[13]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0)) {
            Triple triple = new Triple(constants[28], constants[29], constants[13]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0)) {
            Triple triple = new Triple(constants[30], constants[31], constants[13]);
            entries.add(triple);
        }

        if (isNonZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[25]}).getQuantity(), constants[32])) {
            Triple triple = new Triple(constants[25], constants[5], constants[13]);
            entries.add(triple);
        }

        if (isNonZero(Bank.contains(new int[]{constants[26]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[26]}).getQuantity(), constants[32])) {
            Triple triple = new Triple(constants[26], constants[27], constants[13]);
            entries.add(triple);
        }

        if (isNonZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[28]}).getQuantity(), constants[32])) {
            Triple triple = new Triple(constants[28], constants[29], constants[13]);
            entries.add(triple);
        }

        if (isNonZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[30]}).getQuantity(), constants[32])) {
            Triple triple = new Triple(constants[30], constants[31], constants[13]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[40]])) ? 1 : 0)) {
            Triple triple = new Triple(constants[33], constants[6], constants[34]);
            entries.add(triple);
        }

        if (isZero(Bank.contains(new int[]{constants[35]}) ? 1 : 0)) {
            Triple triple = new Triple(constants[35], constants[36], constants[37]);
            entries.add(triple);
        }
    }

    private static boolean hasInventoryItems() {
        int stackState = constants[0];
        if (isNonZero(Inventory.contains(new String[]{strings[constants[17]]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[8]}) ? 1 : 0) && isNonZero(Inventory.contains(new String[]{strings[constants[18]]}) ? 1 : 0) && isNonZero(Inventory.contains(LookupTables.table1) ? 1 : 0)) {
            stackState = constants[1];
            if ("   ".length() < -" ".length()) return false;
        }
        return (stackState & constants[1]) != 0;
    }


    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int flag) {
        return flag != 0;
    }

    private static boolean isZero(int flag) {
        return flag == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }

    // Numeric constants used throughout this class.
    private static void initConstants() {
        constants = new int[44];
        constants[0] = 0;
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = 4;
        constants[5] = 5000;
        constants[6] = 5;
        constants[7] = 2552;
        constants[8] = 1704;
        constants[9] = 6;
        constants[10] = 7;
        constants[11] = 0 ^ 8;
        constants[12] = 9;
        constants[13] = 10;
        constants[14] = 11;
        constants[15] = 12;
        constants[16] = 6500;
        constants[17] = 13;
        constants[18] = 14;
        constants[19] = 15;
        constants[20] = 16;
        constants[21] = 8410;
        constants[22] = 1510;
        constants[23] = 28510;
        constants[24] = 5450;
        constants[25] = 558;
        constants[26] = 555;
        constants[27] = 3000;
        constants[28] = 557;
        constants[29] = 4000;
        constants[30] = 554;
        constants[31] = 8000;
        constants[32] = 500;
        constants[33] = 11980;
        constants[34] = 25000;
        constants[35] = 8007;
        constants[36] = 400;
        constants[37] = 900;
        constants[38] = 17;
        constants[39] = 18;
        constants[40] = 19;
        constants[41] = 1381;
        constants[42] = 1059;
        constants[43] = 20;
    }

    private static void initStrings() {
        strings = new String[constants[43]];
        strings[constants[0]] = decodeXor("", "");
        strings[constants[1]] = decryptDesKeyless("", "");
        strings[constants[2]] = decodeXor("", "");
        strings[constants[3]] = decryptDesKeyless("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[6]] = decodeXor("", "");
        strings[constants[9]] = decodeXor("", "");
        strings[constants[10]] = decodeXor("", "");
        strings[constants[11]] = decryptDesKeyless("", "");
        strings[constants[12]] = decryptDesKeyless("", "");
        strings[constants[13]] = decodeXor("", "");
        strings[constants[14]] = decryptDesKeyless("", "");
        strings[constants[15]] = decryptDesKeyless("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[18]] = decodeXor("", "");
        strings[constants[19]] = decryptDesKeyless("", "");
        strings[constants[20]] = decryptDesKeyless("", "");
        strings[constants[38]] = decodeXor("", "");
        strings[constants[39]] = decryptDesKeyless("", "");
        strings[constants[40]] = decryptDesKeyless("", "");
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char ch : data.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String data, String password) {
        try {
            SecretKeySpec skeyspec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), constants[11]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], skeyspec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesKeyless(String data, String password) {
        try {
            SecretKeySpec skeyspec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], skeyspec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
