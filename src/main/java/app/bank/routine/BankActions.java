package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {
    public static final WorldArea fremennikArea = new WorldArea(3130, 3441, 49, 68, 0);
    public static final WorldArea lumbridgeArea = new WorldArea(3614, 3418, 92, 37, 0);
    public static final WorldArea desertArea = new WorldArea(3125, 3619, 18, 20, 0);
    public static final WorldArea varrockWestBankArea = new WorldArea(3196, 3366, 35, 58, 0);
    public static final WorldArea faladorWestArea = new WorldArea(2940, 3309, 45, 36, 0);
    public static WorldPoint grandExchangePoint = new WorldPoint(1722, 3465, 0);
    public static final WorldPoint varrockWestBankPoint = new WorldPoint(3204, 3365, 0);
    public static WorldPoint faladorEastBankPoint = new WorldPoint(2975, 3242, 0);
    static WorldPoint bankNpcPoint = new WorldPoint(3044, 4973, 1);
    public static final WorldArea faladorEastBankArea = new WorldArea(2907, 3210, 105, 105, 0);
    public static final WorldArea barbarianArea = new WorldArea(1630, 3936, 15, 16, 0);
    public static final WorldArea bankEntranceArea = new WorldArea(3143, 3473, 41, 39, 0);
    
    // Decryption methods
    private static String decryptWithHashedKey(String encryptedText, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean greaterThan(int value, int other) {
        return value > other;
    }
    
    private static boolean isTrue(int value) {
        return value != 0;
    }
    
    public static void withdrawAll(int[] itemIds) {
        int index = 0;
        while (lessThan(index, itemIds.length)) {
            Bank.withdraw(itemIds[index], 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            index++;
        }
    }
    
    private static String decryptDes(String encryptedText, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static void openNearestBank() {
        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankNpcPoint), 30)) {
            final String[] names = new String[1];
            names[0] = strings[7];
            NPC banker = NPCs.getNearest(names);
            if (isNotNull(banker)) {
                banker.interact(strings[8]);
                Time.sleepUntil(()-> Bank.isOpen(), 4000);
            }
        }
        if (isFalse(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isTrue(bankEntranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isFalse(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(desertArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(barbarianArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint), 20)) {
                if (isFalse(bankEntranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankNpcPoint), 30)) {
                    TileObject bankBooth;
                    final String[] names = new String[1];
                    names[0] = strings[14];
                    bankBooth = TileObjects.getNearest(Players.getLocal().getWorldLocation(), names);
                    if (isNotNull(bankBooth)) {
                        bankBooth.interact(strings[15]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(()-> Bank.isOpen(), 4000);
                    }
                }
            } else {
                final String[] names = new String[1];
                names[0] = strings[9];
                TileObject bankObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), names);
                if (isNotNull(bankObject)) {
                    final String[] firstActions = new String[1];
                    firstActions[0] = strings[10];
                    if (isTrue(bankObject.hasAction(firstActions) ? 1 : 0)) {
                        bankObject.interact(strings[11]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(()-> Bank.isOpen(), 4000);
                    }
                    final String[] secondActions = new String[1];
                    secondActions[0] = strings[12];
                    if (isTrue(bankObject.hasAction(secondActions) ? 1 : 0)) {
                        bankObject.interact(strings[13]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(()-> Bank.isOpen(), 4000);
                    }
                }
            }
        } else {
            GrandExchange.openBank();
            Time.sleepTicks(3);
            Time.sleepUntil(()-> Bank.isOpen(), 4000);
        }
    }
    
    public static void withdrawItem(int itemId, int amount) {
        if (isFalse(Bank.contains(itemId) ? 1 : 0)) {
            System.out.println("" + itemId + "");
        }
        if (isTrue(Bank.contains(itemId) ? 1 : 0)) {
            Bank.withdraw(itemId, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }
    
    public static void withdrawAll(int[] itemIds, int amount) {
        int index = 0;
        while (lessThan(index, itemIds.length)) {
            Bank.withdraw(itemIds[index], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            index++;
        }
    }
    
    private static boolean equal(int value, int other) {
        return value == other;
    }
    
    public static void withdrawNoted(int itemId, int amount) {
        Bank.withdraw(itemId, amount, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(1);
    }
    
    private static boolean lessThan(int value, int other) {
        return value < other;
    }
    
    public static void walkToBank(BankLocation location) {
        if (equal(Vars.getBit(2176), 1)) {
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                final String[] options = new String[1];
                options[0] = strings[0];
                DialogHelper.handleDialog(options);
            }
        }
        final WorldPoint exactSpot = new WorldPoint(2452, 4473, 0);
        final WorldPoint nearbyPoint = new WorldPoint(2952, 5773, 0);
        final WorldArea nearbyArea = new WorldArea(2940, 5760, 27, 28, 0);
        if ((!isFalse(Players.getLocal().getWorldLocation().equals(exactSpot) ? 1 : 0) || !greaterThan(Players.getLocal().getWorldLocation().distanceTo(nearbyPoint), 20) || isTrue(nearbyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isTrue(Inventory.contains(item -> item.getName().contains(strings[19])) ? 1 : 0) && equal(Players.getLocal().getAnimation(), -1)) {
            Inventory.getFirst(item -> item.getName().contains(strings[18])).interact(strings[1]);
            Time.sleepTicks(6);
        }
        if (isTrue(Inventory.contains(LookupTables.table19) ? 1 : 0) && isFalse(Equipment.contains(LookupTables.table19) ? 1 : 0)) {
            Inventory.getFirst(LookupTables.table19).interact(strings[2]);
            Time.sleepTicks(2);
        }
        if (isTrue(Inventory.contains(LookupTables.table9) ? 1 : 0) && isFalse(Equipment.contains(LookupTables.table9) ? 1 : 0)) {
            Inventory.getFirst(LookupTables.table9).interact(strings[3]);
            Time.sleepTicks(2);
        }
        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(varrockWestBankPoint), 20) && !isTrue(varrockWestBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(faladorEastBankPoint), 40) && isFalse(faladorEastBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isTrue(lumbridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isTrue(faladorWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(2);
                } else if (isTrue(fremennikArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(GeTrader.homePoint);
                    Time.sleepTicks(2);
                } else {
                    final WorldArea firstArea = new WorldArea(2608, 3392, 6, 5, 0);
                    final WorldArea secondArea = new WorldArea(2564, 2860, 11, 10, 0);
                    if ((!isFalse(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isTrue(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isTrue(Inventory.contains(item -> item.getName().contains(strings[17])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(strings[16])).interact(strings[4]);
                        Time.sleepTicks(4);
                    }
                    if (isTrue(new WorldArea(3151, 3921, 7, 6, 0).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final String[] names = new String[1];
                        names[0] = strings[5];
                        TileObject obstacle = TileObjects.getNearest(names);
                        if (isNotNull(obstacle)) {
                            obstacle.interact(strings[6]);
                            Time.sleepTicks(4);
                        }
                    }
                    Movement.walkTo(location);
                    Time.sleepTicks(2);
                }
            } else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(2);
            }
        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(2);
        }
    }
    
    private static String decodeXor(String base64String, String secretKey) {
        base64String = new String(Base64.getDecoder().decode(base64String.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] secretKeyArray = secretKey.toCharArray();
        int secretKeyLIdx = 0;
        for (char character : base64String.toCharArray()) {
            builder.append((char)(character ^ secretKeyArray[secretKeyLIdx % secretKeyArray.length]));
            secretKeyLIdx++;
        }
        return String.valueOf(builder);
    }

    private static boolean lessOrEqual(int value, int other) {
        return value <= other;
    }
    
    private static boolean isFalse(int value) {
        return value == 0;
    }

    static {
        initStrings();
    }
    
    private static boolean isNotNull(Object value) {
        return value != null;
    }
    
    public static void withdrawUntilInInventory(int[] itemIds, int amount) {
        int index = 0;
        while (lessThan(index, itemIds.length)) {
            Bank.withdraw(itemIds[index], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            if (!isTrue(Inventory.contains(itemIds[index]) ? 1 : 0)) {
                index++;
            } else {
                break;
            }
        }
    }
    
    private static void initStrings() {
        strings = new String[20];
        strings[0] = decodeXor("", "");
        strings[1] = decryptWithHashedKey("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptWithHashedKey("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptWithHashedKey("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptWithHashedKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptWithHashedKey("", "");
        strings[14] = decryptWithHashedKey("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decodeXor("", "");
    }
    
    private static String[] strings;
    
}
