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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityQuestTask implements Displayable
{
    // Id passed to GwdRoutine.getVarpValue2 to read the quest progress.
    public static int questVarp;
    static WorldArea prisonArea;
    public static WorldPoint startPoint,houseDoorPoint,bankPoint,guardPoint,cartPoint,npcPoint,exitPoint;
    static WorldArea streetArea;
    public static boolean restocking = false;
    public static List<Triple> requirements = new ArrayList<>();
    private static String[] encodedStrings;

    static {
        initStrings();
        questVarp = 165;
        startPoint = new WorldPoint(2568, 3333, 0);
        houseDoorPoint = new WorldPoint(2575, 3333, 0);
        bankPoint = new WorldPoint(2566, 3332, 0);
        guardPoint = new WorldPoint(2531, 3333, 0);
        cartPoint = new WorldPoint(2540, 3274, 0);
        npcPoint = new WorldPoint(2527, 3317, 0);
        exitPoint = new WorldPoint(2533, 3314, 0);
        prisonArea = new WorldArea(2510, 3265, 48, 70, 0);
        streetArea = new WorldArea(2531, 3268, 12, 5, 0);
    }

    public static void execute() {
        if (restocking)
        {
            GeTrader.trade(requirements);
            if (requirements.size() < 1)
            {
                System.out.println(encodedStrings[0]);
                restocking = false;
            }
        }

        if (!restocking)
        {
            if (!inventoryHasAll() && GwdRoutine.getVarpValue2(questVarp) < 1)
            {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = encodedStrings[1];
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = encodedStrings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(1929) && Bank.getFirst(1929).getQuantity() < 4) {
                            addBankRequirements();
                            System.out.println(encodedStrings[3]);
                            restocking = true;
                            return;
                        }
                        if (!GwdRoutine.allInBank(8007, 8010, 2126, 954, 952, 1929, 1975, 1927, 231, 12625)) {
                            addBankRequirements();
                            System.out.println(encodedStrings[4]);
                            restocking = true;
                            return;
                        }
                        if (GwdRoutine.allInBank(8007, 8010, 2126, 954, 952, 1929, 1975, 1927, 231, 12625))
                        {
                            BankActions.withdrawItem(8007, 5);
                            BankActions.withdrawItem(8010, 5);
                            BankActions.withdrawItem(954, 1);
                            BankActions.withdrawItem(2126, 1);
                            BankActions.withdrawItem(952, 1);
                            BankActions.withdrawItem(1929, 4);
                            BankActions.withdrawItem(1975, 1);
                            BankActions.withdrawItem(1927, 1);
                            BankActions.withdrawItem(231, 1);
                            BankActions.withdrawItem(12625, 3);
                        }
                    }
                }
            }
            if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(LookupTables.table9).interact(encodedStrings[5]);
                Time.sleepTicks(1);
            }
            if (inventoryHasAll() && GwdRoutine.getVarpValue2(questVarp) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 4) {
                    AccBuilderGWD.status = encodedStrings[6];
                    if (Players.getLocal().getWorldLocation().distanceTo(GeTrader.homePoint) <= 20) {
                        Inventory.getFirst(encodedStrings[7]).interact(encodedStrings[8]);
                        Time.sleepTicks(6);
                    }
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 4) {
                    AccBuilderGWD.status = encodedStrings[9];
                    DialogHelper.talkToNpc(encodedStrings[10], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(houseDoorPoint) > 4) {
                    AccBuilderGWD.status = encodedStrings[11];
                    Movement.walkTo(houseDoorPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(houseDoorPoint) <= 4) {
                    AccBuilderGWD.status = encodedStrings[12];
                    DialogHelper.talkToNpc(encodedStrings[13], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 2) {
                if (!Inventory.contains(encodedStrings[14])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(houseDoorPoint) > 2) {
                        AccBuilderGWD.status = encodedStrings[15];
                        Movement.walkTo(houseDoorPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(houseDoorPoint) <= 2) {
                        AccBuilderGWD.status = encodedStrings[16];
                        TileItems.getNearest(encodedStrings[17]).interact(encodedStrings[18]);
                        Time.sleepTicks(2);
                    }
                }
                if (Inventory.contains(encodedStrings[19])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 4) {
                        AccBuilderGWD.status = encodedStrings[20];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 4) {
                        AccBuilderGWD.status = encodedStrings[21];
                        DialogHelper.talkToNpc(encodedStrings[22], dialogOptions);
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 3 || GwdRoutine.getVarpValue2(questVarp) == 4 || GwdRoutine.getVarpValue2(questVarp) == 5 || GwdRoutine.getVarpValue2(questVarp) == 6) {
                AccBuilderGWD.status = encodedStrings[23];

                if (!Players.getLocal().getWorldLocation().equals(bankPoint))
                {
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(bankPoint))
                {
                    Inventory.getFirst(1929).useOn(TileObjects.getNearest(encodedStrings[24]));
                    Time.sleepTicks(2);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 7)
            {
                if (!Players.getLocal().getWorldLocation().equals(bankPoint))
                {
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(bankPoint))
                {
                    Inventory.getFirst(952).interact(encodedStrings[25]);
                    Time.sleepTicks(2);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 8)
            {
                AccBuilderGWD.status = encodedStrings[26];
                if (TileObjects.getNearest(encodedStrings[27]) != null && !Dialog.isOpen()) {
                    TileObjects.getNearest(encodedStrings[28]).interact(encodedStrings[29]);
                    Time.sleepTicks(10);
                    Inventory.getFirst(encodedStrings[30]).useOn(TileObjects.getNearest(encodedStrings[31]));
                    Time.sleepTicks(2);
                }
                DialogHelper.handleDialog(dialogOptions);
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 9)
            {
                AccBuilderGWD.status = encodedStrings[32];
                DialogHelper.talkToNpc(encodedStrings[33], dialogOptions);
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 10)
            {
                phase = 0;
                if (!prisonArea.contains(Players.getLocal().getWorldLocation()))
                {

                    AccBuilderGWD.status = encodedStrings[34];
                    if (TileObjects.getNearest(encodedStrings[35]) != null && !Dialog.isOpen())
                    {
                        if (Inventory.contains(1506)) {
                            Inventory.getFirst(1506).interact(encodedStrings[36]);
                        }
                        TileObjects.getNearest(encodedStrings[37]).interact(encodedStrings[38]);
                        Time.sleepTicks(4);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
                if (prisonArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = encodedStrings[39];
                    DialogHelper.talkToNpc(encodedStrings[40], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 20 || GwdRoutine.getVarpValue2(questVarp) == 21)
            {
                DialogHelper.handleDialog(dialogOptions);
                if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) > 3 && !Dialog.isOpen()) {
                    AccBuilderGWD.status = encodedStrings[41];
                    Movement.walkTo(guardPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) <= 3 && !Dialog.isOpen()) {
                    AccBuilderGWD.status = encodedStrings[42];
                    DialogHelper.talkToNpc(encodedStrings[43], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 22)
            {
                if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                    AccBuilderGWD.status = encodedStrings[44];
                    TileObjects.getNearest(encodedStrings[45]).interact(encodedStrings[46]);
                    Time.sleepTicks(4);
                }

                if (Players.getLocal().getWorldLocation().getPlane() == 1) {
                    DialogHelper.talkToNpc(encodedStrings[47], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 23)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(cartPoint) > 3)
                {
                    AccBuilderGWD.status = encodedStrings[48];
                    Movement.walkTo(cartPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(cartPoint) <= 3 && !Dialog.isOpen()) {
                    TileObjects.getNearest(encodedStrings[49]).interact(encodedStrings[50]);
                    Time.sleepTicks(2);
                }
                DialogHelper.handleDialog(dialogOptions);
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 24)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 3)
                {
                    AccBuilderGWD.status = encodedStrings[51];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 3)
                {
                    AccBuilderGWD.status = encodedStrings[52];
                    if (!Dialog.isOpen()) {
                        NPCs.getNearest(4255).interact(encodedStrings[53]);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 25)
            {
                WorldArea cartExit = new WorldArea(2531, 3312, 8, 5, 0);
                if (!cartExit.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = encodedStrings[54];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(1);
                }
                if (cartExit.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = encodedStrings[55];
                    DialogHelper.talkToNpc(encodedStrings[56], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 26)
            {
                if (!Inventory.contains(encodedStrings[57]))
                {
                    AccBuilderGWD.status = encodedStrings[58];
                    if (Inventory.contains(1975)) {
                        Inventory.getFirst(1975).useOn(Inventory.getFirst(1927));
                        Time.sleepTicks(1);
                    }
                    if (Inventory.contains(231)) {
                        Inventory.getFirst(231).useOn(Inventory.getFirst(encodedStrings[59]));
                        Time.sleepTicks(1);
                    }
                }
                if (Inventory.contains(encodedStrings[60])) {
                    AccBuilderGWD.status = encodedStrings[61];
                    DialogHelper.talkToNpc(encodedStrings[62], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 27)
            {
                if (!Inventory.contains(encodedStrings[63]))
                {
                    DialogHelper.talkToNpc(encodedStrings[64], dialogOptions);
                }
                if (Inventory.contains(encodedStrings[65]))
                {

                    if (!streetArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) > 10)
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(cartPoint) > 3)
                        {
                            AccBuilderGWD.status = encodedStrings[66];
                            Movement.walkTo(cartPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(cartPoint) <= 3 && !Dialog.isOpen())
                        {
                            TileObjects.getNearest(encodedStrings[67]).interact(encodedStrings[68]);
                            Time.sleepTicks(2);
                        }
                        DialogHelper.handleDialog(dialogOptions);
                    }
                    if (streetArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        if (!Inventory.contains(encodedStrings[69])) {
                            AccBuilderGWD.status = encodedStrings[70];
                            TileObjects.getNearest(2530).interact(encodedStrings[71]);
                            Time.sleepTicks(3);
                        }
                        if (Inventory.contains(encodedStrings[72]))
                        {
                            TileObjects.getNearest(encodedStrings[73]).interact(encodedStrings[74]);
                            Time.sleepTicks(3);
                        }
                        DialogHelper.handleDialog(dialogOptions);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) > 2 && Inventory.contains(encodedStrings[75]))
                    {
                        AccBuilderGWD.status = encodedStrings[76];
                        Movement.walkTo(new WorldPoint(2542, 9672, 0));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) <= 2)
                    {
                        AccBuilderGWD.status = encodedStrings[77];
                        DialogHelper.talkToNpc(encodedStrings[78], dialogOptions);
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 28)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 4)
                {
                    AccBuilderGWD.status = encodedStrings[79];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2542, 9672, 0)) <= 2)
                    {
                        Inventory.getFirst(encodedStrings[80]).interact(encodedStrings[81]);
                        Time.sleepTicks(5);
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 4)
                {
                    AccBuilderGWD.status = encodedStrings[82];
                    DialogHelper.talkToNpc(encodedStrings[83], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(questVarp) == 29 || GwdRoutine.getVarpValue2(questVarp) == 30)
            {
                if (Inventory.contains(1505))
                {
                    if (phase < 1) {
                        ReportSender.reportParam137 += 1;
                        ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                        phase += 1;
                        ReportSender.reportParam137 = 0;
                    }
                    Inventory.getFirst(1505).interact(encodedStrings[84]);
                    Time.sleepTicks(2);
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

        }
    }
    static String[] dialogOptions;
    static int phase = 0;

    @Override
    public boolean isReady()
    {
        return false;
    }

    @Override
    public boolean isHidden()
    {
        return Quests.getState(Quest.PLAGUE_CITY) == QuestState.FINISHED && !Inventory.contains(1505);
    }

    @Override
    public int getCount()
    {
        try
        {
            execute();
        } catch (Exception e)
        {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel()
    {
        return encodedStrings[85];
    }

    private static boolean inventoryHasAll()
    {
        int[] items = {8007, 8010, 2126, 954, 952, 1929, 1975, 1927, 231, 12625};
        for (int id : items)
        {
            if (!Inventory.contains(id))
            {
                return false;
            }
        }
        return true;
    }

    private static void addBankRequirements()
    {
        if (!Bank.contains(8010) || Bank.getFirst(8010).getQuantity() < 10)
        {
            Triple newItem = new Triple(8010, 10, GwdRoutine.randomBetween(1400, 1600));
            requirements.add(newItem);
        }
        if (!Bank.contains(2126))
        {
            Triple newItem = new Triple(2126, 1, 9500);
            requirements.add(newItem);
        }
        if (!Bank.contains(954))
        {
            Triple newItem = new Triple(954, 1, 9500);
            requirements.add(newItem);
        }
        if (!Bank.contains(952))
        {
            Triple newItem = new Triple(952, 1, 9500);
            requirements.add(newItem);
        }
        if (!Bank.contains(1929) || Bank.getFirst(1929).getQuantity() < 4)
        {
            Triple newItem = new Triple(1929, 4, 9500);
            requirements.add(newItem);
        }
        if (!Bank.contains(1975))
        {
            Triple newItem = new Triple(1975, 1, 9500);
            requirements.add(newItem);
        }
        if (!Bank.contains(1927))
        {
            Triple newItem = new Triple(1927, 1, 9500);
            requirements.add(newItem);
        }
        if (!Bank.contains(231))
        {
            Triple newItem = new Triple(231, 1, 9500);
            requirements.add(newItem);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(encodedStrings[86])))
        {
            Triple newItem = new Triple(11980, 5, 25000);
            requirements.add(newItem);
        }
        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 10)
        {
            Triple newItem = new Triple(8007, 40, 900);
            requirements.add(newItem);
        }
        if (!Bank.contains(12625))
        {
            Triple newItem = new Triple(12625, 3, Constants.limitH);
            requirements.add(newItem);
        }
    }

    static {
        dialogOptions = new String[9];
        dialogOptions[0] = encodedStrings[87];
        dialogOptions[1] = encodedStrings[88];
        dialogOptions[2] = encodedStrings[89];
        dialogOptions[3] = encodedStrings[90];
        dialogOptions[4] = encodedStrings[91];
        dialogOptions[5] = encodedStrings[92];
        dialogOptions[6] = encodedStrings[93];
        dialogOptions[7] = encodedStrings[94];
        dialogOptions[8] = encodedStrings[95];

    }

    // Fills the string table used by the quest steps.
    private static void initStrings()
    {
        encodedStrings = new String[96];
        encodedStrings[0] = xorDecode("",
                "");
        encodedStrings[1] = aesDecrypt("", "");
        encodedStrings[2] = desDecrypt("", "");
        encodedStrings[3] = desDecrypt("",
                "");
        encodedStrings[4] = desDecrypt("",
                "");
        encodedStrings[5] = aesDecrypt("", "");
        encodedStrings[6] = xorDecode("", "");
        encodedStrings[7] = aesDecrypt("", "");
        encodedStrings[8] = desDecrypt("", "");
        encodedStrings[9] = desDecrypt("", "");
        encodedStrings[10] = xorDecode("", "");
        encodedStrings[11] = desDecrypt("", "");
        encodedStrings[12] = desDecrypt("", "");
        encodedStrings[13] = desDecrypt("", "");
        encodedStrings[14] = desDecrypt("", "");
        encodedStrings[15] = aesDecrypt("", "");
        encodedStrings[16] = aesDecrypt("", "");
        encodedStrings[17] = xorDecode("", "");
        encodedStrings[18] = xorDecode("", "");
        encodedStrings[19] = desDecrypt("", "");
        encodedStrings[20] = desDecrypt("", "");
        encodedStrings[21] = aesDecrypt("", "");
        encodedStrings[22] = xorDecode("", "");
        encodedStrings[23] = desDecrypt("", "");
        encodedStrings[24] = xorDecode("", "");
        encodedStrings[25] = xorDecode("", "");
        encodedStrings[26] = xorDecode("", "");
        encodedStrings[27] = xorDecode("", "");
        encodedStrings[28] = aesDecrypt("", "");
        encodedStrings[29] = desDecrypt("", "");
        encodedStrings[30] = xorDecode("", "");
        encodedStrings[31] = xorDecode("", "");
        encodedStrings[32] = xorDecode("", "");
        encodedStrings[33] = desDecrypt("", "");
        encodedStrings[34] = aesDecrypt("", "");
        encodedStrings[35] = xorDecode("", "");
        encodedStrings[36] = aesDecrypt("", "");
        encodedStrings[37] = desDecrypt("", "");
        encodedStrings[38] = xorDecode("", "");
        encodedStrings[39] = xorDecode("", "");
        encodedStrings[40] = xorDecode("", "");
        encodedStrings[41] = desDecrypt("", "");
        encodedStrings[42] = aesDecrypt("", "");
        encodedStrings[43] = desDecrypt("", "");
        encodedStrings[44] = xorDecode("", "");
        encodedStrings[45] = desDecrypt("", "");
        encodedStrings[46] = xorDecode("", "");
        encodedStrings[47] = xorDecode("", "");
        encodedStrings[48] = desDecrypt("", "");
        encodedStrings[49] = desDecrypt("", "");
        encodedStrings[50] = aesDecrypt("", "");
        encodedStrings[51] = aesDecrypt("", "");
        encodedStrings[52] = desDecrypt("", "");
        encodedStrings[53] = xorDecode("", "");
        encodedStrings[54] = aesDecrypt("", "");
        encodedStrings[55] = xorDecode("", "");
        encodedStrings[56] = xorDecode("", "");
        encodedStrings[57] = xorDecode("", "");
        encodedStrings[58] = aesDecrypt("", "");
        encodedStrings[59] = aesDecrypt("", "");
        encodedStrings[60] = desDecrypt("", "");
        encodedStrings[61] = desDecrypt("", "");
        encodedStrings[62] = xorDecode("", "");
        encodedStrings[63] = xorDecode("", "");
        encodedStrings[64] = xorDecode("", "");
        encodedStrings[65] = xorDecode("", "");
        encodedStrings[66] = aesDecrypt("", "");
        encodedStrings[67] = xorDecode("", "");
        encodedStrings[68] = desDecrypt("", "");
        encodedStrings[69] = xorDecode("", "");
        encodedStrings[70] = xorDecode("", "");
        encodedStrings[71] = xorDecode("", "");
        encodedStrings[72] = desDecrypt("", "");
        encodedStrings[73] = desDecrypt("", "");
        encodedStrings[74] = xorDecode("", "");
        encodedStrings[75] = xorDecode("", "");
        encodedStrings[76] = xorDecode("", "");
        encodedStrings[77] = desDecrypt("", "");
        encodedStrings[78] = xorDecode("", "");
        encodedStrings[79] = xorDecode("", "");
        encodedStrings[80] = aesDecrypt("", "");
        encodedStrings[81] = aesDecrypt("", "");
        encodedStrings[82] = xorDecode("", "");
        encodedStrings[83] = desDecrypt("", "");
        encodedStrings[84] = xorDecode("", "");
        encodedStrings[85] = xorDecode("", "");
        encodedStrings[86] = aesDecrypt("", "");
        encodedStrings[87] = desDecrypt("", "");
        encodedStrings[88] = aesDecrypt("", "");
        encodedStrings[89] = desDecrypt("", "");
        encodedStrings[90] = desDecrypt("", "");
        encodedStrings[91] = xorDecode("", "");
        encodedStrings[92] = aesDecrypt("",
                "");
        encodedStrings[93] = xorDecode("", "");
        encodedStrings[94] = xorDecode("", "");
        encodedStrings[95] = desDecrypt("", "");
    }

        private static String xorDecode(String str, String key)
    {
        // Decodes the Base64 encoded string and converts it to be a string as opposed to a byte array.
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        // Creates a StringBuilder that will be used to build a string to return.
        StringBuilder strBuilder = new StringBuilder();

        // Loops through each character in the string XOR'ing each character with key's character and adds the result to the StringBuilder.
        char[] chars = key.toCharArray();
        int p = 0;
        for (char c : str.toCharArray())
        {
            strBuilder.append((char) (c ^ chars[p % chars.length]));
            p++;
        }

        // Returns the newly built string.
        return String.valueOf(strBuilder);
    }

    private static String aesDecrypt(String w, String k) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(w.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
        private static String desDecrypt(String w, String k) {
            try {
                SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)),8), "DES");
                Cipher cipher = Cipher.getInstance("DES");
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                return new String(cipher.doFinal(Base64.getDecoder().decode(w.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

}
