package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GwdBankScript implements Displayable {

    public static int[] requiredIds = {1323, 1325, 1331, 1329, 1333};
    public static boolean active;
    public static WorldPoint pointA;
    public static WorldPoint pointB;
    public static WorldPoint pointC;
    public static WorldPoint trainingPoint;
    public static List<Triple> entries = new ArrayList<>();
    public static boolean bankHelperReset;
    public static WorldArea areaA;
    public static WorldArea areaB;
    public static WorldArea areaC;
    public static WorldArea trainingArea;
    private static String[] strings;

    static {
        initStrings();
        areaA = new WorldArea(3225, 3290, 11, 11, 0);
        areaB = new WorldArea(3244, 3280, 21, 16, 0);
        areaC = new WorldArea(3185, 3167, 48, 30, 0);
        pointA = new WorldPoint(3213, 3181, 0);
        pointB = new WorldPoint(3254, 3290, 0);
        pointC = new WorldPoint(3231, 3296, 0);
        trainingArea = new WorldArea(3154, 3319, 34, 25, 0);
        trainingPoint = new WorldPoint(3169, 3330, 0);
    }

    private static void initStrings() {
        strings = new String[44];
        strings[0] = decodeDes("", "");
        strings[1] = decodeDes("", "");
        strings[2] = decodeDes("", "");
        strings[3] = decodeDes("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decodeDes("", "");
        strings[7] = decodeDes("", "");
        strings[8] = decodeDigestKey("", "");
        strings[9] = decodeDigestKey("", "");
        strings[10] = decodeDes("", "");
        strings[11] = decodeDigestKey("", "");
        strings[12] = decodeDigestKey("", "");
        strings[13] = decodeDigestKey("", "");
        strings[14] = decodeDes("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decodeDes("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decodeXor("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decodeDigestKey("", "");
        strings[24] = decodeDigestKey("", "");
        strings[25] = decodeDigestKey("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decodeDigestKey("", "");
        strings[28] = decodeDes("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decodeDes("", "");
        strings[31] = decodeXor("", "");
        strings[32] = decodeDes("", "");
        strings[33] = decodeDigestKey("", "");
        strings[34] = decodeDigestKey("", "");
        strings[35] = decodeXor("", "");
        strings[36] = decodeDes("", "");
        strings[37] = decodeXor("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decodeDes("", "");
        strings[40] = decodeDes("", "");
        strings[41] = decodeDes("", "");
        strings[42] = decodeDes("", "");
        strings[43] = decodeXor("", "");
    }

    /**
     * Decrypts a Base64 string with a key made from the full digest of the given key.
     */
    private static String decodeDigestKey(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decrypts a Base64 DES string with a key made from the first 8 digest bytes of the given key.
     */
    private static String decodeDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes a Base64 string and XORs it with the repeating key.
     */
    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    public static void updateAttackStyle() {
        if (Skills.getLevel(Skill.STRENGTH) < 4 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4
                && Skills.getLevel(Skill.ATTACK) < 6
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4
                && Skills.getLevel(Skill.ATTACK) >= 6
                && Skills.getLevel(Skill.DEFENCE) < 7
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 8
                && Skills.getLevel(Skill.ATTACK) >= 6
                && Skills.getLevel(Skill.DEFENCE) >= 7
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8
                && Skills.getLevel(Skill.ATTACK) < 8
                && Skills.getLevel(Skill.DEFENCE) >= 7
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8
                && Skills.getLevel(Skill.ATTACK) >= 8
                && Skills.getLevel(Skill.DEFENCE) < 11
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 12
                && Skills.getLevel(Skill.ATTACK) >= 8
                && Skills.getLevel(Skill.DEFENCE) >= 11
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12
                && Skills.getLevel(Skill.ATTACK) < 12
                && Skills.getLevel(Skill.DEFENCE) >= 11
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12
                && Skills.getLevel(Skill.ATTACK) >= 12
                && Skills.getLevel(Skill.DEFENCE) < 15
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 14
                && Skills.getLevel(Skill.ATTACK) >= 12
                && Skills.getLevel(Skill.DEFENCE) >= 15
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return Skills.getLevel(Skill.ATTACK) >= 12
                && Skills.getLevel(Skill.STRENGTH) >= 14
                && Skills.getLevel(Skill.DEFENCE) >= 15;
    }

    @Override
    public int getCount() {
        try {
            runScript();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public String getLabel() {
        return strings[26];
    }

    public static void handleTrainingArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!trainingArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[13];
            Movement.walkTo(new WorldPoint(3170, 3330, 0));
            Time.sleepTicks(1);
        }

        if (trainingArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[14];
            GwdBankScript.attackTarget();
        }
    }

    /**
     * Walks into the second training area (the one GwdBankCombatTask fights in) if outside of it,
     * then attacks once inside.
     */
    public static void handleSecondArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!areaB.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[24];
            Movement.walkTo(pointB);
            Time.sleepTicks(1);
        }

        if (areaB.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[25];
            attackTarget();
        }
    }

    /**
     * Walks to the combat area, stepping off the gate tiles first if standing on them.
     * With six or more players in the area, moves to the middle point and hops worlds.
     * With fewer, attacks a free target unless something is already attacking us.
     */
    private static void handleCombatArea() {
        WorldArea combatArea = new WorldArea(3355, 3131, 38, 39, 0);
        WorldPoint combatPoint = new WorldPoint(3377, 3150, 0);
        WorldPoint midCombatPoint = new WorldPoint(3370, 3166, 0);
        GwdRoutine.enableAutoRetaliate();

        if (!combatArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint gateInside = new WorldPoint(3268, 3228, 0);
            WorldPoint gateOutside = new WorldPoint(3268, 3227, 0);
            if (Players.getLocal().getWorldLocation().equals(gateInside)
                    || Players.getLocal().getWorldLocation().equals(gateOutside)) {
                WorldPoint worldPoint = new WorldPoint(3278, 3226, 0);
                GwdRoutine.clickWalkTo(worldPoint);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(worldPoint), 4500);
            }
            AccBuilderGWD.status = strings[7];
            Movement.walkTo(combatPoint);
            Time.sleepTicks(1);
        }

        List<Player> inArea = Players.getAll((areaPlayer) -> {
            return combatArea.contains(areaPlayer);
        });
        if (combatArea.contains(Players.getLocal().getWorldLocation()) && inArea.size() >= 6) {
            if (Players.getLocal().getWorldLocation().distanceTo(midCombatPoint) > 2) {
                AccBuilderGWD.status = strings[8];
                Movement.walkTo(midCombatPoint);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation()
                .distanceTo(midCombatPoint) <= 2) {
                AccBuilderGWD.status = strings[9];
                hopWorld();
            }
        }

        if (combatArea.contains(Players.getLocal().getWorldLocation()) && inArea.size() < 6) {
            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGWD.status = strings[10];
            }

            if (Players.getLocal().getInteracting() == null) {
                NPC validNpc = NPCs.getNearest((npc) -> {
                    return npc.getName().contains(strings[43])
                        && npc.getInteracting() == null
                        && !npc.isDead();
                });
                NPC attacker = NPCs.getNearest((npc) -> {
                    return npc.getName().contains(strings[42])
                        && npc.getInteracting() == Players.getLocal()
                        && !npc.isDead();
                });
                if (validNpc != null && attacker == null) {
                    AccBuilderGWD.status = strings[11];
                    validNpc.interact(strings[12]);
                    Time.sleepTicks(2);
                }
            }
        }

    }

    /**
     * Adds every item missing from the bank to the purchase list.
     */
    public static void loadRequirements() {
        if (!Bank.contains(379)) {
            Triple requirement = new Triple(379, 100, 500);
            entries.add(requirement);
        }

        if (!Bank.contains(1333)) {
            Triple requirement = new Triple(1333, 1, 25000);
            entries.add(requirement);
        }

        if (!Bank.contains(1323)) {
            Triple requirement = new Triple(1323, 1, 5000);
            entries.add(requirement);
        }

        if (!Bank.contains(1325)) {
            Triple requirement = new Triple(1325, 1, 5000);
            entries.add(requirement);
        }

        if (!Bank.contains(1329)) {
            Triple requirement = new Triple(1329, 1, 15000);
            entries.add(requirement);
        }

        if (!Bank.contains(1331)) {
            Triple requirement = new Triple(1331, 1, 15000);
            entries.add(requirement);
        }
    }

    /**
     * Return false if any required item is found neither in equipment, inventory nor bank.
     */
    public static boolean ownsRequiredItems() {
        if (!Equipment.contains(1323) && !Inventory.contains(1323) && !Bank.contains(1323)) {
            return false;
        }
        if (!Equipment.contains(1325) && !Inventory.contains(1325) && !Bank.contains(1325)) {
            return false;
        }
        if (!Equipment.contains(1329) && !Inventory.contains(1329) && !Bank.contains(1329)) {
            return false;
        }
        if (!Equipment.contains(1331) && !Inventory.contains(1331) && !Bank.contains(1331)) {
            return false;
        }
        if (!Equipment.contains(1333) && !Inventory.contains(1333) && !Bank.contains(1333)) {
            return false;
        }
        if (!Inventory.contains(379) && !Bank.contains(379)) {
            return false;
        }
        return true;
    }

    /**
     * Return true only if all required items are equipped or in the inventory
     * and item 379 is in the inventory.
     */
    public static boolean hasEquipmentSet() {
        if (!Equipment.contains(1323) && !Inventory.contains(1323)) {
            return false;
        }
        if (!Equipment.contains(1325) && !Inventory.contains(1325)) {
            return false;
        }
        if (!Equipment.contains(1329) && !Inventory.contains(1329)) {
            return false;
        }
        if (!Equipment.contains(1331) && !Inventory.contains(1331)) {
            return false;
        }
        if (!Equipment.contains(1333) && !Inventory.contains(1333)) {
            return false;
        }
        return Inventory.contains(379);
    }

    /**
     * Interacts with the inventory item that matches the current attack level.
     */
    public static void equipCombatGear() {
        GwdRoutine.enableAutoRetaliate();
        if (Skills.getLevel(Skill.ATTACK) < 5) {
            if (Inventory.contains(1323)) {
                Inventory.getFirst(1323).interact(strings[19]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 5
            && Skills.getLevel(Skill.ATTACK) < 20) {
            if (Inventory.contains(1325)) {
                Inventory.getFirst(1325).interact(strings[20]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 20
            && Skills.getLevel(Skill.ATTACK) < 30) {
            if (Inventory.contains(1329)) {
                Inventory.getFirst(1329).interact(strings[21]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 30
            && Skills.getLevel(Skill.ATTACK) < 40) {
            if (Inventory.contains(1331)) {
                Inventory.getFirst(1331).interact(strings[22]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Inventory.contains(1333)) {
                Inventory.getFirst(1333).interact(strings[23]);
            }
        }

    }

    private static void attackTarget() {
        if (GwdRoutine.getHitpointsPercent() < 30) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[15]);
                Time.sleepTicks(1);
            }
        }

        GwdRoutine.enableAutoRetaliate();
        if (Players.getLocal().getInteracting() == null) {
            NPC validNpc = NPCs.getNearest((npc) -> {
                return (npc.getName().contains(strings[39])
                    || npc.getName().contains(strings[40]))
                    && npc.hasAction(strings[41])
                    && npc.getInteracting() == null
                    && !npc.isDead();
            });
            List<NPC> inCombat = NPCs.getAll(strings[16]).stream().filter((npc) -> {
                return npc.getInteracting() == Players.getLocal();
            }).collect(Collectors.toList());
            if (validNpc != null
                && inCombat.isEmpty()
                && !Players.getLocal().isMoving()) {
                validNpc.interact(strings[17]);
                Time.sleepTicks(3);
            }

            if (!inCombat.isEmpty()
                && Players.getLocal().getInteracting() == null) {
                (inCombat.get(0)).interact(strings[18]);
                Time.sleepTicks(3);
            }
        }

    }

    /**
     * Hops to a random non-members world that passes the player count and activity filters.
     */
    public static void hopWorld() {
        World nextWorld = Worlds.getRandom((w) -> {
            return !w.isMembers()
                && w.getPlayerCount() <= 1950
                && w.getId() != Worlds.getCurrentId()
                && !w.getActivity().endsWith(strings[27])
                && !w.getActivity().endsWith(strings[28])
                && !w.getActivity().startsWith(strings[29])
                && !w.getActivity().startsWith(strings[30])
                && w.getId() != 474
                && w.getId() != 533
                && w.getId() != 533
                && !w.getActivity().contains(strings[31])
                && !w.getActivity().contains(strings[32])
                && !w.getActivity().contains(strings[33])
                && !w.getActivity().startsWith(strings[34])
                && !w.getActivity().endsWith(strings[35])
                && !w.getActivity().endsWith(strings[36])
                && !w.getActivity().endsWith(strings[37])
                && !w.getActivity().startsWith(strings[38])
                && w.getPlayerCount() > 30;
        });
        Worlds.hopTo(nextWorld);
    }

    /**
     * Main loop: buys missing items, gears up at the nearest bank,
     * then trains in the area that matches the combat levels.
     */
    public static void runScript() {
        if (active) {
            AccBuilderGWD.status = strings[0];
            GeTrader.trade(entries);
            if (entries.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }

        if (!active
            && (Skills.getLevel(Skill.ATTACK) < 12
            || Skills.getLevel(Skill.STRENGTH) < 14
            || Skills.getLevel(Skill.DEFENCE) < 15)) {
            if (!hasEquipmentSet()) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null
                    && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[2];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null
                    && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!ownsRequiredItems()) {
                            loadRequirements();
                            System.out.println(strings[4]);
                            active = true;
                            return;
                        }

                        if (!bankHelperReset) {
                            BankHelper.reset();
                            bankHelperReset = true;
                        }

                        while (!BankHelper.active && !AccBuilderGWD.paused) {
                            BankHelper.selectOption(strings[5]);
                            Time.sleepTicks(1);
                        }

                        BankActions.withdrawAll(requiredIds, 1);
                        BankActions.withdrawItem(995, 1000);
                        BankActions.withdrawAll(LookupTables.table9, 1);
                        if (Inventory.contains(requiredIds)) {
                            BankActions.withdrawItem(379, 100);
                        }
                    }
                }
            }

            if (hasEquipmentSet()) {
                equipCombatGear();
                bankHelperReset = false;
                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Equipment.contains(1323) || Equipment.contains(1325) || Equipment.contains(1329)
                    || Equipment.contains(1331) || Equipment.contains(1333)) {
                    updateAttackStyle();
                }

                if (GwdRoutine.getHitpointsPercent() < 45) {
                    if (Inventory.contains(379)) {
                        Inventory.getFirst(379).interact(strings[6]);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.ATTACK) < 20
                    && Skills.getLevel(Skill.STRENGTH) < 20) {
                    handleTrainingArea();
                }

                if (Skills.getLevel(Skill.ATTACK) < 30
                    && !(Skills.getLevel(Skill.ATTACK) < 20)
                    || Skills.getLevel(Skill.STRENGTH) < 30
                        && !(Skills.getLevel(Skill.STRENGTH) < 20)
                    || Skills.getLevel(Skill.DEFENCE) < 30
                        && !(Skills.getLevel(Skill.DEFENCE) < 20)
                    || Skills.getLevel(Skill.ATTACK) >= 20
                        && Skills.getLevel(Skill.STRENGTH) >= 20) {
                    GwdBankScript.handleSecondArea();
                }

                if (Skills.getLevel(Skill.ATTACK) >= 30
                    && Skills.getLevel(Skill.STRENGTH) >= 30
                    && Skills.getLevel(Skill.DEFENCE) >= 30) {
                    handleCombatArea();
                }
            }

        }
    }
}
