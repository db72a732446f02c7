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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankFishTask implements Displayable {

    public static boolean active;

    public static WorldArea fishingArea = new WorldArea(2506, 3556, 19, 28, 0);
    private static WorldPoint fishSpot = new WorldPoint(2517, 3572, 0);
    private static WorldPoint highLevelFishSpot = new WorldPoint(2532, 3412, 0);

    private static int[] dropIds = new int[]{
            1511, 1521, 1519, 317, 327, 331,
            345, 335, 11330, 11332, 11328
    };

    public static List<Triple> bankItems = new ArrayList<>();

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[49];
    }

    @Override
    public int getCount() {
        runBankLoop();
        return 100;
    }

    @Override
    public boolean isHidden() {
        return Skills.getLevel(Skill.FISHING) >= 99;
    }

    public static void runBankLoop() {
        if (active) {
            AccBuilderGWD.status = strings[0];
            GeTrader.trade(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }
        if (!active) {
            if (!hasFishingSupplies()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null) {
                    if (!nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = strings[2];
                        BankActions.walkToBank(nearest);
                    }
                    if (nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderGWD.status = strings[3];
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.status = strings[4];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (!Bank.contains(303) && Inventory.getCount(strings[5]) < 1) {
                                fillBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                            if (!Bank.contains(307) && Inventory.getCount(strings[6]) < 1) {
                                fillBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                            if (!Bank.contains(309) && Inventory.getCount(strings[7]) < 1) {
                                fillBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                            if (!Bank.contains(314) && Inventory.getCount(strings[8]) < 1) {
                                fillBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                            if (!Bank.contains(313) && Inventory.getCount(strings[9]) < 1) {
                                fillBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                            if (!Bank.contains(LookupTables.table2) && Inventory.getCount(LookupTables.table2) < 1 ||
                                    Equipment.contains(LookupTables.table2)) {
                                fillBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                            if (Bank.contains(303)) {
                                Bank.withdraw(strings[11], 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(strings[56]) > 0, 5000);
                            }
                            if (Bank.contains(307)) {
                                Bank.withdraw(strings[12], 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(strings[55]) > 0, 5000);
                            }
                            if (Bank.contains(309)) {
                                Bank.withdraw(strings[13], 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(strings[54]) > 0, 5000);
                            }
                            if (Bank.contains(314)) {
                                Bank.withdraw(strings[14], 100000, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(strings[53]) > 0, 5000);
                            }
                            if (Bank.contains(313)) {
                                Bank.withdraw(strings[15], 1000, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(strings[52]) > 0, 5000);
                            }
                            if (Bank.contains(LookupTables.table2)) {
                                BankActions.withdrawUntilInInventory(LookupTables.table2, 1);
                            }
                            if (Bank.contains(8008)) {
                                BankActions.withdrawItem(8008, 1);
                            }
                        }
                    }
                }
            }
            if (hasFishingSupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    AccBuilderGWD.status = strings[16];
                    System.out.println(strings[17]);
                    Inventory.getAll(dropIds).stream().forEach(Item::drop);
                }
                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.FISHING) < 20) {
                        if (Skills.getLevel(Skill.FISHING) < 5) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(fishSpot) > 5) {
                                AccBuilderGWD.status = strings[18];
                                if (Inventory.contains(LookupTables.table2)) {
                                    Inventory.getFirst(LookupTables.table2).interact(strings[19]);
                                }
                                Movement.walkTo(fishSpot);
                                Time.sleepTicks(1);
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = strings[20];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(1544);
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(1544).interact(0);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                        if (Skills.getLevel(Skill.FISHING) >= 5 &&
                                Skills.getLevel(Skill.FISHING) < 20) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = strings[21];
                                Movement.walkTo(fishSpot);
                                Time.sleepTicks(1);
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = strings[22];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(1544);
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(1544).interact(strings[23]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }

                    if (Skills.getLevel(Skill.FISHING) >= 20) {
                        if (Players.getLocal().getWorldLocation().distanceTo(highLevelFishSpot) > 15) {
                            AccBuilderGWD.status = strings[24];
                            Movement.walkTo(highLevelFishSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(highLevelFishSpot) <= 15) {
                            AccBuilderGWD.status = strings[25];
                            if (Players.getLocal().getAnimation() == -1 &&
                                    NPCs.getNearest(npc -> npc.getId() == 1508 && npc.getWorldLocation().
                                            distanceTo(highLevelFishSpot) <= 15) != null) {
                                NPCs.getNearest(npc -> npc.getId() == 1508 && npc.getWorldLocation().distanceTo(highLevelFishSpot) <= 15).
                                        interact(strings[26]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean hasFishingSupplies() {
        if (Inventory.contains(strings[44])
                && Inventory.contains(strings[45])
                && Inventory.contains(strings[46])
                && Inventory.contains(strings[47])
                && Inventory.contains(strings[48])
                && (Inventory.contains(LookupTables.table2) || Equipment.contains(LookupTables.table2))) {
            return true;
        }
        return false;
    }

    public static boolean hasFishingGear() {
        if (Inventory.contains(strings[43])
                && (Inventory.contains(LookupTables.table2) ||
                Equipment.contains(LookupTables.table2))) {
            return true;
        }
        return false;
    }

    public static void runSimpleBankTrip() {
        if (active) {
            AccBuilderGWD.status = strings[31];
            GeTrader.trade(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(strings[32]);
                active = false;
            }
        }
        if (!active) {
            if (!hasFishingGear()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null) {
                    if (!nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = strings[33];
                        BankActions.walkToBank(nearest);
                    }
                    if (nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderGWD.status = strings[34];
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.status = strings[35];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (!Bank.contains(303) && Inventory.getCount(strings[36]) < 1) {
                                fillBankItems();
                                System.out.println(strings[37]);
                                active = true;
                                return;
                            }
                            if (!Bank.contains(LookupTables.table2) && !Inventory.contains(LookupTables.table2) && !Equipment.contains(LookupTables.table2)) {
                                fillBankItems();
                                System.out.println(strings[37]);
                                active = true;
                                return;
                            }
                            if (Bank.contains(303)) {
                                Bank.withdraw(strings[38], 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(strings[51]) > 0, 5000);
                            }
                            if (Bank.contains(LookupTables.table2)) {
                                BankActions.withdrawUntilInInventory(LookupTables.table2, 1);
                            }
                        }
                    }
                }
            }
            if (hasFishingGear()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    if (!Inventory.contains(321)) {
                        WorldPoint depositSpot = new WorldPoint(2535, 3573, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(depositSpot) > 6) {
                            AccBuilderGWD.status = strings[39];
                            Movement.walkTo(depositSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(depositSpot) <= 8) {
                            if (!Bank.isOpen()) {
                                BankActions.openNearestBank();
                            }
                            if (Bank.isOpen()) {
                                Time.sleepTicks(2);
                                Bank.depositInventory();
                                Time.sleepTicks(2);
                                BankActions.withdrawItem(303, 1);
                            }
                        }
                    }
                }
                if (!Inventory.isFull()) {
                    if (!fishingArea.contains(Players.getLocal().getWorldLocation())
                            && Players.getLocal().getWorldLocation().distanceTo(fishSpot) > 5) {
                        AccBuilderGWD.status = strings[40];
                        if (Inventory.contains(LookupTables.table2)) {
                            Inventory.getFirst(LookupTables.table2).interact(strings[41]);
                        }
                        Movement.walkTo(fishSpot);
                        Time.sleepTicks(1);
                    }
                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = strings[42];
                        if (Players.getLocal().getAnimation() == -1) {
                            if (NPCs.getNearest(1544) != null) {
                                NPCs.getNearest(1544).interact(0);
                                Time.sleepTicks(5);
                            }
                        }
                    }
                }
                if (Inventory.isFull()) {
                    if (Inventory.contains(321)) {
                        Inventory.getAll(321).stream().forEach(Item::drop);
                    }
                }
            }
        }
    }

    public static void dropOrInteract() {
        if (Inventory.isFull()) {
            AccBuilderGWD.status = strings[27];
            System.out.println(strings[28]);
            Inventory.getAll(dropIds).stream().forEach(Item::drop);
        }
        if (!Inventory.isFull() && Players.getLocal().getAnimation() == -1) {
            NPC spot = NPCs.getNearest(strings[29]);
            if (spot != null) {
                spot.interact(strings[30]);
                Time.sleepTicks(2);
            }
        }
    }

    public static void fillBankItems() {
        if (!Bank.contains(303)) {
            Triple req = new Triple(303, 1, 5000);
            bankItems.add(req);
        }
        if (!Bank.contains(307)) {
            Triple req = new Triple(307, 1, 5000);
            bankItems.add(req);
        }
        if (!Bank.contains(309)) {
            Triple req = new Triple(309, 1, 9000);
            bankItems.add(req);
        }
        if (!Bank.contains(313)) {
            Triple req = new Triple(313, 300, 500);
            bankItems.add(req);
        }
        if (!Bank.contains(314)) {
            Triple req = new Triple(314, 13000, 5);
            bankItems.add(req);
        }
        if (!Bank.contains(3853)) {
            Triple req = new Triple(3853, 1, 5000);
            bankItems.add(req);
        }
        if (!Bank.contains(8008)) {
            Triple req = new Triple(8008, 10, 5000);
            bankItems.add(req);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[50]))) {
            Triple req = new Triple(11980, 5, 25000);
            bankItems.add(req);
        }
        if (!Bank.contains(8007)) {
            Triple req = new Triple(8007, 40, 900);
            bankItems.add(req);
        }
    }

    // ------------------------------------- string table -------------------------------------------------------------

    private static String[] strings;

    static {
        initStrings();
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decodeXorBase64(String data, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
        String decodedData = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : decodedData.toCharArray()) {
            char decryptedChar = (char) (c ^ keyChars[keyIndex % keyChars.length]);
            decrypted.append(decryptedChar);
            keyIndex++;
        }
        return String.valueOf(decrypted);
    }

    private static String decryptDesWithKey(String data, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, 8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[57];
        strings[0] = decryptDesWithKey("", "");
        strings[1] = decryptDesWithKey("",
                "");
        strings[2] = decodeXorBase64("", "");
        strings[3] = decodeXorBase64("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decodeXorBase64("", "");
        strings[6] = decryptDesWithKey("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDesWithKey("",
                "");
        strings[11] = decryptDes("", "");
        strings[12] = decodeXorBase64("", "");
        strings[13] = decryptDesWithKey("", "");
        strings[14] = decodeXorBase64("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decodeXorBase64("", "");
        strings[18] = decryptDesWithKey("", "");
        strings[19] = decryptDesWithKey("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decodeXorBase64("", "");
        strings[23] = decodeXorBase64("", "");
        strings[24] = decryptDesWithKey("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDesWithKey("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decodeXorBase64("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decodeXorBase64("", "");
        strings[32] = decryptDes("",
                "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDesWithKey("", "");
        strings[35] = decodeXorBase64("", "");
        strings[36] = decodeXorBase64("", "");
        strings[37] = decryptDesWithKey("",
                "");
        strings[38] = decodeXorBase64("", "");
        strings[39] = decodeXorBase64("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDesWithKey("", "");
        strings[42] = decodeXorBase64("", "");
        strings[43] = decryptDesWithKey("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decodeXorBase64("", "");
        strings[46] = decodeXorBase64("", "");
        strings[47] = decodeXorBase64("", "");
        strings[48] = decodeXorBase64("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptDesWithKey("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptDesWithKey("", "");
        strings[53] = decodeXorBase64("", "");
        strings[54] = decryptDesWithKey("", "");
        strings[55] = decryptDesWithKey("", "");
        strings[56] = decodeXorBase64("", "");
    }
}
