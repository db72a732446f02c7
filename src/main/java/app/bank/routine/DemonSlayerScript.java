package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerScript implements Displayable {

    static WorldPoint entryPoint;
    static WorldPoint altarPoint;
    static WorldPoint shrinePoint;
    static WorldPoint cratePoint;
    public static boolean shouldFetch;
    static boolean pendingSend;
    public static boolean active;
    static WorldPoint npcPoint;
    static WorldPoint gatePoint;
    static WorldPoint anchorPoint;
    static int count;
    public static List<Triple> entries;
    private final int mode = 0;
    private static final String tag;

    // Maps varbit values to the dialog option texts to pick
    private static final HashMap<Integer, String> varbitNames;

    // Decoded string table, filled once at class load
    private static String[] strings;

    static String[] labels;

    static {
        initStrings();
        tag = strings[64];
        varbitNames = new DecodedStringMap();
        entries = new ArrayList<>();
        anchorPoint = new WorldPoint(3203, 3424, 0);
        entryPoint = new WorldPoint(3204, 3472, 0);
        altarPoint = new WorldPoint(3204, 3497, 2);
        cratePoint = new WorldPoint(3226, 3496, 0);
        shrinePoint = new WorldPoint(3226, 9897, 0);
        gatePoint = new WorldPoint(3113, 3162, 1);
        npcPoint = new WorldPoint(3227, 3371, 0);
        labels = new String[]{
                strings[65],
                strings[66],
                strings[67],
                strings[68],
                strings[69],
                strings[70],
                strings[71],
                strings[72],
                strings[73],
                strings[74],
                strings[75],
                strings[76],
                strings[77],
                strings[78],
                strings[79],
                strings[80],
                strings[81],
                strings[82]
        };
    }

    @Override
    public boolean isReady() {
        return false;
    }

    public static void execute() {
        if (active) {
            GeTrader.trade(entries);
            if (entries.size() < 1) {
                System.out.println(strings[0]);
                active = false;
            }
        }

        if (!active) {
            if (!inventoryHasAllOf() && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[1];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[2];

                        if (!Inventory.getAll().isEmpty()) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (!Equipment.getAll().isEmpty()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GwdRoutine.allInBank(new int[]{8007, 526, 1929})) {
                            buildRequirements();
                            System.out.println(strings[3]);
                            active = true;
                            return;
                        }

                        if (Bank.contains(526) && Bank.getFirst(526).getQuantity() < 25) {
                            buildRequirements();
                            System.out.println(strings[4]);
                            active = true;
                            return;
                        }

                        if (GwdRoutine.allInBank(new int[]{8007, 526, 1929})) {
                            if (Equipment.contains(LookupTables.table19) || Inventory.contains(LookupTables.table19)) {
                            } else {
                                BankActions.withdrawUntilInInventory(LookupTables.table19, 1);
                            }
                            if (Inventory.contains(LookupTables.table19)) {
                                Inventory.getFirst(LookupTables.table19).interact(strings[5]);
                                Time.sleepTicks(3);
                            }
                            if (!Bank.isOpen()) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(3);
                            }
                            BankActions.withdrawItem(12625, 1);
                            BankActions.withdrawItem(1929, 1);
                            BankActions.withdrawItem(8007, 10);
                            BankActions.withdrawItem(995, 1000);
                        }
                    }
                }
            }

            if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(LookupTables.table9).interact(strings[6]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(379) && GwdRoutine.getHitpointsPercent() < 55.0) {
                Inventory.getFirst(379).interact(strings[7]);
            }

            if (inventoryHasAllOf() && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 4 && !Static.getClient().isInInstancedRegion()) {
                    AccBuilderGWD.status = strings[8];
                    Movement.walkTo(anchorPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) <= 4) {
                    DialogHelper.talkToNpc(strings[9], labels);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 1) {
                WorldArea area = new WorldArea(3199, 3469, 8, 7, 0);

                if (!area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[10];
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(1);
                }

                if (area.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkToNpc(strings[11], labels);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 2) {
                count = 0;

                if (!Inventory.contains(2400) && !Equipment.contains(strings[12]) && !shouldFetch) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 4 || Players.getLocal().getWorldLocation().getPlane() != 2) {
                        AccBuilderGWD.status = strings[13];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4) {
                        DialogHelper.talkToNpc(strings[14], labels);
                    }
                }

                if (Inventory.contains(2400) && !shouldFetch) {
                    if (Inventory.contains(strings[15])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(cratePoint) > 4) {
                            AccBuilderGWD.status = strings[16];
                            Movement.walkTo(cratePoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(cratePoint) <= 4) {
                            Inventory.getFirst(strings[17]).useOn(TileObjects.getNearest(strings[18]));
                            Time.sleepTicks(5);
                        }
                    }

                    if (!Inventory.contains(strings[19])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > 4) {
                            AccBuilderGWD.status = strings[20];

                            if (TileObjects.getNearest(strings[21]) != null) {
                                if (TileObjects.getNearest(strings[22]).hasAction(strings[23])) {
                                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                                    Time.sleepTicks(2);
                                }
                            }

                            if (TileObjects.getNearest(strings[26]) != null) {
                                if (TileObjects.getNearest(strings[27]).hasAction(strings[28])) {
                                    TileObjects.getNearest(strings[29]).interact(strings[30]);
                                    Time.sleepTicks(2);
                                }
                            }

                            Movement.walkTo(shrinePoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= 4) {
                            if (TileObjects.getNearest(strings[31]) != null) {
                                TileObjects.getNearest(strings[32]).interact(strings[33]);
                                Time.sleepTicks(4);
                            }
                        }
                    }
                }

                if (Inventory.contains(2400) && Inventory.contains(2401)) {
                    shouldFetch = true;
                }

                if (shouldFetch && !Equipment.contains(strings[34]) && !Inventory.contains(2399)) {
                    if (!Inventory.contains(strings[35])) {
                        bankForSetup();
                    }

                    if (Inventory.contains(strings[36])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 3) {
                            AccBuilderGWD.status = strings[37];
                            Movement.walkTo(gatePoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 3) {
                            DialogHelper.talkToNpc(strings[38], labels);
                        }
                    }
                }

                if (shouldFetch && Inventory.contains(2399) && !Equipment.contains(strings[39])) {
                    if (!Inventory.contains(2400)) {
                        bankForSetup();
                    }
                    if (Inventory.contains(2400)) {
                        WorldArea area = new WorldArea(3199, 3469, 8, 7, 0);
                        if (!area.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.status = strings[40];
                            Movement.walkTo(entryPoint);
                            Time.sleepTicks(1);
                        }

                        if (area.contains(Players.getLocal().getWorldLocation())) {
                            DialogHelper.talkToNpc(strings[41], labels);
                        }
                    }
                }

                if (Equipment.contains(strings[42])) {
                    if (NPCs.getNearest(strings[43]) == null && NPCs.getNearest(strings[44]) == null) {
                        AccBuilderGWD.status = strings[45];
                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(1);
                    }

                    if (NPCs.getNearest(strings[46]) != null || NPCs.getNearest(strings[47]) != null) {
                        if (optionNames == null) {
                            refreshOptionNames();
                        }

                        NPC nearest = NPCs.getNearest(x -> x.getName().contains(strings[63]) && x.getInteracting() == Players.getLocal());
                        if (nearest != null && Players.getLocal().getInteracting() == null) {
                            nearest.interact(strings[48]);
                            Time.sleepTicks(2);
                        }

                        if (nearest == null && Players.getLocal().getInteracting() == null) {
                            if (NPCs.getNearest(strings[49]) != null) {
                                if (NPCs.getNearest(strings[50]).isDead() == false) {
                                    if (Dialog.isOpen() == false) {
                                        NPCs.getNearest(strings[51]).interact(strings[52]);
                                    }
                                }
                            }
                        }

                        if (Dialog.isOpen()) {
                            AccBuilderGWD.status = strings[53];
                            List<Widget> options = Dialog.getOptions();
                            if (!options.isEmpty()) {
                                for (int i = 0; i < options.size(); i++) {
                                    if (options.get(i).getText().contains(strings[54])) {
                                        Dialog.chooseOption(options.get(i).getText());
                                        Time.sleepTicks(2);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    if (NPCs.getNearest(strings[55]) != null) {
                        if (count < 1 && pendingSend == false) {
                            ReportSender.reportParam152 = ReportSender.reportParam152 + 1;
                            ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                            count = count + 1;
                            ReportSender.reportParam152 = 0;
                            pendingSend = true;
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGWD.status = strings[56];
                            List<Widget> options = Dialog.getOptions();

                            if (!options.isEmpty()) {
                                // Pick the options in the order given by the varbit-derived names
                                for (int i = 0; i < options.size(); i++) {
                                    String wanted = optionNames[i];
                                    for (int j = 0; j < options.size(); j++) {
                                        if (options.get(j).getText().contains(wanted)) {
                                            System.out.println("" + options.get(j).getText());
                                            Time.sleepTicks(2);
                                            Dialog.chooseOption(options.get(j).getText());
                                            Time.sleepTicks(10);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DialogHelper.handleDialog(labels);
        }
    }

    @Override
    public String getLabel() {
        return strings[61];
    }

    @Override
    public int getCount() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isHidden() {
        return Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) >= 3;
    }

    private static String[] optionNames;

    private static void refreshOptionNames() {
        if (optionNames == null && (Vars.getBit(2562) != 0 || Vars.getBit(2563) != 0)) {
            String[] tempArr = new String[5];
            tempArr[0] = varbitNames.get(Vars.getBit(2562));
            tempArr[1] = varbitNames.get(Vars.getBit(2563));
            tempArr[2] = varbitNames.get(Vars.getBit(2564));
            tempArr[3] = varbitNames.get(Vars.getBit(2565));
            tempArr[4] = varbitNames.get(Vars.getBit(2566));
            optionNames = tempArr;
            String joined = "" + String.join(strings[57], optionNames);
            System.out.println(joined);
        }
    }

    private static void buildRequirements() {
        if (!Bank.contains(526) || (Bank.contains(526) && Bank.getFirst(526).getQuantity() < 25)) {
            Triple req = new Triple(526, 25, 660);
            entries.add(req);
        }

        if (!Bank.contains(1929)) {
            Triple req = new Triple(1929, 1, 1920);
            entries.add(req);
        }

        if (Bank.contains(item -> item.getName().toLowerCase().contains(strings[62]))) {

        } else {
            Triple req = new Triple(11980, 5, 25000);
            entries.add(req);
        }

        if (!Bank.contains(379) || (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 5)) {
            Triple req = new Triple(379, 10, 300);
            entries.add(req);
        }

        if (!Bank.contains(12625)) {
            Triple req = new Triple(12625, 4, Constants.limitH);
            entries.add(req);
        }

        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)) {
            Triple req = new Triple(8007, 40, 1900);
            entries.add(req);
        }
    }

    private static boolean inventoryHasAllOf() {
        int[] requiredItemIds = new int[]{8007, 1929};

        for (int itemId : requiredItemIds) {
            if (!Inventory.contains(itemId)) {
                return false;
            }
        }

        return true;
    }

    private static void bankForSetup() {
        BankLocation nearest = BankLocation.getNearest();

        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[58];
            BankActions.walkToBank(nearest);
        }

        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, 5000);
                Time.sleepTicks(3);
            }

            if (Bank.isOpen()) {
                AccBuilderGWD.status = strings[59];

                if (shouldFetch) {
                    if (!Inventory.contains(2399) && !Inventory.getAll().isEmpty()) {
                        Bank.depositInventory();
                        Time.sleepTicks(4);
                    }
                }

                if (!Equipment.getAll().isEmpty()) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                if (shouldFetch) {
                    if (Inventory.contains(2399)) {
                        BankActions.withdrawItem(12625, 1);
                        BankActions.withdrawItem(8007, 10);
                        BankActions.withdrawItem(2399, 1);
                        BankActions.withdrawItem(2400, 1);
                        BankActions.withdrawItem(2401, 1);
                        Time.sleepTicks(1);

                        if (!Inventory.contains(12625)) {
                            BankActions.withdrawItem(12627, 1);
                        }

                        BankActions.withdrawItem(379, Inventory.getFreeSlots() - 1);
                    }
                }

                if (shouldFetch) {
                    if (!Inventory.contains(2399)) {
                        if (!Equipment.contains(LookupTables.table19) && !Inventory.contains(LookupTables.table19)) {
                            BankActions.withdrawUntilInInventory(LookupTables.table19, 1);
                        }

                        if (Inventory.contains(LookupTables.table19)) {
                            Inventory.getFirst(LookupTables.table19).interact(strings[60]);
                            Time.sleepTicks(3);
                        }

                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(5);
                        }

                        if (Bank.isOpen()) {
                            BankActions.withdrawItem(12625, 1);
                            BankActions.withdrawItem(8007, 10);
                            BankActions.withdrawItem(526, 25);
                        }
                    }
                }
            }
        }
    }

    private static void initStrings() {
        strings = new String[83];
        strings[0] = xorDecrypt("", "");
        strings[1] = cipherDecrypt("", "");
        strings[2] = desDecrypt("", "");
        strings[3] = desDecrypt("", "");
        strings[4] = desDecrypt("", "");
        strings[5] = desDecrypt("", "");
        strings[6] = cipherDecrypt("", "");
        strings[7] = cipherDecrypt("", "");
        strings[8] = cipherDecrypt("", "");
        strings[9] = cipherDecrypt("", "");
        strings[10] = xorDecrypt("", "");
        strings[11] = desDecrypt("", "");
        strings[12] = cipherDecrypt("", "");
        strings[13] = desDecrypt("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = cipherDecrypt("", "");
        strings[16] = xorDecrypt("", "");
        strings[17] = cipherDecrypt("", "");
        strings[18] = xorDecrypt("", "");
        strings[19] = xorDecrypt("", "");
        strings[20] = cipherDecrypt("", "");
        strings[21] = cipherDecrypt("", "");
        strings[22] = cipherDecrypt("", "");
        strings[23] = xorDecrypt("", "");
        strings[24] = cipherDecrypt("", "");
        strings[25] = cipherDecrypt("", "");
        strings[26] = desDecrypt("", "");
        strings[27] = cipherDecrypt("", "");
        strings[28] = desDecrypt("", "");
        strings[29] = cipherDecrypt("", "");
        strings[30] = xorDecrypt("", "");
        strings[31] = xorDecrypt("", "");
        strings[32] = cipherDecrypt("", "");
        strings[33] = desDecrypt("", "");
        strings[34] = cipherDecrypt("", "");
        strings[35] = cipherDecrypt("", "");
        strings[36] = desDecrypt("", "");
        strings[37] = cipherDecrypt("", "");
        strings[38] = desDecrypt("", "");
        strings[39] = cipherDecrypt("", "");
        strings[40] = desDecrypt("", "");
        strings[41] = desDecrypt("", "");
        strings[42] = desDecrypt("", "");
        strings[43] = cipherDecrypt("", "");
        strings[44] = cipherDecrypt("", "");
        strings[45] = desDecrypt("", "");
        strings[46] = cipherDecrypt("", "");
        strings[47] = cipherDecrypt("", "");
        strings[48] = xorDecrypt("", "");
        strings[49] = xorDecrypt("", "");
        strings[50] = cipherDecrypt("", "");
        strings[51] = desDecrypt("", "");
        strings[52] = xorDecrypt("", "");
        strings[53] = cipherDecrypt("", "");
        strings[54] = desDecrypt("", "");
        strings[55] = desDecrypt("", "");
        strings[56] = xorDecrypt("", "");
        strings[57] = xorDecrypt("", "");
        strings[58] = cipherDecrypt("", "");
        strings[59] = cipherDecrypt("", "");
        strings[60] = xorDecrypt("", "");
        strings[61] = desDecrypt("", "");
        strings[62] = xorDecrypt("", "");
        strings[63] = xorDecrypt("", "");
        strings[64] = cipherDecrypt("", "");
        strings[65] = xorDecrypt("", "");
        strings[66] = xorDecrypt("", "");
        strings[67] = xorDecrypt("", "");
        strings[68] = xorDecrypt("", "");
        strings[69] = desDecrypt("", "");
        strings[70] = desDecrypt("", "");
        strings[71] = desDecrypt("", "");
        strings[72] = cipherDecrypt("", "");
        strings[73] = cipherDecrypt("", "");
        strings[74] = xorDecrypt("", "");
        strings[75] = cipherDecrypt("", "");
        strings[76] = desDecrypt("", "");
        strings[77] = xorDecrypt("", "");
        strings[78] = desDecrypt("", "");
        strings[79] = desDecrypt("", "");
        strings[80] = xorDecrypt("", "");
        strings[81] = cipherDecrypt("", "");
        strings[82] = cipherDecrypt("", "");
    }

    private static String xorDecrypt(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    private static String desDecrypt(String data, String key) {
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

    private static String cipherDecrypt(String data, String key) {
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
}
