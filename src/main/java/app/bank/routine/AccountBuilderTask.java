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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountBuilderTask implements Displayable {
    private static int[] constants;
    private static String[] strings;

    static {
        loadInts();
        loadStrings();
    }

    public static final String[] dialogOptions = new String[constants[23]];

    static {
        dialogOptions[constants[0]] = strings[constants[54]];
        dialogOptions[constants[1]] = strings[constants[55]];
        dialogOptions[constants[3]] = strings[constants[56]];
        dialogOptions[constants[5]] = strings[constants[57]];
        dialogOptions[constants[7]] = strings[constants[58]];
        dialogOptions[constants[8]] = strings[constants[59]];
        dialogOptions[constants[14]] = strings[constants[60]];
        dialogOptions[constants[20]] = strings[constants[61]];
        dialogOptions[constants[18]] = strings[constants[62]];
        dialogOptions[constants[21]] = strings[constants[63]];
        dialogOptions[constants[15]] = strings[constants[64]];
        dialogOptions[constants[19]] = strings[constants[65]];
        dialogOptions[constants[22]] = strings[constants[66]];
    }

    public static boolean running;
    static boolean itemUsed;
    static int reportCount;

    private static final WorldPoint startPoint = new WorldPoint(constants[16], constants[67], constants[0]);
    private static final WorldPoint objectPoint = new WorldPoint(constants[68], constants[69], constants[0]);
    private static final WorldPoint shrinePoint = new WorldPoint(constants[70], constants[71], constants[0]);
    private static final WorldPoint exitPoint = new WorldPoint(constants[72], constants[73], constants[0]);

    static int hopCount;

    private static String decryptXor(String cipherText, String key) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        int keyIndex = constants[0];
        char[] keyChars = key.toCharArray();
        for (char c : cipherText.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    private static String decryptAes(String cipherText, String key)
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(digest.digest(bytes), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            byte[] decodeBase64 = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodeBase64);
            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherText, String key)
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
            byte[] desKey = Arrays.copyOf(digest.digest(bytes), constants[18]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);
            byte[] decodeBase64 = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodeBase64);
            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    public static void runTask()
    {
        if (running)
        {
            AccBuilderGWD.status = strings[constants[0]];

            GeTrader.trade(bankRequirements);

            if (bankRequirements.size() < constants[1])
            {
                System.out.println(strings[constants[1]]);
                running = (constants[0] != 0);
            }
        }

        if (!running)
        {
            if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < constants[2]) {
                Inventory.getFirst(LookupTables.table9).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }
            if (GwdRoutine.getHitpointsPercent() < 70.0)
            {
                if (Inventory.contains(new int[]{constants[4]})) {
                    Inventory.getFirst(new int[]{constants[4]}).interact(strings[constants[5]]);
                }
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            if (!hasRequiredItems() && GwdRoutine.getVarpValue2(constants[6]) < constants[1])
            {
                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[constants[7]];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(constants[3]);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[constants[8]];

                    if (!Bank.isOpen())
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[9]);
                    }

                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        boolean allInBank = GwdRoutine.allInBank(new int[]{constants[10], constants[11], constants[12], constants[13], constants[4]});

                        if (!allInBank)
                        {
                            populateRequirements();

                            System.out.println(strings[constants[14]]);
                            running = (constants[1] != 0);
                            return;
                        }

                        Bank.withdraw(constants[11], constants[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);

                        Bank.withdraw(constants[13], constants[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);

                        Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);

                        BankActions.withdrawUntilInInventory(LookupTables.table9, constants[1]);
                        BankActions.withdrawItem(constants[4], constants[15]);
                        BankActions.withdrawUntilInInventory(LookupTables.table19, constants[1]);
                    }
                }
            }

            if (hasRequiredItems() && GwdRoutine.getVarpValue2(constants[6]) < constants[1])
            {
                new WorldArea(constants[16], constants[17], constants[18], constants[19], constants[0]);
                NPC npc = NPCs.getNearest(strings[constants[20]]);

                if (npc == null && Players.getLocal().getWorldLocation().distanceTo(startPoint) > constants[5] && !AccBuilderGWD.paused)
                {
                    AccBuilderGWD.status = strings[constants[18]];

                    if (hopCount < constants[1])
                    {
                        GwdRoutine.closeAndHop();
                        hopCount += constants[1];
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[1]);
                }

                if (npc != null)
                {
                    AccBuilderGWD.status = strings[constants[21]];
                    DialogHelper.talkToNpcWithWalk(strings[constants[15]], dialogOptions, (constants[1] != 0));
                }
            }

            if (GwdRoutine.getVarpValue2(constants[6]) == constants[1])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > constants[14])
                {
                    AccBuilderGWD.status = strings[constants[19]];
                    Movement.walkTo(objectPoint);
                    Time.sleepTicks(constants[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= constants[14])
                {
                    AccBuilderGWD.status = strings[constants[22]];
                    TileObject object = TileObjects.getNearest(strings[constants[23]]);

                    if (object != null && object.hasAction(strings[constants[24]]))
                    {
                        object.interact(strings[constants[25]]);
                        Time.sleepTicks(constants[8]);
                    }

                    DialogHelper.talkToNpc(strings[constants[26]], dialogOptions);
                }
            }

            if (GwdRoutine.getVarpValue2(constants[6]) == constants[3])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > constants[3])
                {
                    if (Inventory.contains(new int[]{constants[27]})) {
                        Inventory.getFirst(new int[]{constants[27]}).interact(strings[constants[28]]);
                        Time.sleepTicks(constants[1]);
                    }
                    AccBuilderGWD.status = strings[constants[29]];
                    Movement.walkTo(shrinePoint);
                    Time.sleepTicks(constants[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= constants[3])
                {
                    AccBuilderGWD.status = strings[constants[30]];
                    NPC npc = NPCs.getNearest(strings[constants[31]]);

                    if (npc != null) {
                        DialogHelper.talkToNpc(strings[constants[32]], dialogOptions);
                    }

                    if (npc == null) {
                        TileObjects.getNearest(strings[constants[33]]).interact(strings[constants[34]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(constants[6]) == constants[5])
            {
                reportCount = constants[0];

                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > constants[5])
                {
                    AccBuilderGWD.status = strings[constants[35]];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(constants[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= constants[5])
                {
                    AccBuilderGWD.status = strings[constants[36]];
                    TileObject object = TileObjects.getNearest(strings[constants[37]]);

                    if (object != null) {
                        object.interact(strings[constants[38]]);
                    }
                }
            }

            if (GwdRoutine.getVarpValue2(constants[6]) == constants[7])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > constants[3])
                {
                    if (Inventory.contains(new int[]{constants[27]})) {
                        Inventory.getFirst(new int[]{constants[27]}).interact(strings[constants[39]]);
                        Time.sleepTicks(constants[1]);
                    }
                    AccBuilderGWD.status = strings[constants[40]];
                    Movement.walkTo(shrinePoint);
                    Time.sleepTicks(constants[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= constants[3])
                {
                    AccBuilderGWD.status = strings[constants[41]];
                    TileObject object = TileObjects.getNearest(strings[constants[42]]);

                    if (object != null)
                    {
                        if (object.hasAction(strings[constants[43]])) {
                            object.interact(strings[constants[44]]);
                            Time.sleepTicks(constants[3]);
                        }

                        Item item = Inventory.getFirst(strings[constants[45]]);

                        if (item != null)
                        {
                            // report once per pass through this stage
                            if (reportCount < constants[1]) {
                                ReportSender.reportParam30 += constants[1];
                                ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                                reportCount += constants[1];
                                ReportSender.reportParam30 = constants[0];
                                itemUsed = (constants[0] != 0);
                            }

                            item.useOn(object);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            DialogHelper.handleDialog(new String[constants[0]]);
        }
    }

    static List<Triple> bankRequirements = new ArrayList<>();

    private static boolean hasRequiredItems() {
        return Inventory.contains(new int[]{constants[11]})
                && (Inventory.contains(LookupTables.table5) || Equipment.contains(LookupTables.table5))
                && Inventory.contains(LookupTables.table9)
                && Inventory.contains(new int[]{constants[13]})
                && Inventory.contains(new int[]{constants[4]});
    }

    // queues a Triple for each required item that is missing from the bank
    private static void populateRequirements() {
        if (!Bank.contains(new int[] { constants[10] })) {
            final Triple requirement = new Triple(constants[10], constants[1], constants[46]);
            bankRequirements.add(requirement);
        }
        if (!Bank.contains(new int[] { constants[4] })) {
            final Triple requirement = new Triple(constants[4], constants[15], constants[47]);
            bankRequirements.add(requirement);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[53]]))) {
            final Triple requirement = new Triple(constants[48], constants[8], constants[49]);
            bankRequirements.add(requirement);
        }
        if (!Bank.contains(new int[] { constants[11] })) {
            final Triple requirement = new Triple(constants[11], constants[15], constants[50]);
            bankRequirements.add(requirement);
        }
        if (!Bank.contains(new int[] { constants[13] })) {
            final Triple requirement = new Triple(constants[13], constants[31], constants[50]);
            bankRequirements.add(requirement);
        }
        if (!Bank.contains(new int[] { constants[12] })) {
            final Triple requirement = new Triple(constants[12], constants[8], Constants.limitH);
            bankRequirements.add(requirement);
        }
    }

    @Override
    public String getLabel()
    {
        return strings[constants[52]];
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    @Override
    public boolean isHidden() {
        return GwdRoutine.getVarpValue2(constants[6]) >= constants[8];
    }

    @Override
    public int getCount() {
        try {
            AccountBuilderTask.runTask();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return constants[51];
        }
        return constants[51];
    }

    private static void loadInts() {
        constants = new int[75];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 70;
        constants[3] = 2;
        constants[4] = 379;
        constants[5] = 3;
        constants[6] = 107;
        constants[7] = 4;
        constants[8] = 5;
        constants[9] = 5000;
        constants[10] = 11978;
        constants[11] = 8008;
        constants[12] = 12625;
        constants[13] = 8007;
        constants[14] = 6;
        constants[15] = 10;
        constants[16] = 3240;
        constants[17] = 3204;
        constants[18] = 8;
        constants[19] = 11;
        constants[20] = 7;
        constants[21] = 9;
        constants[22] = 12;
        constants[23] = 13;
        constants[24] = 14;
        constants[25] = 15;
        constants[26] = 16;
        constants[27] = 552;
        constants[28] = 17;
        constants[29] = 18;
        constants[30] = 19;
        constants[31] = 20;
        constants[32] = 21;
        constants[33] = 22;
        constants[34] = 23;
        constants[35] = 24;
        constants[36] = 25;
        constants[37] = 26;
        constants[38] = 27;
        constants[39] = 28;
        constants[40] = 29;
        constants[41] = 30;
        constants[42] = 31;
        constants[43] = 32;
        constants[44] = 33;
        constants[45] = 34;
        constants[46] = 15900;
        constants[47] = 5900;
        constants[48] = 11980;
        constants[49] = 25000;
        constants[50] = 1900;
        constants[51] = 100;
        constants[52] = 35;
        constants[53] = 36;
        constants[54] = 37;
        constants[55] = 38;
        constants[56] = 39;
        constants[57] = 40;
        constants[58] = 41;
        constants[59] = 42;
        constants[60] = 43;
        constants[61] = 44;
        constants[62] = 45;
        constants[63] = 46;
        constants[64] = 47;
        constants[65] = 48;
        constants[66] = 49;
        constants[67] = 3210;
        constants[68] = 3146;
        constants[69] = 3176;
        constants[70] = 3249;
        constants[71] = 3194;
        constants[72] = 3118;
        constants[73] = 9566;
        constants[74] = 50;
    }

    private static void loadStrings() {
        strings = new String[constants[74]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[7]] = decryptDes("", "");
        strings[constants[8]] = decryptXor("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[21]] = decryptXor("", "");
        strings[constants[15]] = decryptXor("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[23]] = decryptXor("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[25]] = decryptAes("", "");
        strings[constants[26]] = decryptAes("", "");
        strings[constants[28]] = decryptXor("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decryptXor("", "");
        strings[constants[32]] = decryptAes("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptXor("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = decryptAes("", "");
        strings[constants[39]] = decryptAes("", "");
        strings[constants[40]] = decryptXor("", "");
        strings[constants[41]] = decryptAes("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[43]] = decryptAes("", "");
        strings[constants[44]] = decryptXor("", "");
        strings[constants[45]] = decryptAes("", "");
        strings[constants[52]] = decryptAes("", "");
        strings[constants[53]] = decryptDes("", "");
        strings[constants[54]] = decryptXor("", "");
        strings[constants[55]] = decryptXor("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptAes("", "");
        strings[constants[58]] = decryptXor("", "");
        strings[constants[59]] = decryptAes("", "");
        strings[constants[60]] = decryptXor("", "");
        strings[constants[61]] = decryptXor("", "");
        strings[constants[62]] = decryptAes("", "");
        strings[constants[63]] = decryptXor("", "");
        strings[constants[64]] = decryptDes("", "");
        strings[constants[65]] = decryptAes("", "");
        strings[constants[66]] = decryptDes("", "");
    }
}
