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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class BankCraftScript implements Displayable {
    // Decrypted string table, filled before the fields below are initialised
    private static String[] strings;

    static {
        loadStrings();
    }

    static int reportCount;

    // True while missing requirements are being bought
    public static boolean restocking;

    public static List<Triple> requirements = new ArrayList<>();

    public static final WorldPoint npcSpawnPoint = new WorldPoint(3149, 3205, 0);
    public static final WorldPoint craftingRoomPoint = new WorldPoint(2822, 9774, 0);
    public static final WorldPoint prayerAltarPoint = new WorldPoint(2843, 9766, 0);
    public static final WorldPoint magicTowerPoint = new WorldPoint(2860, 9736, 0);
    public static final WorldPoint altarEntryPoint = new WorldPoint(2822, 3373, 0);
    public static final WorldPoint portalPoint = new WorldPoint(3222, 3217, 0);
    public static final WorldPoint fishingSpotPoint = new WorldPoint(3207, 3212, 0);
    public static final WorldPoint bankDepositPoint = new WorldPoint(3199, 3170, 0);
    public static final WorldPoint homePoint = new WorldPoint(2452, 4473, 0);

    public static int stageVarId = 147;             // VarPlayer ID tracking progress stage

    public static int idleTicks = 0;

    public static String[] dialogOptions = {strings[75], strings[76], strings[77], strings[78], strings[79], strings[80], strings[81], strings[82]};

    public static String currentStatus = strings[83];

    public static String statusText = "" + currentStatus;

    private static void loadStrings() {
        strings = new String[84];
        strings[0] = decryptDes("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptXor("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptXor("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptXor("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptXor("", "");
        strings[71] = decryptXor("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptCipher("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptXor("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptCipher("", "");
    }

    /**
     * Main task execution.
     * Buys missing requirements, trains skills, prepares the inventory at the bank and works through the quest stages.
     */
    public static void runTasks() {
        // Buy missing requirements first
        if (restocking) {
            GeTrader.trade(requirements);
            if (requirements.size() < 1) {
                System.out.println(strings[0]);
                restocking = false;
            }
        }
        if (!restocking) {
            // === CRAFTING TRAINING BLOCK ===
            if (Skills.getLevel(Skill.CRAFTING) < 31) {
                currentStatus = strings[1];

                CraftBankTask.runBankingLoop();
            }

            // === WOODCUTTING TRAINING BLOCK ===
            if (Skills.getLevel(Skill.CRAFTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) < 36) {
                currentStatus = strings[2];

                WoodcuttingBank.process();
            }

            // Run prayer training
            if (Skills.getLevel(Skill.CRAFTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) >= 36 && Skills.getLevel(Skill.PRAYER) < 45) {
                currentStatus = strings[3];

                Sessions.runTask();
            }

            // Quest not started and items missing: prepare the inventory at the bank
            if (!hasAllRequiredItems() && GwdRoutine.getVarpValue2(stageVarId) < 1 && Skills.getLevel(Skill.CRAFTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) >= 36 && Skills.getLevel(Skill.PRAYER) >= 45) {
                currentStatus = strings[4];

                var bank = BankLocation.getNearest();

                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[5];
                    BankActions.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {

                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[6];

                        // Deposit inventory/equipment
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Required items missing from the bank: load requirements and abort
                        int[] requiredIds = {8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557};
                        if (!GwdRoutine.allInBank(requiredIds)) {
                            loadRequirements();
                            System.out.println(strings[7]);
                            restocking = true;
                            return;
                        }

                        // A banked stack is too small: load requirements and abort
                        if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000
                                || Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000
                                || Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000
                                || Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000
                                || Bank.contains(562) && Bank.getFirst(562).getQuantity() < 200
                                || Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000
                                || Bank.contains(385) && Bank.getFirst(385).getQuantity() < 12
                                || Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 3
                                || Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10
                                || Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4
                                || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10) {
                            loadRequirements();
                            System.out.println(strings[8]);
                            restocking = true;
                            return;
                        }

                        int[] withdrawIds = {8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557};
                        if (GwdRoutine.allInBank(withdrawIds)) {
                            BankActions.withdrawItem(8007, 10);
                            BankActions.withdrawItem(8008, 10);
                            BankActions.withdrawItem(1351, 1);
                            BankActions.withdrawItem(2552, 1);
                            BankActions.withdrawItem(2434, 3);
                            BankActions.withdrawUntilInInventory(LookupTables.table5, 1);
                            BankActions.withdrawItem(385, 7);
                            BankActions.withdrawItem(558, 1000);
                            BankActions.withdrawItem(554, 1000);
                            BankActions.withdrawItem(557, 1000);
                            BankActions.withdrawItem(555, 1000);
                            BankActions.withdrawItem(562, 1000);
                            BankActions.withdrawItem(556, 1000);
                            BankActions.withdrawItem(995, 1000);
                            BankActions.withdrawItem(12625, 1);
                        }
                    }
                }

            }

            // Restore run energy
            if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(LookupTables.table9).interact(strings[9]);
                Time.sleepTicks(1);
            }

            // Eat food if hitpoints are low
            if (GwdRoutine.getHitpointsPercent() < 50.0) {
                if (Inventory.contains(strings[10])) {
                    Inventory.getFirst(strings[11]).interact(strings[12]);
                    Time.sleepTicks(2);
                }
            }

            // Restore prayer points if needed
            if (Prayers.getPoints() < 23 && Inventory.contains(LookupTables.table6)) {
                Inventory.getFirst(LookupTables.table6).interact(strings[13]);
                Time.sleepTicks(2);
            }

            // Stage 0: walk to the spawn point and start the dialog
            if (hasAllRequiredItems() && GwdRoutine.getVarpValue2(stageVarId) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(npcSpawnPoint) > 7) {
                    AccBuilderGWD.status = strings[14];

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(npcSpawnPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(npcSpawnPoint) <= 7) {
                    AccBuilderGWD.status = strings[15];
                    DialogHelper.talkToNpc(strings[16], dialogOptions);
                }
            }

            // Stage 1: walk to and speak with the NPC
            if (GwdRoutine.getVarpValue2(stageVarId) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) > 5) {
                    AccBuilderGWD.status = strings[17];

                    Movement.walkTo(new WorldPoint(3139, 3209, 0));
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) <= 5) {
                    AccBuilderGWD.status = strings[18];

                    if (NPCs.getNearest(strings[19]) == null) {
                        TileObjects.getNearest(2409).interact(strings[20]);
                        Time.sleepTicks(3);
                    }

                    if (NPCs.getNearest(strings[21]) != null) {
                        DialogHelper.talkToNpc(strings[22], dialogOptions);
                    }
                }
            }

            // Stage 2
            if (GwdRoutine.getVarpValue2(stageVarId) == 2) {
                if (Inventory.contains(strings[23])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) <= 30) {
                        AccBuilderGWD.status = strings[24];
                        Inventory.getFirst(strings[25]).interact(strings[26]);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(craftingRoomPoint) <= 70
                            && Players.getLocal().getWorldLocation().distanceTo(magicTowerPoint) > 4) {
                        AccBuilderGWD.status = strings[27];

                        if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }

                        Movement.walkTo(magicTowerPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(magicTowerPoint) <= 4) {
                        int[] guardianIds = { 1163 };
                        if (NPCs.getNearest(guardianIds) == null) {
                            TileObjects.getNearest(strings[28]).interact(strings[29]);
                            Time.sleepTicks(2);
                        }

                        int[] targetIds = { 1163 };
                        if (NPCs.getNearest(targetIds) != null) {
                            AccBuilderGWD.status = strings[30];

                            if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) == false) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }

                            if (Players.getLocal().isAnimating() == false) {
                                if (Skills.getLevel(Skill.MAGIC) >= 13 && Skills.getLevel(Skill.MAGIC) < 17
                                        || Inventory.contains(strings[31]) == false) {

                                    Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(n -> {
                                        return n.getId() == 1163 && !n.isDead();
                                    }));
                                    Time.sleepTicks(2);
                                }

                                if (Inventory.contains(strings[32])) {
                                    if (Skills.getLevel(Skill.MAGIC) >= 17 && Skills.getLevel(Skill.MAGIC) < 23) {
                                        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(n -> {
                                            return n.getId() == 1163 && !n.isDead();
                                        }));
                                        Time.sleepTicks(2);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= 23 && Skills.getLevel(Skill.MAGIC) < 29) {
                                        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(n -> {
                                            return n.getId() == 1163 && !n.isDead();
                                        }));
                                        Time.sleepTicks(2);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= 29 && Skills.getLevel(Skill.MAGIC) < 35) {
                                        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(n -> {
                                            return n.getId() == 1163 && !n.isDead();
                                        }));
                                        Time.sleepTicks(2);
                                    }

                                    // High level magic cast if Magic >= 35
                                    if (Skills.getLevel(Skill.MAGIC) >= 35) {
                                        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(n -> {
                                            return n.getId() == 1163 && !n.isDead();
                                        }));
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }

                    }
                }

                if (!Inventory.contains(strings[33])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarEntryPoint) > 4
                    && Players.getLocal().getWorldLocation().distanceTo(craftingRoomPoint) > 70) {
                        if (Inventory.contains(LookupTables.table5) && !Equipment.contains(LookupTables.table5)) {
                            GwdRoutine.processItemIds(LookupTables.table5);
                        }

                        AccBuilderGWD.status = strings[34];

                        if (!Dialog.isOpen()) {
                            Movement.walkTo(altarEntryPoint);
                            Time.sleepTicks(1);
                        }

                        String[] options = {strings[35], strings[36], strings[37]};
                        DialogHelper.handleDialog(options);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarEntryPoint) <= 4) {
                        AccBuilderGWD.status = strings[38];

                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[39]).interact(strings[40]);
                            Time.sleepTicks(3);
                        }

                        DialogHelper.handleDialog(dialogOptions);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(craftingRoomPoint) <= 70) {
                        if (Players.getLocal().getWorldLocation().distanceTo(prayerAltarPoint) > 8) {
                            AccBuilderGWD.status = strings[41];

                            Movement.walkTo(prayerAltarPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(prayerAltarPoint) <= 8) {
                            AccBuilderGWD.status = strings[42];

                            if (Skills.getLevel(Skill.PRAYER) >= 43 && Prayers.getPoints() > 0 && Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) == false) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }

                            // If the player isn't busy and no item lies on the ground, attack
                            if (Players.getLocal().isAnimating() == false) {

                                if (TileItems.getNearest(strings[43]) == null) {

                                    if (Skills.getLevel(Skill.MAGIC) >= 13 && Skills.getLevel(Skill.MAGIC) < 17
                                            || Inventory.contains(strings[44]) == false) {

                                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(n -> {
                                            return n.getName().equalsIgnoreCase(strings[74]) && !n.isDead();
                                        }));
                                        Time.sleepTicks(2);
                                    }

                                    if (Inventory.contains(strings[45])) {
                                        if (Skills.getLevel(Skill.MAGIC) >= 17 && Skills.getLevel(Skill.MAGIC) < 23) {
                                            Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(n -> {
                                                return n.getName().equalsIgnoreCase(strings[73]) && !n.isDead();
                                            }));
                                            Time.sleepTicks(2);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= 23 && Skills.getLevel(Skill.MAGIC) < 29) {
                                            Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(n -> {
                                                return n.getName().equalsIgnoreCase(strings[72]) && !n.isDead();
                                            }));
                                            Time.sleepTicks(2);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= 29 && Skills.getLevel(Skill.MAGIC) < 35) {
                                            Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(n -> {
                                                return n.getName().equalsIgnoreCase(strings[71]) && !n.isDead();
                                            }));
                                            Time.sleepTicks(2);
                                        }

                                        // High level magic cast if Magic >= 35
                                        if (Skills.getLevel(Skill.MAGIC) >= 35) {
                                            Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(n -> {
                                                return n.getName().equalsIgnoreCase(strings[70]) && !n.isDead();
                                            }));
                                            Time.sleepTicks(2);
                                        }
                                    }
                                }
                            }

                            // Pick up the ground item if it exists
                            if (TileItems.getNearest(strings[46]) != null) {
                                TileItems.getNearest(strings[47]).interact(strings[48]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }

            // Stage 3
            if (GwdRoutine.getVarpValue2(stageVarId) == 3) {
                AccBuilderGWD.status = strings[49];

                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (Players.getLocal().isAnimating() == false) {
                    TileObjects.getNearest(strings[50]).interact(strings[51]);
                    Time.sleepTicks(1);
                }
            }

            // Stage 4
            if (GwdRoutine.getVarpValue2(stageVarId) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(magicTowerPoint) <= 40 && Players.getLocal().getAnimation() == -1) {
                    int[] tabIds = { 8008 };
                    Inventory.getFirst(tabIds).interact(strings[52]);
                    Time.sleepTicks(6);
                }

                if (Inventory.contains(strings[53]) == false) {
                    if (Players.getLocal().getWorldLocation().distanceTo(fishingSpotPoint) > 4) {
                        AccBuilderGWD.status = strings[54];
                        Movement.walkTo(fishingSpotPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(fishingSpotPoint) <= 4) {

                        if (TileItems.getNearest(strings[55]) != null) {
                            TileItems.getNearest(strings[56]).interact(strings[57]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (Inventory.contains(strings[58])) {
                    Item usedItem = Inventory.getFirst(strings[59]);
                    Item targetItem = Inventory.getFirst(strings[60]);
                    usedItem.useOn(targetItem);
                    Time.sleepTicks(2);
                }
            }

            // Stage 5
            if (GwdRoutine.getVarpValue2(stageVarId) == 5) {
                if (!Equipment.contains(strings[61])) {
                    if (Inventory.contains(strings[62])) {
                        Inventory.getFirst(strings[63]).interact(strings[64]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankDepositPoint) > 5) {
                    AccBuilderGWD.status = strings[65];
                    Movement.walkTo(bankDepositPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankDepositPoint) <= 5) {
                    AccBuilderGWD.status = strings[66];

                    // Send the report once
                    if (reportCount < 1) {
                        ReportSender.reportParam72 += 1;
                        ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                        reportCount += 1;
                        ReportSender.reportParam72 = 0;
                    }

                    TileObjects.getNearest(strings[67]).interact(strings[68]);
                    Time.sleepUntil(() -> GwdRoutine.getVarpValue2(stageVarId) == 6, 6500);
                }
            }
        }

    }

    @Override
    public boolean isHidden() {
        return GwdRoutine.getVarpValue2(stageVarId) == 6;
    }

    @Override
    public String getLabel() {
        return statusText;
    }

    @Override
    public int getCount() {
        try {
            runTasks();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    /**
     * Checks if the player has all required inventory items.
     *
     * @return {@code true} if every required item is found in the inventory
     */
    private static boolean hasAllRequiredItems() {
        int[] ids = {8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385};
        for (int id : ids) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Queues missing or insufficient bank items as GE trade requirements.
     */
    private static void loadRequirements() {
        if (!Bank.contains(385) || Bank.getFirst(385).getQuantity() < 12) {
            requirements.add(new Triple(385, 12, 1920));
        }

        if (!Bank.contains(11978)) {
            requirements.add(new Triple(11978, 1, 22920));
        }

        if (!Bank.contains(2434) || Bank.getFirst(2434).getQuantity() < 3) {
            requirements.add(new Triple(2434, 3, 12920));
        }

        if (!Bank.contains(556) || Bank.getFirst(556).getQuantity() < 1000) {
            requirements.add(new Triple(556, 1000, 10));
        }

        if (!Bank.contains(554) || Bank.getFirst(554).getQuantity() < 1000) {
            requirements.add(new Triple(554, 1000, 10));
        }

        if (!Bank.contains(557) || Bank.getFirst(557).getQuantity() < 1000) {
            requirements.add(new Triple(557, 1000, 10));
        }

        if (!Bank.contains(555) || Bank.getFirst(555).getQuantity() < 1000) {
            requirements.add(new Triple(555, 1000, 10));
        }

        if (!Bank.contains(562) || Bank.getFirst(562).getQuantity() < 200) {
            requirements.add(new Triple(562, 200, 180));
        }

        if (!Bank.contains(558) || Bank.getFirst(558).getQuantity() < 1000) {
            requirements.add(new Triple(558, 1000, 10));
        }

        if (!Bank.contains(558) || Bank.getFirst(558).getQuantity() < 1000) {
            requirements.add(new Triple(558, 1000, 10));
        }

        if (!Bank.contains(2552)) {
            requirements.add(new Triple(2552, 1, 2920));
        }

        if (!Bank.contains(8008) || Bank.getFirst(8008).getQuantity() < 10) {
            requirements.add(new Triple(8008, 10, 920));
        }

        if (!Bank.contains(1351)) {
            requirements.add(new Triple(1351, 1, 9020));
        }

        if (!Bank.contains(2552)) {
            requirements.add(new Triple(2552, 1, 2920));
        }

        if (!Bank.contains(material -> material.getName().toLowerCase()
                .contains(strings[69])))
        {
            requirements.add(new Triple(11980, 5, 25000));
        }

        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4) {
            requirements.add(new Triple(12625, 4, Constants.limitH));
        }

        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 10) {
            requirements.add(new Triple(8007, 10, 900));
        }
    }

    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }
}
