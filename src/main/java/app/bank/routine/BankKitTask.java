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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankKitTask implements Displayable {

    static boolean pendingRefresh;
    public static boolean running;
    public static List<Triple> missingItems;

    // numeric lookup table, filled by initConstants()
    private static int[] constants;
    // decoded string table, filled by initStrings()
    private static String[] stringTable;

    private static final WorldPoint npcTile;
    static String npcName;
    static int hopCount;
    static int reportCount;
    static String[] dialogOptions;

    private static final int primaryItemId;
    private static final int secondaryItemId;
    private static final int tertiaryItemId;
    private static final int quaternaryItemId;
    private static final int quinaryItemId;
    private static final int senaryItemId;
    private static final int septenaryItemId;
    private static final int octonaryItemId;
    private static final int nonaryItemId;
    private static final int denaryItemId;
    private static final int undenaryItemId;

    static {
        initConstants();
        initStrings();

        primaryItemId = constants[86];
        secondaryItemId = constants[13];
        tertiaryItemId = constants[23];
        quaternaryItemId = constants[25];
        quinaryItemId = constants[24];
        senaryItemId = constants[17];
        septenaryItemId = constants[2];
        octonaryItemId = constants[21];
        nonaryItemId = constants[10];
        denaryItemId = constants[15];
        undenaryItemId = constants[22];

        npcTile = new WorldPoint(constants[87], constants[88], constants[3]);

        missingItems = new ArrayList<>();

        npcName = stringTable[constants[89]];

        dialogOptions = new String[constants[12]];
        dialogOptions[constants[0]] = stringTable[constants[90]];
        dialogOptions[constants[1]] = stringTable[constants[91]];
        dialogOptions[constants[3]] = stringTable[constants[92]];
        dialogOptions[constants[4]] = stringTable[constants[93]];
        dialogOptions[constants[6]] = stringTable[constants[94]];
        dialogOptions[constants[9]] = stringTable[constants[95]];

        hopCount = constants[0];
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    public static void run() {
        if (isNonZero(running ? constants[1] : constants[0])) {
            AccBuilderGWD.status = stringTable[constants[0]];
            GeTrader.trade(missingItems);

            if (lessThan(missingItems.size(), constants[1])) {
                System.out.println(stringTable[constants[1]]);
                running = constants[0] != 0;
            }
        }

        if (isZero(running ? constants[1] : constants[0])) {
            if (isZero(GwdRoutine.getVarpValue2(constants[2]))) {
                if (isZero(hasSupplies() ? constants[1] : constants[0])) {
                    BankLocation location = BankLocation.getNearest();

                    if (isNonNull(location) && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                        AccBuilderGWD.status = stringTable[constants[3]];
                        BankActions.walkToBank(location);
                    }

                    if (isNonNull(location) && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {

                        if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                            AccBuilderGWD.status = stringTable[constants[4]];
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        }

                        if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                            AccBuilderGWD.status = stringTable[constants[6]];

                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[4]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }

                            if (isNonZero(Bank.contains(constants[7]) ? constants[1] : constants[0])
                                    && lessThan(Bank.getFirst(constants[7]).getQuantity(), constants[8])) {
                                collectMissingItems();
                                System.out.println(stringTable[constants[9]]);
                                running = constants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(constants[10]) ? constants[1] : constants[0])
                                    && lessThan(Bank.getFirst(constants[10]).getQuantity(), constants[11])) {
                                collectMissingItems();
                                System.out.println(stringTable[constants[12]]);
                                running = constants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])
                                    && lessThan(Bank.getFirst(constants[13]).getQuantity(), constants[11])) {
                                collectMissingItems();
                                System.out.println(stringTable[constants[14]]);
                                running = constants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(constants[15]) ? constants[1] : constants[0])
                                    && lessThan(Bank.getFirst(constants[15]).getQuantity(), constants[11])) {
                                collectMissingItems();
                                System.out.println(stringTable[constants[16]]);
                                running = constants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(constants[17]) ? constants[1] : constants[0])
                                    && lessThan(Bank.getFirst(constants[17]).getQuantity(), constants[9])) {
                                collectMissingItems();
                                System.out.println(stringTable[constants[18]]);
                                running = constants[1] != 0;
                                return;
                            }

                            if (isZero(GwdRoutine.allInBank(
                                    constants[20],
                                    constants[21],
                                    constants[22],
                                    constants[23],
                                    constants[24],
                                    constants[7],
                                    constants[17],
                                    constants[25],
                                    constants[10],
                                    constants[15],
                                    constants[13]) ? constants[1] : constants[0])) {
                                collectMissingItems();
                                System.out.println(stringTable[constants[8]]);
                                running = constants[1] != 0;
                                return;
                            }

                            while (isZero(Combat2.hasEquipment() ? constants[1] : constants[0])) {
                                Combat2.run();
                                Time.sleepTicks(constants[1]);
                            }

                            if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constants[6]);
                            }

                            if (isNonZero(Bank.contains(constants[22]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[22]), constants[1])) {
                                Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[22])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[23]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[23]), constants[1])) {
                                Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[23])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[21]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[21]), constants[1])) {
                                Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[21])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[24]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[24]), constants[1])) {
                                Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[24])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[7]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[7]), constants[1])) {
                                Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[17]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[17]), constants[1])) {
                                Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[17])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[10]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[10]), constants[1])) {
                                Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[10])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[15]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[15]), constants[1])) {
                                Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[15])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[13]), constants[1])) {
                                Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[13])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(constants[27]) ? constants[1] : constants[0])) {
                                if (isZero(Inventory.contains(constants[27]) ? constants[1] : constants[0])) {
                                    Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.contains(constants[27]), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[25]) ? constants[1] : constants[0])
                                    && lessThan(Inventory.getCount(constants[25]), constants[1])) {
                                Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[25])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                            }
                        }
                    }
                }

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcTile), constants[6])
                        && notEquals(Players.getLocal().getWorldLocation().getPlane(), constants[3])
                        && isNonZero(hasSupplies() ? constants[1] : constants[0])) {

                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        Bank.close();
                        Time.sleepTicks(constants[6]);
                    }

                    AccBuilderGWD.status = stringTable[constants[19]];

                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        if (lessThan(hopCount, constants[1])) {
                            GwdRoutine.closeAndHop();
                            hopCount += constants[1];
                        }

                        if (isNonZero(new WorldArea(
                                constants[28],
                                constants[29],
                                constants[30],
                                constants[31],
                                constants[3]).contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                            TileObjects.getNearest(stringTable[constants[32]]).interact(stringTable[constants[33]]);
                            Time.sleepTicks(GwdRoutine.randomBetween(constants[12], constants[16]));
                        }

                        Movement.walkTo(npcTile);
                        Time.sleepTicks(constants[3]);
                    }
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcTile), constants[12])) {
                    AccBuilderGWD.status = stringTable[constants[34]];
                    reportCount = constants[0];

                    DialogHelper.talkToNpc(npcName, dialogOptions);
                    if (isNonZero(DialogHelper.isAnyWidgetVisible() ? constants[1] : constants[0])) {
                        DialogHelper.handleDialog(dialogOptions);
                    }
                }
            }

            if (isPositive(GwdRoutine.getVarpValue2(constants[2]))
                    && lessThan(GwdRoutine.getVarpValue2(constants[2]), constants[3])) {

                if (isZero(hasSupplies() ? constants[1] : constants[0])) {
                    withdrawKitItems();
                }

                if (isNonZero(hasSupplies() ? constants[1] : constants[0])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcTile), constants[12])) {
                        AccBuilderGWD.status = stringTable[constants[31]];

                        if (isNonZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                            Dialog.close();
                        }

                        Movement.walkTo(npcTile);
                        Time.sleepTicks(constants[1]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcTile), constants[12])) {
                        AccBuilderGWD.status = stringTable[constants[35]];

                        if (lessThan(reportCount, constants[1])) {
                            ReportSender.pendingCount += constants[1];
                            ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                            reportCount += constants[1];
                            ReportSender.pendingCount = constants[0];
                            pendingRefresh = constants[0] != 0;
                        }

                        DialogHelper.talkToNpc(npcName, dialogOptions);
                        if (isNonZero(DialogHelper.isAnyWidgetVisible() ? constants[1] : constants[0])) {
                            DialogHelper.handleDialog(dialogOptions);
                        }
                    }
                }
            }

            System.out.println("" + GwdRoutine.getVarpValue2(constants[2]));
            DialogHelper.handleDialog(new String[constants[0]]);
        }
    }

    private static void initStrings() {
        stringTable = new String[constants[96]];
        stringTable[constants[0]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[1]] = decryptDes(
                "",
                "");
        stringTable[constants[3]] = xorDecode(
                "",
                "");
        stringTable[constants[4]] = xorDecode(
                "",
                "");
        stringTable[constants[6]] = decryptDes(
                "",
                "");
        stringTable[constants[9]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[12]] = decryptDes(
                "",
                "");
        stringTable[constants[14]] = xorDecode(
                "",
                "");
        stringTable[constants[16]] = decryptDes(
                "",
                "");
        stringTable[constants[18]] = decryptDes(
                "",
                "");
        stringTable[constants[8]] = xorDecode(
                "",
                "");
        stringTable[constants[19]] = xorDecode(
                "",
                "");
        stringTable[constants[32]] = xorDecode(
                "",
                "");
        stringTable[constants[33]] = decryptDes(
                "",
                "");
        stringTable[constants[34]] = xorDecode(
                "",
                "");
        stringTable[constants[31]] = decryptDes(
                "",
                "");
        stringTable[constants[35]] = xorDecode(
                "",
                "");
        stringTable[constants[36]] = xorDecode(
                "",
                "");
        stringTable[constants[38]] = xorDecode(
                "",
                "");
        stringTable[constants[40]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[30]] = decryptDes(
                "",
                "");
        stringTable[constants[41]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[44]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[46]] = xorDecode(
                "",
                "");
        stringTable[constants[48]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[49]] = xorDecode(
                "",
                "");
        stringTable[constants[52]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[54]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[55]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[56]] = decryptDes(
                "",
                "");
        stringTable[constants[57]] = xorDecode(
                "",
                "");
        stringTable[constants[60]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[61]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[62]] = xorDecode(
                "",
                "");
        stringTable[constants[63]] = xorDecode(
                "",
                "");
        stringTable[constants[64]] = decryptDes(
                "",
                "");
        stringTable[constants[65]] = xorDecode(
                "",
                "");
        stringTable[constants[66]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[67]] = xorDecode(
                "",
                "");
        stringTable[constants[68]] = decryptDes(
                "",
                "");
        stringTable[constants[45]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[69]] = decryptDes(
                "",
                "");
        stringTable[constants[70]] = decryptDes(
                "",
                "");
        stringTable[constants[71]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[72]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[73]] = xorDecode(
                "",
                "");
        stringTable[constants[74]] = decryptDes(
                "",
                "");
        stringTable[constants[75]] = decryptDes(
                "",
                "");
        stringTable[constants[76]] = xorDecode(
                "",
                "");
        stringTable[constants[77]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[78]] = decryptDes(
                "",
                "");
        stringTable[constants[79]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[80]] = xorDecode(
                "",
                "");
        stringTable[constants[81]] = decryptDes(
                "",
                "");
        stringTable[constants[82]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[83]] = xorDecode(
                "",
                "");
        stringTable[constants[84]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[85]] = xorDecode(
                "",
                "");
        stringTable[constants[89]] = xorDecode(
                "",
                "");
        stringTable[constants[90]] = decryptDes(
                "",
                "");
        stringTable[constants[91]] = decryptDes(
                "",
                "");
        stringTable[constants[92]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[93]] = decryptWithHashedKey(
                "",
                "");
        stringTable[constants[94]] = decryptDes(
                "",
                "");
        stringTable[constants[95]] = xorDecode(
                "",
                "");
    }

    @Override
    public boolean isReady() { return constants[0] != 0; }

    private static boolean notEquals(int a, int b) {
        return a != b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static void withdrawKitItems() {
        BankLocation location = BankLocation.getNearest();
        if (isNonNull(location) && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
            AccBuilderGWD.status = stringTable[constants[71]];
            BankActions.walkToBank(location);
        }
        if (isNonNull(location) && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {

            if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                AccBuilderGWD.status = stringTable[constants[72]];
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
            }

            if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                AccBuilderGWD.status = stringTable[constants[73]];

                if (greaterThan(Inventory.getAll().size(), constants[0])) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[4]);
                }

                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }

                if (isNonZero(Bank.contains(stringTable[constants[74]]) ? constants[1] : constants[0])
                        && lessThan(Bank.getFirst(stringTable[constants[75]]).getQuantity(), constants[11])) {
                    collectMissingItems();
                    System.out.println(stringTable[constants[76]]);
                    running = constants[1] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(stringTable[constants[77]]) ? constants[1] : constants[0])
                        && lessThan(Bank.getFirst(stringTable[constants[78]]).getQuantity(), constants[11])) {
                    collectMissingItems();
                    System.out.println(stringTable[constants[79]]);
                    running = constants[1] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(stringTable[constants[80]]) ? constants[1] : constants[0])
                        && lessThan(Bank.getFirst(stringTable[constants[81]]).getQuantity(), constants[11])) {
                    collectMissingItems();
                    System.out.println(stringTable[constants[82]]);
                    running = constants[1] != 0;
                    return;
                }

                if (isZero(GwdRoutine.allInBank(
                        constants[20],
                        constants[21],
                        constants[22],
                        constants[23],
                        constants[24],
                        constants[7],
                        constants[17],
                        constants[25],
                        constants[10],
                        constants[15],
                        constants[13]) ? constants[1] : constants[0])) {
                    collectMissingItems();
                    System.out.println(stringTable[constants[83]]);
                    running = constants[1] != 0;
                    return;
                }

                while (isZero(Combat2.hasEquipment() ? constants[1] : constants[0])) {
                    Combat2.run();
                    Time.sleepTicks(constants[1]);
                }

                if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                    BankActions.openNearestBank();
                    Time.sleepTicks(constants[6]);
                }

                if (isNonZero(Bank.contains(constants[22]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[22]), constants[1])) {
                        Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[22])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[23]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[23]), constants[1])) {
                        Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[23])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[21]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[21]), constants[1])) {
                        Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[21])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[24]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[24]), constants[1])) {
                        Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[24])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[7]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[7]), constants[1])) {
                        Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[17]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[17]), constants[1])) {
                        Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[17])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[10]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[10]), constants[1])) {
                        Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[10])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[15]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[15]), constants[1])) {
                        Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[15])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[13]), constants[1])) {
                        Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[13])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[27]) ? constants[1] : constants[0])) {
                    if (isZero(Inventory.contains(constants[27]) ? constants[1] : constants[0])) {
                        Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.contains(constants[27]), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[25]) ? constants[1] : constants[0])) {
                    if (lessThan(Inventory.getCount(constants[25]), constants[1])) {
                        Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[25])) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                    }
                }
            }
        }
    }

    private static String decryptWithHashedKey(String ciphertext, String secret) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            byte[] cipherBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(cipherBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean hasSupplies() {
        return isNonZero(Inventory.contains(stringTable[constants[67]]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(stringTable[constants[68]]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(stringTable[constants[45]]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(stringTable[constants[69]]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(constants[10]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(constants[15]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(constants[13]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(constants[7]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(constants[25]) ? constants[1] : constants[0])
                && isNonZero(Inventory.contains(stringTable[constants[70]]) ? constants[1] : constants[0]);
    }

    @Override
    public int getCount() {
        try {
            run();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[42];
        }
        return constants[42];
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static String decryptDes(String ciphertext, String secret) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] raw = digest.digest(secret.getBytes(StandardCharsets.UTF_8));
            raw = Arrays.copyOf(raw, constants[16]);
            SecretKeySpec key = new SecretKeySpec(raw, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);
            byte[] cipherBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(cipherBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    @Override
    public String getLabel() {
        return stringTable[constants[84]];
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];

        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    @Override
    public boolean isHidden() {
        return greaterOrEqual(GwdRoutine.getVarpValue2(constants[2]), constants[3])
                ? constants[1] != 0 : constants[0] != 0;
    }

    // queues items that are absent or low in the bank into missingItems
    private static void collectMissingItems() {
        if (isZero(Bank.contains(constants[21]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[36]]);
            Triple missing = new Triple(constants[21], constants[1], constants[37]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[22]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[38]]);
            Triple missing = new Triple(constants[22], constants[1], constants[39]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[23]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[40]]);
            Triple missing = new Triple(constants[23], constants[1], constants[39]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[24]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[30]]);
            Triple missing = new Triple(constants[24], constants[1], constants[39]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[25]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[41]]);
            Triple missing = new Triple(constants[25], constants[42], constants[43]);
            missingItems.add(missing);
        }
        
        if (isNonZero(Bank.contains(constants[25]) ? constants[1] : constants[0])
                && lessThan(Bank.getFirst(constants[25]).getQuantity(), constants[30])) {
            System.out.println(stringTable[constants[44]]);
            Triple missing = new Triple(constants[25], constants[45], constants[43]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[17]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[46]]);
            Triple missing = new Triple(constants[17], constants[9], constants[47]);
            missingItems.add(missing);
        }
        
        if (!isNonZero(Bank.contains(constants[17]) ? constants[1] : constants[0])
                || !isNonZero(Bank.contains(constants[17]) ? constants[1] : constants[0])
                || lessThan(Bank.getFirst(constants[17]).getQuantity(), constants[9])) {
            System.out.println(stringTable[constants[48]]);
            Triple missing = new Triple(constants[17], constants[9], constants[47]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[85]])) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[49]]);
            Triple missing = new Triple(constants[50], constants[38], constants[51]);
            missingItems.add(missing);
        }
        
        if (!isNonZero(Bank.contains(constants[20]) ? constants[1] : constants[0])
                || !isNonZero(Bank.contains(constants[20]) ? constants[1] : constants[0])
                || lessThan(Bank.getFirst(constants[20]).getQuantity(), constants[30])) {
            System.out.println(stringTable[constants[52]]);
            Triple missing = new Triple(constants[20], constants[45], constants[53]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[7]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[54]]);
            Triple missing = new Triple(constants[7], constants[30], constants[53]);
            missingItems.add(missing);
        }
        
        if (!isNonZero(Bank.contains(constants[7]) ? constants[1] : constants[0])
                || !isNonZero(Bank.contains(constants[7]) ? constants[1] : constants[0])
                || lessThan(Bank.getFirst(constants[7]).getQuantity(), constants[30])) {
            System.out.println(stringTable[constants[55]]);
            Triple missing = new Triple(constants[7], constants[30], constants[53]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[27]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[56]]);
            Triple missing = new Triple(constants[27], constants[9], Constants.limitH);
            missingItems.add(missing);
        }
        
        if (isNonZero(Bank.contains(constants[10]) ? constants[1] : constants[0])) {
            if (lessThan(Bank.getFirst(constants[10]).getQuantity(), constants[11])) {
                System.out.println(stringTable[constants[57]]);
                Triple missing = new Triple(constants[10], constants[58], constants[14]);
                missingItems.add(missing);
            }
        }
        
        if (isNonZero(Bank.contains(constants[59]) ? constants[1] : constants[0])) {
            if (lessThan(Bank.getFirst(constants[59]).getQuantity(), constants[11])) {
                System.out.println(stringTable[constants[60]]);
                Triple missing = new Triple(constants[59], constants[58], constants[14]);
                missingItems.add(missing);
            }
        }
        
        if (isNonZero(Bank.contains(constants[15]) ? constants[1] : constants[0])) {
            if (lessThan(Bank.getFirst(constants[15]).getQuantity(), constants[11])) {
                System.out.println(stringTable[constants[61]]);
                Triple missing = new Triple(constants[15], constants[58], constants[14]);
                missingItems.add(missing);
            }
        }
        
        if (isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) {
            if (lessThan(Bank.getFirst(constants[13]).getQuantity(), constants[11])) {
                System.out.println(stringTable[constants[62]]);
                Triple missing = new Triple(constants[13], constants[58], constants[14]);
                missingItems.add(missing);
            }
        }
        
        if (isZero(Bank.contains(constants[59]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[63]]);
            Triple missing = new Triple(constants[59], constants[58], constants[14]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[15]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[64]]);
            Triple missing = new Triple(constants[15], constants[58], constants[14]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[65]]);
            Triple missing = new Triple(constants[13], constants[58], constants[14]);
            missingItems.add(missing);
        }
        
        if (isZero(Bank.contains(constants[10]) ? constants[1] : constants[0])) {
            System.out.println(stringTable[constants[66]]);
            Triple missing = new Triple(constants[10], constants[58], constants[14]);
            missingItems.add(missing);
        }
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static void initConstants() {
        constants = new int[97];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 160;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 8009;
        constants[8] = 10;
        constants[9] = 5;
        constants[10] = 558;
        constants[11] = 1000;
        constants[12] = 6;
        constants[13] = 557;
        constants[14] = 7;
        constants[15] = 555;
        constants[16] = 8;
        constants[17] = 1985;
        constants[18] = 9;
        constants[19] = 11;
        constants[20] = 8007;
        constants[21] = 1470;
        constants[22] = 1472;
        constants[23] = 1474;
        constants[24] = 1476;
        constants[25] = 379;
        constants[26] = 500;
        constants[27] = 12625;
        constants[28] = 2580;
        constants[29] = 3080;
        constants[30] = 20;
        constants[31] = 15;
        constants[32] = 12;
        constants[33] = 13;
        constants[34] = 14;
        constants[35] = 16;
        constants[36] = 17;
        constants[37] = 9510;
        constants[38] = 18;
        constants[39] = 9110;
        constants[40] = 19;
        constants[41] = 21;
        constants[42] = 100;
        constants[43] = 400;
        constants[44] = 22;
        constants[45] = 40;
        constants[46] = 23;
        constants[47] = 5110;
        constants[48] = 24;
        constants[49] = 25;
        constants[50] = 11980;
        constants[51] = 17000;
        constants[52] = 26;
        constants[53] = 1900;
        constants[54] = 27;
        constants[55] = 28;
        constants[56] = 29;
        constants[57] = 30;
        constants[58] = 2000;
        constants[59] = 556;
        constants[60] = 31;
        constants[61] = 32;
        constants[62] = 33;
        constants[63] = 34;
        constants[64] = 35;
        constants[65] = 36;
        constants[66] = 37;
        constants[67] = 38;
        constants[68] = 39;
        constants[69] = 41;
        constants[70] = 42;
        constants[71] = 43;
        constants[72] = 44;
        constants[73] = 45;
        constants[74] = 46;
        constants[75] = 47;
        constants[76] = 48;
        constants[77] = 49;
        constants[78] = 50;
        constants[79] = 51;
        constants[80] = 52;
        constants[81] = 53;
        constants[82] = 54;
        constants[83] = 55;
        constants[84] = 56;
        constants[85] = 57;
        constants[86] = 554;
        constants[87] = 3104;
        constants[88] = 3163;
        constants[89] = 58;
        constants[90] = 59;
        constants[91] = 60;
        constants[92] = 61;
        constants[93] = 62;
        constants[94] = 63;
        constants[95] = 64;
        constants[96] = 65;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }
}
