package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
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

public class GwdBankCombatTask implements Displayable {
    private static int[] intConstants;
    private static String[] stringConstants;
    public static WorldPoint startTile;
    public static WorldArea bankArea;
    public static WorldArea combatArea;
    public static WorldArea outerArea;
    public static WorldPoint exitTile;
    public static WorldPoint npcTile;
    public static int[] gearIds;
    public static boolean restocking;

    static {
        initIntConstants();
        initStringConstants();

        bankItems = new ArrayList<>();
        gearIds = new int[8];
        gearIds[0] = 1331;
        gearIds[1] = 1333;
        gearIds[2] = 1123;
        gearIds[3] = 1073;
        gearIds[4] = 1161;
        gearIds[5] = 1199;
        gearIds[6] = 1704;
        gearIds[7] = 11126;
        bankArea = new WorldArea(3225, 3290, 11, 11, 0);
        combatArea = new WorldArea(3244, 3280, 21, 16, 0);
        outerArea = new WorldArea(3185, 3167, 48, 30, 0);
        startTile = new WorldPoint(3213, 3181, 0);
        exitTile = new WorldPoint(3254, 3290, 0);
        npcTile = new WorldPoint(3231, 3296, 0);
    }

    private static void initIntConstants() {
        intConstants = new int[72];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 40;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 4;
        intConstants[7] = 995;
        intConstants[8] = 1000;
        intConstants[9] = 8007;
        intConstants[10] = 5;
        intConstants[11] = 379;
        intConstants[12] = 100;
        intConstants[13] = 15;
        intConstants[14] = 6;
        intConstants[15] = 7;
        intConstants[16] = 1331;
        intConstants[17] = 1333;
        intConstants[18] = 8;
        intConstants[19] = 20;
        intConstants[20] = 9;
        intConstants[21] = 10;
        intConstants[22] = 11;
        intConstants[23] = 12;
        intConstants[24] = 13;
        intConstants[25] = 14;
        intConstants[26] = 16;
        intConstants[27] = -1;
        intConstants[28] = 38862878;
        intConstants[29] = 17;
        intConstants[30] = 18;
        intConstants[31] = 19;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 30;
        intConstants[35] = 23;
        intConstants[36] = 24;
        intConstants[37] = 25;
        intConstants[38] = 26;
        intConstants[39] = 27;
        intConstants[40] = 1161;
        intConstants[41] = 28;
        intConstants[42] = 1123;
        intConstants[43] = 29;
        intConstants[44] = 1073;
        intConstants[45] = 1199;
        intConstants[46] = 31;
        intConstants[47] = 1704;
        intConstants[48] = 32;
        intConstants[49] = 11126;
        intConstants[50] = 33;
        intConstants[51] = 900;
        intConstants[52] = 8008;
        intConstants[53] = 35000;
        intConstants[54] = 25000;
        intConstants[55] = 500;
        intConstants[56] = 15000;
        intConstants[57] = 34;
        intConstants[58] = 35;
        intConstants[59] = 3225;
        intConstants[60] = 3290;
        intConstants[61] = 3244;
        intConstants[62] = 3280;
        intConstants[63] = 3185;
        intConstants[64] = 3167;
        intConstants[65] = 48;
        intConstants[66] = 3213;
        intConstants[67] = 3181;
        intConstants[68] = 3254;
        intConstants[69] = 3231;
        intConstants[70] = 3296;
        intConstants[71] = 36;
    }

    private static void initStringConstants() {
        stringConstants = new String[71];
        stringConstants[0] = decodeXorBase64("", "");
        stringConstants[1] = decryptDes("",
                "");
        stringConstants[3] = decryptAes("", "");
        stringConstants[4] = decryptDes("", "");
        stringConstants[6] = decryptAes("",
                "");
        stringConstants[10] = decodeXorBase64("", "");
        stringConstants[14] = decryptDes("", "");
        stringConstants[15] = decodeXorBase64("", "");
        stringConstants[18] = decryptAes("", "");
        stringConstants[20] = decryptAes("", "");
        stringConstants[21] = decryptAes("", "");
        stringConstants[22] = decryptAes("", "");
        stringConstants[23] = decodeXorBase64("", "");
        stringConstants[24] = decryptAes("", "");
        stringConstants[25] = decryptAes("", "");
        stringConstants[13] = decodeXorBase64("", "");
        stringConstants[26] = decryptDes("", "");
        stringConstants[29] = decryptAes("", "");
        stringConstants[30] = decodeXorBase64("", "");
        stringConstants[31] = decryptDes("", "");
        stringConstants[19] = decryptAes("", "");
        stringConstants[32] = decodeXorBase64("", "");
        stringConstants[33] = decodeXorBase64("", "");
        stringConstants[35] = decryptAes("", "");
        stringConstants[36] = decryptAes("", "");
        stringConstants[37] = decryptDes("", "");
        stringConstants[38] = decryptDes("", "");
        stringConstants[39] = decryptDes("", "");
        stringConstants[41] = decryptAes("", "");
        stringConstants[43] = decryptDes("", "");
        stringConstants[34] = decryptDes("", "");
        stringConstants[46] = decodeXorBase64("", "");
        stringConstants[48] = decodeXorBase64("", "");
        stringConstants[50] = decodeXorBase64("", "");
        stringConstants[57] = decodeXorBase64("", "");
        stringConstants[58] = decodeXorBase64("", "");
    }

    private static String decryptDes(String src, String key) {
        try {
            SecretKeySpec desKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            intConstants[18]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], desKey); // 2 = DECRYPT_MODE
            return new String(cipher.doFinal(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void switchAttackStyle() {
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    public static List<Triple> bankItems;

    public static void scanBankItems() {
        // queue every item missing from the bank for purchase
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[9], intConstants[2], intConstants[51]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[52]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[52], intConstants[10], intConstants[51]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[49]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[49], intConstants[1],
                    intConstants[53]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[47]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[47], intConstants[1], intConstants[54]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[11], intConstants[12], intConstants[55]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[40]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[40], intConstants[1], intConstants[56]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[44]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[44], intConstants[1], intConstants[56]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[45]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[45], intConstants[1], intConstants[56]);
            bankItems.add(requirement);
        }

        if (isZero(Bank.contains(intConstants[42]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[42], intConstants[1], intConstants[56]);
            bankItems.add(requirement);
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isZero(Bank.contains(intConstants[17]) ? 1 : 0)) {
                Triple requirement = new Triple(intConstants[17], intConstants[1],
                        intConstants[54]);
                bankItems.add(requirement);
            }
        }

        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
            Triple requirement = new Triple(intConstants[16], intConstants[1], intConstants[56]);
            bankItems.add(requirement);
        }
    }

    @Override
    public boolean isHidden() {
        return isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), intConstants[2]);
    }

    @Override
    public String getLabel() {
        return stringConstants[57];
    }

    @Override
    public int getCount() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    public static void handleCombatArea() {
        if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[20];
            Movement.walkTo(exitTile);
            Time.sleepTicks(intConstants[1]);
        }

        if (isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[21];
            if (isNull(Players.getLocal().getInteracting())) {
                // Nearest live, unengaged NPC whose name matches the target name

                Predicate<NPC> predicate = npc -> (isNonZero(npc.getName().contains(stringConstants[58]) ? 1 : 0)
                        && isNull(npc.getInteracting())
                        && (isZero(npc.isDead() ? 1 : 0)));
                NPC nearest = NPCs.getNearest(predicate);

                // Check and attack NPCs that are interacting with the player
                List<NPC> npcList = NPCs.getAll(stringConstants[22], stringConstants[23]).stream()
                        .filter(npc -> isSameObject(npc.getInteracting(), Players.getLocal())).collect(Collectors.toList());

                if (isZero(npcList.isEmpty() ? 1 : 0)) {
                    npcList.get(0).interact(stringConstants[24]);
                    Time.sleepTicks(intConstants[3]);
                }

                // Attack the nearest free NPC if nothing is attacking the player
                if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isNonZero(npcList.isEmpty() ? 1 : 0)) {
                    nearest.interact(stringConstants[25]);
                    Time.sleepTicks(intConstants[3]);
                }
            }

            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    public static void runCycle() {
        if (isNonZero(restocking ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[0];
            GeTrader.trade(bankItems);

            if (isLessThan(bankItems.size(), intConstants[1])) {
                System.out.println(stringConstants[1]);
                restocking = (intConstants[0] != 0);
            }
        }

        if (isZero(restocking ? 1 : 0)) {
            if (isZero(hasEquippedSet() ? 1 : 0) && isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[3];
                    BankActions.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[4];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // deposit inv
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }

                        // deposit equipped
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        if (isZero(hasRequiredSupplies() ? 1 : 0)) {
                            //checks if items are in the bank
                            scanBankItems();
                            System.out.println(stringConstants[6]);
                            restocking = (intConstants[1] != 0);
                            return;
                        }

                        BankActions.withdrawAll(gearIds, intConstants[1]);

                        BankActions.withdrawItem(intConstants[7], intConstants[8]);

                        BankActions.withdrawAll(LookupTables.table9, intConstants[1]);

                        BankActions.withdrawItem(intConstants[9], intConstants[10]);

                        BankActions.withdrawItem(intConstants[11], intConstants[12]);
                    }

                }
            }

            if (isNonZero(hasEquippedSet() ? 1 : 0)) {
                useConsumables();

                // activate run
                if (isGreaterOrEqual(Movement.getRunEnergy(), intConstants[13])
                        && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }

                // Combat Style Switch
                if (!Equipment.contains(stringConstants[10]) && !Equipment.contains(stringConstants[14])
                        && !Equipment.contains(stringConstants[15]) && !Equipment.contains(intConstants[16])) {
                    if (Equipment.contains(intConstants[17])) {
                        switchAttackStyle();
                    }
                } else {
                    switchAttackStyle();
                }

                // eat when hitpoints are low
                if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[11]).interact(stringConstants[18]);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[19]) && isGreaterOrEqual(Skills.getLevel(Skill.STRENGTH), intConstants[19])) {
                    AccountBuilderScript.attackNearbyNpcs();
                }
            }
        }
    }

    public static void useConsumables() {
        // click the combat options widget while var 11 is 1
        if (isEqual(Static.getClient().getVar(intConstants[22]), 1)) {
            Static.getClient().invokeMenuAction(stringConstants[13], stringConstants[26], 1,
                    MenuAction.CC_OP.getId(), intConstants[27], intConstants[28]);
        }

        // items chosen by attack level
        if (isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[10])) {
            if (isNonZero(Inventory.contains(stringConstants[29]) ? 1 : 0)) {
                Inventory.getFirst(stringConstants[30]).interact(stringConstants[31]);
            }
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[10]) && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[19])) {
            if (isNonZero(Inventory.contains(stringConstants[19]) ? 1 : 0)) {
                Inventory.getFirst(stringConstants[32]).interact(stringConstants[33]);
            }
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[19]) && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[34])) {
            if (isNonZero(Inventory.contains(stringConstants[35]) ? 1 : 0)) {
                Inventory.getFirst(stringConstants[36]).interact(stringConstants[37]);
            }
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[34]) && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isNonZero(Inventory.contains(intConstants[16]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[16]).interact(stringConstants[38]);
            }
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isNonZero(Inventory.contains(intConstants[17]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[17]).interact(stringConstants[39]);
            }
        }

        // items gated by defence level
        if (isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), intConstants[34])) {
            if (isNonZero(Inventory.contains(intConstants[40]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[40]).interact(stringConstants[41]);
            }

            if (isNonZero(Inventory.contains(intConstants[42]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[42]).interact(stringConstants[43]);
            }

            if (isNonZero(Inventory.contains(intConstants[44]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[44]).interact(stringConstants[34]);
            }

            if (isNonZero(Inventory.contains(intConstants[45]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[45]).interact(stringConstants[46]);
            }
        }

        if (isNonZero(Inventory.contains(intConstants[47]) ? 1 : 0)) {
            Inventory.getFirst(intConstants[47]).interact(stringConstants[48]);
        }

        if (isNonZero(Inventory.contains(intConstants[49]) ? 1 : 0)) {
            Inventory.getFirst(intConstants[49]).interact(stringConstants[50]);
        }
    }


    public static boolean hasRequiredSupplies() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isZero(Equipment.contains(intConstants[17]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[17]) ? 1 : 0) &&
                    !Bank.contains(intConstants[17])) {
                return intConstants[0] != 0;
            }

            if (isZero(Equipment.contains(intConstants[42]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[42]) ? 1 : 0) &&
                    !Bank.contains(intConstants[42])) {
                return intConstants[0] != 0;
            }

            if (isZero(Equipment.contains(intConstants[44]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[44]) ? 1 : 0) &&
                    !Bank.contains(intConstants[44])) {
                return intConstants[0] != 0;
            }

            if (isZero(Equipment.contains(intConstants[40]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[40]) ? 1 : 0) &&
                    !Bank.contains(intConstants[40])) {
                return intConstants[0] != 0;
            }

            if (isZero(Equipment.contains(intConstants[45]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[45]) ? 1 : 0) &&
                    !Bank.contains(intConstants[45])) {
                return intConstants[0] != 0;
            }

            if (isZero(Inventory.contains(intConstants[47]) ? 1 : 0) &&
                    isZero(Equipment.contains(intConstants[47]) ? 1 : 0) &&
                    !Bank.contains(intConstants[47])) {
                return intConstants[0] != 0;
            }

            if (isZero(Inventory.contains(intConstants[49]) ? 1 : 0) &&
                    isZero(Equipment.contains(intConstants[49]) ? 1 : 0) &&
                    !Bank.contains(intConstants[49])) {
                return false;
            }

            if (isZero(Inventory.contains(intConstants[11]) ? 1 : 0) &&
                    !Bank.contains(intConstants[11])) {
                return false;
            }

            return intConstants[1] != 0;
        } else {
            if (isZero(Equipment.contains(intConstants[16]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[16]) ? 1 : 0) &&
                    !Bank.contains(intConstants[16])) {
                return false;
            }

            if (isZero(Equipment.contains(intConstants[42]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[42]) ? 1 : 0) &&
                    !Bank.contains(intConstants[42])) {
                return false;
            }

            if (isZero(Equipment.contains(intConstants[44]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[44]) ? 1 : 0) &&
                    !Bank.contains(intConstants[44])) {
                return false;
            }

            if (isZero(Equipment.contains(intConstants[40]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[40]) ? 1 : 0) &&
                    !Bank.contains(intConstants[40])) {
                return false;
            }

            if (isZero(Equipment.contains(intConstants[45]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[45]) ? 1 : 0) &&
                    !Bank.contains(intConstants[45])) {
                return false;
            }

            if (isZero(Inventory.contains(intConstants[47]) ? 1 : 0) &&
                    isZero(Equipment.contains(intConstants[47]) ? 1 : 0) &&
                    !Bank.contains(intConstants[47])) {
                return false;
            }

            if (isZero(Inventory.contains(intConstants[49]) ? 1 : 0) &&
                    isZero(Equipment.contains(intConstants[49]) ? 1 : 0) &&
                    !Bank.contains(intConstants[49])) {
                return false;
            }

            if (isZero(Inventory.contains(intConstants[11]) ? 1 : 0) &&
                    !Bank.contains(intConstants[11])) {
                return false;
            }

            return intConstants[1] != 0;
        }
    }

    public static boolean hasEquippedSet() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isZero(Equipment.contains(intConstants[17]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[17]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[42]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[42]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[44]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[44]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[40]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[40]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[45]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[45]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[47]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[47]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[49]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[49]) ? 1 : 0) ||
                    isZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                return intConstants[0] != 0;
            } else {
                return intConstants[1] != 0;
            }
        } else {
            if (isZero(Equipment.contains(intConstants[16]) ? 1 : 0) &&
                    isZero(Inventory.contains(intConstants[16]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[42]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[42]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[44]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[44]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[40]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[40]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[45]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[45]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[47]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[47]) ? 1 : 0) ||
                    isZero(Equipment.contains(intConstants[49]) ? 1 : 0) &&
                            isZero(Inventory.contains(intConstants[49]) ? 1 : 0) ||
                    isZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                return intConstants[0] != 0;
            } else {
                return intConstants[1] != 0;
            }
        }
    }

    private static String decryptAes(String src, String key) {
        try {
            SecretKeySpec aesKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], aesKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] strChars;
        int len = (strChars = str.toCharArray()).length;
        int i = intConstants[0];
        while (isLessThan(i, len)) {
            char c = strChars[i];
            decoded.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
            ++i;
        }
        return String.valueOf(decoded);
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isSameObject(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    @Override
    public boolean isReady() {
        return intConstants[0] != 0;
    }
}
