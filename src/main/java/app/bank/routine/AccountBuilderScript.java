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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class AccountBuilderScript implements Displayable {
    public static WorldArea spawnArea;
    public static WorldArea combatArea;
    public static WorldArea bankArea;
    public static WorldPoint homeTile;
    public static WorldPoint bankPoint;
    public static WorldPoint combatEntry;
    public static List<Triple> bankTasks;
    public static int[] lowLevelGearIds;
    public static int[] highLevelGearIds;
    public static boolean restocking;
    private static int[] constants;
    private static String[] stringTable;
    static {
        initConstants();
        initStrings();
        bankTasks = new ArrayList<>();
        lowLevelGearIds = new int[8];
        lowLevelGearIds[0] = 1331;
        lowLevelGearIds[1] = 1333;
        lowLevelGearIds[2] = 1123;
        lowLevelGearIds[3] = 1073;
        lowLevelGearIds[4] = 1161;
        lowLevelGearIds[5] = 1199;
        lowLevelGearIds[6] = 1704;
        lowLevelGearIds[7] = 11126;
        highLevelGearIds = new int[9];
        highLevelGearIds[0] = 6523;
        highLevelGearIds[1] = 11128;
        highLevelGearIds[2] = 21298;
        highLevelGearIds[3] = 21301;
        highLevelGearIds[4] = 21304;
        highLevelGearIds[5] = 6568;
        highLevelGearIds[6] = 6524;
        highLevelGearIds[7] = 11126;
        highLevelGearIds[8] = 11840;
        spawnArea = new WorldArea(constants[88], constants[89], constants[25], constants[25], constants[0]);
        combatArea = new WorldArea(constants[90], constants[91], constants[43], constants[29], constants[0]);
        bankArea = new WorldArea(constants[92], constants[93], constants[94], constants[48], constants[0]);
        bankPoint = new WorldPoint(constants[95], constants[96], constants[0]);
        combatEntry = new WorldPoint(constants[97], constants[89], constants[0]);
        homeTile = new WorldPoint(constants[98], constants[99], constants[0]);
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[21]),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static void attackNearbyNpcs() {
        if (!combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringTable[12];
            Movement.walkTo(combatEntry);
            Time.sleepTicks(constants[1]);
        }

        if (combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringTable[13];

            if (Players.getLocal().getInteracting() == null) {
                NPC targetNpc = NPCs.getNearest(npc -> {
                    boolean isMatch = false;
                    if (npc.getName().contains(stringTable[38]) && npc.getInteracting() == null && npc.isDead() == false) {
                        isMatch = true;
                    }
                    return isMatch;
                });

                List<NPC> targetedNpcs = NPCs.getAll(stringTable[14], stringTable[15]).stream().filter(npc -> {
                    boolean isTargeted = false;
                    if (npc.getInteracting() == Players.getLocal()) {
                        isTargeted = true;
                    }
                    return isTargeted;
                }).collect(Collectors.toList());

                if (targetedNpcs.isEmpty() == false) {
                    targetedNpcs.get(0).interact(stringTable[16]);
                    Time.sleepTicks(constants[5]);
                }

                if (targetNpc != null && Players.getLocal().isMoving() == false && targetedNpcs.isEmpty() == true) {
                    targetNpc.interact(stringTable[17]);
                    Time.sleepTicks(constants[5]);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(constants[8]);
            }
        }
    }

    public static boolean hasCombatGear() {
        if ((Skills.getLevel(Skill.ATTACK) >= constants[2]) && (Skills.getLevel(Skill.STRENGTH) >= constants[2]) && (Skills.getLevel(Skill.DEFENCE) >= constants[2])) {
            if (Equipment.contains(6523) == false && Inventory.contains(6523) == false)
                return false;
            if (Equipment.contains(21301) == false && Inventory.contains(21301) == false)
                return false;
            if (Equipment.contains(21304) == false && Inventory.contains(21304) == false)
                return false;
            if (Equipment.contains(21298) == false && Inventory.contains(21298) == false)
                return false;
            if (Equipment.contains(6524) == false && Inventory.contains(6524) == false)
                return false;
            if (Equipment.contains(6568) == false && Inventory.contains(6568) == false)
                return false;
            if (Inventory.contains(11128) == false && Equipment.contains(11128) == false)
                return false;
            if (Inventory.contains(11126) == false && Equipment.contains(11126) == false)
                return false;
            if (Inventory.contains(379) == false && Bank.contains(379) == false)
                return false;

            return true;

        } else if ((Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.ATTACK) < constants[2])
                || (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) < constants[2])) {
            if (Equipment.contains(1333) == false && Inventory.contains(1333) == false)
                return false;
            if (Equipment.contains(1123) == false && Inventory.contains(1123) == false)
                return false;
            if (Equipment.contains(1073) == false && Inventory.contains(1073) == false)
                return false;
            if (Equipment.contains(1161) == false && Inventory.contains(1161) == false)
                return false;
            if (Equipment.contains(1199) == false && Inventory.contains(1199) == false)
                return false;
            if (Equipment.contains(1704) == false && Inventory.contains(1704) == false)
                return false;
            if (Equipment.contains(11126) == false && Inventory.contains(11126) == false)
                return false;
            if (Inventory.contains(379) != false)
                return true;

            return false;

        } else {
            if (Equipment.contains(1331) == false && Inventory.contains(1331) == false)
                return false;
            if (Equipment.contains(1123) == false && Inventory.contains(1123) == false)
                return false;
            if (Equipment.contains(1073) == false && Inventory.contains(1073) == false)
                return false;
            if (Equipment.contains(1161) == false && Inventory.contains(1161) == false)
                return false;
            if (Equipment.contains(1199) == false && Inventory.contains(1199) == false)
                return false;
            if (Equipment.contains(1704) == false && Inventory.contains(1704) == false)
                return false;
            if (Equipment.contains(11126) == false && Inventory.contains(11126) == false)
                return false;
            if (Inventory.contains(379) != false)
                return true;

            return false;
        }
    }

    public static void setAttackStyles() {
        if (Skills.getLevel(Skill.STRENGTH) < constants[23] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[23] && Skills.getLevel(Skill.ATTACK) < constants[23] && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[23] && Skills.getLevel(Skill.ATTACK) >= constants[23] && Skills.getLevel(Skill.DEFENCE) < constants[23] && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < constants[42] && Skills.getLevel(Skill.ATTACK) >= constants[23] && Skills.getLevel(Skill.DEFENCE) >= constants[23] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[42] && Skills.getLevel(Skill.ATTACK) < constants[42] && Skills.getLevel(Skill.DEFENCE) >= constants[23] && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[42] && Skills.getLevel(Skill.ATTACK) >= constants[42] && Skills.getLevel(Skill.DEFENCE) < constants[42] && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < constants[48] && Skills.getLevel(Skill.ATTACK) >= constants[42] && Skills.getLevel(Skill.DEFENCE) >= constants[42] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[48] && Skills.getLevel(Skill.ATTACK) < constants[48] && Skills.getLevel(Skill.DEFENCE) >= constants[42] && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[48] && Skills.getLevel(Skill.ATTACK) >= constants[48] && Skills.getLevel(Skill.DEFENCE) < constants[48] && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < constants[22] && Skills.getLevel(Skill.ATTACK) >= constants[48] && Skills.getLevel(Skill.DEFENCE) >= constants[48] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[22] && Skills.getLevel(Skill.ATTACK) < constants[22] && Skills.getLevel(Skill.DEFENCE) >= constants[48] && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[22] && Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.DEFENCE) < constants[22] && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < constants[65] && Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.DEFENCE) >= constants[22] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[65] && Skills.getLevel(Skill.ATTACK) < constants[65] && Skills.getLevel(Skill.DEFENCE) >= constants[22] && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[65] && Skills.getLevel(Skill.ATTACK) >= constants[65] && Skills.getLevel(Skill.DEFENCE) < constants[65] && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < constants[2] && Skills.getLevel(Skill.ATTACK) >= constants[65] && Skills.getLevel(Skill.DEFENCE) >= constants[65] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.ATTACK) < constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[65] && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.DEFENCE) < constants[2] && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < constants[4] && Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2] && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= constants[4] && Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.DEFENCE) < constants[3] && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    private static void initStrings() {
        stringTable = new String[constants[100]];
        stringTable[0] = decryptDes("", "");
        stringTable[1] = decodeXor("", "");
        stringTable[2] = decryptCipher("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decodeXor("", "");
        stringTable[5] = decryptCipher("", "");

        stringTable[6] = decodeXor("", "");
        stringTable[7] = decryptDes("", "");
        stringTable[8] = decryptCipher("", "");
        stringTable[9] = decodeXor("", "");
        stringTable[10] = decryptDes("", "");
        stringTable[11] = decryptCipher("", "");
        stringTable[12] = decodeXor("", "");
        stringTable[13] = decryptCipher("", "");
        stringTable[14] = decryptDes("", "");
        stringTable[15] = decryptCipher("", "");
        stringTable[16] = decryptDes("", "");
        stringTable[17] = decryptCipher("", "");
        stringTable[18] = decodeXor("", "");
        stringTable[19] = decryptCipher("", "");
        stringTable[20] = decryptCipher("", "");
        stringTable[21] = decodeXor("", "");
        stringTable[22] = decodeXor("", "");
        stringTable[23] = decryptCipher("", "");
        stringTable[24] = decryptCipher("", "");
        stringTable[25] = decodeXor("", "");
        stringTable[26] = decryptCipher("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decryptCipher("", "");
        stringTable[29] = decodeXor("", "");
        stringTable[30] = decodeXor("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decodeXor("", "");
        stringTable[33] = decodeXor("", "");
        stringTable[34] = decryptCipher("", "");
        stringTable[35] = decodeXor("", "");
        stringTable[36] = decodeXor("", "");
        stringTable[37] = decryptCipher("", "");
        stringTable[38] = decodeXor("", "");
    }

    private static void initConstants() {
        constants = new int[101];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 60;
        constants[3] = 75;
        constants[4] = 70;
        constants[5] = 2;
        constants[6] = 3;
        constants[7] = 5000;
        constants[8] = 4;
        constants[9] = 995;
        constants[10] = 1000;
        constants[11] = 8007;
        constants[12] = 5;
        constants[13] = 379;
        constants[14] = 100;
        constants[15] = 15;
        constants[16] = 6;
        constants[17] = 7;
        constants[18] = 1331;
        constants[19] = 1333;
        constants[20] = 6523;
        constants[21] = 8;
        constants[22] = 40;
        constants[23] = 10;
        constants[24] = 9;
        constants[25] = 11;
        constants[26] = 12;
        constants[27] = 13;
        constants[28] = 14;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 18;
        constants[32] = 19;
        constants[33] = -1;
        constants[34] = 38862878;
        constants[35] = 11128;
        constants[36] = 21298;
        constants[37] = 21301;
        constants[38] = 21304;
        constants[39] = 6568;
        constants[40] = 6524;
        constants[41] = 11840;
        constants[42] = 20;
        constants[43] = 21;
        constants[44] = 22;
        constants[45] = 23;
        constants[46] = 24;
        constants[47] = 25;
        constants[48] = 30;
        constants[49] = 26;
        constants[50] = 27;
        constants[51] = 28;
        constants[52] = 29;
        constants[53] = 1161;
        constants[54] = 31;
        constants[55] = 1123;
        constants[56] = 32;
        constants[57] = 1073;
        constants[58] = 33;
        constants[59] = 1199;
        constants[60] = 34;
        constants[61] = 1704;
        constants[62] = 35;
        constants[63] = 11126;
        constants[64] = 36;
        constants[65] = 50;
        constants[66] = 900;
        constants[67] = 8008;
        constants[68] = 35000;
        constants[69] = 25000;
        constants[70] = 500;
        constants[71] = 15000;
        constants[72] = 585000;
        constants[73] = 625000;
        constants[74] = 175000;
        constants[75] = 185000;
        constants[76] = 895000;
        constants[77] = 925000;
        constants[78] = 1450000;
        constants[79] = 1490000;
        constants[80] = 1150000;
        constants[81] = 1250000;
        constants[82] = 690000;
        constants[83] = 740000;
        constants[84] = 2950000;
        constants[85] = 3055000;
        constants[86] = 37;
        constants[87] = 38;
        constants[88] = 3225;
        constants[89] = 3290;
        constants[90] = 3244;
        constants[91] = 3280;
        constants[92] = 3185;
        constants[93] = 3167;
        constants[94] = 48;
        constants[95] = 3213;
        constants[96] = 3181;
        constants[97] = 3254;
        constants[98] = 3231;
        constants[99] = 3296;
        constants[100] = 39;
    }

    public static void addBankTasks() {
        if (Bank.contains(8007) == false) {
            Triple requirement = new Triple(8007, constants[22], constants[66]);
            bankTasks.add(requirement);
        }
        if (Bank.contains(8008) == false) {
            Triple requirement = new Triple(8008, constants[12], constants[66]);
            bankTasks.add(requirement);
        }
        if (Bank.contains(11126) == false) {
            Triple requirement = new Triple(11126, constants[1], constants[68]);
            bankTasks.add(requirement);
        }
        if (Bank.contains(1704) == false) {
            Triple requirement = new Triple(1704, constants[1], constants[69]);
            bankTasks.add(requirement);
        }
        if (Bank.contains(379) == false) {
            Triple requirement = new Triple(379, constants[14], constants[70]);
            bankTasks.add(requirement);
        }
        if (Skills.getLevel(Skill.ATTACK) < constants[2] && Skills.getLevel(Skill.ATTACK) >= constants[2]) {
            if (Bank.contains(1161) == false) {
                Triple requirement = new Triple(1161, constants[1], constants[71]);
                bankTasks.add(requirement);
            }
            if (Bank.contains(1073) == false) {
                Triple requirement = new Triple(1073, constants[1], constants[71]);
                bankTasks.add(requirement);
            }
            if (Bank.contains(1199) == false) {
                Triple requirement = new Triple(1199, constants[1], constants[71]);
                bankTasks.add(requirement);
            }
            if (Bank.contains(1123) == false) {
                Triple requirement = new Triple(1123, constants[1], constants[71]);
                bankTasks.add(requirement);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2]) {
            if (Bank.contains(6523) == false) {
                Triple requirement = new Triple(6523, constants[1], GwdRoutine.randomBetween(constants[72], constants[73]));
                bankTasks.add(requirement);
            }
            if (Bank.contains(11840) == false) {
                Triple requirement = new Triple(11840, constants[1], GwdRoutine.randomBetween(constants[74], constants[75]));
                bankTasks.add(requirement);
            }
            if (Bank.contains(6568) == false) {
                Triple requirement = new Triple(6568, constants[1], GwdRoutine.randomBetween(constants[76], constants[77]));
                bankTasks.add(requirement);
            }
            if (Bank.contains(21298) == false) {
                Triple requirement = new Triple(21298, constants[1], GwdRoutine.randomBetween(constants[76], constants[77]));
                bankTasks.add(requirement);
            }
            if (Bank.contains(21301) == false) {
                Triple requirement = new Triple(21301, constants[1], GwdRoutine.randomBetween(constants[78], constants[79]));
                bankTasks.add(requirement);
            }
            if (Bank.contains(21304) == false) {
                Triple requirement = new Triple(21304, constants[1], GwdRoutine.randomBetween(constants[80], constants[81]));
                bankTasks.add(requirement);
            }
            if (Bank.contains(6524) == false) {
                Triple requirement = new Triple(6524, constants[1], GwdRoutine.randomBetween(constants[82], constants[83]));
                bankTasks.add(requirement);
            }
            if (Bank.contains(11128) == false) {
                Triple requirement = new Triple(11128, constants[1], GwdRoutine.randomBetween(constants[84], constants[85]));
                bankTasks.add(requirement);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[22]) {
            if (Bank.contains(1333) == false) {
                Triple requirement = new Triple(1333, constants[1], constants[69]);
                bankTasks.add(requirement);
            }
        }
        if (Bank.contains(1331) == false && Skills.getLevel(Skill.ATTACK) < constants[22]) {
            Triple requirement = new Triple(1331, constants[1], constants[71]);
            bankTasks.add(requirement);
        }
    }

    public static boolean isGearInBank() {
        if ((Skills.getLevel(Skill.ATTACK) >= constants[2]) && (Skills.getLevel(Skill.STRENGTH) >= constants[2]) && (Skills.getLevel(Skill.DEFENCE) >= constants[2])) {
            if (Equipment.contains(6523) == false && Inventory.contains(6523) == false && Bank.contains(6523) == false)
                return false;
            if (Equipment.contains(21301) == false && Inventory.contains(21301) == false && Bank.contains(21301) == false)
                return false;
            if (Equipment.contains(21304) == false && Inventory.contains(21304) == false && Bank.contains(21304) == false)
                return false;
            if (Equipment.contains(21298) == false && Inventory.contains(21298) == false && Bank.contains(21298) == false)
                return false;
            if (Equipment.contains(6524) == false && Inventory.contains(6524) == false && Bank.contains(6524) == false)
                return false;
            if (Equipment.contains(6568) == false && Inventory.contains(6568) == false && Bank.contains(6568) == false)
                return false;
            if (Inventory.contains(11128) == false && Equipment.contains(11128) == false && Bank.contains(11128) == false)
                return false;
            if (Inventory.contains(11126) == false && Equipment.contains(11126) == false && Bank.contains(11126) == false)
                return false;
            if (Inventory.contains(379) == false && Bank.contains(379) == false)
                return false;

            return true;

        } else if ((Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.ATTACK) < constants[2])) {
            if (Equipment.contains(1333) == false && Inventory.contains(1333) == false && Bank.contains(1333) == false)
                return false;
            if (Equipment.contains(1123) == false && Inventory.contains(1123) == false && Bank.contains(1123) == false)
                return false;
            if (Equipment.contains(1073) == false && Inventory.contains(1073) == false && Bank.contains(1073) == false)
                return false;
            if (Equipment.contains(1161) == false && Inventory.contains(1161) == false && Bank.contains(1161) == false)
                return false;
            if (Equipment.contains(1199) == false && Inventory.contains(1199) == false && Bank.contains(1199) == false)
                return false;
            if (Inventory.contains(1704) == false && Equipment.contains(1704) == false && Bank.contains(1704) == false)
                return false;
            if (Inventory.contains(11126) == false && Equipment.contains(11126) == false && Bank.contains(11126) == false)
                return false;
            if (Inventory.contains(379) == false && Bank.contains(379) == false)
                return false;

            return true;

        } else {
            if (Equipment.contains(1331) == false && Inventory.contains(1331) == false && Bank.contains(1331) == false)
                return false;
            if (Equipment.contains(1123) == false && Inventory.contains(1123) == false && Bank.contains(1123) == false)
                return false;
            if (Equipment.contains(1073) == false && Inventory.contains(1073) == false && Bank.contains(1073) == false)
                return false;
            if (Equipment.contains(1161) == false && Inventory.contains(1161) == false && Bank.contains(1161) == false)
                return false;
            if (Equipment.contains(1199) == false && Inventory.contains(1199) == false && Bank.contains(1199) == false)
                return false;
            if (Inventory.contains(1704) == false && Equipment.contains(1704) == false && Bank.contains(1704) == false)
                return false;
            if (Inventory.contains(11126) == false && Equipment.contains(11126) == false && Bank.contains(11126) == false)
                return false;
            if (Inventory.contains(379) == false && Bank.contains(379) == false)
                return false;

            return true;
        }
    }

    public static void equipAndUseItems() {
        if (Static.getClient().getVar(constants[25]) == constants[1]) {
            Static.getClient().invokeMenuAction(stringTable[18], stringTable[19],
                    constants[1], MenuAction.CC_OP.getId(), constants[33], constants[34]);
        }

        // equip the full gear set once attack, strength and defence are all 60+
        if (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2]) {
            GwdRoutine.useItemActions(6523);
            GwdRoutine.useItemActions(11128);
            GwdRoutine.useItemActions(21298);
            GwdRoutine.useItemActions(21301);
            GwdRoutine.useItemActions(21304);
            GwdRoutine.useItemActions(6568);
            GwdRoutine.useItemActions(6524);
            GwdRoutine.useItemActions(11840);
        }

        if (Skills.getLevel(Skill.ATTACK) < constants[12]) {
            if (Inventory.contains(stringTable[20]) != false) {
                Inventory.getFirst(stringTable[21]).interact(stringTable[22]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= constants[12] && Skills.getLevel(Skill.ATTACK) < constants[42]) {
            if (Inventory.contains(stringTable[23]) != false) {
                Inventory.getFirst(stringTable[24]).interact(stringTable[25]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= constants[42] && Skills.getLevel(Skill.ATTACK) < constants[48]) {
            if (Inventory.contains(stringTable[26]) != false) {
                Inventory.getFirst(stringTable[27]).interact(stringTable[28]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= constants[48] && Skills.getLevel(Skill.ATTACK) < constants[22]) {
            if (Inventory.contains(1331) != false) {
                Inventory.getFirst(1331).interact(stringTable[29]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= constants[22]) {
            if (Inventory.contains(1333) != false) {
                Inventory.getFirst(1333).interact(stringTable[30]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) >= constants[48]) {
            if (Inventory.contains(1161) != false) {
                Inventory.getFirst(1161).interact(stringTable[31]);
            }

            if (Inventory.contains(1123) != false) {
                Inventory.getFirst(1123).interact(stringTable[32]);
            }

            if (Inventory.contains(1073) != false) {
                Inventory.getFirst(1073).interact(stringTable[33]);
            }

            if (Inventory.contains(1199) != false) {
                Inventory.getFirst(1199).interact(stringTable[34]);
            }
        }

        if (Inventory.contains(1704) != false) {
            Inventory.getFirst(1704).interact(stringTable[35]);
        }

        if (Inventory.contains(11126) != false) {
            Inventory.getFirst(11126).interact(stringTable[36]);
        }
    }

    public static void runTick() {
        if (restocking != false) {
            AccBuilderGWD.status = stringTable[0];
            GeTrader.trade(bankTasks);
            if (bankTasks.size() < constants[1]) {
                System.out.println(stringTable[1]);
                restocking = constants[0] != 0;
            }
        }

        if (restocking == false && (Skills.getLevel(Skill.ATTACK) < constants[2]
                || Skills.getLevel(Skill.STRENGTH) < constants[2]
                || Skills.getLevel(Skill.DEFENCE) < constants[2])) {

            if (hasCombatGear() == false && (Skills.getLevel(Skill.DEFENCE) < constants[3]
                    || Skills.getLevel(Skill.ATTACK) < constants[2]
                    || Skills.getLevel(Skill.STRENGTH) < constants[4])) {

                // bank logic
                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
                    AccBuilderGWD.status = stringTable[2];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) != false) {
                    AccBuilderGWD.status = stringTable[3];

                    if (Bank.isOpen() == false) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[7]);
                    }

                    if (Bank.isOpen() != false) {

                        if (Inventory.getAll().size() > constants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (Equipment.getAll().size() > constants[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }

                        if (isGearInBank() == false) {
                            addBankTasks();
                            System.out.println(stringTable[4]);
                            restocking = constants[1] != 0;
                            return;
                        }

                        if (Skills.getLevel(Skill.ATTACK) < constants[2]
                                || (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) < constants[2])) {
                            BankActions.withdrawAll(lowLevelGearIds, constants[1]);
                        }
                        if (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2]) {
                            BankActions.withdrawAll(highLevelGearIds, constants[1]);
                        }

                        BankActions.withdrawItem(constants[9], constants[10]);
                        BankActions.withdrawAll(LookupTables.table9, constants[1]);

                        BankActions.withdrawItem(constants[11], constants[12]);

                        BankActions.withdrawItem(constants[13], constants[14]);
                    }
                }
            }

            if (hasCombatGear() != false) {
                equipAndUseItems();

                if (Movement.getRunEnergy() >= constants[15] && Movement.isRunEnabled() == false) {
                    Movement.toggleRun();
                }

                if (Equipment.contains(stringTable[5]) == false
                        && Equipment.contains(stringTable[6]) == false
                        && Equipment.contains(stringTable[7]) == false) {
                    if (Equipment.contains(1331) == false && Equipment.contains(1333) == false) {
                        if (Equipment.contains(6523) != false) {
                            setAttackStyles();
                        }
                    } else {
                        setAttackStyles();
                    }
                } else {
                    setAttackStyles();
                }

                if (GwdRoutine.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(379) != false) {
                        Inventory.getFirst(379).interact(stringTable[8]);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (((Skills.getLevel(Skill.ATTACK) < constants[22] && Skills.getLevel(Skill.ATTACK) >= constants[23])
                        || (Skills.getLevel(Skill.STRENGTH) < constants[22] && Skills.getLevel(Skill.STRENGTH) >= constants[23])
                        || (Skills.getLevel(Skill.DEFENCE) < constants[22] && Skills.getLevel(Skill.DEFENCE) >= constants[23]))) {
                    attackNearbyNpcs();
                }

                if (Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.STRENGTH) >= constants[22] && Skills.getLevel(Skill.DEFENCE) >= constants[22]) {
                    if ((Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.ATTACK) < constants[2])
                            || (Skills.getLevel(Skill.STRENGTH) >= constants[22] && Skills.getLevel(Skill.STRENGTH) < constants[2])
                            || (Skills.getLevel(Skill.DEFENCE) >= constants[22] && Skills.getLevel(Skill.DEFENCE) < constants[2])) {
                        GwdBossRoutine.runBossRoutine();
                    }
                }
            }
        }

        if ((Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[4] && Skills.getLevel(Skill.DEFENCE) >= constants[3])) {
            return;
        }

        if (Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2] && Skills.getLevel(Skill.ATTACK) >= constants[2]) {
            if (Equipment.contains(stringTable[9]) == false
                    && Equipment.contains(stringTable[10]) == false
                    && Equipment.contains(stringTable[11]) == false) {
                if (Equipment.contains(1331) == false && Equipment.contains(1333) == false) {
                    if (Equipment.contains(6523) != false) {
                        setAttackStyles();
                    }
                } else {
                    setAttackStyles();
                }
            } else {
                setAttackStyles();
            }

            ChainedConfig.runChecks();
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int len = chars.length;
        for (int i = constants[0]; i < len; i++) {
            output.append((char) (chars[i] ^ keyArray[keyIndex++ % keyArray.length]));
        }
        return String.valueOf(output);
    }

    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec keyObj = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keyObj);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public boolean isHidden() {
        return (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[4] && Skills.getLevel(Skill.DEFENCE) >= constants[3]) != false;
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    @Override
    public String getLabel() {
        return stringTable[37];
    }

    @Override
    public int getCount() {
        try {
            runTick();
        } catch (Exception ex) {
            ex.printStackTrace();
            return constants[0];
        }

        return constants[0];
    }
}
