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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class Recovery implements Displayable {
    public static boolean dialogPassed;
    static int reportCount;
    public static List<Triple> bankItems = new ArrayList<>();
    static boolean flagSet;
    public static boolean running;
    public static int subStage;
    public static int stage;
    private static String[] strings;
    private static int[] constants;
    static String[] menuOptions;
    static ArrayList<Integer> pendingObjectIds = new ArrayList<>();
    public static final WorldPoint startPoint;
    public static final WorldPoint southPoint;
    public static final WorldPoint westPoint;
    public static final WorldPoint eastPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint fishingPoint;
    public static final WorldPoint furnacePoint;
    public static final WorldPoint mainAreaPoint;

    static {
        initIntTable();
        initStringTable();

        // Locations
        startPoint = new WorldPoint(constants[149], constants[150], constants[1]);
        southPoint = new WorldPoint(constants[151], constants[152], constants[1]);
        westPoint = new WorldPoint(constants[25], constants[153], constants[1]);
        eastPoint = new WorldPoint(constants[154], constants[155], constants[1]);
        altarPoint = new WorldPoint(constants[156], constants[152], constants[5]);
        fishingPoint = new WorldPoint(constants[157], constants[158], constants[1]);
        furnacePoint = new WorldPoint(constants[159], constants[160], constants[1]);
        mainAreaPoint = new WorldPoint(constants[161], constants[162], constants[1]);

        stage = constants[163];
        subStage = constants[164];

        // Dialog options
        menuOptions = new String[constants[31]];
        menuOptions[constants[1]] = strings[constants[165]];
        menuOptions[constants[0]] = strings[constants[166]];
        menuOptions[constants[5]] = strings[constants[167]];
        menuOptions[constants[10]] = strings[constants[168]];
        menuOptions[constants[6]] = strings[constants[169]];
        menuOptions[constants[3]] = strings[constants[170]];
        menuOptions[constants[16]] = strings[constants[171]];
        menuOptions[constants[17]] = strings[constants[172]];
        menuOptions[constants[18]] = strings[constants[173]];
        menuOptions[constants[19]] = strings[constants[174]];
        menuOptions[constants[13]] = strings[constants[175]];
        menuOptions[constants[20]] = strings[constants[176]];
        menuOptions[constants[21]] = strings[constants[177]];
        menuOptions[constants[22]] = strings[constants[178]];
        menuOptions[constants[23]] = strings[constants[179]];
        menuOptions[constants[24]] = strings[constants[180]];
        menuOptions[constants[27]] = strings[constants[181]];
        menuOptions[constants[28]] = strings[constants[182]];
        menuOptions[constants[29]] = strings[constants[183]];
        menuOptions[constants[30]] = strings[constants[184]];

    }

    @Override
    public boolean isReady() {
        return constants[1] != 0;
    }

    @Override
    public String getLabel() {
        return strings[constants[147]];
    }

    @Override
    public boolean isHidden() {
        if (isAtLeast(GwdRoutine.getVarpValue2(stage), constants[72])
                && isAtLeast(GwdRoutine.getVarpValue2(subStage), constants[3])) {
            return constants[0] != 0;
        }
        return constants[1] != 0;
    }

    @Override
    public int getCount() {
        try {
            runTick();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[117];
        }
        return constants[117];
    }

    private static String decodeXorBase64(final String enc, final String key) {
        String data = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = constants[1];
        for (char c : data.toCharArray()) {
            output.append((char) (c ^ keyChars[i % keyChars.length]));
            i++;
        }
        return String.valueOf(output);
    }

    // Key is the full digest of the passphrase
    private static String decryptWithDigestKey(String enc, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String enc, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasFoodSupplies() {

        if (Inventory.getCount(strings[constants[140]]) > 0 && Inventory.getCount(constants[12]) > 0 && Inventory.getCount(constants[11]) > 0 && Inventory.contains(constants[7])) {
            return constants[0]!= 0;


        }
        return constants[1]!= 0;

    }

    public static void runTick() {
        if (isNonZero(running ? 1 : 0)) {
            GeTrader.trade(bankItems);
            if (isLess(bankItems.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                running = constants[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isLess(GwdRoutine.getVarpValue2(constants[2]), constants[3])) {
                AccountBuilderTask.runTask();
            }

            // Banking
            if (isZero(hasFoodSupplies() ? 1 : 0) &&
                    isLess(GwdRoutine.getVarpValue2(stage), constants[0]) &&
                    isEqual(GwdRoutine.getVarpValue2(constants[2]), constants[3])) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[constants[0]];
                    BankActions.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[5]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }
                        // Missing supplies are queued for the trader first
                        if (isZero(GwdRoutine.allInBank(new int[]{constants[7], constants[8], constants[9],
                                constants[11], constants[12]}) ? 1 : 0)) {
                            loadBankItems();
                            System.out.println(strings[constants[10]]);
                            running = constants[0] != 0;
                            return;
                        }
                        if (isNonZero(GwdRoutine.allInBank(new int[]{constants[7], constants[8], constants[9],
                                constants[11], constants[12]}) ? 1 : 0)) {
                            BankActions.withdrawItem(constants[7], constants[13]);
                            BankActions.withdrawItem(constants[14], constants[0]);
                            BankActions.withdrawItem(constants[8], constants[0]);
                            BankActions.withdrawItem(constants[11], constants[6]);
                            BankActions.withdrawItem(constants[12], constants[13]);
                        }

                    }
                }
            }

            // Restore run energy
            if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[15])) {
                Inventory.getFirst(LookupTables.table9).interact(strings[constants[6]]);
                Time.sleepTicks(constants[0]);
            }

            // Eat below 60% hitpoints
            if (isNonZero(Inventory.contains(constants[12]) ? 1 : 0)
                    && isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 60.0))) {
                Inventory.getFirst(constants[12]).interact(strings[constants[3]]);
                Time.sleepTicks(constants[0]);
            }

            // The remaining steps are keyed on the stage varp
            if (isLess(GwdRoutine.getVarpValue2(stage), constants[0]) &&
                    isNonZero(hasFoodSupplies() ? 1 : 0)) {

                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[10])) {
                    AccBuilderGWD.status = strings[constants[16]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[10])) {
                    AccBuilderGWD.status = strings[constants[17]];
                    DialogHelper.talkToNpc(strings[constants[18]], menuOptions);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[5])) {
                    AccBuilderGWD.status = strings[constants[19]];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[5])) {
                    AccBuilderGWD.status = strings[constants[13]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[20]])
                                .interact(strings[constants[21]]);
                    }
                    DialogHelper.handleDialog(menuOptions);
                }
            }


            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[5])) {

                if (isNull(NPCs.getNearest(strings[constants[22]]))) {
                    AccBuilderGWD.status = strings[constants[23]];
                    var nearest = TileObjects.getNearest(strings[constants[24]]);
                    if (isNotNull(nearest) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(nearest), constants[6])) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHelper.handleDialog(menuOptions);

                        }
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) || isGreater(Players.getLocal().distanceTo(new WorldPoint(constants[25], constants[26], constants[1])), constants[3])) {
                        Movement.walkTo(new WorldPoint(constants[25], constants[26], constants[1]));
                        Time.sleepTicks(constants[10]);
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[25], constants[26], constants[1])), constants[3])) {
                    if (isNull(NPCs.getNearest(strings[constants[27]]))) {
                        var nearest = TileObjects.getNearest(strings[constants[28]]);
                        if (isNotNull(nearest) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(nearest.hasAction(strings[constants[29]]) ? 1 : 0)) {
                                nearest.interact(strings[constants[30]]);
                                Time.sleepTicks(constants[5]);
                            }
                            if (isNonZero(nearest.hasAction(strings[constants[31]]) ? 1 : 0)) {
                                nearest.interact(strings[constants[32]]);
                                Time.sleepTicks(constants[5]);
                            }
                        }
                        DialogHelper.handleDialog(menuOptions);
                    }
                }

                if (isNotNull(NPCs.getNearest(strings[constants[33]]))) {
                    if (isNonZero(Inventory.contains(constants[14]) ? 1 : 0) &&
                            isZero(Equipment.contains(constants[14]) ? 1 : 0)) {
                        Inventory.getFirst(constants[14]).interact(strings[constants[34]]);
                    }
                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(strings[constants[35]]).interact(strings[constants[36]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }


            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[10])) {
                if (isZero(dialogPassed ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[5])) {
                        if (isNotNull(TileObjects.getNearest(strings[constants[37]])) && isNonZero(Inventory.contains(constants[7]) ? 1 : 0)) {
                            Inventory.getFirst(constants[7]).interact(strings[constants[38]]);
                            Time.sleepTicks(constants[3]);
                        }

                        AccBuilderGWD.status = strings[constants[39]];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[5])) {
                        AccBuilderGWD.status = strings[constants[40]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[41]])
                                    .interact(strings[constants[42]]);
                        }
                        DialogHelper.handleDialog(menuOptions);

                        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Dialog.getText().contains(strings[constants[43]]) ? 1 : 0)) {
                            dialogPassed = constants[0] != 0;
                        }
                    }
                }
                if (isNonZero(dialogPassed ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[10])) {
                        AccBuilderGWD.status = strings[constants[44]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[10])) {
                        AccBuilderGWD.status = strings[constants[45]];
                        DialogHelper.talkToNpc(strings[constants[46]], menuOptions);
                    }
                }
            }


            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[6])) {
                reportCount = constants[1];
                if (isZero(hasCraftingSupplies() ? 1 : 0)) {
                    bankWithdrawSupplies();
                }

                if (isNonZero(hasCraftingSupplies() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[10])) {
                        AccBuilderGWD.status = strings[constants[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[10])) {
                        AccBuilderGWD.status = strings[constants[48]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[49]])
                                    .interact(strings[constants[50]]);
                        }
                        DialogHelper.handleDialog(menuOptions);
                    }
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[3])) {
                if (isZero(Inventory.contains(strings[constants[51]]) ? 1 : 0) &&
                        isZero(Inventory.contains(strings[constants[52]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fishingPoint), constants[17]) || isNonZero(Players.getLocal().getWorldLocation().getPlane())) {
                        AccBuilderGWD.status = strings[constants[53]];
                        Movement.walkTo(fishingPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(fishingPoint), constants[17]) || isZero(Players.getLocal().getWorldLocation().getPlane()))) {
                        if (isNull(Players.getLocal().getInteracting())) {
                            NPCs.getNearest(constants[54])
                                    .interact(strings[constants[55]]);
                            Time.sleepTicks(constants[5]);
                        }
                        var groundItem = TileItems.getNearest(strings[constants[56]]);
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(constants[12]).interact(strings[constants[57]]);
                            Time.sleepTicks(constants[0]);
                        }

                        if (isNotNull(groundItem)) {
                            groundItem.interact(strings[constants[58]]);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(strings[constants[59]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), constants[13])) {
                        AccBuilderGWD.status = strings[constants[60]];
                        Movement.walkTo(furnacePoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), constants[13])) {
                        AccBuilderGWD.status = strings[constants[61]];
                        clickItemsOnTargets();
                    }
                }
                if (isNonZero(Inventory.contains(strings[constants[15]]) ? 1 : 0) &&
                        isZero(Inventory.contains(strings[constants[62]]) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[constants[63]];
                    Inventory.getFirst(strings[constants[64]])
                            .useOn(TileObjects.getNearest(constants[65]));
                    Time.sleepTicks(constants[6]);
                }
                if (isNonZero(Inventory.contains(strings[constants[66]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(strings[constants[67]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[10])) {
                        AccBuilderGWD.status = strings[constants[68]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[10])) {
                        AccBuilderGWD.status = strings[constants[69]];
                        Inventory.getFirst(strings[constants[70]])
                                .useOn(TileObjects.getNearest(strings[constants[71]]));
                        Time.sleepTicks(constants[10]);
                    }
                }
            }



            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[16])) {

                var npc = NPCs.getNearest(strings[constants[72]]);
                if (isZero(Inventory.contains(strings[constants[73]]) ? 1 : 0) && isNotNull(npc)) {
                    if (isNonZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[74]];
                        DialogHelper.talkToNpc(strings[constants[75]], menuOptions);

                    }
                    if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[76]];
                        TileObjects.getNearest(strings[constants[77]])
                                .interact(strings[constants[78]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
                if (isNonZero(Inventory.contains(strings[constants[79]]) ? 1 : 0)) {
                    var target = TileObjects.getNearest(strings[constants[80]]);
                    if (isNotNull(target)) {
                        if (isNonZero(Reachable.isInteractable(target) ? 1 : 0)) {
                            AccBuilderGWD.status = strings[constants[81]];
                            Inventory.getFirst(strings[constants[82]]).useOn(target);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isZero(Reachable.isInteractable(target) ? 1 : 0)) {
                            AccBuilderGWD.status = strings[constants[83]];
                            TileObjects.getNearest(strings[constants[84]]).interact(strings[constants[85]]);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                }
            }



            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[17])) {
                var npc = NPCs.getNearest(strings[constants[86]]);
                if (isNotNull(npc)) {
                    if (isNonZero(
                            Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[87]];
                        DialogHelper.talkToNpc(strings[constants[88]], menuOptions);
                    }
                    if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[89]];
                        TileObjects.getNearest(strings[constants[90]])
                                .interact(strings[constants[91]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }


            if (isEqual(GwdRoutine.getVarpValue2(stage), constants[18])) {

                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mainAreaPoint), constants[3])) {
                    AccBuilderGWD.status = strings[constants[92]];
                    WorldArea area = new WorldArea(constants[93], constants[94], constants[60], constants[43], constants[1]);
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldArea areaEast = new WorldArea(constants[95], constants[96], constants[48], constants[63], constants[1]);
                        if (isZero(areaEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(constants[25], constants[97], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isNonZero(areaEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[25], constants[97], constants[1])), constants[3])) {
                                Movement.walkTo(new WorldPoint(constants[25], constants[97], constants[1]));
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[25], constants[97], constants[1])), constants[3])) {
                                TileObject nearest = TileObjects.getNearest(strings[constants[98]]);
                                if (isNotNull(nearest)) {
                                    if (isNonZero(nearest.hasAction(strings[constants[99]]) ? 1 : 0)) {
                                        nearest.interact(strings[constants[100]]);
                                        Time.sleepTicks(constants[10]);
                                    }
                                    if (isNonZero(nearest.hasAction(strings[constants[101]]) ? 1 : 0)) {
                                        nearest.interact(strings[constants[102]]);
                                        Time.sleepTicks(constants[10]);
                                    }
                                }
                            }
                        }
                    }

                    if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(mainAreaPoint);
                        Time.sleepTicks(constants[0]);
                    }
                }




                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainAreaPoint), constants[3])) {
                    AccBuilderGWD.status = strings[constants[103]];
                    DialogHelper.talkToNpc(strings[constants[104]], menuOptions);
                }
            }


            if (isAtLeast(GwdRoutine.getVarpValue2(stage), constants[13]) && isLess(GwdRoutine.getVarpValue2(stage), constants[72])) {

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainAreaPoint), constants[3])) {
                    if (isNonZero(Inventory.contains(strings[constants[105]]) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[106]];
                        // Report only once per run of this stage
                        if (isLess(reportCount, constants[0])) {
                            ReportSender.reportCount = ReportSender.reportCount + constants[0];
                            ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                            reportCount = reportCount + constants[0];
                            ReportSender.reportCount = constants[1];
                            flagSet = constants[1] != 0;
                        }
                        DialogHelper.talkToNpc(strings[constants[107]], menuOptions);
                    }
                }


                if (isZero(Inventory.contains(strings[constants[108]]) ? 1 : 0) && isLess(GwdRoutine.getVarpValue2(stage), constants[72])) {
                    AccBuilderGWD.status = strings[constants[109]];
                    bankDepositAll();
                }
                if (isNonZero(Inventory.contains(strings[constants[110]]) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(mainAreaPoint), constants[3]) && isGreater(Players.getLocal().getWorldLocation()
                        .distanceTo(mainAreaPoint), constants[3])) {
                    AccBuilderGWD.status = strings[constants[111]];
                    WorldArea area = new WorldArea(constants[93], constants[94], constants[60], constants[43], constants[1]);
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldArea areaEast = new WorldArea(constants[95], constants[96], constants[48], constants[63], constants[1]);
                        if (isZero(areaEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(constants[25], constants[97], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isNonZero(areaEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[25], constants[97], constants[1])), constants[3])) {
                                Movement.walkTo(new WorldPoint(constants[25], constants[97], constants[1]));
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[25], constants[97], constants[1])), constants[3])) {
                                TileObject nearest = TileObjects.getNearest(strings[constants[112]]);
                                if (isNotNull(nearest)) {
                                    if (isNonZero(nearest.hasAction(strings[constants[113]]) ? 1 : 0)) {
                                        nearest.interact(strings[constants[114]]);
                                        Time.sleepTicks(constants[10]);
                                    }
                                    if (isNonZero(nearest.hasAction(strings[constants[115]]) ? 1 : 0)) {
                                        nearest.interact(strings[constants[116]]);
                                        Time.sleepTicks(constants[10]);

                                    }
                                }
                            }
                        }
                    }
                    if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(mainAreaPoint);
                        Time.sleepTicks(constants[0]);

                    }
                }
            }


            if (isAtLeast(GwdRoutine.getVarpValue2(stage), constants[72])
                    && isLess(GwdRoutine.getVarpValue2(subStage), constants[3])) {
                AccBuilderGWD.status = strings[constants[117]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mainAreaPoint),
                        constants[3])) {
                    walkToMainArea();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainAreaPoint),
                        constants[3])) {

                    if (isNotNull(Widgets.get(constants[118], constants[27]))) {
                        Mouse.click(Widgets.get(constants[118], constants[27])
                                .getClickPoint().getX(), Widgets
                                .get(constants[118], constants[27]).getClickPoint()
                                .getY(),  constants[0] != 0);
                        Time.sleepTicks(constants[10]);
                    }

                    DialogHelper.talkToNpc(strings[constants[119]], menuOptions);
                    DialogHelper.handleDialog(menuOptions);
                }
            }

            DialogHelper.handleDialog(menuOptions);
        }

    }

    private static void bankDepositAll() {

        BankLocation bank = BankLocation.getNearest();

        if (isNotNull(bank)
                && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[constants[136]];
            BankActions.walkToBank(bank);
        }
        if (isNotNull(bank)
                && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, constants[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.status = strings[constants[137]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[6]);
                }
                BankActions.withdrawItem(constants[7], constants[13]);
                BankActions.withdrawItem(constants[11], constants[0]);
                BankActions.withdrawItem(constants[9], constants[41]);
            }
        }
    }

    private static int compareDoubles(double val1, double val2) {
        return val1 < val2 ? -1 : (val1 == val2 ? 0 : 1);
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isLess(int val1, int val2) {
        return val1 < val2;
    }

    private static boolean isAtMost(int val1, int val2) {
        return val1 <= val2;
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isEqual(int val1, int val2) {
        return val1 == val2;
    }

    private static boolean isAtLeast(int val1, int val2) {
        return val1 >= val2;
    }

    private static boolean isGreater(int val1, int val2) {
        return val1 > val2;
    }

    private static void walkToMainArea() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mainAreaPoint), constants[3])) {
            AccBuilderGWD.status = strings[constants[131]];
            WorldArea area = new WorldArea(constants[93], constants[94], constants[60], constants[43], constants[1]);
            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea areaEast = new WorldArea(constants[95], constants[96], constants[48], constants[63], constants[1]);
                if (isZero(areaEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(new WorldPoint(constants[25], constants[97], constants[1]));
                    Time.sleepTicks(constants[0]);
                }
                if (isNonZero(areaEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[25], constants[97], constants[1])), constants[3])) {
                        Movement.walkTo(new WorldPoint(constants[25], constants[97], constants[1]));
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[25], constants[97], constants[1])), constants[3])) {
                        TileObject nearest = TileObjects.getNearest(strings[constants[2]]);
                        if (isNotNull(nearest)) {
                            if (isNonZero(nearest.hasAction(strings[constants[132]]) ? 1 : 0)) {
                                nearest.interact(strings[constants[133]]);
                                Time.sleepTicks(constants[10]);
                            }
                            if (isNonZero(nearest.hasAction(strings[constants[134]]) ? 1 : 0)) {
                                nearest.interact(strings[constants[135]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(mainAreaPoint);
                Time.sleepTicks(constants[0]);
            }
        }
    }

    private static void initIntTable() {
        constants = new int[186];
        constants[0] = " ".length();
        constants[1] = (17 + 91 - 0 + 19 ^ (0x17 ^ 8)) & (137 + 2 - 39 + 113 ^ 70 + 159 - 48 + 0 ^ -" ".length());
        constants[2] = 0xde ^ 0x89 ^ (0x72 ^ 0x4e);
        constants[3] = 0xad ^ 0x8c ^ (0x3c ^ 0x18);
        constants[4] = -(~0x5281 & 0x7ed7) & (~0x4020 & 0x7ffd);
        constants[5] = "  ".length();
        constants[6] = 0x4d ^ 0x49;
        constants[7] = ~0x4018 & 0x5f5f;
        constants[8] = ~0x7072 & 0x77f7;
        constants[9] = ~0x406f & 0x5f6f;
        constants[10] = "   ".length();
        constants[11] = -(~0x7528 & 0x77ab) & (~0x404 & 0x37d7);
        constants[12] = ~0x1680 & 0x17fb;
        constants[13] = 0x45 ^ 0x4f;
        constants[14] = -(~0x6502 & 0x6dcb) & (~0x7004 & 0x7dff);
        constants[15] = 0x85 ^ 0xb7;
        constants[16] = 127 + 34 - 48 + 25 ^ 42 + 0 - -81 + 17;
        constants[17] = 0x38 ^ 0x3f;
        constants[18] = 0x7a ^ 0x72;
        constants[19] = 11 + 88 - -17 + 14 ^ 97 + 97 - 89 + 34;
        constants[20] = 0x83 ^ 0x88;
        constants[21] = 0x28 ^ 0x24;
        constants[22] = 0x52 ^ 0x44 ^ (0x28 ^ 0x33);
        constants[23] = 19 + 121 - 44 + 60 ^ 120 + 74 - 112 + 64;
        constants[24] = 0x98 ^ 0x97;
        constants[25] = ~0x3222 & 0x3f6f;
        constants[26] = ~0x6205 & 0x6fb7;
        constants[27] = 0xa2 ^ 0xb2;
        constants[28] = 0x49 ^ 0x58;
        constants[29] = 103 + 42 - 116 + 136 ^ 88 + 133 - 50 + 12;
        constants[30] = 0xab ^ 0xb8;
        constants[31] = 0xa7 ^ 0xb3;
        constants[32] = 0x42 ^ 0x57;
        constants[33] = 0xf ^ 0x5b ^ (4 ^ 0x46);
        constants[34] = 105 + 48 - 13 + 46 ^ 15 + 135 - 127 + 150;
        constants[35] = 0xe8 ^ 0x90 ^ (0x5b ^ 0x3b);
        constants[36] = 0x32 ^ 0x2b;
        constants[37] = 0x18 ^ 0x3d ^ (0x58 ^ 0x67);
        constants[38] = 0x9a ^ 0xa6 ^ (0xe1 ^ 0xc6);
        constants[39] = 0xa2 ^ 0x9c ^ (0xe ^ 0x2c);
        constants[40] = 0 ^ 0x13 ^ (0x44 ^ 0x4a);
        constants[41] = 0xf6 ^ 0xb3 ^ (0x36 ^ 0x6d);
        constants[42] = 0x9e ^ 0x81;
        constants[43] = 0x35 ^ 0x15;
        constants[44] = 43 + 121 - 109 + 116 ^ 65 + 14 - 0 + 59;
        constants[45] = 0x4d ^ 0x5e ^ (0x24 ^ 0x15);
        constants[46] = 71 + 40 - 92 + 117 ^ 37 + 130 - 22 + 26;
        constants[47] = 13 + 44 - -57 + 63 ^ 96 + 0 - 54 + 107;
        constants[48] = 0xe3 ^ 0xc6;
        constants[49] = 0xa5 ^ 0xc0 ^ (0xe5 ^ 0xa6);
        constants[50] = 0x4e ^ 0xb ^ (0xa3 ^ 0xc1);
        constants[51] = 91 + 42 - 78 + 95 ^ 59 + 180 - 145 + 96;
        constants[52] = 0 + 74 - 28 + 109 ^ 78 + 130 - 138 + 108;
        constants[53] = 0x50 ^ 0x7e ^ (0x98 ^ 0x9c);
        constants[54] = ~0x7241 & 0x7fdf;
        constants[55] = 0x5c ^ 0x77;
        constants[56] = 6 ^ 0x2a;
        constants[57] = 0x4e ^ 0x63;
        constants[58] = 0xfd ^ 0xaf ^ (0x32 ^ 0x4e);
        constants[59] = 0x45 ^ 0x27 ^ (0x16 ^ 0x5b);
        constants[60] = 0x89 ^ 0xb9;
        constants[61] = 54 + 97 - 53 + 52 ^ 143 + 152 - 185 + 57;
        constants[62] = 0xea ^ 0x96 ^ (0x29 ^ 0x66);
        constants[63] = 0x8c ^ 0xb8;
        constants[64] = 0xb6 ^ 0x83;
        constants[65] = -(~0x16e4 & 0x56e5) & (~0x2040 & 0x6ddd);
        constants[66] = 0xb ^ 0x3d;
        constants[67] = 9 + 60 - -59 + 44 ^ 75 + 124 - 181 + 137;
        constants[68] = 0x18 ^ 0x20;
        constants[69] = 0xe0 ^ 0xaf ^ (0x3a ^ 0x4c);
        constants[70] = 51 + 163 - 150 + 107 ^ 109 + 28 - 105 + 113;
        constants[71] = 79 + 13 - 73 + 108 ^ (0x32 ^ 0x76);
        constants[72] = 0x4d ^ 0x14 ^ (0x12 ^ 0x77);
        constants[73] = 0x48 ^ 0x75;
        constants[74] = 0x6e ^ 0x50;
        constants[75] = 155 + 9 - 95 + 87 ^ 1 + 66 - -29 + 67;
        constants[76] = 0x5d ^ 0x1d;
        constants[77] = 86 + 129 - 126 + 135 ^ 120 + 116 - 138 + 63;
        constants[78] = 0x1e ^ 0x5c;
        constants[79] = 0xa4 ^ 0xbf ^ (0xe5 ^ 0xbd);
        constants[80] = 0xab ^ 0x96 ^ (0xbe ^ 0xc7);
        constants[81] = 0xc0 ^ 0x85;
        constants[82] = 0x2a ^ 0x6c;
        constants[83] = 0xd5 ^ 0x92;
        constants[84] = 0x2c ^ 0x64;
        constants[85] = 0x1d ^ 7 ^ (0x78 ^ 0x2b);
        constants[86] = 32 + 69 - 75 + 101 ^ (0xa3 ^ 0x96);
        constants[87] = 29 + 128 - 99 + 171 ^ 98 + 130 - 190 + 136;
        constants[88] = 0x43 ^ 0xf;
        constants[89] = 0x33 ^ 0x7e;
        constants[90] = 0xa8 ^ 0x81 ^ (0xe8 ^ 0x8f);
        constants[91] = 0x61 ^ 0x2e;
        constants[92] = 0x6d ^ 0x46 ^ (0xce ^ 0xb5);
        constants[93] = -(~0x3904 & 0x3b05) & (~0x3088 & 0x3fcf);
        constants[94] = ~0x5040 & 0x76d7;
        constants[95] = -(~0x228 & 0x52ac) & (~0x240 & 0x5fff);
        constants[96] = ~0x7059 & 0x7ddf;
        constants[97] = -(~0x1dc8 & 0x3fc9) & (~0x43 & 0x2ff3);
        constants[98] = 0x40 ^ 0x60 ^ (0x6b ^ 0x1a);
        constants[99] = 0x40 ^ 0x7a ^ (0x7c ^ 0x14);
        constants[100] = 0x4c ^ 0x38 ^ (0x6d ^ 0x4a);
        constants[101] = 0x57 ^ 3;
        constants[102] = 61 + 203 - 170 + 123 ^ 65 + 131 - 115 + 59;
        constants[103] = 0xed ^ 0xbb;
        constants[104] = 0x72 ^ 0x62 ^ (0xc9 ^ 0x8e);
        constants[105] = 0xb8 ^ 0xaf ^ (0xc5 ^ 0x8a);
        constants[106] = 0x40 ^ 0x19;
        constants[107] = 0xf2 ^ 0xa8;
        constants[108] = 125 + 192 - 252 + 181 ^ 126 + 34 - 21 + 34;
        constants[109] = 1 ^ 0x5d;
        constants[110] = 0xd1 ^ 0x8c;
        constants[111] = 75 + 87 - -7 + 70 ^ 48 + 36 - 60 + 153;
        constants[112] = 0xa9 ^ 0xb5 ^ (0x54 ^ 0x17);
        constants[113] = 0x40 ^ 0x20;
        constants[114] = 0x78 ^ 0x19;
        constants[115] = 0x56 ^ 0x2a ^ (0xde ^ 0xc0);
        constants[116] = 0xde ^ 0x92 ^ (0x5b ^ 0x74);
        constants[117] = 7 ^ 0x2a ^ (0x7d ^ 0x34);
        constants[118] = 120 + 147 - 129 + 15;
        constants[119] = 57 + 60 - 115 + 201 ^ 76 + 114 - 61 + 45;
        constants[120] = -(~0x44a0 & 0x66b5) & (~0x5040 & 0x7ffc);
        constants[121] = -(~0x158c & 0x379e) & (~0x5000 & 0x7fbb);
        constants[122] = -(~0xc92 & 0x5cd3) & (~0x2210 & 0x7ff7);
        constants[123] = ~0x4046 & 0x4def;
        constants[124] = -(~0x1ce & 0x43df) & (~0x1048 & 0x5ffe);
        constants[125] = -(~0x5da8 & 0x7dfd) & (~0x200 & 0x2fff);
        constants[126] = ~0x4012 & 0x4db7;
        constants[127] = 6 + 96 - 82 + 140 ^ 183 + 32 - 70 + 53;
        constants[128] = 7 ^ 0x48 ^ (0xe ^ 0x26);
        constants[129] = 0x18 ^ 0x70;
        constants[130] = 0x22 ^ 0x4b;
        constants[131] = 0xcd ^ 0xa7;
        constants[132] = 0xeb ^ 0x87;
        constants[133] = 0x80 ^ 0xc6 ^ (0xeb ^ 0xc0);
        constants[134] = 0x1d ^ 0x73;
        constants[135] = 68 + 143 - 128 + 144 ^ 125 + 130 - 152 + 37;
        constants[136] = 0x31 ^ 0x41;
        constants[137] = 0x62 ^ 0x13;
        constants[138] = 47 + 24 - -79 + 43 ^ 85 + 22 - -59 + 13;
        constants[139] = 0x1e ^ 0x6d;
        constants[140] = 31 + 143 - 39 + 73 ^ 1 + 8 - -111 + 44;
        constants[141] = 0xb0 ^ 0xc5;
        constants[142] = -(~0x320 & 0x5765) & (~3 & 0x776f);
        constants[143] = -(~0x2300 & 0x2793) & (~0x7800 & 0x7dbe);
        constants[144] = ~0x5131 & 0x7ffd;
        constants[145] = -(~0x4134 & 0x4d77) & (~0x211 & 0x6ffb);
        constants[146] = ~0x3861 & 0x3be5;
        constants[147] = 0xf5 ^ 0xc0 ^ (0xc9 ^ 0x8a);
        constants[148] = 138 + 33 - 55 + 112 ^ 35 + 66 - -15 + 31;
        constants[149] = ~0x7368 & 0x7ffe;
        constants[150] = -(~0x4998 & 0x4bbb) & (~0x4000 & 0x4fb3);
        constants[151] = ~0x32a0 & 0x3fef;
        constants[152] = ~0x5214 & 0x5fb5;
        constants[153] = ~0x811 & 0x2ebf;
        constants[154] = ~0x32 & 0x1f7f;
        constants[155] = ~0x6a1 & 0x1fb7;
        constants[156] = ~0x10a0 & 0x1df7;
        constants[157] = -(~0x6d02 & 0x7da6) & (~0x2200 & 0x3ff7);
        constants[158] = ~0x105e & 0x1dfe;
        constants[159] = -(9 + 24 - -62 + 34) & (~0x221 & 0xfff);
        constants[160] = -(~0x26b2 & 0x37f3) & (~0x4800 & 0x7fdf);
        constants[161] = -(~0x1410 & 0x3497) & (~0x1000 & 0x3df6);
        constants[162] = ~0x4858 & 0x6eff;
        constants[163] = ~0x7c10 & 0x7d3e;
        constants[164] = -(~0x1a4 & 0x45e5) & (~0x3a00 & 0x7f73);
        constants[165] = 0xbf ^ 0xa4 ^ (0x5c ^ 0x3f);
        constants[166] = 0xca ^ 0xb3;
        constants[167] = 0x26 ^ 0x5c;
        constants[168] = 0xed ^ 0x96;
        constants[169] = 0xdf ^ 0xa3;
        constants[170] = 0x12 ^ 0x6f;
        constants[171] = 0x3f ^ 0x41;
        constants[172] = (0x97 ^ 0xc5) + (0x5d ^ 0x10) - (0x59 ^ 0x22) + (0 ^ 0x5b);
        constants[173] = 92 + 12 - 37 + 61;
        constants[174] = 128 + 103 - 114 + 12;
        constants[175] = 62 + 12 - -48 + 8;
        constants[176] = 26 + 101 - 7 + 11;
        constants[177] = 6 + 79 - 61 + 108;
        constants[178] = (0xd3 ^ 0xb5) + (0 ^ 0x76) - (58 + 156 - 63 + 9) + (3 ^ 0x4a);
        constants[179] = 15 + 20 - 27 + 126;
        constants[180] = (0xfa ^ 0xb6) + (0xa9 ^ 0xb6) - (0xa3 ^ 0xc5) + (79 + 9 - 42 + 84);
        constants[181] = (0x4b ^ 0x2b) + (36 + 113 - 134 + 117) - (23 + 85 - -47 + 60) + (0x70 ^ 0xb);
        constants[182] = 80 + 92 - 92 + 57;
        constants[183] = 26 + 116 - 30 + 26;
        constants[184] = 40 + 3 - -43 + 53;
        constants[185] = (6 ^ 0x3a) + (0xa5 ^ 0x8f) - (0xa6 ^ 0xaa) + (0x23 ^ 0x11);
    }

    private static void initStringTable() {
        strings = new String[constants[185]];
        strings[constants[1]] = decryptWithDigestKey("", "");
        strings[constants[0]] = decryptDes("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[10]] = decryptWithDigestKey("", "");
        strings[constants[6]] = decodeXorBase64("", "");
        strings[constants[3]] = decodeXorBase64("", "");
        strings[constants[16]] = decryptWithDigestKey("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[13]] = decryptWithDigestKey("", "");
        strings[constants[20]] = decodeXorBase64("", "");
        strings[constants[21]] = decodeXorBase64("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[23]] = decryptWithDigestKey("", "");
        strings[constants[24]] = decryptWithDigestKey("", "");
        strings[constants[27]] = decryptWithDigestKey("", "");
        strings[constants[28]] = decodeXorBase64("", "");
        strings[constants[29]] = decryptWithDigestKey("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decodeXorBase64("", "");
        strings[constants[32]] = decodeXorBase64("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptWithDigestKey("", "");
        strings[constants[37]] = decryptWithDigestKey("", "");
        strings[constants[38]] = decryptWithDigestKey("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[41]] = decryptWithDigestKey("", "");
        strings[constants[42]] = decodeXorBase64("", "");
        strings[constants[43]] = decodeXorBase64("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decodeXorBase64("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decryptWithDigestKey("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = decodeXorBase64("", "");
        strings[constants[50]] = decodeXorBase64("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[52]] = decodeXorBase64("", "");
        strings[constants[53]] = decodeXorBase64("", "");
        strings[constants[55]] = decodeXorBase64("", "");
        strings[constants[56]] = decryptWithDigestKey("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decodeXorBase64("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decodeXorBase64("", "");
        strings[constants[15]] = decryptWithDigestKey("", "");
        strings[constants[62]] = decodeXorBase64("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decodeXorBase64("", "");
        strings[constants[66]] = decryptWithDigestKey("", "");
        strings[constants[67]] = decryptWithDigestKey("", "");
        strings[constants[68]] = decryptDes("", "");
        strings[constants[69]] = decodeXorBase64("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decodeXorBase64("", "");
        strings[constants[73]] = decodeXorBase64("", "");
        strings[constants[74]] = decryptDes("", "");
        strings[constants[75]] = decodeXorBase64("", "");
        strings[constants[76]] = decryptDes("", "");
        strings[constants[77]] = decryptDes("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decodeXorBase64("", "");
        strings[constants[80]] = decryptWithDigestKey("", "");
        strings[constants[81]] = decryptWithDigestKey("", "");
        strings[constants[82]] = decryptWithDigestKey("", "");
        strings[constants[83]] = decodeXorBase64("", "");
        strings[constants[84]] = decryptDes("", "");
        strings[constants[85]] = decryptWithDigestKey("", "");
        strings[constants[86]] = decodeXorBase64("", "");
        strings[constants[87]] = decodeXorBase64("", "");
        strings[constants[88]] = decryptDes("", "");
        strings[constants[89]] = decryptWithDigestKey("", "");
        strings[constants[90]] = decodeXorBase64("", "");
        strings[constants[91]] = decryptDes("", "");
        strings[constants[92]] = decryptDes("", "");
        strings[constants[98]] = decodeXorBase64("", "");
        strings[constants[99]] = decryptDes("", "");
        strings[constants[100]] = decryptWithDigestKey("", "");
        strings[constants[101]] = decryptDes("", "");
        strings[constants[102]] = decodeXorBase64("", "");
        strings[constants[103]] = decryptDes("", "");
        strings[constants[104]] = decryptDes("", "");
        strings[constants[105]] = decryptWithDigestKey("", "");
        strings[constants[106]] = decryptDes("", "");
        strings[constants[107]] = decryptWithDigestKey("", "");
        strings[constants[108]] = decryptDes("", "");
        strings[constants[109]] = decryptWithDigestKey("", "");
        strings[constants[110]] = decodeXorBase64("", "");
        strings[constants[111]] = decryptDes("", "");
        strings[constants[112]] = decryptWithDigestKey("", "");
        strings[constants[113]] = decodeXorBase64("", "");
        strings[constants[114]] = decryptDes("", "");
        strings[constants[115]] = decryptDes("", "");
        strings[constants[116]] = decodeXorBase64("", "");
        strings[constants[117]] = decodeXorBase64("", "");
        strings[constants[119]] = decryptWithDigestKey("", "");
        strings[constants[127]] = decryptDes("", "");
        strings[constants[128]] = decryptWithDigestKey("", "");
        strings[constants[129]] = decryptWithDigestKey("", "");
        strings[constants[130]] = decryptDes("", "");
        strings[constants[131]] = decodeXorBase64("", "");
        strings[constants[2]] = decodeXorBase64("", "");
        strings[constants[132]] = decryptDes("", "");
        strings[constants[133]] = decryptDes("", "");
        strings[constants[134]] = decodeXorBase64("", "");
        strings[constants[135]] = decryptDes("", "");
        strings[constants[136]] = decryptDes("", "");
        strings[constants[137]] = decryptDes("", "");
        strings[constants[138]] = decryptDes("", "");
        strings[constants[139]] = decodeXorBase64("", "");
        strings[constants[140]] = decryptDes("", "");
        strings[constants[141]] = decryptWithDigestKey("", "");
        strings[constants[147]] = decryptDes("", "");
        strings[constants[148]] = decodeXorBase64("", "");
        strings[constants[165]] = decryptWithDigestKey("", "");
        strings[constants[166]] = decodeXorBase64("", "");
        strings[constants[167]] = decodeXorBase64("", "");
        strings[constants[168]] = decryptWithDigestKey("", "");
        strings[constants[169]] = decryptWithDigestKey("", "");
        strings[constants[170]] = decryptWithDigestKey("", "");
        strings[constants[171]] = decryptDes("", "");
        strings[constants[172]] = decryptWithDigestKey("", "");
        strings[constants[173]] = decodeXorBase64("", "");
        strings[constants[174]] = decryptDes("", "");
        strings[constants[175]] = decryptWithDigestKey("", "");
        strings[constants[176]] = decodeXorBase64("", "");
        strings[constants[177]] = decryptWithDigestKey("", "");
        strings[constants[178]] = decodeXorBase64("", "");
        strings[constants[179]] = decodeXorBase64("", "");
        strings[constants[180]] = decryptDes("", "");
        strings[constants[181]] = decryptWithDigestKey("", "");
        strings[constants[182]] = decryptWithDigestKey("", "");
        strings[constants[183]] = decodeXorBase64("", "");
        strings[constants[184]] = decryptDes("", "");
    }

    // Uses an item on each listed object in turn until none are left
    private static void clickItemsOnTargets() {

        pendingObjectIds.add(constants[120]);
        pendingObjectIds.add(constants[121]);
        pendingObjectIds.add(constants[122]);
        pendingObjectIds.add(constants[123]);
        pendingObjectIds.add(constants[124]);
        pendingObjectIds.add(constants[125]);
        pendingObjectIds.add(constants[126]);

        while (isZero(pendingObjectIds.isEmpty() ? 1 : 0) &&
                isZero(pendingObjectIds.isEmpty() ? 1 : 0) &&
                !isNonZero(Inventory.contains(strings[constants[127]]) ? 1 : 0) &&
                isZero(AccBuilderGWD.paused ? 1 : 0)) {

            TileObject wallTarget = TileObjects.getNearest(pendingObjectIds.get(constants[1]).intValue());
            if (isNotNull(wallTarget) &&
                    isNonZero(Inventory.contains(strings[constants[128]]) ? 1 : 0)) {
                Inventory.getFirst(strings[constants[129]])
                        .useOn(wallTarget);
                Time.sleepTicks(constants[3]);
            } else {
                Time.sleepTicks(constants[0]);
            }
            if (isZero(Inventory.contains(strings[constants[130]]) ? 1 : 0)) {
                pendingObjectIds.remove(constants[1]);
                Time.sleepTicks(constants[5]);
            }
        }
    }

    private static void bankWithdrawSupplies() {

        BankLocation bank = BankLocation.getNearest();

        if (isNotNull(bank)
                && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[constants[138]];
            BankActions.walkToBank(bank);
        }
        if (isNotNull(bank)
                && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, constants[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.status = strings[constants[139]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[6]);
                }
                BankActions.withdrawItem(constants[7], constants[13]);
                BankActions.withdrawItem(constants[8], constants[0]);
                BankActions.withdrawItem(constants[11], constants[0]);
                BankActions.withdrawItem(constants[12], constants[3]);
                BankActions.withdrawItem(constants[9], constants[41]);
            }
        }
    }

    private static boolean hasCraftingSupplies() {

        if (Inventory.getCount(strings[constants[141]]) > 0 && Inventory.getCount(constants[12]) > 0 && Inventory.contains(constants[7]) && Inventory.contains(constants[9])) {
            return constants[0]!= 0;

        }
        return constants[1]!= 0;
    }

    // Queues items missing from the bank for the trader
    private static void loadBankItems() {

        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            Triple item = new Triple(constants[14], constants[0], constants[142]);
            bankItems.add(item);
        }

        if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
            Triple item = new Triple(constants[8], constants[0], constants[142]);
            bankItems.add(item);
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            Triple item = new Triple(constants[11], constants[3], Constants.limitH);
            bankItems.add(item);
        }

        if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            Triple item = new Triple(constants[12], constants[41], constants[143]);
            bankItems.add(item);
        }

        if (isZero(Bank.contains(constants[9]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[9]).getQuantity(), constants[15]))) {
            Triple item = new Triple(constants[9], constants[15], constants[107]);
            bankItems.add(item);
        }
        if (isZero(Bank.contains(
                item -> item.getName().toLowerCase().contains(strings[constants[148]])) ?
                1 : 0)) {
            Triple item = new Triple(constants[144], constants[3], constants[145]);
            bankItems.add(item);
        }

        if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
            Triple item = new Triple(constants[7], constants[51], constants[146]);
            bankItems.add(item);
        }

    }

}
