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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankingTask implements Displayable {

    // === CONFIG FIELDS ===

    public static List<Triple> orders = new ArrayList<>();
    public static boolean ordersCollected = false;
    public static boolean highAlchEnabled;

    static WorldArea startArea;
    static WorldPoint startPoint;
    static WorldPoint alchemyPoint = null;


    // === MAIN RUN ===
    @Override
    public int getCount() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[69];
        }
        return constants[69];
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    @Override
    public boolean isHidden() {
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[2])) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    private static boolean hasAlchemySupplies() {
        // level < 25
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[21])) {
            if (isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[13]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[20]) ? 1 : 0)
                    && (isNonZero(Inventory.contains(constants[48]) ? 1 : 0)
                    || isNonZero(Equipment.contains(constants[48]) ? 1 : 0))) {
                return constants[1] != 0;
            }
            return constants[0] != 0;
        }

        // level 25 to 54
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
                && isLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[16]) ? 1 : 0)
                    && (isNonZero(Inventory.contains(constants[48]) ? 1 : 0)
                    || isNonZero(Equipment.contains(constants[48]) ? 1 : 0))) {
                return constants[1] != 0;
            }
            return constants[0] != 0;
        }


        // level >= 55
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isZero(highAlchEnabled ? 1 : 0)) {
                if ((isNonZero(Inventory.contains(constants[22]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[22]) ? 1 : 0))
                        && isNonZero(Inventory.contains(constants[24]) ? 1 : 0) && isNonZero(Inventory.contains(constants[38]) ? 1 : 0)) {
                    return constants[1] != 0;
                }
                return constants[0] != 0;
            } else if (isNonZero(highAlchEnabled ? 1 : 0)) {
                if ((isNonZero(Inventory.contains(constants[22]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[22]) ? 1 : 0))
                        && isNonZero(Inventory.contains(constants[16]) ? 1 : 0)
                        && isNonZero(Inventory.contains(constants[23]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(constants[23]).getQuantity(), constants[19])
                        && isNonZero(Inventory.contains(constants[24]) ? 1 : 0) && isNonZero(Inventory.contains(constants[38]) ? 1 : 0)) {
                    return constants[1] != 0;
                }
                return constants[0] != 0;
            }
        }

        return constants[0] != 0;
    }

    private static void buildOrderList() {
        // level < 55
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
                Triple task = new Triple(constants[16], constants[59], constants[60]);
                orders.add(task);
            }
            if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
                Triple task = new Triple(constants[9], constants[61], constants[6]);
                orders.add(task);
            }

            if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
                Triple task = new Triple(constants[11], constants[62], constants[6]);
                orders.add(task);
            }

            if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
                Triple task = new Triple(constants[13], constants[63], constants[6]);
                orders.add(task);
            }

            if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
                Triple task = new Triple(constants[14], constants[5], constants[6]);
                orders.add(task);
            }

            if (isZero(Bank.contains(constants[48]) ? 1 : 0)) {
                Triple task = new Triple(constants[48], constants[1], GwdRoutine.randomBetween(constants[64], constants[65]));
                orders.add(task);
            }

        }

        // level >= 55
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isNonZero(Bank.contains(constants[24]) ? 1 : 0)) {
                if (isLess(Bank.getFirst(constants[24]).getQuantity(), constants[63])) {
                    Triple task = new Triple(constants[24], constants[63] - Bank.getFirst(constants[24]).getQuantity(), constants[66]);
                    orders.add(task);
                }
            }
            if (isZero(Bank.contains(constants[24]) ? 1 : 0)) {
                Triple task = new Triple(constants[24], constants[63], constants[66]);
                orders.add(task);
            }

            if (isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                if (isLess(Bank.getFirst(constants[25]).getQuantity(), constants[63])) {
                    Triple task = new Triple(constants[25], constants[63] - Bank.getFirst(constants[25]).getQuantity(), constants[67]);
                    orders.add(task);
                }
            }

            if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
                Triple task = new Triple(constants[25], constants[63], constants[67]);
                orders.add(task);
            }

            if (isZero(Bank.contains(constants[22]) ? 1 : 0) && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                Triple task = new Triple(constants[22], constants[1], constants[68]);
                orders.add(task);
            }

            if (isNonZero(highAlchEnabled ? 1 : 0)) {

                if (isNonZero(Bank.contains(constants[16]) ? 1 : 0)) {
                    if (isLess(Bank.getFirst(constants[16]).getQuantity(), constants[63])) {
                        Triple task = new Triple(constants[16], constants[63] - Bank.getFirst(constants[16]).getQuantity(), constants[60]);
                        orders.add(task);
                    }
                }
                if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
                    Triple task = new Triple(constants[16], constants[63], constants[60]);
                    orders.add(task);
                }

                if (isNonZero(Bank.contains(constants[23]) ? 1 : 0)) {
                    if (isLess(Bank.getFirst(constants[23]).getQuantity(), constants[68])) {
                        Triple task = new Triple(constants[23], constants[68] - Bank.getFirst(constants[23]).getQuantity(), constants[6]);
                        orders.add(task);
                    }
                }

                if (isZero(Bank.contains(constants[23]) ? 1 : 0)) {
                    Triple task = new Triple(constants[23], constants[68], constants[6]);
                    orders.add(task);
                }

            }
        }


        if (isZero(Bank.contains(constants[20]) ? 1 : 0)) {
            Triple task = new Triple(constants[20], constants[69], constants[40]);
            orders.add(task);
        }

        if (isZero(Bank.contains(item ->
                item.getName().toLowerCase()
                        .contains(strings[constants[75]])) ? 1 : 0
        )) {
            Triple task = new Triple(constants[70], constants[19], constants[71]);
            orders.add(task);
        }

        if (isZero(Bank.contains(constants[72]) ? 1 : 0)) {
            Triple task = new Triple(constants[72], constants[33], constants[73]);
            orders.add(task);
        }

        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            Triple task = new Triple(constants[18], constants[33], constants[73]);
            orders.add(task);
        }
    }

    public static boolean hasExpectedAutocast() {
        if (isEqual(Vars.getBit(constants[50]), constants[1])
                && isLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[50]), constants[3])
                && isLess(Skills.getLevel(Skill.MAGIC), constants[32])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[50]), constants[4])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                && isLess(Skills.getLevel(Skill.MAGIC), constants[39])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[50]), constants[4])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                && isZero(Inventory.contains(constants[14]) ? 1 : 0)) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[50]), constants[7])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[39])
                && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    public static void selectAutocastSpell() {
        if (isNotNull(Widgets.get(constants[51], constants[52]))) {
            AccBuilderGWD.status = strings[constants[53]];
            Widgets.get(constants[51], constants[52]).interact(strings[constants[54]]);
            Time.sleepTicks(constants[7]);
        }
        if (isNull(Widgets.get(constants[51], constants[52])) && isZero(Widgets
                .get(constants[55]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(constants[1]);
            // level < 5
            if (isLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
                Widgets.get(constants[55], constants[1]).getChild(constants[1])
                        .interact(strings[constants[56]]);
            }
            // level 5 to 8
            if (isLess(Skills.getLevel(Skill.MAGIC), constants[32])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
                Widgets.get(constants[55], constants[1]).getChild(constants[3])
                        .interact(strings[constants[57]]);
            }
            // level 9 to 12
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                    && isLess(Skills.getLevel(Skill.MAGIC), constants[39])) {
                Widgets.get(constants[55], constants[1]).getChild(constants[4])
                        .interact(strings[constants[58]]);
            }

            // level >= 9
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                    && (isZero(Inventory.contains(constants[14]) ? 1 : 0))) {
                Widgets.get(constants[55], constants[1]).getChild(constants[4])
                        .interact(strings[constants[21]]);
            }

            // level >= 13
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[39])
                    && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)) {
                Widgets.get(constants[55], constants[1]).getChild(constants[7])
                        .interact(strings[constants[52]]);
            }

            Time.sleepTicks(constants[1]);
        }
    }

    private static void attackNearestNpc() {
        if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 30.0))) {
            if (isNonZero(Inventory.contains(constants[20]) ? 1 : 0)) {
                Inventory.getFirst(constants[20]).interact(strings[constants[45]]);
                Time.sleepTicks(constants[1]);
            }
        }

        if (isNull(Players.getLocal().getInteracting())) {
            NPC toAttack = NPCs.getNearest(npc -> npc.getName().contains(strings[constants[76]]) && isZero(npc.isDead() ? 1 : 0));
            List<NPC> npcsToAvoid = NPCs.getAll(strings[constants[46]], strings[constants[47]])
                    .stream().filter(npc -> isSame(npc.getInteracting(),
                            Players.getLocal())).collect(Collectors.toList());
            if (isNonZero(Equipment.contains(constants[48]) ? 1 : 0)
                    && isZero(hasExpectedAutocast() ? 1 : 0)) {
                selectAutocastSpell();
            }
            if (isNotNull(toAttack) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                toAttack.interact(strings[constants[49]]);
                Time.sleepTicks(constants[4]);
            }
        }
    }

    public static void returnToStart() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[constants[43]];
            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[constants[44]];
            attackNearestNpc();
        }
    }

    private static boolean hasBankSupplies() {
        // level < 25
        if (isLess(Skills.getLevel(Skill.MAGIC), constants[21])) {
            if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[13]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[20]) ? 1 : 0)
                    && (isNonZero(Bank.contains(constants[48]) ? 1 : 0)
                    || isNonZero(Equipment.contains(constants[48]) ? 1 : 0))) {
                return constants[1] != 0;
            }
            return constants[0] != 0;
        }

        // level 25 to 54
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
                && isLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                    && (isNonZero(Bank.contains(constants[48]) ? 1 : 0)
                    || isNonZero(Equipment.contains(constants[48]) ? 1 : 0))) {
                return constants[1] != 0;
            }
            return constants[0] != 0;
        }


        // level >= 55
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isZero(highAlchEnabled ? 1 : 0)) {
                if ((isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[22]) ? 1 : 0))
                        && isNonZero(Bank.contains(constants[24]) ? 1 : 0) && isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                    return constants[1] != 0;
                }
                return constants[0] != 0;
            } else if (isNonZero(highAlchEnabled ? 1 : 0)) {
                if ((isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[22]) ? 1 : 0))
                        && isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                        && isNonZero(Bank.contains(constants[23]) ? 1 : 0)
                        && isAtLeast(Bank.getFirst(constants[23]).getQuantity(), constants[19])
                        && isNonZero(Bank.contains(constants[24]) ? 1 : 0) && isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                    return constants[1] != 0;
                }
                return constants[0] != 0;
            }
        }
        return constants[0] != 0;
    }

    private static boolean isAtLeast(int value, int value1) {
        return value >= value1;
    }

    @Override
    public String getLabel() {
        return strings[constants[74]];
    }

    public static void runCycle() {
        if (isNonZero(ordersCollected ? 1 : 0)) {
            AccBuilderGWD.status = strings[constants[0]];
            GeTrader.trade(orders);
            if (isLess(orders.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                ordersCollected = constants[0] != 0;
            }
        }
        if (isZero(ordersCollected ? 1 : 0)
                && isLess(Skills.getLevel(Skill.MAGIC), constants[2])
        ) {
            // missing inventory supplies
            if (isZero(hasAlchemySupplies() ? 1 : 0)) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank)
                        && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[constants[3]];
                    BankActions.walkToBank(bank);
                }
                if (isNotNull(bank)
                        && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[5]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }
                        while (
                                isLess(Skills.getLevel(Skill.MAGIC), constants[8]) &&
                                        isZero(Combat2.hasEquipment() ? 1 : 0)) {
                            Combat2.run();
                            Time.sleepTicks(constants[1]);
                        }
                        // order what the bank is missing
                        if (isZero(hasBankSupplies() ? 1 : 0)) {
                            buildOrderList();
                            System.out.println(strings[constants[7]]);
                            ordersCollected = constants[1] != 0;
                            return;
                        } else {
                            // level < 55
                            if (isLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
                                if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(constants[9]), constants[1])) {
                                        Bank.withdraw(constants[9], constants[10], WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(
                                                Inventory.getCount(constants[9])
                                        ), constants[5]);
                                    }
                                }

                                if (isNonZero(Bank.contains(constants[11]) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(constants[11]), constants[1])) {
                                        Bank.withdraw(constants[11], constants[12], WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(
                                                Inventory.getCount(constants[11])
                                        ), constants[5]);
                                    }
                                }

                                if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(constants[13]), constants[1])) {
                                        Bank.withdraw(constants[13], constants[12], WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(
                                                Inventory.getCount(constants[13])
                                        ), constants[5]);
                                    }
                                }

                                if (isNonZero(Bank.contains(constants[14]) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(constants[14]), constants[1])) {
                                        Bank.withdraw(constants[14], constants[15], WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(
                                                Inventory.getCount(constants[14])
                                        ), constants[5]);
                                    }
                                }

                                if (isNonZero(Bank.contains(constants[16]) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(constants[16]), constants[1])) {
                                        Bank.withdraw(constants[16], constants[10], WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(
                                                Inventory.getCount(constants[16])
                                        ), constants[5]);
                                    }
                                }

                                if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
                                    if (isZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                                        Bank.withdraw(constants[17], constants[1], WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> Inventory.contains(constants[17]), constants[5]);
                                    }
                                }

                                Bank.withdraw(constants[18], constants[19], WithdrawMode.DEFAULT);

                                if (isNonZero(Bank.contains(constants[20]) ? 1 : 0)) {
                                    if (isLess(Inventory.getCount(constants[20]), constants[1])
                                            && isLess(Skills.getLevel(Skill.MAGIC), constants[21])) {
                                        Bank.withdrawAll(constants[20], WithdrawMode.DEFAULT);
                                        Time.sleepTicks(constants[1]);
                                        Time.sleepUntil(() -> isPositive(
                                                Inventory.getCount(constants[20])
                                        ), constants[5]);
                                    }
                                }
                            }

                            // level >= 55
                            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {

                                if (isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                                    Bank.withdraw(constants[22], constants[1], WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }

                                if (isNonZero(highAlchEnabled ? 1 : 0)) {
                                    Bank.withdrawAll(constants[23], WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                    Bank.withdrawAll(constants[16], WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }

                                Time.sleepTicks(constants[4]);

                                Bank.withdrawAll(constants[24], WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);

                                Bank.withdrawAll(constants[25], WithdrawMode.NOTED);
                                Time.sleepTicks(constants[1]);
                            }
                        }
                    }
                }
            }

            // have inventory supplies
            if (isNonZero(hasAlchemySupplies() ? 1 : 0)) {
                // close dialog box
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                // level < 25
                if (isLess(Skills.getLevel(Skill.MAGIC), constants[21])) {
                    if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[19]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[6]];
                        attackNearestNpc();
                    }
                }
                // level 25 to 30
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
                        && isLess(Skills.getLevel(Skill.MAGIC), constants[26])) {
                    AccBuilderGWD.status = strings[constants[27]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                // level 31 to 36
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[26])
                        && isLess(Skills.getLevel(Skill.MAGIC), constants[29])) {
                    AccBuilderGWD.status = strings[constants[30]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                // level 37 to 44
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[29])
                        && isLess(Skills.getLevel(Skill.MAGIC), constants[31])) {
                    AccBuilderGWD.status = strings[constants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                // level 45 to 54
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31])
                        && isLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
                    AccBuilderGWD.status = strings[constants[33]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                // level >= 55
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
                    AccBuilderGWD.status = strings[constants[34]];
                    // set alchemy point once
                    if (isNull(alchemyPoint)) {
                        alchemyPoint = new WorldPoint(constants[35] + GwdRoutine.randomBetween(constants[1], constants[7]), constants[36], constants[0]);
                    }
                    if (isNonZero(Inventory.contains(constants[22]) ? 1 : 0)
                            && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                        Inventory.getFirst(constants[22]).interact(strings[constants[37]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GeTrader.clickWidget();
                    }
                    Item rune = Inventory.getFirst(constants[24]);
                    Item item = Inventory.getFirst(constants[38]);
                    // alch standing at the alchemy point
                    if (isZero(highAlchEnabled ? 1 : 0)) {
                        if (isNotNull(alchemyPoint)) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[constants[39]];
                                Movement.walkTo(alchemyPoint);
                                Time.sleepTicks(constants[1]);
                            }
                            // at alchemy point
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) {
                                if (isNotNull(rune) && (isNotNull(item))) {
                                    int prevExp = Skills.getExperience(Skill.MAGIC);
                                    Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, item);
                                    Time.sleepUntil(() ->
                                            isGreater(Skills.getExperience(Skill.MAGIC), prevExp), constants[10]);
                                    Time.sleep(GwdRoutine.randomBetween(constants[40], constants[41]));
                                }
                            }
                        }
                    }
                    // alch between Camelot teleports
                    if (isNonZero(highAlchEnabled ? 1 : 0)) {
                        if (isNotNull(rune) && (isNotNull(item)) && isEqual(Players.getLocal().getAnimation(), constants[28])) {
                            int prevExp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, item);
                            Time.sleepUntil(() ->
                                    isGreater(Skills.getExperience(Skill.MAGIC), prevExp), constants[10]);
                        }
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), constants[28]), constants[42]);
                    }
                }
            }
        }
    }

    // === STRING DECRYPTION UTILS ===

    static private String[] strings;

    private static String decryptXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = constants[0];
        char[] chars = input.toCharArray();
        int length = chars.length;

        for (int i = constants[0]; isLess(i, length); ++i) {
            char ch = chars[i];
            decrypted.append((char) (ch ^ keyChars[index % keyChars.length]));
            ++index;
        }
        return String.valueOf(decrypted);
    }

    private static String decryptAes(String message, String password) {
        try {
            SecretKeySpec aesKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], aesKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String strToDecrypt, String secret) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)),
                            constants[30]
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[82];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 61;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 6;
        constants[7] = 4;
        constants[8] = 55;
        constants[9] = 558;
        constants[10] = 1500;
        constants[11] = 555;
        constants[12] = 2500;
        constants[13] = 557;
        constants[14] = 554;
        constants[15] = 4500;
        constants[16] = 563;
        constants[17] = 12625;
        constants[18] = 8009;
        constants[19] = 5;
        constants[20] = 379;
        constants[21] = 25;
        constants[22] = 1387;
        constants[23] = 556;
        constants[24] = 561;
        constants[25] = 62;
        constants[26] = 31;
        constants[27] = 7;
        constants[28] = -1;
        constants[29] = 37;
        constants[30] = 8;
        constants[31] = 45;
        constants[32] = 9;
        constants[33] = 10;
        constants[34] = 11;
        constants[35] = 3162;
        constants[36] = 3487;
        constants[37] = 12;
        constants[38] = 63;
        constants[39] = 13;
        constants[40] = 320;
        constants[41] = 530;
        constants[42] = 3500;
        constants[43] = 14;
        constants[44] = 15;
        constants[45] = 16;
        constants[46] = 17;
        constants[47] = 18;
        constants[48] = 1381;
        constants[49] = 19;
        constants[50] = 276;
        constants[51] = 593;
        constants[52] = 26;
        constants[53] = 20;
        constants[54] = 21;
        constants[55] = 201;
        constants[56] = 22;
        constants[57] = 23;
        constants[58] = 24;
        constants[59] = 1000;
        constants[60] = 170;
        constants[61] = 4000;
        constants[62] = 2000;
        constants[63] = 3000;
        constants[64] = 12500;
        constants[65] = 15500;
        constants[66] = 120;
        constants[67] = 150;
        constants[68] = 15000;
        constants[69] = 100;
        constants[70] = 11980;
        constants[71] = 25000;
        constants[72] = 8007;
        constants[73] = 900;
        constants[74] = 27;
        constants[75] = 28;
        constants[76] = 29;
        constants[77] = 3022;
        constants[78] = 3299;
        constants[79] = 3031;
        constants[80] = 3305;
        constants[81] = 30;

    }

    static {
        initConstants();
        initStrings();
        highAlchEnabled = constants[0] != 0;
        startArea = new WorldArea(constants[77], constants[78], constants[53],
                constants[43], constants[0]);
        startPoint = new WorldPoint(constants[79], constants[80], constants[0]);
    }

    private static void initStrings() {
        strings = new String[constants[81]];
        strings[constants[0]] = decryptAes("", "");
        strings[constants[1]] = decryptXor("",
                "");
        strings[constants[3]] = decryptAes("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[7]] = decryptXor("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[6]] = decryptXor("", "");
        strings[constants[27]] = decryptXor("", "");
        strings[constants[30]] = decryptAes("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptAes("", "");
        strings[constants[37]] = decryptXor("", "");
        strings[constants[39]] = decryptXor("", "");
        strings[constants[43]] = decryptAes("", "");
        strings[constants[44]] = decryptAes("", "");
        strings[constants[45]] = decryptXor("", "");
        strings[constants[46]] = decryptAes("", "");
        strings[constants[47]] = decryptXor("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[53]] = decryptAes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[56]] = decryptAes("", "");
        strings[constants[57]] = decryptXor("", "");
        strings[constants[58]] = decryptXor("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[74]] = decryptDes("", "");
        strings[constants[75]] = decryptAes("", "");
        strings[constants[76]] = decryptDes("", "");
    }
}
