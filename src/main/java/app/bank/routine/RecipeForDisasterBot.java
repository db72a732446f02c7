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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterBot implements Displayable{
    static {
        initConstants();
        initStrings();
    }

    public static boolean active;
    public static List<Triple> tasks = new ArrayList<>();
    static boolean flagged;
    static int stage;
    static int targetCount = 681;
    static WorldPoint startSpot = new WorldPoint(3207, 3222, 0);
    static WorldPoint northSpot = new WorldPoint(2957, 3372, 0);
    static WorldPoint bankSpot = new WorldPoint(2865, 9877, 0);
    static WorldPoint finalSpot = new WorldPoint(3009, 3473, 0);
    static String[] dialogOptions = new String[3];
    static {
        dialogOptions[0] = RecipeForDisasterBot.strings[39];
        dialogOptions[1] = RecipeForDisasterBot.strings[40];
        dialogOptions[2] = RecipeForDisasterBot.strings[41];
    }

    public static void runTask() {
        if (GwdRoutine.getVarpValue2(678) < 3) {
            RecipeForDisasterTask.processCookingTick();
        }

        if (GwdRoutine.getVarpValue2(678) >= 3 && GwdRoutine.getVarpValue2(11) < 5) {
            FishingTask.execute();
        }

        if (Skills.getLevel(Skill.COOKING) >= 10 && GwdRoutine.getVarpValue2(678) >= 3 && GwdRoutine.getVarpValue2(11) == 5) {
            if (active) {
                GeTrader.trade(tasks);

                if(tasks.size() < 1) {
                    System.out.println(strings[0]);
                    active = false;
                }
            }

            if(!active) {
                if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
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
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (Bank.contains(1905) && Bank.getFirst(1905).getQuantity() < 4) {
                                buildBankTasks();
                                System.out.println(strings[3]);
                                active = true;
                                return;
                            }

                            if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 5) {
                                buildBankTasks();
                                System.out.println(strings[3]);
                                active = true;
                                return;
                            }

                            if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                                buildBankTasks();
                                System.out.println(strings[3]);
                                active = true;
                                return;
                            }

                            if (!GwdRoutine.allInBank(new int[]{8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331})) {
                                buildBankTasks();
                                System.out.println(strings[4]);
                                active = true;
                                return;
                            }


                            if (GwdRoutine.allInBank(new int[]{8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331})) {
                                BankActions.withdrawItem(8007, 10);
                                BankActions.withdrawItem(8008, 10);
                                BankActions.withdrawItem(8009, 10);
                                BankActions.withdrawItem(1927, 1);
                                BankActions.withdrawItem(1933, 1);
                                BankActions.withdrawItem(1944, 1);
                                BankActions.withdrawItem(1921, 1);
                                BankActions.withdrawItem(1905, 4);
                                BankActions.withdrawItem(1059, 1);
                                BankActions.withdrawItem(1331, 1);
                                BankActions.withdrawItem(379, 5);
                                BankActions.withdrawItem(12625, 2);
                                BankActions.withdrawItem(995, 5000);

                            }
                        }
                    }
                }

                if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(LookupTables.table9).interact(strings[5]);
                    Time.sleepTicks(1);
                }

                if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startSpot) > 4 && NPCs.getNearest(strings[6]) == null) {
                        AccBuilderGWD.status = strings[7];
                        RecipeForDisasterTask.handleNearbyNpc();
                    }

                    if (NPCs.getNearest(strings[8]) != null) {
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[9]).interact(strings[10]);
                            Time.sleepTicks(1);
                        }
                        DialogHelper.handleDialog(dialogOptions);
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 10) {
                    if (Vars.getBit(1891) != 1) {
                        if (Players.getLocal().getWorldLocation().distanceTo(northSpot) > 7) {
                            AccBuilderGWD.status = strings[11];
                            Movement.walkTo(northSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(northSpot) <= 7) {
                            AccBuilderGWD.status = strings[12];
                            DialogHelper.talkToNpc(strings[13], dialogOptions);
                        }
                    }
                    if (Vars.getBit(1891) == 1) {
                        if (Inventory.contains(1905)) {
                            Inventory.getFirst(995).useOn(Inventory.getFirst(1905));
                            Time.sleepTicks(1);
                        }
                        if (!Inventory.contains(1905)) {
                            if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 7) {
                                AccBuilderGWD.status = strings[14];
                                Movement.walkTo(bankSpot);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 7) {
                                AccBuilderGWD.status = strings[15];
                                DialogHelper.talkToNpc(strings[16], dialogOptions);
                            }
                        }
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 20) {
                    if (Vars.getBit(1983) != 4) {
                        stage = 0;
                        if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 7) {
                            AccBuilderGWD.status = strings[17];
                            Movement.walkTo(bankSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 7) {
                            AccBuilderGWD.status = strings[18];
                            DialogHelper.talkToNpc(strings[19], dialogOptions);
                            DialogHelper.talkToNpc(strings[20], dialogOptions);
                        }
                    }

                    if (Vars.getBit(1983) == 4) {
                        AccBuilderGWD.status = strings[21];
                        DialogHelper.talkToNpc(strings[22], dialogOptions);
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 30 || Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 40) {
                    AccBuilderGWD.status = strings[23];
                    DialogHelper.talkToNpc(strings[24], dialogOptions);
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 50) {
                    if (Inventory.contains(1059) && !Equipment.contains(1059)) {
                        Inventory.getFirst(1059).interact(strings[25]);
                        Time.sleepTicks(1);
                    }

                    if (Equipment.contains(1059)) {
                        if (TileItems.getNearest(7509) != null) {
                            TileItems.getNearest(7509).interact(strings[26]);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Inventory.contains(7509)) {
                        if (Inventory.contains(1331) && !Equipment.contains(1331)) {
                            Inventory.getFirst(1331).interact(strings[27]);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(finalSpot) > 6) {
                            AccBuilderGWD.status = strings[28];
                            Movement.walkTo(finalSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(finalSpot) <= 6) {
                            AccBuilderGWD.status = strings[29];
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(strings[30]).interact(strings[31]);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                    if (Inventory.contains(7510)) {
                        WorldPoint wp = new WorldPoint(3206, 3424, 0);
                        // Only one of the two checks may trigger the handler per tick
                        if (Players.getLocal().getWorldLocation().distanceTo(startSpot) > 4 && NPCs.getNearest(strings[32]) == null) {
                            AccBuilderGWD.status = strings[33];
                            RecipeForDisasterTask.handleNearbyNpc();
                        } else if (Players.getLocal().getWorldLocation().distanceTo(wp) <= 30) {
                            AccBuilderGWD.status = strings[33];
                            RecipeForDisasterTask.handleNearbyNpc();
                        }

                        if (NPCs.getNearest(strings[34]) != null) {
                            if (!Dialog.isOpen()) {
                                AccBuilderGWD.status = strings[35];
                                if (stage < 1) {
                                    ReportSender.reportParam29 += 1;
                                    ReportSender.sendTimedReport(AccBuilderGWD.discordId);

                                    stage += 1;

                                    ReportSender.reportParam29 = 0;
                                    flagged = false;
                                }
                                Inventory.getFirst(7510).useOn(TileObjects.getNearest(strings[36]));
                                Time.sleepTicks(1);
                            }
                            DialogHelper.handleDialog(dialogOptions);
                        }
                    }
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(1331) > 0
                && Inventory.getCount(1933) > 0
                && Inventory.contains(1944)
                && Inventory.contains(1921)
                && Inventory.contains(1905)
                && Inventory.contains(1059)
                && Inventory.contains(995);
    }

    private static void buildBankTasks() {
        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 5) {
            Triple buyKaram = new Triple(12625, 5, Constants.limitH);
            tasks.add(buyKaram);
        }

        if (!Bank.contains(1331)) {
            Triple buyBars = new Triple(1331, 1, 9000);
            tasks.add(buyBars);
        }

        if (!Bank.contains(1059)) {
            Triple buyGrapples = new Triple(1059, 1, 9000);
            tasks.add(buyGrapples);
        }

        if (!Bank.contains(1905) || Bank.getFirst(1905).getQuantity() < 4) {
            Triple buyCoins = new Triple(1905, 4, 4000);
            tasks.add(buyCoins);
        }

        if (!Bank.contains(1921)) {
            Triple buyFeathers = new Triple(1921, 1, 9000);
            tasks.add(buyFeathers);
        }

        if (!Bank.contains(1944)) {
            Triple buyTinder = new Triple(1944, 1, 9000);
            tasks.add(buyTinder);
        }

        if (!Bank.contains(1927)) {
            Triple buyLogs = new Triple(1927, 1, 9000);
            tasks.add(buyLogs);
        }

        if (!Bank.contains(1933)) {
            Triple buyLegs = new Triple(1933, 1, 9000);
            tasks.add(buyLegs);
        }

        if (!Bank.contains(8008) || Bank.getFirst(8008).getQuantity() < 5) {
            Triple buyDibber = new Triple(8008, 10, 1900);
            tasks.add(buyDibber);
        }

        if (!Bank.contains(8009) || Bank.getFirst(8009).getQuantity() < 10) {
            Triple buyPipe = new Triple(8009, 10, 1900);
            tasks.add(buyPipe);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[38]))) {
            Triple buySeed = new Triple(11980, 5, 25000);
            tasks.add(buySeed);
        }

        if (!Bank.contains(8007)) {
            Triple buyBeerGlass = new Triple(8007, 40, 1900);
            tasks.add(buyBeerGlass);
        }
    }

    @Override
    public String getLabel() {
        return strings[37];
    }

    @Override
    public boolean isHidden() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int getCount() {
        try {
            runTask();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    private static String decryptAes(String encryptedText, String password) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");

            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            final byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedText, String password) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            final byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(final String string, final String key) {
        String decodedString = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        char[] list = key.toCharArray();

        int index = 0;

        for (char c : decodedString.toCharArray())
        {
            sb.append((char) (c ^ list[index++ % list.length]));
        }

        return String.valueOf(sb);
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[80];
        constants[0] = ~0x3549 & 0x37ef;
        constants[1] = "   ".length();
        constants[2] = 0x9b ^ 0x8e ^ (0x84 ^ 0x9a);
        constants[3] = 148 + 128 - 140 + 18 ^ 55 + 79 - 33 + 58;
        constants[4] = 0x2c ^ 0x26;
        constants[5] = " ".length();
        constants[6] = (0x42 ^ 0x65) & ~(0xb ^ 0x2c);
        constants[7] = ~0x427 & 0x17af;
        constants[8] = "  ".length();
        constants[9] = 0x8a ^ 0x8e;
        constants[10] = ~0x208c & 0x27fd;
        constants[11] = -(~0x2006 & 0x6aa7) & (~2 & 0x7bf3);
        constants[12] = ~0x60b4 & 0x7ffd;
        constants[13] = -(~0x1042 & 0x30eb) & (~0x10 & 0x3fff);
        constants[14] = ~0x2012 & 0x3f5a;
        constants[15] = ~0x5010 & 0x5797;
        constants[16] = -(~0x7a2 & 0x77f3) & (~0x20 & 0x77fd);
        constants[17] = -(~0x638 & 0x5e7b) & (~0x24 & 0x5ffe);
        constants[18] = 0x49 ^ 0x4f;
        constants[19] = ~0x2022 & 0x27a3;
        constants[20] = 9 + 121 - 13 + 47 ^ 96 + 31 - 50 + 86;
        constants[21] = 0xa0 ^ 0xa8;
        constants[22] = ~0x204c & 0x246f;
        constants[23] = 0x1c ^ 0x15;
        constants[24] = -(~0x1438 & 0x16b9) & (~0x2000 & 0x23fb);
        constants[25] = -(~0x590 & 0x5fd1) & (~0x2000 & 0x7f73);
        constants[26] = ~0x1c08 & 0x1feb;
        constants[27] = 0x51 ^ 0x63;
        constants[28] = ~0xc & 0x76f;
        constants[29] = 83 + 16 - 36 + 69 ^ 58 + 52 - -8 + 18;
        constants[30] = 0xe ^ 3;
        constants[31] = 0xb8 ^ 0xb6;
        constants[32] = 0xa3 ^ 0xa9 ^ (0x99 ^ 0x9c);
        constants[33] = 0x86 ^ 0x96;
        constants[34] = 115 + 4 - 50 + 91 ^ 116 + 14 - 96 + 146;
        constants[35] = -(~0x2022 & 0x7863) & (~0 & 0x5fff);
        constants[36] = 0x92 ^ 0x83;
        constants[37] = 0x89 ^ 0x9b;
        constants[38] = 0x1b ^ 8;
        constants[39] = 0x9e ^ 0x8b;
        constants[40] = 116 + 192 - 255 + 157 ^ 104 + 28 - 83 + 147;
        constants[41] = 0x33 ^ 0x2d;
        constants[42] = 0x94 ^ 0xbc;
        constants[43] = 0x4d ^ 0x6b ^ (0x25 ^ 0x14);
        constants[44] = 0x54 ^ 0x4c;
        constants[45] = 9 + 14 - 22 + 160 ^ 119 + 69 - 95 + 91;
        constants[46] = ~0x40aa & 0x5dff;
        constants[47] = 0x1e ^ 0x72 ^ (0x4c ^ 0x3a);
        constants[48] = 0x8f ^ 0x94;
        constants[49] = 0xb4 ^ 0xa8;
        constants[50] = 0x60 ^ 0x7d;
        constants[51] = 0x5f ^ 0x40;
        constants[52] = ~0x22a8 & 0x3ffe;
        constants[53] = ~0x2331 & 0x2fb7;
        constants[54] = -(~0xc20 & 0x6eaf) & (~0x1001 & 0x7fef);
        constants[55] = 72 + 68 - 70 + 119 ^ 126 + 29 - 32 + 34;
        constants[56] = 0x85 ^ 0xa4;
        constants[57] = 0x5d ^ 0x7f;
        constants[58] = 0x5d ^ 7 ^ (0xc ^ 0x75);
        constants[59] = 0xb7 ^ 0xad ^ (0x6b ^ 0x55);
        constants[60] = -(~0x2708 & 0x7fcf) & (~1 & 0x7bef);
        constants[61] = ~0x5042 & 0x5fe2;
        constants[62] = ~0x7811 & 0x7f7d;
        constants[63] = ~0x1011 & 0x3edd;
        constants[64] = -(~0x8ac & 0x1eff) & (~0x800 & 0x7ffa);
        constants[65] = 0x57 ^ 0x33;
        constants[66] = 0x70 ^ 0x50 ^ (0x3c ^ 0x39);
        constants[67] = 0x6c ^ 0x4a;
        constants[68] = ~0x3148 & 0x3dcf;
        constants[69] = ~0x1128 & 0x1dbe;
        constants[70] = -(~0x4c & 0x447d) & (~0x3042 & 0x7fff);
        constants[71] = ~0x1291 & 0x1fbd;
        constants[72] = ~0x3086 & 0x3bb7;
        constants[73] = -(~0x2384 & 0x7bcd) & (~0x22 & 0x7eff);
        constants[74] = -(~0x3100 & 0x353d) & (~0x4002 & 0x4fff);
        constants[75] = ~0x4044 & 0x4dd5;
        constants[76] = 0xf2 ^ 0xc3 ^ (0xa2 ^ 0xb4);
        constants[77] = 0x74 ^ 0x5d;
        constants[78] = -(~0x1a0e & 0x5b1f) & (~0x3444 & 0x77fd);
        constants[79] = 0x61 ^ 0x4b;
    }

    private static String[] strings;

    private static void initStrings() {
        strings = new String[constants[79]];
        strings[0] = decryptAes("",
                "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptXor("",
                "");
        strings[4] = decryptDes("",
                "");
        strings[5] = decryptAes("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptAes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptAes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptAes("", "");
        strings[16] = decryptAes("", "");
        strings[17] = decryptAes("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptAes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptAes("", "");
        strings[25] = decryptAes("", "");
        strings[26] = decryptAes("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptAes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptAes("", "");
        strings[33] = decryptAes("", "");
        strings[34] = decryptAes("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptAes("", "");
        strings[38] = decryptAes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("",
                "");
        strings[41] = decryptAes("",
                "");
    }
}
