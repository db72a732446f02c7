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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class RecipeForDisasterTask implements Displayable {
    public static final WorldPoint startPoint;
    public static final WorldPoint endPoint;
    private static String[] labels;
    static boolean cycleDone;
    public static List<Triple> bankRequirements;
    static int reportCount;
    public static boolean restocking;
    private static String[] strings;
    private static int[] intConstants;
    static {
        initIntConstants();
        initStrings();
        startPoint = new WorldPoint(intConstants[67], intConstants[68], intConstants[4]);
        endPoint = new WorldPoint(intConstants[69], intConstants[70], intConstants[4]);
        bankRequirements = new ArrayList<>();
        labels = new String[intConstants[23]];
        RecipeForDisasterTask.labels[intConstants[4]] = strings[intConstants[71]];
        RecipeForDisasterTask.labels[intConstants[3]] = strings[intConstants[72]];
        RecipeForDisasterTask.labels[intConstants[1]] = strings[intConstants[73]];
        RecipeForDisasterTask.labels[intConstants[12]] = strings[intConstants[74]];
        RecipeForDisasterTask.labels[intConstants[7]] = strings[intConstants[75]];
        RecipeForDisasterTask.labels[intConstants[15]] = strings[intConstants[76]];
        RecipeForDisasterTask.labels[intConstants[17]] = strings[intConstants[77]];
        RecipeForDisasterTask.labels[intConstants[8]] = strings[intConstants[78]];
    }

    @Override
    public String getLabel() {
        return strings[intConstants[58]];
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean hasRequiredItems() {
        if (isPositive(Inventory.getCount(strings[intConstants[49]]))) {
            if (isPositive(Inventory.getCount(intConstants[14]))) {
                if (isNonZero(Inventory.contains(strings[intConstants[50]]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                            return intConstants[3] != 0;
                        }
                    }
                }
            }
        }
        return intConstants[4] != 0;
    }

    // DES with a key taken from the first bytes of the key string's digest
    private static String decryptDes(final String data, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[23]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[1], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isHidden() {
        Label_0034:
        {
            if (isSame(Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST), QuestState.FINISHED)) {
                if (-" ".length() >= "   ".length()) {
                    break Label_0034;
                }
                return intConstants[3] != 0;
            }
        }
        return intConstants[4] != 0;
    }

    private static void initStrings() {
        strings = new String[intConstants[21]];
        RecipeForDisasterTask.strings[intConstants[4]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[3]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[1]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[12]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[7]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[15]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[17]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[8]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[23]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[24]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[2]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[30]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[31]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[33]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[34]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[36]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[35]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[37]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[38]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[39]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[40]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[41]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[42]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[43]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[44]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[45]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[46]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[47]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[48]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[0]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[49]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[50]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[58]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[59]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[60]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[61]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[62]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[63]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[64]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[65]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[56]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[66]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[71]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[72]] = xorDecode("", "");
        RecipeForDisasterTask.strings[intConstants[73]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[74]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[75]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[76]] = decryptWithKey("", "");
        RecipeForDisasterTask.strings[intConstants[77]] = decryptDes("", "");
        RecipeForDisasterTask.strings[intConstants[78]] = decryptDes("", "");
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static void buildBankRequirements() {
        if (isZero(Bank.contains(intConstants[19]) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[19], intConstants[2], Constants.limitH);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[11], intConstants[3], intConstants[51]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[14], intConstants[3], intConstants[51]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[18], intConstants[3], intConstants[51]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[16], intConstants[3], intConstants[51]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[13], intConstants[3], intConstants[52]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        // needed when missing from the bank or stocked below the minimum
        Label_0462:
        {
            if (isNonZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
                if (!isNonZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
                    break Label_0462;
                }
                if (!isLess(Bank.getFirst(intConstants[10]).getQuantity(), intConstants[2])) {
                    break Label_0462;
                }
            }
            final Triple requirement = new Triple(intConstants[10], intConstants[2], intConstants[53]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intConstants[59]])) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[54], intConstants[15], intConstants[55]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
        Label_0627:
        {
            if (isNonZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
                if (!isNonZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
                    break Label_0627;
                }
                if (!isLess(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[2])) {
                    break Label_0627;
                }
            }
            final Triple requirement = new Triple(intConstants[9], intConstants[56], intConstants[52]);
            RecipeForDisasterTask.bankRequirements.add(requirement);
            " ".length();
        }
    }

    @Override
    public int getCount() {
        try {
            System.out.println(new StringBuilder().append(GwdRoutine.getVarpValue2(intConstants[5])).toString());
            processCookingTick();
            if (-" ".length() >= 0) {
                return " ".length();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return intConstants[57];
        }
        return intConstants[57];
    }

    // hashes the key string to build the cipher key
    private static String decryptWithKey(final String data, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[1], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    public static void processCookingTick() {
        if (isLess(GwdRoutine.getVarpValue2(intConstants[0]), intConstants[1])) {
            BankSetupTask.execute();
        }
        if (isLess(Skills.getLevel(Skill.COOKING), intConstants[2])) {
            if (isEqual(GwdRoutine.getVarpValue2(intConstants[0]), intConstants[1])) {
                CookingTask.execute();
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), intConstants[2])) {
            if (isEqual(GwdRoutine.getVarpValue2(intConstants[0]), intConstants[1])) {
                if (isNonZero(RecipeForDisasterTask.restocking ? 1 : 0)) {
                    GeTrader.trade(RecipeForDisasterTask.bankRequirements);
                    if (isLess(RecipeForDisasterTask.bankRequirements.size(), intConstants[3])) {
                        System.out.println(strings[intConstants[4]]);
                        RecipeForDisasterTask.restocking = (intConstants[4] != 0);
                    }
                }
                if (isZero(RecipeForDisasterTask.restocking ? 1 : 0)) {
                    if (isZero(hasRequiredItems() ? 1 : 0) && isZero(GwdRoutine.getVarpValue2(intConstants[5]))) {
                        final BankLocation nearest = BankLocation.getNearest();
                        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.status = strings[intConstants[3]];
                            BankActions.walkToBank(nearest);
                        }
                        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
                                " ".length();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderGWD.status = strings[intConstants[1]];
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intConstants[7]);
                                    " ".length();
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(intConstants[1]);
                                    " ".length();
                                }
                                if (isZero(GwdRoutine.allInBank(intConstants[9], intConstants[10], intConstants[11], intConstants[13], intConstants[14], intConstants[16], intConstants[18]) ? 1 : 0)) {
                                    buildBankRequirements();
                                    System.out.println(strings[intConstants[12]]);
                                    RecipeForDisasterTask.restocking = (intConstants[3] != 0);
                                    return;
                                }
                                if (isNonZero(GwdRoutine.allInBank(intConstants[9], intConstants[10], intConstants[11], intConstants[13], intConstants[14], intConstants[16], intConstants[18]) ? 1 : 0)) {
                                    BankActions.withdrawItem(intConstants[9], intConstants[2]);
                                    BankActions.withdrawItem(intConstants[10], intConstants[2]);
                                    BankActions.withdrawItem(intConstants[11], intConstants[3]);
                                    BankActions.withdrawItem(intConstants[13], intConstants[3]);
                                    BankActions.withdrawItem(intConstants[14], intConstants[3]);
                                    BankActions.withdrawItem(intConstants[16], intConstants[3]);
                                    BankActions.withdrawItem(intConstants[18], intConstants[3]);
                                    BankActions.withdrawItem(intConstants[19], intConstants[1]);
                                    BankActions.withdrawItem(intConstants[20], intConstants[6]);
                                }
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0)) {
                        if (isLess(Movement.getRunEnergy(), intConstants[21])) {
                            Inventory.getFirst(LookupTables.table9).interact(strings[intConstants[7]]);
                            Time.sleepTicks(intConstants[3]);
                            " ".length();
                        }
                    }
                    if (isZero(GwdRoutine.getVarpValue2(intConstants[5]))) {
                        if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                            AccBuilderGWD.status = strings[intConstants[15]];
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.startPoint), intConstants[12])) {
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                Movement.walkTo(RecipeForDisasterTask.startPoint);
                                " ".length();
                                Time.sleepTicks(intConstants[3]);
                                " ".length();
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.startPoint), intConstants[12])) {
                                AccBuilderGWD.status = strings[intConstants[17]];
                                DialogHelper.talkToNpc(strings[intConstants[8]], RecipeForDisasterTask.labels);
                            }
                        }
                    }
                    if (isEqual(GwdRoutine.getVarpValue2(intConstants[5]), intConstants[3])) {
                        if (isZero(Inventory.contains(intConstants[22]) ? 1 : 0)) {
                            if (isZero(Inventory.contains(strings[intConstants[23]]) ? 1 : 0)) {
                                RecipeForDisasterTask.reportCount = intConstants[4];
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.endPoint), intConstants[7])) {
                                    AccBuilderGWD.status = strings[intConstants[24]];
                                    final WorldArea worldArea = new WorldArea(intConstants[25], intConstants[26], intConstants[27], intConstants[28], intConstants[4]);
                                    if (isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[intConstants[66]])) ? 1 : 0)) {
                                            if (isZero(Equipment.contains(item -> item.getName().contains(strings[intConstants[56]])) ? 1 : 0)) {
                                                Inventory.getFirst(item -> item.getName().contains(strings[intConstants[65]])).interact(strings[intConstants[2]]);
                                            }
                                        }
                                        if (isNonZero(Equipment.contains(item -> item.getName().contains(strings[intConstants[64]])) ? 1 : 0)) {
                                            if (isEqual(Players.getLocal().getAnimation(), intConstants[29])) {
                                                Equipment.getFirst(item -> item.getName().contains(strings[intConstants[63]])).interact(strings[intConstants[30]]);
                                                Time.sleepTicks(intConstants[7]);
                                                " ".length();
                                            }
                                        }
                                    }
                                    if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        Movement.walkTo(RecipeForDisasterTask.endPoint);
                                        " ".length();
                                        Time.sleepTicks(intConstants[3]);
                                        " ".length();
                                    }
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.endPoint), intConstants[7])) {
                                    AccBuilderGWD.status = strings[intConstants[31]];
                                    if (isNonZero(Widgets.get(intConstants[32]).isEmpty() ? 1 : 0)) {
                                        NPCs.getNearest(strings[intConstants[33]]).interact(strings[intConstants[34]]);
                                        Time.sleepTicks(intConstants[12]);
                                        " ".length();
                                    }
                                    if (isZero(Widgets.get(intConstants[32]).isEmpty() ? 1 : 0)) {
                                        Widgets.get(intConstants[32], intConstants[35], intConstants[3]).interact(strings[intConstants[36]]);
                                        Time.sleepTicks(intConstants[1]);
                                        " ".length();
                                    }
                                    if (isNonZero(Inventory.contains(intConstants[22]) ? 1 : 0)) {
                                        if (isZero(Widgets.get(intConstants[32]).isEmpty() ? 1 : 0)) {
                                            Widgets.get(intConstants[32], intConstants[3], intConstants[30]).interact(strings[intConstants[35]]);
                                            Time.sleepTicks(intConstants[3]);
                                            " ".length();
                                        }
                                    }
                                }
                            }
                        }
                        if (isNonZero(Inventory.contains(intConstants[22]) ? 1 : 0)) {
                            if (isZero(Inventory.contains(strings[intConstants[37]]) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(intConstants[22]) ? 1 : 0)) {
                                    if (isZero(Widgets.get(intConstants[32]).isEmpty() ? 1 : 0)) {
                                        Widgets.get(intConstants[32], intConstants[3], intConstants[30]).interact(strings[intConstants[38]]);
                                        Time.sleepTicks(intConstants[3]);
                                        " ".length();
                                    }
                                }
                                final Item first = Inventory.getFirst(intConstants[18]);
                                first.useOn(Inventory.getFirst(strings[intConstants[39]]));
                                Time.sleepTicks(intConstants[1]);
                                " ".length();
                            }
                        }
                        if (isNonZero(Inventory.contains(strings[intConstants[40]]) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.startPoint), intConstants[12])) {
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[intConstants[62]])) ? 1 : 0)) {
                                    if (isZero(Equipment.contains(item -> item.getName().contains(strings[intConstants[61]])) ? 1 : 0)) {
                                        Inventory.getFirst(item -> item.getName().contains(strings[intConstants[60]])).interact(strings[intConstants[41]]);
                                        Time.sleepTicks(intConstants[1]);
                                        " ".length();
                                    }
                                }
                                Movement.walkTo(RecipeForDisasterTask.startPoint);
                                " ".length();
                                Time.sleepTicks(intConstants[3]);
                                " ".length();
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.startPoint), intConstants[12])) {
                                AccBuilderGWD.status = strings[intConstants[42]];
                                // report only once per run
                                if (isLess(RecipeForDisasterTask.reportCount, intConstants[3])) {
                                    ReportSender.completedCount += intConstants[3];
                                    ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                                    RecipeForDisasterTask.reportCount += intConstants[3];
                                    ReportSender.completedCount = intConstants[4];
                                    RecipeForDisasterTask.cycleDone = (intConstants[4] != 0);
                                }
                                DialogHelper.talkToNpc(strings[intConstants[43]], RecipeForDisasterTask.labels);
                            }
                        }
                    }
                    if (isEqual(GwdRoutine.getVarpValue2(intConstants[5]), intConstants[1])) {
                        TileObjects.getNearest(strings[intConstants[44]]).interact(strings[intConstants[45]]);
                        Time.sleepTicks(intConstants[1]);
                        " ".length();
                    }
                }
            }
        }
    }

    @Override
    public boolean isReady() {
        return intConstants[4] != 0;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    public static void handleNearbyNpc() {
        if (isNull(NPCs.getNearest(strings[intConstants[46]]))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.startPoint), intConstants[12])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                Movement.walkTo(RecipeForDisasterTask.startPoint);
                " ".length();
                Time.sleepTicks(intConstants[3]);
                " ".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(RecipeForDisasterTask.startPoint), intConstants[12])) {
                AccBuilderGWD.status = strings[intConstants[47]];
                TileObjects.getNearest(strings[intConstants[48]]).interact(strings[intConstants[0]]);
                Time.sleepTicks(intConstants[1]);
                " ".length();
            }
        }
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String xorDecode(String data, final String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[4];
        final char[] dataChars = data.toCharArray();
        final int length = dataChars.length;
        int i = intConstants[4];
        if ("   ".length() == "   ".length()) {
            while (isLess(i, length)) {
                final char c = dataChars[i];
                sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
                " ".length();
                ++keyIndex;
                ++i;
                final int marker = -"  ".length();
                if ("   ".length() == 0) {
                    continue;
                }
                if (marker >= " ".length()) {
                    return null;
                }
            }
        }
        return String.valueOf(sb);
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    // table of the numeric constants used throughout the class
    private static void initIntConstants() {
        intConstants = new int[79];
        RecipeForDisasterTask.intConstants[0] = 0x5e ^ 0x43;
        RecipeForDisasterTask.intConstants[1] = "  ".length();
        RecipeForDisasterTask.intConstants[2] = 165 + 130 - 175 + 63 ^ 99 + 137 - 120 + 73;
        RecipeForDisasterTask.intConstants[3] = " ".length();
        RecipeForDisasterTask.intConstants[4] = (0x5c ^ 5) & ~(0xfd ^ 0xa4);
        RecipeForDisasterTask.intConstants[5] = -(~0x20a5 & 0x61ff) & (~0x2c00 & 0x6fff);
        RecipeForDisasterTask.intConstants[6] = ~0x837 & 0x1bbf;
        RecipeForDisasterTask.intConstants[7] = 0x8e ^ 0x8a;
        RecipeForDisasterTask.intConstants[8] = 2 ^ 0x47 ^ (0xcf ^ 0x8d);
        RecipeForDisasterTask.intConstants[9] = ~0x40a8 & 0x5fef;
        RecipeForDisasterTask.intConstants[10] = ~0x4000 & 0x5f48;
        RecipeForDisasterTask.intConstants[11] = -(~0x1044 & 0x7047) & (~0x600 & 0x6ffa);
        RecipeForDisasterTask.intConstants[12] = "   ".length();
        RecipeForDisasterTask.intConstants[13] = (0xc2 ^ 0xb5) + (13 + 12 - -52 + 92) - (0xff ^ 0x82) + (0x1b ^ 0x21);
        RecipeForDisasterTask.intConstants[14] = -(~0xb54 & 0x3bdf) & (~0x800 & 0x3fff);
        RecipeForDisasterTask.intConstants[15] = 0x66 ^ 0x22 ^ (0xd5 ^ 0x94);
        RecipeForDisasterTask.intConstants[16] = ~0x6040 & 0x6864;
        RecipeForDisasterTask.intConstants[17] = 0x57 ^ 0x75 ^ (0x3d ^ 0x19);
        RecipeForDisasterTask.intConstants[18] = -(~0x22 & 0x1127) & (~0x6c01 & 0x7f55);
        RecipeForDisasterTask.intConstants[19] = -(~0x300 & 0x4b81) & (~0xa & 0x79db);
        RecipeForDisasterTask.intConstants[20] = ~0x1008 & 0x13eb;
        RecipeForDisasterTask.intConstants[21] = 0x1a ^ 0x28;
        RecipeForDisasterTask.intConstants[22] = -(~0x6512 & 0x771b) & (~1 & 0x1bdf);
        RecipeForDisasterTask.intConstants[23] = 176 + 146 - 283 + 145 ^ 133 + 123 - 86 + 6;
        RecipeForDisasterTask.intConstants[24] = 0xd9 ^ 0xc7 ^ (0x65 ^ 0x72);
        RecipeForDisasterTask.intConstants[25] = -(~0x2c3c & 0x3f3f) & (~0x4000 & 0x5fdf);
        RecipeForDisasterTask.intConstants[26] = ~0x4000 & 0x4c76;
        RecipeForDisasterTask.intConstants[27] = 0x34 ^ 0x7f ^ (0x6b ^ 0x56);
        RecipeForDisasterTask.intConstants[28] = (0x3e ^ 0x68) + (40 + 69 - 37 + 58) - (0xd3 ^ 0xb3) + (0x41 ^ 0x50);
        RecipeForDisasterTask.intConstants[29] = -" ".length();
        RecipeForDisasterTask.intConstants[30] = 0x83 ^ 0x88;
        RecipeForDisasterTask.intConstants[31] = 0x24 ^ 0x28;
        RecipeForDisasterTask.intConstants[32] = ~0xa03 & 0xb2f;
        RecipeForDisasterTask.intConstants[33] = 0xf1 ^ 0xa3 ^ (0x62 ^ 0x3d);
        RecipeForDisasterTask.intConstants[34] = 0x99 ^ 0x97;
        RecipeForDisasterTask.intConstants[35] = 0x77 ^ 0x67;
        RecipeForDisasterTask.intConstants[36] = 0x84 ^ 0x8b;
        RecipeForDisasterTask.intConstants[37] = 0xbc ^ 0xa6 ^ (0x89 ^ 0x82);
        RecipeForDisasterTask.intConstants[38] = 0x28 ^ 0x2d ^ (0x2e ^ 0x39);
        RecipeForDisasterTask.intConstants[39] = 0xaa ^ 0xb9;
        RecipeForDisasterTask.intConstants[40] = 6 ^ 0x12;
        RecipeForDisasterTask.intConstants[41] = 0x58 ^ 0x4d;
        RecipeForDisasterTask.intConstants[42] = 59 + 95 - 48 + 85 ^ 33 + 80 - -27 + 29;
        RecipeForDisasterTask.intConstants[43] = 0x47 ^ 0x50;
        RecipeForDisasterTask.intConstants[44] = 0x71 ^ 0x40 ^ (0x66 ^ 0x4f);
        RecipeForDisasterTask.intConstants[45] = 0xe3 ^ 0xa3 ^ (0x4b ^ 0x12);
        RecipeForDisasterTask.intConstants[46] = 0x30 ^ 0x4b ^ (0x49 ^ 0x28);
        RecipeForDisasterTask.intConstants[47] = 174 + 122 - 148 + 40 ^ 123 + 160 - 260 + 144;
        RecipeForDisasterTask.intConstants[48] = 0x7b ^ 0x4e ^ (0x14 ^ 0x3d);
        RecipeForDisasterTask.intConstants[49] = 6 ^ 0x14 ^ (0x48 ^ 0x44);
        RecipeForDisasterTask.intConstants[50] = 0x48 ^ 0x47 ^ (0x9b ^ 0x8b);
        RecipeForDisasterTask.intConstants[51] = -(~0x237a & 0x67ff) & (~0x1852 & 0x7ffe);
        RecipeForDisasterTask.intConstants[52] = -(~0x3c0 & 0x33fb) & (~0xc00 & 0x3fbe);
        RecipeForDisasterTask.intConstants[53] = ~0x5000 & 0x576c;
        RecipeForDisasterTask.intConstants[54] = -(~0x4f06 & 0x5f27) & (~0x4012 & 0x7efe);
        RecipeForDisasterTask.intConstants[55] = ~0xa14 & 0x6bbc;
        RecipeForDisasterTask.intConstants[56] = 0x89 ^ 0xa1;
        RecipeForDisasterTask.intConstants[57] = 0x2c ^ 0x48;
        RecipeForDisasterTask.intConstants[58] = 81 + 84 - 41 + 22 ^ 134 + 74 - 115 + 85;
        RecipeForDisasterTask.intConstants[59] = 0x41 ^ 0x2c ^ (0x50 ^ 0x1c);
        RecipeForDisasterTask.intConstants[60] = 0x55 ^ 0x77;
        RecipeForDisasterTask.intConstants[61] = 0x53 ^ 0x70;
        RecipeForDisasterTask.intConstants[62] = 0x51 ^ 0x75;
        RecipeForDisasterTask.intConstants[63] = 0x90 ^ 0xb5;
        RecipeForDisasterTask.intConstants[64] = 56 + 13 - -46 + 48 ^ 2 + 120 - 24 + 35;
        RecipeForDisasterTask.intConstants[65] = 19 + 136 - 42 + 62 ^ 85 + 39 - 108 + 120;
        RecipeForDisasterTask.intConstants[66] = 0x70 ^ 0x59;
        RecipeForDisasterTask.intConstants[67] = -(~0x4896 & 0x7bf7) & (~0x10 & 0x3ff7);
        RecipeForDisasterTask.intConstants[68] = -(~0x2804 & 0x3a36) & (~0x6140 & 0x7fff);
        RecipeForDisasterTask.intConstants[69] = -(~0x30 & 0x72f9) & (~0 & 0x7ffe);
        RecipeForDisasterTask.intConstants[70] = ~0x723c & 0x7eff;
        RecipeForDisasterTask.intConstants[71] = 0x69 ^ 0x43;
        RecipeForDisasterTask.intConstants[72] = 0xcd ^ 0x93 ^ (0x3f ^ 0x4a);
        RecipeForDisasterTask.intConstants[73] = 0x64 ^ 0x3d ^ (0x28 ^ 0x5d);
        RecipeForDisasterTask.intConstants[74] = 0xe3 ^ 0x9e ^ (0x1d ^ 0x4d);
        RecipeForDisasterTask.intConstants[75] = 0xd5 ^ 0xa5 ^ (0x99 ^ 0xc7);
        RecipeForDisasterTask.intConstants[76] = 0xec ^ 0xc3;
        RecipeForDisasterTask.intConstants[77] = 0x50 ^ 0x60;
        RecipeForDisasterTask.intConstants[78] = 0x79 ^ 0x5f ^ (0x86 ^ 0x91);
    }
}
