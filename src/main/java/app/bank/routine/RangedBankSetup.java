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
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedBankSetup implements Displayable {
    public static boolean restocking = false;
    /** Items missing from the bank that still have to be bought */
    public static List<Triple> items = new ArrayList<>();
    private static String[] strings;

    static {
        loadStrings();
    }

    @Override
    public int getCount() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[20];
    }

    @Override
    public boolean isHidden() {
        return Skills.getLevel(Skill.RANGED) >= 80;
    }

    private static void loadStrings() {
        strings = new String[23];
        strings[0] = xorDecode("", "");
        strings[1] = decryptAes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptAes("", "");
        strings[6] = decryptAes("", "");
        strings[7] = decryptAes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = xorDecode("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptAes("", "");
        strings[12] = xorDecode("", "");
        strings[13] = decryptAes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptDes("", "");
        strings[16] = xorDecode("", "");
        strings[17] = decryptDes("", "");
        strings[18] = xorDecode("", "");
        strings[19] = xorDecode("", "");
        strings[20] = xorDecode("", "");
        strings[21] = decryptAes("", "");
        strings[22] = decryptAes("", "");
    }

    public static void execute() {
        if (restocking) {
            AccBuilderGWD.status = strings[0];
            GeTrader.trade(items);

            if (items.size() < 1) {
                System.out.println(strings[1]);
                restocking = false;
            }
        }

        if (!restocking && Skills.getLevel(Skill.RANGED) < 50) {
            if (!hasInventorySetupItems()) {
                BankLocation loc = BankLocation.getNearest();
                if (loc != null && !loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[2];
                    BankActions.walkToBank(loc);
                }

                if (loc != null && loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                        Time.sleepTicks(3);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(5);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!hasBankSetupItems()) {
                            buildItemList();
                            System.out.println(strings[4]);
                            restocking = true;
                            return;
                        }

                        if (Skills.getLevel(Skill.RANGED) >= 50) {
                            BankActions.withdrawItem(10499, 1);
                            BankActions.withdrawItem(2493, 1);
                            BankActions.withdrawItem(2499, 1);
                            Bank.withdrawAll(810, Bank.WithdrawMode.ITEM);
                        }

                        if (Skills.getLevel(Skill.RANGED) < 50) {
                            BankActions.withdrawItem(841, 1);
                            BankActions.withdrawItem(843, 1);
                            BankActions.withdrawItem(849, 1);
                            Bank.withdrawAll(882, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(809, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            BankActions.withdrawItem(1095, 1);
                        }
                        BankActions.withdrawItem(1169, 1);
                        BankActions.withdrawItem(1129, 1);
                        BankActions.withdrawItem(11126, 1);
                        BankActions.withdrawItem(1704, 1);
                        BankActions.withdrawItem(12625, 1);
                        BankActions.withdrawItem(8009, 10);
                        BankActions.withdrawItem(8010, 10);
                        BankActions.withdrawItem(379, Inventory.getFreeSlots());
                    }
                }
            }

            if (hasInventorySetupItems()) {
                useEquipmentAndInventory();

                if (Skills.getLevel(Skill.RANGED) < 30) {
                    AlchBankTask.runArea();
                }

                if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50) {
                    TileItem groundItem = TileItems.getNearest(x -> x.getId() == 809 && x.getQuantity() >= 15);
                    if (groundItem != null) {
                        groundItem.interact(strings[5]);
                        Time.sleepTicks(4);
                    }

                    GwdBossRoutine.runBossRoutine();
                }
            }
        }

        if (Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.RANGED) < 80) {
            ChainedConfigAlt.runChecks();

            if (Equipment.contains(886)) {
                Equipment.getFirst(886).interact(strings[6]);
            }
        }
    }

    private static void useEquipmentAndInventory() {
        if ((Equipment.contains(807) || Equipment.contains(8880) || Equipment.contains(809) || Equipment.contains(810) || Equipment.contains(x -> x.getName().contains(strings[22]))) && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        if (Skills.getLevel(Skill.RANGED) < 30) {
            if (Inventory.contains(807)) {
                Inventory.getFirst(807).interact(strings[7]);
            }

            if (Inventory.contains(841) && Skills.getLevel(Skill.RANGED) < 5) {
                GwdRoutine.useItemActions(841);
            }

            if (Inventory.contains(843) && Skills.getLevel(Skill.RANGED) >= 5 && Skills.getLevel(Skill.RANGED) < 20) {
                GwdRoutine.useItemActions(843);
            }

            if (Inventory.contains(849) && Skills.getLevel(Skill.RANGED) >= 20) {
                GwdRoutine.useItemActions(849);
            }

            if (Inventory.contains(882)) {
                GwdRoutine.useItemActions(882);
            }
        }

        if (Skills.getLevel(Skill.RANGED) >= 20 && Inventory.contains(1169)) {
            Inventory.getFirst(1169).interact(strings[8]);
        }

        if (Skills.getLevel(Skill.RANGED) >= 30) {
            if (Inventory.contains(8880)) {
                Inventory.getFirst(8880).interact(strings[9]);
            }

            if (Inventory.contains(8882)) {
                Inventory.getFirst(8882).interact(strings[10]);
            }

            if (Inventory.contains(809)) {
                Inventory.getFirst(809).interact(strings[11]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) < 40 && Inventory.contains(1129)) {
            Inventory.getFirst(1129).interact(strings[12]);
        }

        if (Skills.getLevel(Skill.RANGED) < 50 && Inventory.contains(1095)) {
            Inventory.getFirst(1095).interact(strings[13]);
        }

        if (Inventory.contains(11126)) {
            Inventory.getFirst(11126).interact(strings[14]);
        }

        if (Inventory.contains(1704)) {
            Inventory.getFirst(1704).interact(strings[15]);
        }

        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240) {
            if (Inventory.contains(10499) && !Equipment.contains(10499)) {
                Inventory.getFirst(10499).interact(strings[16]);
            }

            if (Skills.getLevel(Skill.RANGED) >= 50 && Inventory.contains(2493) && !Equipment.contains(2493)) {
                Inventory.getFirst(2493).interact(strings[17]);
            }

            if (Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.DEFENCE) >= 40 && Inventory.contains(2499) && !Equipment.contains(2499)) {
                Inventory.getFirst(2499).interact(strings[18]);
            }

            if (Skills.getLevel(Skill.RANGED) >= 50 && Inventory.contains(810)) {
                Inventory.getFirst(810).interact(strings[19]);
            }
        }
    }

    private static String decryptAes(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String xorDecode(String input, String key) {
        String decoded = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = 0;

        for (char ch : decoded.toCharArray()) {
            sb.append((char) (ch ^ keyChars[i++ % keyChars.length]));
        }

        return String.valueOf(sb);
    }

    /** Whether the bank holds every item needed for the current ranged level. */
    private static boolean hasBankSetupItems() {
        if (Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 && Skills.getLevel(Skill.DEFENCE) >= 40) {
            if (!Bank.contains(2493)) {
                return false;
            }

            if (!Bank.contains(2499)) {
                return false;
            }

            if (!Bank.contains(1169)) {
                return false;
            }

            if (!Bank.contains(11126)) {
                return false;
            }

            if (!Bank.contains(810)) {
                return false;
            }

            if (!Bank.contains(10499)) {
                return false;
            }

            if (!Bank.contains(379)) {
                return false;
            }

            return true;
        }
        if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50) {
            if (!Bank.contains(1095)) {
                return false;
            }

            if (!Bank.contains(1129)) {
                return false;
            }

            if (!Bank.contains(1169)) {
                return false;
            }

            if (!Bank.contains(11126)) {
                return false;
            }

            if (!Bank.contains(809)) {
                return false;
            }

            if (!Bank.contains(379)) {
                return false;
            }

            return true;
        }
        if (!Bank.contains(1095)) {
            return false;
        }

        if (!Bank.contains(1129)) {
            return false;
        }

        if (!Bank.contains(1169)) {
            return false;
        }

        if (!Bank.contains(11126)) {
            return false;
        }

        if (!Bank.contains(841)) {
            return false;
        }

        if (!Bank.contains(8009)) {
            return false;
        }

        if (!Bank.contains(843)) {
            return false;
        }

        if (!Bank.contains(849)) {
            return false;
        }

        // Arrows may already be equipped
        if (!Bank.contains(882) && !Equipment.contains(882)) {
            return false;
        }

        if (!Bank.contains(809)) {
            return false;
        }

        if (!Bank.contains(379)) {
            return false;
        }

        return true;
    }

    /** Whether the gear for the current ranged level is carried or worn and item 379 is in the inventory. */
    private static boolean hasInventorySetupItems() {
        if (Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 && Skills.getLevel(Skill.DEFENCE) >= 40) {
            if (!(Inventory.contains(2493) || Equipment.contains(2493))) {
                return false;
            }

            if (!(Inventory.contains(2499) || Equipment.contains(2499))) {
                return false;
            }

            if (!(Inventory.contains(1169) || Equipment.contains(1169))) {
                return false;
            }

            if (!(Inventory.contains(11126) || Equipment.contains(11126))) {
                return false;
            }

            if (!(Inventory.contains(810) || Equipment.contains(810))) {
                return false;
            }

            if (!(Inventory.contains(10499) || Equipment.contains(10499))) {
                return false;
            }

            return Inventory.contains(379);
        }
        if (Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 && Skills.getLevel(Skill.DEFENCE) < 40) {
            if (!(Inventory.contains(2493) || Equipment.contains(2493))) {
                return false;
            }

            if (!(Inventory.contains(1129) || Equipment.contains(1129))) {
                return false;
            }

            if (!(Inventory.contains(1169) || Equipment.contains(1169))) {
                return false;
            }

            if (!(Inventory.contains(11126) || Equipment.contains(11126))) {
                return false;
            }

            if (!(Inventory.contains(810) || Equipment.contains(810))) {
                return false;
            }

            if (!(Inventory.contains(10499) || Equipment.contains(10499))) {
                return false;
            }

            return Inventory.contains(379);
        }
        if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50) {
            if (!(Inventory.contains(1095) || Equipment.contains(1095))) {
                return false;
            }

            if (!(Inventory.contains(1129) || Equipment.contains(1129))) {
                return false;
            }

            if (!(Inventory.contains(1169) || Equipment.contains(1169))) {
                return false;
            }

            if (!(Inventory.contains(11126) || Equipment.contains(11126))) {
                return false;
            }

            if (!(Inventory.contains(809) || Equipment.contains(809))) {
                return false;
            }

            return Inventory.contains(379);
        }
        if (!(Inventory.contains(1095) || Equipment.contains(1095))) {
            return false;
        }

        if (!(Inventory.contains(1129) || Equipment.contains(1129))) {
            return false;
        }

        if (!(Inventory.contains(1169) || Equipment.contains(1169))) {
            return false;
        }

        if (!(Inventory.contains(11126) || Equipment.contains(11126))) {
            return false;
        }

        if (!(Inventory.contains(882) || Equipment.contains(882))) {
            return false;
        }

        if (!(Inventory.contains(841) || Equipment.contains(841))) {
            return false;
        }

        if (!(Inventory.contains(843) || Equipment.contains(843))) {
            return false;
        }

        if (!(Inventory.contains(849) || Equipment.contains(849))) {
            return false;
        }

        if (!(Inventory.contains(809) || Equipment.contains(809))) {
            return false;
        }

        return Inventory.contains(379);
    }

    /** Queues every item missing from the bank as (id, quantity, price) to be bought. */
    private static void buildItemList() {
        if (Skills.getLevel(Skill.RANGED) < 30) {
            if (!Bank.contains(841)) {
                items.add(new Triple(841, 1, 15000));
            }

            if (!Bank.contains(843)) {
                items.add(new Triple(843, 1, 15000));
            }

            if (!Bank.contains(849)) {
                items.add(new Triple(849, 1, 15000));
            }

            if (!Bank.contains(882) || Bank.getFirst(882).getQuantity() < 2000) {
                items.add(new Triple(882, 11000, 9));
            }
        }

        if (!Bank.contains(1169)) {
            items.add(new Triple(1169, 1, 6666));
        }

        if (!Bank.contains(1129)) {
            items.add(new Triple(1129, 1, 6666));
        }

        if (!Bank.contains(1095)) {
            items.add(new Triple(1095, 1, 6666));
        }

        if (!Bank.contains(11126)) {
            items.add(new Triple(11126, 1, 35446));
        }

        if (Skills.getLevel(Skill.RANGED) < 50 && !Bank.contains(809)) {
            items.add(new Triple(809, 7000, 15));
        }

        if (!Bank.contains(2493)) {
            items.add(new Triple(2493, 1, 17120));
        }

        if (!Bank.contains(2499)) {
            items.add(new Triple(2499, 1, 17120));
        }

        if (Skills.getLevel(Skill.RANGED) >= 50 && !Bank.contains(810)) {
            items.add(new Triple(810, 11000, 35));
        }

        if (!Bank.contains(12625)) {
            items.add(new Triple(12625, 1, Constants.limitH));
        }

        if (!Bank.contains(379)) {
            items.add(new Triple(379, 100, 320));
        }

        if (!Bank.contains(x -> x.getName().toLowerCase().contains(strings[21]))) {
            items.add(new Triple(11980, 5, 25000));
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10) {
            items.add(new Triple(8007, 10, 900));
        }

        if (!Bank.contains(8009) || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
            items.add(new Triple(8009, 10, 900));
        }
    }
}
