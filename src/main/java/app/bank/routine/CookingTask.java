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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingTask implements Displayable {
    public static boolean running;
    public static final int fuelItemId;
    public static final int rawFoodId;
    public static final int cookedFoodId;
    public static final WorldPoint startTile;
    public static final WorldPoint bankSpot;
    public static List<Triple> requiredItems = new ArrayList<>();

    private static final int[] ints;
    private static final String[] strings;
    static {
        // Shared constants: indices, item ids, amounts, prices, timeouts and tile coordinates
        ints = new int[42];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = ints[1] + ints[1];
        ints[3] = ints[2] + ints[1];
        ints[4] = 5000;
        ints[5] = 15;
        ints[6] = 317;
        ints[7] = 4;
        ints[8] = 30;
        ints[9] = 335;
        ints[10] = 5;
        ints[11] = 359;
        ints[12] = 6;
        ints[13] = 2552;
        ints[14] = 25;
        ints[15] = 7;
        ints[16] = 8;
        ints[17] = 9;
        ints[18] = 10;
        ints[19] = 11;
        ints[20] = 12;
        ints[21] = 65000;
        ints[22] = 250;
        ints[23] = 300;
        ints[24] = 500;
        ints[25] = 200;
        ints[26] = 20;
        ints[27] = 2000;
        ints[28] = 11980;
        ints[29] = 25000;
        ints[30] = 8007;
        ints[31] = 40;
        ints[32] = 900;
        ints[33] = 100;
        ints[34] = 13;
        ints[35] = 99;
        ints[36] = 14;
        ints[37] = 3269;
        ints[38] = 3168;
        ints[39] = 3272;
        ints[40] = 3180;
        ints[41] = 16;
        strings = new String[ints[41]];
        fuelItemId = ints[6];
        rawFoodId = ints[11];
        cookedFoodId = ints[9];
        startTile = new WorldPoint(ints[37], ints[38], ints[0]);
        bankSpot = new WorldPoint(ints[39], ints[40], ints[0]);
    }

    private static boolean isZero(int n)            { return n == 0; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isLessOrEqual(int a, int b) { return a <= b; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }
    private static boolean isGreaterOrEqual(int a, int b) { return a >= b; }
    private static boolean isPositive(int n)        { return n > 0; }
    private static boolean isNonZero(int n)         { return n != 0; }
    private static boolean isNotNull(Object o)      { return o != null; }


    private static String decryptDes(String encrypted, String salt) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] keyBytes = md.digest(salt.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, ints[16]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[2], key);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // Decodes the status messages and interaction strings into the string table
    private static void initStrings() {
        strings[ints[0]] = decryptBlowfish("QqAHuln5fKIhxBgT4aQfDg==", "NupyA");
        strings[ints[1]] = decodeXor("CTsDGhwnNwlTDTorBB0IbzsZFgI8fk0AGCYmDhsGITVNEQ4sOU0HAG8xAhwEJjwK", "ORmso");
        strings[ints[2]] = decryptDes("", "");
        strings[ints[3]] = decryptBlowfish("Z+ghpIklWGqr7JUClH88Jm8y9jJdXo6g", "AsACP");
        strings[ints[7]] = decodeXor("ICBOFyESZQMfIAQsABFzBDAeBj8eIB1acwQyBwIwHywAEXMDKk40Bi4MIDE=", "wEnvS");
        strings[ints[10]] = decryptBlowfish("At6ahaTdwZm/LV7la9fakDpg2schMumcxpmDhLDEcGOTKiG57SJQR+wPUSzgVr0+", "coSQX");
        strings[ints[12]] = decryptDes("", "");
        strings[ints[15]] = decryptDes("", "");
        strings[ints[16]] = decryptDes("", "");
        strings[ints[17]] = decryptBlowfish("H2B+oGsE9fiWzI/++wTWXRCg4pSkuNwK", "nNwQX");
        strings[ints[18]] = decryptBlowfish("F6wIghoQ1mw=", "SnLNY");
        strings[ints[19]] = decodeXor("IgI7Eg0=", "pcUuh");
        strings[ints[20]] = decryptDes("", "");
        strings[ints[34]] = decodeXor("DSEODwUgKQ==", "NNadl");
        strings[ints[36]] = decryptBlowfish("H1kgkbCurRlfW29LuNJzVY/XXiSdiHvU", "BXUUy");
        strings[ints[5]] = decryptBlowfish("EO3xRHKVStZz3KtmkcSSA5udGPfVnjjE", "DsXxv");
    }

    private static String decryptBlowfish(String encrypted, String salt) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] keyBytes = md.digest(salt.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(ints[2], key);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String salt) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedStr = new StringBuilder();

        int k = ints[0];
        char[] saltArray = salt.toCharArray();

        for (char c : encoded.toCharArray()) {
            decodedStr.append((char) ((int) c ^ (int) saltArray[k % saltArray.length]));
            k++;
        }

        return String.valueOf(decodedStr);
    }

    @Override
    public int getCount() {
        execute();
        return ints[33];
    }

    @Override
    public String getLabel() {
        return strings[ints[34]];
    }

    @Override
    public boolean isReady() {
        return ints[0] != 0;
    }

    @Override
    public boolean isHidden() {
        return isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[35]);
    }

    private static void buildRequirements() {
        if (isLessThan(Skills.getLevel(Skill.COOKING), ints[5])) {
            Triple triple = new Triple(ints[6], ints[22], ints[23]);
            requiredItems.add(triple);
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[5]) && isLessThan(Skills.getLevel(Skill.COOKING), ints[8])) {
            Triple triple = new Triple(ints[9], ints[24], ints[25]);
            requiredItems.add(triple);
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[8])) {
            Triple triple = new Triple(ints[11], ints[24], ints[25]);
            requiredItems.add(triple);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[5]])) ? ints[1] : ints[0])) {
            Triple triple = new Triple(ints[13], ints[26], ints[27]);
            requiredItems.add(triple);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[36]])) ? ints[1] : ints[0])) {
            Triple triple = new Triple(ints[28], ints[10], ints[29]);
            requiredItems.add(triple);
        }
        if (isZero(Bank.contains(new int[]{ints[30]}) ? ints[1] : ints[0])) {
            Triple triple = new Triple(ints[30], ints[31], ints[32]);
            requiredItems.add(triple);
        }
    }

    public static void execute() {
        if (isNonZero(running ? ints[1] : ints[0])) {
            AccBuilderGWD.status = strings[ints[0]];
            GeTrader.trade(requiredItems);
            if (isLessThan(requiredItems.size(), ints[1])) {
                System.out.println(strings[ints[1]]);
                running = ints[0] != 0;
            }
        }
        if (isZero(running ? ints[1] : ints[0])) {
            if (isZero(hasIngredients() ? ints[1] : ints[0])) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? ints[1] : ints[0])) {
                    AccBuilderGWD.status = strings[ints[2]];
                    BankActions.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? ints[1] : ints[0])) {
                    AccBuilderGWD.status = strings[ints[3]];
                    if (isZero(Bank.isOpen() ? ints[1] : ints[0])) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? ints[1] : ints[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[2]);
                        }
                    }
                    if (isLessThan(Skills.getLevel(Skill.COOKING), ints[5])) {
                        if (isZero(Bank.contains(new int[]{ints[6]}) ? ints[1] : ints[0])) {
                            buildRequirements();
                            System.out.println(strings[ints[7]]);
                            running = ints[1] != 0;
                            return;
                        }
                    }
                    if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[5]) && isLessThan(Skills.getLevel(Skill.COOKING), ints[8])) {
                        if (isZero(Bank.contains(new int[]{ints[9]}) ? ints[1] : ints[0])) {
                            buildRequirements();
                            System.out.println(strings[ints[10]]);
                            running = ints[1] != 0;
                            return;
                        }
                    }
                    if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[8])) {
                        if (isZero(Bank.contains(new int[]{ints[11]}) ? ints[1] : ints[0])) {
                            buildRequirements();
                            System.out.println(strings[ints[12]]);
                            running = ints[1] != 0;
                            return;
                        }
                    }
                    if (isZero(Equipment.contains(new int[]{ints[13]}) ? ints[1] : ints[0])) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[14])) {
                            BankActions.withdrawItem(LookupTables.intConst35, ints[1]);
                            Time.sleepTicks(ints[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{ints[13]})), ints[4]);
                        }
                    }
                    if (isLessThan(Skills.getLevel(Skill.COOKING), ints[5])) {
                        Bank.withdrawAll(ints[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{ints[6]})), ints[4]);
                    }
                    if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[5]) && isLessThan(Skills.getLevel(Skill.COOKING), ints[8])) {
                        Bank.withdrawAll(ints[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{ints[9]})), ints[4]);
                    }
                    if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[8])) {
                        Bank.withdrawAll(ints[11], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{ints[11]})), ints[4]);
                    }
                }
            }
            if (isNonZero(hasIngredients() ? ints[1] : ints[0])) {
                if (isNonZero(Inventory.contains(new int[]{ints[13]}) ? ints[1] : ints[0])) {
                    if (isZero(Equipment.contains(new int[]{ints[13]}) ? ints[1] : ints[0])) {
                        AccBuilderGWD.status = strings[ints[15]];
                        Item ring = Inventory.getFirst(new int[]{ints[13]});
                        if (isNotNull(ring)) {
                            ring.interact(strings[ints[16]]);
                            Time.sleepTicks(ints[3]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[10])) {
                    AccBuilderGWD.status = strings[ints[17]];
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(ints[7]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[10])) {
                    AccBuilderGWD.status = strings[ints[18]];
                    WorldPoint tile = Players.getLocal().getWorldLocation();
                    TileObject range = TileObjects.getNearest(tile, strings[ints[19]]);
                    if (isNotNull(range)) {
                        if (isZero(Production.isOpen() ? ints[1] : ints[0])) {
                            range.interact(strings[ints[20]]);
                            Time.sleepTicks(ints[2]);
                            Time.sleepUntil(() -> Production.isOpen(), ints[4]);
                        }
                        if (isNonZero(Production.isOpen() ? ints[1] : ints[0])) {
                            Production.chooseOption(ints[1]);
                            Time.sleepTicks(ints[7]);
                            // Wait until the ingredients run out or a dialog interrupts
                            Time.sleepUntil(() -> !(isNonZero(hasIngredients() ? ints[1] : ints[0]) && !isNonZero(Dialog.isOpen() ? ints[1] : ints[0])), ints[21]);
                        }
                    }
                }
            }
        }
    }

    private static boolean hasIngredients() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[8])) {
            return (isPositive(Inventory.getCount(new int[]{ints[11]})) ? ints[1] : ints[0]) != 0;
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), ints[5]) && isLessThan(Skills.getLevel(Skill.COOKING), ints[8])) {
            return (isPositive(Inventory.getCount(new int[]{ints[9]})) ? ints[1] : ints[0]) != 0;
        }
        return (isPositive(Inventory.getCount(new int[]{ints[6]})) ? ints[1] : ints[0]) != 0;
    }

    static {
        initStrings();
    }
}
