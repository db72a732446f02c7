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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class BankTask implements Displayable {
    private static String[] strings;
    static int reportCount = 0;
    static int progressVarp = 150;
    public static String statusText;
    public static String statusSnapshot;
    public static String[] menuOptions;
    static boolean spareFlag = false;
    static boolean phase1Done = false, phase2Done = false, phase3Done = false, phase4Done = false, phase5Done = false,
            phase6Done = false, phase7Done = false, phase8Done = false, phase9Done = false, phase10Done = false,
            phase11Done = false, phase12Done = false, phase13Done = false, phase14Done = false, phase15Done = false;
    public static final WorldPoint entryPoint = new WorldPoint(2466, 3497, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2677, 3088, 1);
    public static final WorldPoint shortcutPoint = new WorldPoint(2475, 3463, 1);
    public static final WorldPoint stairsPoint = new WorldPoint(2465, 3495, 3);
    public static final WorldPoint gatePoint = new WorldPoint(2944, 3042, 0);
    public static final WorldPoint guardPoint = new WorldPoint(3001, 3046, 0);
    public static final WorldPoint pitPoint = new WorldPoint(2388, 3514, 1);
    public static final WorldPoint ropePoint = new WorldPoint(2483, 3463, 1);
    public static final WorldPoint wellPoint = new WorldPoint(2486, 3465, 2);
    public static final WorldPoint bankExitPoint = new WorldPoint(2465, 9896, 0);
    public static List<Triple> bankPlan = new ArrayList<>();
    public static boolean paused = false, planPending = false;

    static {
        initStrings();
        menuOptions = new String[]{
                strings[125], strings[126], strings[127], strings[128], strings[129], strings[130], strings[131],
                strings[132], strings[133], strings[134], strings[135], strings[136], strings[137]
        };
        statusText = strings[138];
        statusSnapshot = "" + statusText;
    }

    public static void runBankTask() {
        if (planPending) {
            GeTrader.trade(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(strings[0]);
                planPending = false;
            }
        }
        if (!planPending) {
            if (Skills.getLevel(Skill.AGILITY) < 25) {
                statusText = strings[1];
                AgilityCourseRunner.tick();
            }
            if (!hasRequiredItems() && GwdRoutine.getVarpValue2(progressVarp) < 1 && Skills.getLevel(Skill.AGILITY) >= 25) {
                statusText = strings[2];
                BankLocation bankLoc = BankLocation.getNearest();
                if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[3];
                    BankActions.walkToBank(bankLoc);
                }
                if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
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

                        while (!Combat2.hasEquipment()) {
                            Combat2.run();
                            Time.sleepTicks(1);
                        }

                        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 2000) {
                            fillBankPlan();
                            System.out.println(strings[5]);
                            planPending = true;
                            return;
                        }
                        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
                            fillBankPlan();
                            System.out.println(strings[5]);
                            planPending = true;
                            return;
                        }
                        if (Bank.contains(2552) && Bank.getFirst(2552).getQuantity() < 5) {
                            fillBankPlan();
                            System.out.println(strings[5]);
                            planPending = true;
                            return;
                        }
                        if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4) {
                            fillBankPlan();
                            System.out.println(strings[5]);
                            planPending = true;
                            return;
                        }
                        if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4) {
                            fillBankPlan();
                            System.out.println(strings[5]);
                            planPending = true;
                            return;
                        }
                        if (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 10) {
                            fillBankPlan();
                            System.out.println(strings[5]);
                            planPending = true;
                            return;
                        }

                        if (!GwdRoutine.allInBank(new int[]{8007, 2552, 12625, 995})) {
                            fillBankPlan();
                            System.out.println(strings[6]);
                            planPending = true;
                            return;
                        }

                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(6);
                        }

                        if (GwdRoutine.allInBank(new int[]{8007, 2552, 12625, 995})) {
                            BankActions.withdrawItem(8007, 10);
                            BankActions.withdrawItem(12625, 3);
                            Bank.withdraw(995, 5000, WithdrawMode.ITEM);
                            Bank.withdraw(2552, 1, WithdrawMode.ITEM);
                            Bank.withdraw(2434, 4, WithdrawMode.ITEM);
                            BankActions.withdrawItem(379, 5);
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 500, WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 1500, WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }

                        }
                    }
                }
            }

            if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(LookupTables.table9).interact(strings[7]);
                Time.sleepTicks(1);
            }
            if (Combat.getMissingHealth() >= 12) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[8]);
                    Time.sleepTicks(2);
                }
            }

            if (hasRequiredItems() && GwdRoutine.getVarpValue2(progressVarp) == 0) {
                BankHelper.reset();
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3 && Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 15) {
                    AccBuilderGWD.status = strings[9];
                    if (Dialog.isOpen()) Dialog.close();
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(1);
                }
                if (!(Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3) || Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 15) {
                    DialogHelper.talkToNpc(strings[10], menuOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 10 || GwdRoutine.getVarpValue2(progressVarp) == 20) {
                if (!Inventory.contains(strings[11])) {
                    if (!(Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3)
                            || Players.getLocal().getWorldLocation().getPlane() != 1
                            && Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3) {
                        AccBuilderGWD.status = strings[12];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3
                            && Players.getLocal().getWorldLocation().getPlane() == 1) {
                        DialogHelper.talkToNpc(strings[13], menuOptions);
                    }
                }

                if (Inventory.contains(strings[14])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3 && Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 15) {
                        AccBuilderGWD.status = strings[15];
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 20) {
                            Inventory.getFirst(8007).interact(strings[16]);
                            Time.sleepTicks(5);
                        }
                        WorldPoint altarclose = new WorldPoint(3184, 3507, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(GeTrader.homePoint) <= 150
                                && Players.getLocal().getWorldLocation().distanceTo(altarclose) > 8) {
                            Movement.walkTo(altarclose);
                            Time.sleepTicks(1);
                        }
                        if ((!(Players.getLocal().getWorldLocation().distanceTo(altarclose) > 8)
                                || Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 150)
                                && Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 40) {
                            Movement.walkTo(entryPoint);
                            Time.sleepTicks(1);
                        }
                    }
                    if (!(Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3)
                            || Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 15) {
                        DialogHelper.talkToNpc(strings[17], menuOptions);
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 30) {
                if (Players.getLocal().getWorldLocation().distanceTo(shortcutPoint) > 7
                        && Players.getLocal().getWorldLocation().getPlane() != 1) {
                    AccBuilderGWD.status = strings[18];
                    Movement.walkTo(shortcutPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(shortcutPoint) > 15) {
                    if (NPCs.getNearest(strings[19]) != null) {
                        DialogHelper.talkToNpc(strings[20], menuOptions);
                    }
                } else {
                    DialogHelper.talkToNpc(strings[20], menuOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 40) {
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3
                        && Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 15) {
                    AccBuilderGWD.status = strings[21];
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(1);
                }
                if (!(Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3)
                        || Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 15) {
                    DialogHelper.talkToNpc(strings[22], menuOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 50) {
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 3
                        && Players.getLocal().getWorldLocation().getPlane() != 3) {
                    AccBuilderGWD.status = strings[23];
                    Movement.walkTo(stairsPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 3
                        && Players.getLocal().getWorldLocation().getPlane() == 3) {
                    DialogHelper.talkToNpc(strings[24], menuOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(shortcutPoint) > 7
                        && Players.getLocal().getWorldLocation().getPlane() != 1) {
                    AccBuilderGWD.status = strings[25];
                    Movement.walkTo(shortcutPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().getPlane() != 1
                        || Players.getLocal().getWorldLocation().distanceTo(shortcutPoint) > 7) {
                    if (TileObjects.getNearest(strings[26]) != null) {
                        TileObjects.getNearest(strings[27]).interact(strings[28]);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(shortcutPoint) <= 7) {
                    AccBuilderGWD.status = strings[29];
                    TileObject firstObject = TileObjects.getNearest(strings[30]);
                    if (firstObject.hasAction(strings[31])) {
                        TileObjects.getNearest(strings[32]).interact(strings[33]);
                        Time.sleepTicks(3);
                    }
                    TileObject secondObject = TileObjects.getNearest(strings[34]);
                    if (secondObject.hasAction(strings[35])) {
                        TileObjects.getNearest(strings[36]).interact(strings[37]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 70) {
                AccBuilderGWD.status = strings[38];
                DialogHelper.talkToNpc(strings[39], menuOptions);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2464, 3496, 3))) {
                    DialogHelper.talkToNpc(strings[40], menuOptions);
                }
                DialogHelper.handleDialog(menuOptions);
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 80) {
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 20) {
                    AccBuilderGWD.status = strings[41];
                    DialogHelper.talkToNpc(strings[42], menuOptions);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 20) {
                    if (Players.getLocal().getWorldLocation().getX() < 2945) {
                        if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 3) {
                            AccBuilderGWD.status = strings[43];
                            Movement.walkTo(gatePoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 3) {
                            if (!Dialog.isOpen()) {
                                TileObjects.getNearest(strings[44]).interact(strings[45]);
                                Time.sleepTicks(3);
                            }
                            DialogHelper.handleDialog(menuOptions);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().getX() >= 2945) {
                        if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) > 6) {
                            AccBuilderGWD.status = strings[46];
                            Movement.walkTo(guardPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) <= 6) {
                            if (!AlchBankTask.hasExpectedAutocast()) {
                                AlchBankTask.selectSpell();
                            }
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(strings[47]).interact(strings[48]);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 90) {
                if (!Inventory.contains(strings[49])) {
                    TileItems.getNearest(strings[50]).interact(strings[51]);
                    Time.sleepTicks(4);
                }
                if (Inventory.contains(strings[52])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 3
                            && Players.getLocal().getWorldLocation().getPlane() != 3) {
                        AccBuilderGWD.status = strings[53];
                        WorldPoint altarclose = new WorldPoint(3184, 3507, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) <= 20) {
                            Inventory.getFirst(8007).interact(strings[54]);
                            Time.sleepTicks(5);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(GeTrader.homePoint) <= 150
                                && Players.getLocal().getWorldLocation().distanceTo(altarclose) > 8) {
                            Movement.walkTo(altarclose);
                            Time.sleepTicks(1);
                        }
                        if ((!(Players.getLocal().getWorldLocation().distanceTo(altarclose) > 8)
                                || Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 150)
                                && Players.getLocal().getWorldLocation().distanceTo(guardPoint) > 40) {
                            Movement.walkTo(stairsPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().getPlane() == 2
                                || Players.getLocal().getWorldLocation().getPlane() == 1) {
                            if (TileObjects.getNearest(strings[55]) != null) {
                                TileObjects.getNearest(strings[56]).interact(strings[57]);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 3
                            && Players.getLocal().getWorldLocation().getPlane() == 3) {
                        DialogHelper.talkToNpc(strings[58], menuOptions);
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 100) {
                if (!Inventory.contains(strings[59])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pitPoint) > 5) {
                        AccBuilderGWD.status = strings[60];
                        if (Players.getLocal().getWorldLocation().getPlane() == 3
                                || Players.getLocal().getWorldLocation().getPlane() == 2
                                || Players.getLocal().getWorldLocation().getPlane() == 1) {
                            TileObjects.getNearest(strings[61]).interact(strings[62]);
                            Time.sleepTicks(3);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 5) {
                            Movement.walkTo(new WorldPoint(2465, 3479, 0));
                        }
                        if (Players.getLocal().getWorldLocation().getPlane() == 0
                                && Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 5) {
                            Movement.walkTo(pitPoint);
                            Time.sleepTicks(1);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(pitPoint) <= 5) {
                        DialogHelper.talkToNpc(strings[63], menuOptions);
                        if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                            TileObjects.getNearest(strings[64]).interact(strings[65]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (Inventory.contains(strings[66])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pitPoint) <= 5
                            && Players.getLocal().getWorldLocation().getPlane() == 1) {
                        TileObjects.getNearest(strings[67]).interact(strings[68]);
                        Time.sleepTicks(2);
                    }
                    if (new WorldArea(2407, 3479, 17, 25, 1).contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(strings[69]).interact(strings[70]);
                        Time.sleepTicks(2);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(shortcutPoint) > 12
                            && Players.getLocal().getWorldLocation().getPlane() != 1) {
                        AccBuilderGWD.status = strings[71];
                        Movement.walkTo(shortcutPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(shortcutPoint) <= 12
                            && Players.getLocal().getWorldLocation().getPlane() == 1) {
                        if (TileObjects.getNearest(strings[72]) != null) {
                            Item first = Inventory.getFirst(strings[73]);
                            first.useOn(TileObjects.getNearest(strings[74]));
                            Time.sleepTicks(3);
                        }
                    }
                    DialogHelper.handleDialog(menuOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 110) {
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3
                        && Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 15) {
                    AccBuilderGWD.status = strings[75];
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(1);
                }
                if (!(Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 3)
                        || Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 15) {
                    DialogHelper.talkToNpc(strings[76], menuOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(progressVarp) == 120) {
                if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) > 5) {
                    AccBuilderGWD.status = strings[77];
                    Movement.walkTo(wellPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) <= 5) {
                    AccBuilderGWD.status = strings[78];
                    if (Inventory.contains(789)) {
                        Inventory.getFirst(789).useOn(TileObjects.getNearest(2440));
                        Time.sleepTicks(3);
                    }
                    if (Inventory.contains(790)) {
                        Inventory.getFirst(790).useOn(TileObjects.getNearest(2441));
                        Time.sleepTicks(3);
                    }
                    if (Inventory.contains(791)) {
                        Inventory.getFirst(791).useOn(TileObjects.getNearest(2442));
                        Time.sleepTicks(3);
                    }
                    if (Inventory.contains(792)) {
                        Inventory.getFirst(792).useOn(TileObjects.getNearest(2443));
                        Time.sleepTicks(3);
                    }
                }
            }
            if (GwdRoutine.getVarpValue2(progressVarp) == 130) {
                if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) <= 5
                        && Players.getLocal().getWorldLocation().getPlane() == 2) {
                    AccBuilderGWD.status = strings[79];
                    TileObjects.getNearest(strings[80]).interact(strings[81]);
                    Time.sleepTicks(3);
                }
                if (NPCs.getNearest(strings[82]) != null) {
                    WorldPoint jasPos = new WorldPoint(2488, 9859, 0);
                    if (!Players.getLocal().getWorldLocation().equals(jasPos)) {
                        Movement.walkTo(jasPos);
                        Time.sleepTicks(1);
                    }
                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)
                            && Prayers.getPoints() > 0
                            && Skills.getLevel(Skill.PRAYER) >= 43) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (Players.getLocal().getWorldLocation().equals(jasPos)) {
                        if (!AlchBankTask.hasExpectedAutocast()) {
                            AlchBankTask.selectSpell();
                        }
                        if (Prayers.getPoints() < 23 && Inventory.contains(LookupTables.table6)) {
                            Inventory.getFirst(LookupTables.table6).interact(strings[83]);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getInteracting() == null) {
                            NPCs.getNearest(strings[84]).interact(strings[85]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                DialogHelper.handleDialog(menuOptions);
            }
            if (GwdRoutine.getVarpValue2(progressVarp) == 140) {
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 4) {
                    AccBuilderGWD.status = strings[86];
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 4) {
                    DialogHelper.talkToNpc(strings[87], menuOptions);
                }
                DialogHelper.handleDialog(menuOptions);
            }
            if (GwdRoutine.getVarpValue2(progressVarp) == 150) {
                if (!Inventory.contains(strings[88])) {
                    AccBuilderGWD.status = strings[89];
                    dismissSpamWidgets();
                }
                if (Inventory.contains(strings[90])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 4) {
                        AccBuilderGWD.status = strings[91];
                        Movement.walkTo(bankExitPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 4) {
                        if (reportCount < 1) {
                            ReportSender.reportCount += 1;
                            ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                            reportCount += 1;
                            ReportSender.reportCount = 0;
                        }
                        DialogHelper.talkToNpc(strings[92], menuOptions);
                    }
                }
            }
        }
    }

    private static void fillBankPlan() {
        if (!Bank.contains(379) || Bank.getFirst(379).getQuantity() < 10) {
            Triple t = new Triple(379, 10, GwdRoutine.randomBetween(400, 500));
            bankPlan.add(t);
        }
        if (!Bank.contains(554) || Bank.getFirst(554).getQuantity() < 2500) {
            Triple t = new Triple(554, 2500, 8);
            bankPlan.add(t);
        }
        if (!Bank.contains(558) || Bank.getFirst(558).getQuantity() < 1000) {
            Triple t = new Triple(558, 1000, 8);
            bankPlan.add(t);
        }
        if (!Bank.contains(2552) || Bank.getFirst(2552).getQuantity() < 5) {
            Triple t = new Triple(2552, 5, 2000);
            bankPlan.add(t);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[124]))) {
            Triple t = new Triple(11980, 5, 25000);
            bankPlan.add(t);
        }
        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4) {
            Triple t = new Triple(12625, 4, Constants.limitH);
            bankPlan.add(t);
        }
        if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4) {
            Triple t = new Triple(2434, (4 - Bank.getFirst(2434).getQuantity()), 15000);
            bankPlan.add(t);

        }
        if (!Bank.contains(2434)) {
            Triple t = new Triple(2434, 4, 15000);
            bankPlan.add(t);
        }
        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15) {
            Triple t = new Triple(8007, 40, 900);
            bankPlan.add(t);
        }
    }

    private static boolean hasRequiredItems() {
        int[] requiredItems = new int[]{
                8007, 2552, 12625, 995
        };

        for (int itemId : requiredItems) {
            if (!Inventory.contains(itemId)) {
                return false;
            }
        }

        return true;
    }

    // Walks a fixed chain of fifteen spots; each step runs only after the previous one is done.
    public static void dismissSpamWidgets() {
        if (!phase1Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2466, 9896, 0)) > 2) {
                Movement.walkTo(new WorldPoint(2466, 9896, 0));
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2466, 9896, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[93]).interact(strings[94]);
                    Time.sleepTicks(2);
                    phase1Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase2Done && phase1Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2464, 9892, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2464, 9892, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2464, 9892, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[95]).interact(strings[96]);
                    Time.sleepTicks(2);
                    phase2Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase3Done && phase2Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2471, 9892, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2471, 9892, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2471, 9892, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[97]).interact(strings[98]);
                    Time.sleepTicks(2);
                    phase3Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase4Done && phase3Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2475, 9896, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2475, 9896, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2475, 9896, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[99]).interact(strings[100]);
                    Time.sleepTicks(2);
                    phase4Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase5Done && phase4Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2483, 9903, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2483, 9903, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2483, 9903, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[101]).interact(strings[102]);
                    Time.sleepTicks(2);
                    phase5Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase6Done && phase5Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2490, 9892, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2490, 9892, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2490, 9892, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[103]).interact(strings[104]);
                    Time.sleepTicks(2);
                    phase6Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase7Done && phase6Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2486, 9888, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2486, 9888, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2486, 9888, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[105]).interact(strings[106]);
                    Time.sleepTicks(2);
                    phase7Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase8Done && phase7Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2470, 9873, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2470, 9873, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2470, 9873, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[107]).interact(strings[108]);
                    Time.sleepTicks(2);
                    phase8Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase9Done && phase8Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 9880, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2460, 9880, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 9880, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[109]).interact(strings[110]);
                    Time.sleepTicks(2);
                    phase9Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase10Done && phase9Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2458, 9875, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2458, 9875, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2458, 9875, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[111]).interact(strings[112]);
                    Time.sleepTicks(2);
                    phase10Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase11Done && phase10Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2446, 9880, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2446, 9880, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2446, 9880, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[113]).interact(strings[114]);
                    Time.sleepTicks(2);
                    phase11Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase12Done && phase11Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2441, 9884, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2441, 9884, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2441, 9884, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[115]).interact(strings[116]);
                    Time.sleepTicks(2);
                    phase12Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase13Done && phase12Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2445, 9892, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2445, 9892, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2445, 9892, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[117]).interact(strings[118]);
                    Time.sleepTicks(2);
                    phase13Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase14Done && phase13Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2453, 9892, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2453, 9892, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2453, 9892, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[119]).interact(strings[120]);
                    Time.sleepTicks(2);
                    phase14Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (!phase15Done && phase14Done && !DialogHelper.isAnyWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2455, 9887, 0)) > 2
                    && Movement.walkTo(new WorldPoint(2455, 9887, 0))) {
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2455, 9887, 0)) <= 2
                    && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[121]).interact(strings[122]);
                    Time.sleepTicks(2);
                    phase15Done = true;
                }
                DialogHelper.handleDialog(menuOptions);
            }
        }
        if (phase15Done) {
            if (!Inventory.contains(strings[123])) {
                phase1Done = false;
                phase2Done = false;
                phase3Done = false;
                phase4Done = false;
                phase5Done = false;
                phase6Done = false;
                phase7Done = false;
                phase8Done = false;
                phase9Done = false;
                phase10Done = false;
                phase11Done = false;
                phase12Done = false;
                phase13Done = false;
                phase14Done = false;
                phase15Done = false;
            }
        }
    }

    @Override
    public String getLabel() {
        return statusSnapshot;
    }

    @Override
    public int getCount() {
        try {
            runBankTask();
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

    @Override
    public boolean isHidden() {
        return GwdRoutine.getVarpValue2(progressVarp) == 160;
    }

    // Fills the encoded string table used throughout this class.
    private static void initStrings() {
        strings = new String[139];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptBlock("", "");
        strings[5] = decryptBlock("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptBlock("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptBlock("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptBlock("", "");
        strings[32] = decryptBlock("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptXor("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptBlock("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptBlock("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptBlock("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptBlock("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptBlock("", "");
        strings[56] = decryptBlock("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptBlock("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptBlock("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptXor("", "");
        strings[64] = decryptBlock("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptBlock("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptBlock("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptXor("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decryptBlock("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptBlock("", "");
        strings[76] = decryptBlock("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptXor("", "");
        strings[83] = decryptXor("", "");
        strings[84] = decryptXor("", "");
        strings[85] = decryptBlock("", "");
        strings[86] = decryptXor("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptBlock("", "");
        strings[89] = decryptXor("", "");
        strings[90] = decryptXor("", "");
        strings[91] = decryptXor("", "");
        strings[92] = decryptXor("", "");
        strings[93] = decryptBlock("", "");
        strings[94] = decryptXor("", "");
        strings[95] = decryptXor("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptDes("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decryptXor("", "");
        strings[100] = decryptBlock("", "");
        strings[101] = decryptDes("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptBlock("", "");
        strings[105] = decryptBlock("", "");
        strings[106] = decryptBlock("", "");
        strings[107] = decryptBlock("", "");
        strings[108] = decryptXor("", "");
        strings[109] = decryptBlock("", "");
        strings[110] = decryptDes("", "");
        strings[111] = decryptXor("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptXor("", "");
        strings[114] = decryptDes("", "");
        strings[115] = decryptDes("", "");
        strings[116] = decryptDes("", "");
        strings[117] = decryptDes("", "");
        strings[118] = decryptXor("", "");
        strings[119] = decryptBlock("", "");
        strings[120] = decryptBlock("", "");
        strings[121] = decryptXor("", "");
        strings[122] = decryptXor("", "");
        strings[123] = decryptDes("", "");
        strings[124] = decryptXor("", "");
        strings[125] = decryptDes("", "");
        strings[126] = decryptDes("", "");
        strings[127] = decryptXor("", "");
        strings[128] = decryptBlock("", "");
        strings[129] = decryptBlock("", "");
        strings[130] = decryptDes("", "");
        strings[131] = decryptDes("", "");
        strings[132] = decryptDes("", "");
        strings[133] = decryptBlock("", "");
        strings[134] = decryptXor("", "");
        strings[135] = decryptBlock("", "");
        strings[136] = decryptDes("", "");
        strings[137] = decryptDes("", "");
        strings[138] = decryptBlock("", "");
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptBlock(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input, then XORs it with the key repeated over its length.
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
