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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GwdBankingTask {
    public static boolean bankHelperReset;
    static int waitTicks;
    public static boolean running;
    static WorldPoint anchorPoint;
    private static int[] intConstants;
    static int bankVarbit;
    static WorldArea bankArea;
    private static int[] itemIds;
    private static String[] stringTable;
    static WorldPoint targetPoint;
    static WorldPoint bankPoint;
    public static List<Triple> requirements;
    static WorldPoint altarPoint;
    static int stateVarbit;
    static int stateFlag;

    static {
        initIntConstants();
        initStringTable();
        requirements = new ArrayList<>();
        anchorPoint = null;
        targetPoint = null;
        bankArea = new WorldArea(intConstants[209], intConstants[210], intConstants[37], intConstants[46], intConstants[3]);
        bankPoint = new WorldPoint(intConstants[211], intConstants[212], intConstants[3]);
        altarPoint = new WorldPoint(intConstants[213], intConstants[214], intConstants[3]);
        stateVarbit = intConstants[215];
        bankVarbit = intConstants[58];
        stateFlag = intConstants[3];
        waitTicks = GwdRoutine.randomBetween(intConstants[0], intConstants[4]);
        int[] array = new int[intConstants[12]];
        array[intConstants[3]] = intConstants[111];
        array[intConstants[0]] = intConstants[117];
        array[intConstants[4]] = intConstants[114];
        array[intConstants[5]] = intConstants[112];
        array[intConstants[7]] = intConstants[113];
        array[intConstants[8]] = intConstants[116];
        array[intConstants[9]] = intConstants[115];
        array[intConstants[10]] = intConstants[105];
        array[intConstants[11]] = intConstants[171];
        itemIds = array;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    static boolean hasPendingDeposit() {
        int result;
        if (isTrue(Inventory.contains(candidate -> candidate.getName().contains(stringTable[intConstants[208]])) ? 1 : 0)
                && (!isZero(Inventory.isFull() ? 1 : 0)
                || isLess(Vars.getBit(stateVarbit), intConstants[0]) && !isAtLeast(Vars.getBit(intConstants[1]), intConstants[2]))
                || isLess(Vars.getBit(stateVarbit), intConstants[0]) && isLess(Vars.getBit(intConstants[1]), intConstants[2])) {
            result = intConstants[0];
            if (-"  ".length() >= 0) {
                return ((16 + 16 - -34 + 65 ^ 99 + 4 - -15 + 59)
                        & (77 + 131 - 171 + 102 ^ 178 + 34 - 155 + 128 ^ -" ".length()) & 1) != 0;
            }
        }
        else {
            result = intConstants[3];
        }
        return (result & 1) != 0;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[11]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intConstants[4], keySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[3];
        final char[] encodedChars = encoded.toCharArray();
        for (int length = encodedChars.length, i = intConstants[3]; isLess(i, length); ++i) {
            sb.append((char)(encodedChars[i] ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(sb);
    }

    private static boolean hasBankSupplies() {
        int result;
        if (isTrue(Bank.contains(new int[] { intConstants[146] }) ? 1 : 0)
                && isTrue(Bank.contains(new int[] { intConstants[151] }) ? 1 : 0)
                && isTrue(Bank.contains(new int[] { intConstants[152] }) ? 1 : 0)
                && isTrue(Bank.contains(new int[] { intConstants[153] }) ? 1 : 0)
                && isTrue(Bank.contains(candidate -> candidate.getName().contains(stringTable[intConstants[198]])) ? 1 : 0)) {
            result = intConstants[0];
            if (((0xc6 ^ 0x9c) & ~(0x4d ^ 0x17)) >= "  ".length()) {
                return ((0xfd ^ 0xa0) & ~(0xe3 ^ 0xbe) & 1) != 0;
            }
        }
        else {
            result = intConstants[3];
        }
        return (result & 1) != 0;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    // Fills the encrypted string table at class load.
    private static void initStringTable() {
        stringTable = new String[intConstants[216]];
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[0]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[4]] = decodeXor("", "");
        stringTable[intConstants[5]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[7]] = decryptDes("", "");
        stringTable[intConstants[8]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[9]] = decryptDes("", "");
        stringTable[intConstants[10]] = decodeXor("", "");
        stringTable[intConstants[11]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[12]] = decryptDes("", "");
        stringTable[intConstants[13]] = decodeXor("", "");
        stringTable[intConstants[14]] = decryptDes("", "");
        stringTable[intConstants[17]] = decodeXor("", "");
        stringTable[intConstants[18]] = decodeXor("", "");
        stringTable[intConstants[19]] = decodeXor("", "");
        stringTable[intConstants[20]] = decryptDes("", "");
        stringTable[intConstants[21]] = decryptDes("", "");
        stringTable[intConstants[22]] = decodeXor("", "");
        stringTable[intConstants[23]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[24]] = decryptDes("", "");
        stringTable[intConstants[27]] = decryptDes("", "");
        stringTable[intConstants[29]] = decodeXor("", "");
        stringTable[intConstants[30]] = decryptDes("", "");
        stringTable[intConstants[31]] = decodeXor("", "");
        stringTable[intConstants[32]] = decryptDes("", "");
        stringTable[intConstants[33]] = decryptDes("", "");
        stringTable[intConstants[34]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[35]] = decryptDes("", "");
        stringTable[intConstants[36]] = decodeXor("", "");
        stringTable[intConstants[37]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[15]] = decryptDes("", "");
        stringTable[intConstants[40]] = decryptDes("", "");
        stringTable[intConstants[41]] = decodeXor("", "");
        stringTable[intConstants[42]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[43]] = decodeXor("", "");
        stringTable[intConstants[44]] = decodeXor("", "");
        stringTable[intConstants[45]] = decodeXor("", "");
        stringTable[intConstants[46]] = decodeXor("", "");
        stringTable[intConstants[47]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[49]] = decodeXor("", "");
        stringTable[intConstants[50]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[51]] = decryptDes("", "");
        stringTable[intConstants[52]] = decodeXor("", "");
        stringTable[intConstants[53]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[54]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[55]] = decryptDes("", "");
        stringTable[intConstants[56]] = decodeXor("", "");
        stringTable[intConstants[57]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[60]] = decryptDes("", "");
        stringTable[intConstants[61]] = decryptDes("", "");
        stringTable[intConstants[62]] = decryptDes("", "");
        stringTable[intConstants[65]] = decryptDes("", "");
        stringTable[intConstants[66]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[67]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[68]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[69]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[70]] = decryptDes("", "");
        stringTable[intConstants[71]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[72]] = decryptDes("", "");
        stringTable[intConstants[73]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[74]] = decryptDes("", "");
        stringTable[intConstants[75]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[76]] = decryptDes("", "");
        stringTable[intConstants[77]] = decryptDes("", "");
        stringTable[intConstants[78]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[79]] = decryptDes("", "");
        stringTable[intConstants[80]] = decryptDes("", "");
        stringTable[intConstants[81]] = decryptDes("", "");
        stringTable[intConstants[82]] = decodeXor("", "");
        stringTable[intConstants[83]] = decryptDes("", "");
        stringTable[intConstants[84]] = decryptDes("", "");
        stringTable[intConstants[85]] = decodeXor("", "");
        stringTable[intConstants[86]] = decodeXor("", "");
        stringTable[intConstants[87]] = decryptDes("", "");
        stringTable[intConstants[88]] = decryptDes("", "");
        stringTable[intConstants[89]] = decryptDes("", "");
        stringTable[intConstants[90]] = decodeXor("", "");
        stringTable[intConstants[91]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[93]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[94]] = decodeXor("", "");
        stringTable[intConstants[95]] = decodeXor("", "");
        stringTable[intConstants[110]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[118]] = decodeXor("", "");
        stringTable[intConstants[119]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[121]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[123]] = decodeXor("", "");
        stringTable[intConstants[124]] = decryptDes("", "");
        stringTable[intConstants[125]] = decryptDes("", "");
        stringTable[intConstants[127]] = decryptDes("", "");
        stringTable[intConstants[128]] = decryptDes("", "");
        stringTable[intConstants[129]] = decodeXor("", "");
        stringTable[intConstants[130]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[131]] = decryptDes("", "");
        stringTable[intConstants[132]] = decryptDes("", "");
        stringTable[intConstants[133]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[134]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[135]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[136]] = decryptDes("", "");
        stringTable[intConstants[137]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[138]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[139]] = decryptDes("", "");
        stringTable[intConstants[140]] = decodeXor("", "");
        stringTable[intConstants[142]] = decryptDes("", "");
        stringTable[intConstants[143]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[145]] = decryptDes("", "");
        stringTable[intConstants[154]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[155]] = decodeXor("", "");
        stringTable[intConstants[158]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[159]] = decryptDes("", "");
        stringTable[intConstants[160]] = decryptDes("", "");
        stringTable[intConstants[161]] = decodeXor("", "");
        stringTable[intConstants[167]] = decryptDes("", "");
        stringTable[intConstants[184]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[195]] = decodeXor("", "");
        stringTable[intConstants[196]] = decodeXor("", "");
        stringTable[intConstants[197]] = decodeXor("", "");
        stringTable[intConstants[198]] = decodeXor("", "");
        stringTable[intConstants[199]] = decodeXor("", "");
        stringTable[intConstants[200]] = decryptDes("", "");
        stringTable[intConstants[201]] = decodeXor("", "");
        stringTable[intConstants[162]] = decodeXor("", "");
        stringTable[intConstants[202]] = decryptDes("", "");
        stringTable[intConstants[203]] = decodeXor("", "");
        stringTable[intConstants[204]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[205]] = decryptDesEmptyKey("", "");
        stringTable[intConstants[206]] = decryptDes("", "");
        stringTable[intConstants[208]] = decryptDesEmptyKey("", "");
    }

    private static boolean isNotEqual(final int first, final int second) {
        return first != second;
    }

    private static void handleBoostPotions() {
        Item item = Inventory.getFirst(candidate -> candidate.getName().contains(stringTable[intConstants[197]]));
        Item item2 = Inventory.getFirst(candidate -> candidate.getName().contains(stringTable[intConstants[196]]));
        if (isNotNull(item2) && isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isAtLeast(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[65])) {
            item2.interact(stringTable[intConstants[154]]);
            Time.sleepTicks(intConstants[5]);
            if (isNotNull(item)) {
                item.interact(stringTable[intConstants[155]]);
                Time.sleepTicks(intConstants[0]);
            }
            Time.sleepTicks(intConstants[20]);
        }
        if (isNotNull(item) && isLessOrEqual(Vars.getBit(intConstants[156]), intConstants[62])
                && isNotEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                && isLess(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[65])) {
            while (isLess(Vars.getBit(intConstants[156]), intConstants[157])) {
                if (isNotNull(item)) {
                    item.interact(stringTable[intConstants[158]]);
                    Time.sleepTicks(intConstants[0]);
                }
                item = Inventory.getFirst(candidate -> candidate.getName().contains(stringTable[intConstants[195]]));
                if (isNull(item)) {
                    break;
                }
            }
        }
        final Item item3 = Inventory.getFirst(stringTable[intConstants[159]]);
        if (isNotNull(item3) && isNotEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isLess(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[65]) && isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[0])) {
            item3.interact(stringTable[intConstants[160]]);
            waitTicks = GwdRoutine.randomBetween(intConstants[0], intConstants[4]);
        }
    }

    public static void runTask(final String equippedSetup) {
        GwdRoutine.dismissSpamWidgets();
        if (isTrue(running ? 1 : 0)) {
            AccBuilderGWD.status = stringTable[intConstants[3]];
            GeTrader.trade(requirements);
            if (isLess(requirements.size(), intConstants[0])) {
                System.out.println(stringTable[intConstants[0]]);
                running = (intConstants[3] != 0);
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(isGearSetupValid(equippedSetup) ? 1 : 0) && isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                if (isNotNull(TileObjects.getNearest(stringTable[intConstants[4]]))) {
                    if (isTrue(Equipment.contains(LookupTables.table1) ? 1 : 0)) {
                        Equipment.getFirst(LookupTables.table1).interact(stringTable[intConstants[5]]);
                        Time.sleepUntil(() -> isNull(TileObjects.getNearest(new int[] { intConstants[207] })), intConstants[6]);
                    }
                    if (isZero(Equipment.contains(LookupTables.table1) ? 1 : 0) && isTrue(Inventory.contains(LookupTables.table1) ? 1 : 0)) {
                        Inventory.getFirst(LookupTables.table1).interact(stringTable[intConstants[7]]);
                    }
                }
                AccBuilderGWD.status = stringTable[intConstants[8]];
                TileObjects.getNearest(stringTable[intConstants[9]]).interact(stringTable[intConstants[10]]);
                Time.sleepTicks(intConstants[7]);
            }
            if ((!isTrue(isGearSetupValid(equippedSetup) ? 1 : 0) || isZero(Inventory.contains(candidate ->
                    isTrue(candidate.getName().contains(stringTable[intConstants[206]]) ? 1 : 0)
                            && isZero(candidate.isNoted() ? 1 : 0)) ? 1 : 0))
                    && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                if (isTrue(equippedSetup.equalsIgnoreCase(stringTable[intConstants[11]]) ? 1 : 0)) {
                    handleBanking(stringTable[intConstants[12]]);
                }
                if (isTrue(equippedSetup.equalsIgnoreCase(stringTable[intConstants[13]]) ? 1 : 0)) {
                    handleBanking(stringTable[intConstants[14]]);
                }
            }
            if (isTrue(isGearSetupValid(equippedSetup) ? 1 : 0) && isLess(Vars.getBit(bankVarbit), intConstants[15]) && isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(Inventory.contains(new int[] { intConstants[16] }) ? 1 : 0)) {
                    handleBanking(equippedSetup);
                }
                if (isTrue(Inventory.contains(new int[] { intConstants[16] }) ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intConstants[17]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isTrue(TileObjects.getNearest(stringTable[intConstants[18]]).hasAction(new String[] { stringTable[intConstants[19]] }) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intConstants[20]]).interact(stringTable[intConstants[21]]);
                            Time.sleepTicks(intConstants[4]);
                            if ((119 + 135 - 241 + 138 ^ 125 + 133 - 158 + 47) <= -" ".length()) {
                                return;
                            }
                        }
                        else {
                            TileObjects.getNearest(stringTable[intConstants[22]]).interact(stringTable[intConstants[23]]);
                        }
                    }
                    if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        DialogHelper.handleDialog(stringTable[intConstants[24]]);
                    }
                    if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        Dialog.enterAmount(GwdRoutine.randomBetween(intConstants[25], intConstants[26]));
                        Time.sleepTicks(intConstants[9]);
                        Dialog.close();
                    }
                }
            }
            if (isTrue(isGearSetupValid(equippedSetup) ? 1 : 0) && isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                handleBanking(equippedSetup);
            }
            if (isTrue(isGearSetupValid(equippedSetup) ? 1 : 0) && isTrue(Inventory.contains(candidate ->
                    isTrue(candidate.getName().contains(stringTable[intConstants[205]]) ? 1 : 0)
                            && isZero(candidate.isNoted() ? 1 : 0)) ? 1 : 0)
                    && isAtLeast(Vars.getBit(bankVarbit), intConstants[15])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[13]) && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intConstants[27]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[13])) {
                    if (isAtLeast(Vars.getBit(bankVarbit), intConstants[15]) && isLess(Vars.getBit(stateVarbit), intConstants[27]) && isAtLeast(GwdRoutine.getVarpValue2(intConstants[1]), intConstants[2])) {
                        while (isLess(Vars.getBit(stateVarbit), intConstants[27]) && isAtLeast(GwdRoutine.getVarpValue2(intConstants[1]), intConstants[2]) && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                            if (isTrue(Widgets.get(intConstants[28]).isEmpty() ? 1 : 0)) {
                                AccBuilderGWD.status = stringTable[intConstants[29]];
                                TileObjects.getNearest(stringTable[intConstants[30]]).interact(stringTable[intConstants[31]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isZero(Widgets.get(intConstants[28]).isEmpty() ? 1 : 0)) {
                                Widgets.get(intConstants[28], intConstants[4]).getChild(intConstants[7]);
                                final Widget child = Widgets.get(intConstants[28], intConstants[9]).getChild(intConstants[9]);
                                if (isNotNull(child)) {
                                    AccBuilderGWD.status = stringTable[intConstants[32]];
                                    child.interact(stringTable[intConstants[33]]);
                                }
                                if (isNull(child)) {
                                    AccBuilderGWD.status = stringTable[intConstants[34]];
                                    Shop.buyFifty(stringTable[intConstants[35]]);
                                }
                            }
                            Time.sleepTicks(intConstants[4]);
                            if (-(112 + 126 - 161 + 54 ^ 121 + 1 - 13 + 25) >= 0) {
                                return;
                            }
                        }
                    }
                    if (isAtLeast(Vars.getBit(bankVarbit), intConstants[15]) && isPositive(Vars.getBit(stateVarbit)) && isZero(Inventory.isFull() ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[36]];
                        if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intConstants[37]]).interact(stringTable[intConstants[15]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            Dialog.enterAmount(GwdRoutine.randomBetween(intConstants[38], intConstants[39]));
                        }
                    }
                    if (isLess(Vars.getBit(bankVarbit), intConstants[15]) && isTrue(Inventory.contains(new int[] { intConstants[16] }) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[40]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isTrue(TileObjects.getNearest(stringTable[intConstants[41]]).hasAction(new String[] { stringTable[intConstants[42]] }) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intConstants[43]]).interact(stringTable[intConstants[44]]);
                                Time.sleepTicks(intConstants[4]);
                                if (((0xa1 ^ 0xab) & ~(0x43 ^ 0x49)) < 0) {
                                    return;
                                }
                            }
                            else {
                                TileObjects.getNearest(stringTable[intConstants[45]]).interact(stringTable[intConstants[46]]);
                            }
                        }
                        if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            DialogHelper.handleDialog(stringTable[intConstants[47]]);
                        }
                        if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            Dialog.enterAmount(GwdRoutine.randomBetween(intConstants[25], intConstants[26]));
                            Time.sleepTicks(intConstants[5]);
                            Dialog.close();
                        }
                    }
                    if (isTrue(hasPendingDeposit() ? 1 : 0) && isAtLeast(Vars.getBit(bankVarbit), intConstants[15]) && isLess(Vars.getBit(intConstants[48]), intConstants[0])) {
                        AccBuilderGWD.status = stringTable[intConstants[49]];
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringTable[intConstants[50]])), intConstants[0]) && isTrue(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(stringTable[intConstants[51]]).interact(stringTable[intConstants[52]]);
                        }
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(stringTable[intConstants[53]]).interact(stringTable[intConstants[54]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                        DialogHelper.handleDialog(stringTable[intConstants[55]], stringTable[intConstants[56]], stringTable[intConstants[57]]);
                    }
                    if (isAtLeast(Vars.getBit(intConstants[58]), intConstants[15]) && isPositive(Vars.getBit(intConstants[48]))) {
                        if (isTrue(Widgets.get(intConstants[59]).isEmpty() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intConstants[60]]).interact(stringTable[intConstants[61]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(Widgets.get(intConstants[59]).isEmpty() ? 1 : 0)) {
                            AccBuilderGWD.status = stringTable[intConstants[62]];
                            final Widget confirmWidget = Widgets.get(intConstants[59], intConstants[9]);
                            final int baseColor = intConstants[63];
                            final int selectedColor = intConstants[64];
                            int otherCount = intConstants[3];
                            int selectedCount = intConstants[3];
                            final Widget[] children = Widgets.get(intConstants[59], intConstants[18]).getChildren();
                            int index = intConstants[3];
                            // Count the options already marked with the selection colour
                            while (isLess(index, children.length)) {
                                if (isEqual(children[index].getTextColor(), selectedColor)) {
                                    ++selectedCount;
                                    if (null != null) {
                                        return;
                                    }
                                }
                                else {
                                    ++otherCount;
                                }
                                ++index;
                                if (-"  ".length() > 0) {
                                    return;
                                }
                            }
                            if (isGreater(selectedCount, intConstants[8])) {
                                final Widget widget = Widgets.get(intConstants[59], intConstants[11]);
                                if (isNotNull(widget)) {
                                    Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), intConstants[0] != 0);
                                    Time.sleepTicks(intConstants[0]);
                                }
                            }
                            if (isLess(selectedCount, intConstants[8])) {
                                int pickedFirst = intConstants[3];
                                int pickedSecond = intConstants[3];
                                int pickedThird = intConstants[3];
                                int pickedFourth = intConstants[3];
                                int pickedFifth = intConstants[3];
                                int childIndex = intConstants[3];
                                while (isLess(childIndex, children.length)) {
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intConstants[65]]) ? 1 : 0) && isZero(pickedFirst)) {
                                        AccBuilderGWD.status = stringTable[intConstants[66]];
                                        children[childIndex].interact(stringTable[intConstants[67]]);
                                        Time.sleepTicks(intConstants[0]);
                                        pickedFirst = intConstants[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intConstants[68]]) ? 1 : 0) && isZero(pickedSecond)) {
                                        AccBuilderGWD.status = stringTable[intConstants[69]];
                                        children[childIndex].interact(stringTable[intConstants[70]]);
                                        Time.sleepTicks(intConstants[0]);
                                        pickedSecond = intConstants[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intConstants[71]]) ? 1 : 0) && isZero(pickedThird)) {
                                        AccBuilderGWD.status = stringTable[intConstants[72]];
                                        children[childIndex].interact(stringTable[intConstants[73]]);
                                        Time.sleepTicks(intConstants[0]);
                                        pickedThird = intConstants[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intConstants[74]]) ? 1 : 0) && isZero(pickedFourth)) {
                                        AccBuilderGWD.status = stringTable[intConstants[75]];
                                        children[childIndex].interact(stringTable[intConstants[76]]);
                                        Time.sleepTicks(intConstants[0]);
                                        pickedFourth = intConstants[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intConstants[77]]) ? 1 : 0) && isZero(pickedFifth)) {
                                        AccBuilderGWD.status = stringTable[intConstants[78]];
                                        children[childIndex].interact(stringTable[intConstants[79]]);
                                        Time.sleepTicks(intConstants[0]);
                                        pickedFifth = intConstants[0];
                                    }
                                    ++childIndex;
                                    if ((0xc6 ^ 0xc2) < -" ".length()) {
                                        return;
                                    }
                                }
                            }
                            if (isEqual(selectedCount, intConstants[8])) {
                                AccBuilderGWD.status = stringTable[intConstants[80]];
                                if (isNotNull(confirmWidget)) {
                                    Mouse.click(confirmWidget.getClickPoint().getX(), confirmWidget.getClickPoint().getY(), intConstants[0] != 0);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                        }
                    }
                }
                if (isNotNull(NPCs.getNearest(stringTable[intConstants[81]]))) {
                    anchorPoint = null;
                }
                if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0) && isNull(anchorPoint)) {
                    Time.sleepTicks(intConstants[7]);
                    System.out.println(stringTable[intConstants[82]]);
                    anchorPoint = Players.getLocal().getWorldLocation();
                    targetPoint = new WorldPoint(anchorPoint.getX() - GwdRoutine.randomBetween(intConstants[0], intConstants[5]), anchorPoint.getY() + GwdRoutine.randomBetween(intConstants[19], intConstants[21]), anchorPoint.getPlane());
                }
                if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0) && isNotNull(anchorPoint)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[5]) && isNull(TileObjects.getNearest(stringTable[intConstants[83]]))) {
                        AccBuilderGWD.status = stringTable[intConstants[84]];
                        GwdRoutine.clickWalkTo(targetPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[5]) && isNull(TileObjects.getNearest(stringTable[intConstants[85]]))) {
                        AccBuilderGWD.status = stringTable[intConstants[86]];
                        final List<NPC> all = NPCs.getAll(npc -> npc.getName().contains(stringTable[intConstants[204]]));
                        if (isAtLeast(all.size(), intConstants[5]) && isNull(Players.getLocal().getInteracting())) {
                            all.get(intConstants[3]).interact(stringTable[intConstants[87]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                        final Item item = Inventory.getFirst(candidate -> candidate.getName().contains(stringTable[intConstants[203]]));
                        if (isNotNull(item) && isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isAtLeast(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[65])) {
                            item.interact(stringTable[intConstants[88]]);
                            Time.sleepTicks(intConstants[5]);
                            Time.sleepTicks(intConstants[20]);
                        }
                    }
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0) && isPositive(Prayers.getPoints())) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (!isNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[intConstants[202]]))) || isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[intConstants[162]])))) {
                    GwdRoutine.enableAutoRetaliate();
                    if (isTrue(Equipment.contains(candidate -> isEqual(candidate.getId(), intConstants[102])) ? 1 : 0)) {
                        if (isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }
                        if (isNotNull(TileObjects.getNearest(stringTable[intConstants[89]]))) {
                            TileObjects.getNearest(stringTable[intConstants[90]]).interact(stringTable[intConstants[91]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isAtLeast(Combat.getSpecEnergy(), intConstants[62]) && isZero(Combat.isSpecEnabled() ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[92] }) ? 1 : 0) && isAtLeast(Equipment.getFirst(new int[] { intConstants[92] }).getQuantity(), intConstants[4])) {
                            Combat.toggleSpec();
                        }
                    }
                    if (isLess(Prayers.getPoints(), intConstants[27]) && isTrue(Inventory.contains(candidate -> candidate.getName().contains(stringTable[intConstants[201]])) ? 1 : 0)) {
                        Inventory.getFirst(candidate -> candidate.getName().contains(stringTable[intConstants[200]])).interact(stringTable[intConstants[93]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }
        }
    }

    private static String decryptDesEmptyKey(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intConstants[4], keySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void handleBanking(final String setupName) {
        final BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringTable[intConstants[118]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringTable[intConstants[119]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[120]);
                Time.sleepTicks(GwdRoutine.randomBetween(intConstants[5], intConstants[8]));
            }
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[5]);
                }
                if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[121]]) ? 1 : 0)) {
                    if (isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        BankHelper.reset();
                    }
                    if (isZero(Bank.contains(new int[] { intConstants[102] }) ? 1 : 0) && isZero(Equipment.contains(new int[] { intConstants[102] }) ? 1 : 0)) {
                        if (!isTrue(Bank.contains(new int[] { intConstants[101] }) ? 1 : 0) || isZero(Bank.contains(new int[] { intConstants[122] }) ? 1 : 0)) {
                            addRequirements(stringTable[intConstants[123]]);
                            System.out.println(stringTable[intConstants[124]]);
                            running = (intConstants[0] != 0);
                            return;
                        }
                    }
                    if (isZero(Bank.contains(new int[] { intConstants[102] }) ? 1 : 0) && isZero(Equipment.contains(new int[] { intConstants[102] }) ? 1 : 0) && isTrue(Bank.contains(new int[] { intConstants[101] }) ? 1 : 0) && isTrue(Bank.contains(new int[] { intConstants[122] }) ? 1 : 0)) {
                        // Combine the two parts until the result is in the inventory
                        while (isZero(Inventory.contains(new int[] { intConstants[102] }) ? 1 : 0) && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                            AccBuilderGWD.status = stringTable[intConstants[125]];
                            if (isZero(Inventory.contains(new int[] { intConstants[101] }) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[101], intConstants[0]);
                            }
                            if (isZero(Inventory.contains(new int[] { intConstants[122] }) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[122], intConstants[0]);
                            }
                            if (isTrue(Inventory.contains(new int[] { intConstants[101] }) ? 1 : 0) && isTrue(Inventory.contains(new int[] { intConstants[122] }) ? 1 : 0)) {
                                Inventory.getFirst(new int[] { intConstants[101] }).useOn(Inventory.getFirst(new int[] { intConstants[122] }));
                                Time.sleepTicks(intConstants[4]);
                            }
                            if (isTrue(Bank.isOpen() ? 1 : 0) && isTrue(Bank.contains(new int[] { intConstants[102] }) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[102], intConstants[0]);
                            }
                            if (isTrue(Inventory.contains(new int[] { intConstants[102] }) ? 1 : 0)) {
                                if (isZero(Bank.isOpen() ? 1 : 0)) {
                                    BankActions.openNearestBank();
                                    Time.sleepTicks(intConstants[9]);
                                }
                                if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intConstants[5]);
                                    if (" ".length() != " ".length()) {
                                        return;
                                    }
                                    break;
                                }
                            }
                            Time.sleepTicks(intConstants[0]);
                            if (((0xb4 ^ 0x82) & ~(0x4e ^ 0x78)) > (0x4e ^ 0x4a)) {
                                return;
                            }
                        }
                    }
                    if ((!isTrue(Bank.contains(new int[] { intConstants[92] }) ? 1 : 0) || (isTrue(Bank.contains(new int[] { intConstants[92] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[92] }).getQuantity(), intConstants[126]))) && isZero(Equipment.contains(new int[] { intConstants[92] }) ? 1 : 0)) {
                        addRequirements(stringTable[intConstants[127]]);
                        System.out.println(stringTable[intConstants[128]]);
                        running = (intConstants[0] != 0);
                        return;
                    }
                }
                if (isZero(bankHelperReset ? 1 : 0)) {
                    BankHelper.reset();
                    bankHelperReset = (intConstants[0] != 0);
                }
                while (isZero(BankHelper.active ? 1 : 0) && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[129]]) ? 1 : 0)) {
                        BankHelper.selectOption(stringTable[intConstants[130]]);
                    }
                    if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[131]]) ? 1 : 0)) {
                        BankHelper.selectOption(stringTable[intConstants[132]]);
                    }
                    Time.sleepTicks(intConstants[0]);
                    if ("   ".length() < -" ".length()) {
                        return;
                    }
                }
                if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[133]]) ? 1 : 0)) {
                    if (isTrue(Bank.contains(new int[] { intConstants[92] }) ? 1 : 0)) {
                        Bank.withdrawAll(intConstants[92], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(intConstants[4]);
                        if (isTrue(Inventory.contains(new int[] { intConstants[92] }) ? 1 : 0)) {
                            Inventory.getFirst(new int[] { intConstants[92] }).interact(stringTable[intConstants[134]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(intConstants[9]);
                        }
                    }
                }
                if (isZero(hasBankSupplies() ? 1 : 0) && (!isZero(isGearSetupValid(stringTable[intConstants[135]]) ? 1 : 0) || isTrue(isGearSetupValid(stringTable[intConstants[136]]) ? 1 : 0))) {
                    addRequirements(stringTable[intConstants[137]]);
                    System.out.println(stringTable[intConstants[138]]);
                    running = (intConstants[0] != 0);
                    return;
                }
                if (isTrue(hasBankSupplies() ? 1 : 0) && (!isZero(isGearSetupValid(stringTable[intConstants[139]]) ? 1 : 0) || isTrue(isGearSetupValid(stringTable[intConstants[140]]) ? 1 : 0))) {
                    while (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            BankActions.withdrawItem(intConstants[16], intConstants[141]);
                            BankActions.withdrawUntilInInventory(LookupTables.table9, intConstants[4]);
                            Bank.withdraw(candidate -> candidate.getName().contains(stringTable[intConstants[199]]), intConstants[0], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[8])) {
                            AccBuilderGWD.status = stringTable[intConstants[142]];
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        Time.sleepTicks(intConstants[0]);
                        if (("   ".length() & ("   ".length() ^ -" ".length())) != 0) {
                            return;
                        }
                    }
                    if (isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[143]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[120]);
                            Time.sleepTicks(GwdRoutine.randomBetween(intConstants[5], intConstants[8]));
                        }
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isLess(Vars.getBit(intConstants[58]), intConstants[15])) {
                            BankActions.withdrawItem(intConstants[16], intConstants[144]);
                        }
                        if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[145]]) ? 1 : 0)) {
                            Bank.withdrawAll(intConstants[92], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isTrue(Inventory.contains(new int[] { intConstants[92] }) ? 1 : 0)) {
                            GwdRoutine.useItemActions(intConstants[92]);
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(intConstants[9]);
                            }
                        }
                        BankActions.withdrawItem(intConstants[146], intConstants[27]);
                        BankActions.withdrawItem(intConstants[147], intConstants[13]);
                        BankActions.withdrawItem(intConstants[148], intConstants[13]);
                        BankActions.withdrawItem(intConstants[149], intConstants[13]);
                        BankActions.withdrawItem(intConstants[150], intConstants[13]);
                    }
                }
            }
        }
    }

    private static boolean isGearSetupValid(final String setupName) {
        if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[94]]) ? 1 : 0)) {
            return intConstants[0] != 0;
        }
        if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[95]]) ? 1 : 0)) {
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[62]) && isLess(Skills.getLevel(Skill.RANGED), intConstants[74])) {
                int n;
                if (isTrue(Equipment.contains(new int[] { intConstants[96] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[97] }) ? 1 : 0)
                        && !(isZero(Equipment.contains(new int[] { intConstants[98] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[99] }) ? 1 : 0))
                        && isTrue(Equipment.contains(new int[] { intConstants[100] }) ? 1 : 0)
                        && !(isZero(Equipment.contains(new int[] { intConstants[101] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[102] }) ? 1 : 0))
                        && isTrue(Equipment.contains(new int[] { intConstants[103] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[92] }) ? 1 : 0)
                        && isTrue(Equipment.contains(new int[] { intConstants[104] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[105] }) ? 1 : 0)) {
                    n = intConstants[0];
                    if ((0xa1 ^ 0xa5) != (0x86 ^ 0x82)) {
                        return ((0xe1 ^ 0xb3) & ~(0x97 ^ 0xc5) & 1) != 0;
                    }
                }
                else {
                    n = intConstants[3];
                }
                return (n & 1) != 0;
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[74]) && isLess(Skills.getLevel(Skill.RANGED), intConstants[84])) {
                int n2;
                if (isTrue(Equipment.contains(new int[] { intConstants[106] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[107] }) ? 1 : 0)
                        && !(isZero(Equipment.contains(new int[] { intConstants[98] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[99] }) ? 1 : 0))
                        && isTrue(Equipment.contains(new int[] { intConstants[100] }) ? 1 : 0)
                        && !(isZero(Equipment.contains(new int[] { intConstants[101] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[102] }) ? 1 : 0))
                        && isTrue(Equipment.contains(new int[] { intConstants[103] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[92] }) ? 1 : 0)
                        && isTrue(Equipment.contains(new int[] { intConstants[104] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[105] }) ? 1 : 0)) {
                    n2 = intConstants[0];
                    if ((0x38 ^ 0x3d) <= 0) {
                        return ((0x5d ^ 0x7f) & ~(0x54 ^ 0x76) & 1) != 0;
                    }
                }
                else {
                    n2 = intConstants[3];
                }
                return (n2 & 1) != 0;
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[84])) {
                int n3;
                if (isTrue(Equipment.contains(new int[] { intConstants[108] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[109] }) ? 1 : 0)
                        && !(isZero(Equipment.contains(new int[] { intConstants[98] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[99] }) ? 1 : 0))
                        && isTrue(Equipment.contains(new int[] { intConstants[100] }) ? 1 : 0)
                        && !(isZero(Equipment.contains(new int[] { intConstants[101] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[102] }) ? 1 : 0))
                        && isTrue(Equipment.contains(new int[] { intConstants[103] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[92] }) ? 1 : 0)
                        && isTrue(Equipment.contains(new int[] { intConstants[104] }) ? 1 : 0) && isTrue(Equipment.contains(new int[] { intConstants[105] }) ? 1 : 0)) {
                    n3 = intConstants[0];
                    if (-"   ".length() > 0) {
                        return ((0x86 ^ 0x8a) & ~(0x56 ^ 0x5a) & 1) != 0;
                    }
                }
                else {
                    n3 = intConstants[3];
                }
                return (n3 & 1) != 0;
            }
        }
        if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[110]]) ? 1 : 0)) {
            int n4;
            if (isZero(Equipment.contains(new int[] { intConstants[111] }) ? 1 : 0) && !isTrue(Inventory.contains(new int[] { intConstants[111] }) ? 1 : 0) || isZero(Equipment.contains(new int[] { intConstants[112] }) ? 1 : 0) && !isTrue(Inventory.contains(new int[] { intConstants[112] }) ? 1 : 0) || isZero(Equipment.contains(new int[] { intConstants[113] }) ? 1 : 0) && !isTrue(Inventory.contains(new int[] { intConstants[113] }) ? 1 : 0) || isZero(Equipment.contains(new int[] { intConstants[114] }) ? 1 : 0) && !isTrue(Inventory.contains(new int[] { intConstants[114] }) ? 1 : 0) || isZero(Equipment.contains(new int[] { intConstants[115] }) ? 1 : 0) && !isTrue(Inventory.contains(new int[] { intConstants[115] }) ? 1 : 0) || isZero(Equipment.contains(new int[] { intConstants[116] }) ? 1 : 0) && !isTrue(Inventory.contains(new int[] { intConstants[116] }) ? 1 : 0) || isZero(Inventory.contains(new int[] { intConstants[117] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[117] }) ? 1 : 0) || isZero(Inventory.contains(new int[] { intConstants[105] }) ? 1 : 0) && !isTrue(Equipment.contains(new int[] { intConstants[105] }) ? 1 : 0)) {
                n4 = intConstants[3];
                return (n4 & 1) != 0;
            }
            n4 = intConstants[0];
            if ("   ".length() < "  ".length()) {
                return ((21 + 20 - -106 + 14 ^ 119 + 109 - 164 + 106) & (0x7a ^ 0x21 ^ (0xdf ^ 0x8f) ^ -" ".length())
                        & 1) != 0;
            }
            return (n4 & 1) != 0;
        }
        else {
            return intConstants[3] != 0;
        }
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isLessOrEqual(final int first, final int second) {
        return first <= second;
    }

    public static void addRequirements(final String setupName) {
        if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[161]]) ? 1 : 0) && isZero(Bank.contains(new int[] { intConstants[146] }) ? 1 : 0)) {
            requirements.add(new Triple(intConstants[146], intConstants[162], intConstants[163]));
        }
        if (!isTrue(Bank.contains(new int[] { intConstants[152] }) ? 1 : 0) || (isTrue(Bank.contains(new int[] { intConstants[152] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[152] }).getQuantity(), intConstants[13]))) {
            requirements.add(new Triple(intConstants[152], intConstants[13], Constants.limitH));
        }
        if (isZero(Bank.contains(new int[] { intConstants[164] }) ? 1 : 0)) {
            requirements.add(new Triple(intConstants[164], intConstants[13], intConstants[165]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[153] }) ? 1 : 0)) {
            requirements.add(new Triple(intConstants[153], intConstants[50], intConstants[166]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[151] }) ? 1 : 0)) {
            requirements.add(new Triple(intConstants[151], intConstants[50], intConstants[166]));
        }
        if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[167]]) ? 1 : 0)) {
            if (isZero(Bank.contains(new int[] { intConstants[105] }) ? 1 : 0)) {
                requirements.add(new Triple(intConstants[105], intConstants[0], intConstants[168]));
            }
            if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[74]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[74]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[74])) {
                if (isZero(Bank.contains(new int[] { intConstants[111] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[111], intConstants[0], GwdRoutine.randomBetween(intConstants[169], intConstants[170])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[171] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[171], intConstants[0], GwdRoutine.randomBetween(intConstants[172], intConstants[173])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[116] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[116], intConstants[0], GwdRoutine.randomBetween(intConstants[174], intConstants[175])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[114] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[114], intConstants[0], GwdRoutine.randomBetween(intConstants[174], intConstants[175])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[112] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[112], intConstants[0], GwdRoutine.randomBetween(intConstants[176], intConstants[177])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[113] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[113], intConstants[0], GwdRoutine.randomBetween(intConstants[178], intConstants[179])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[115] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[115], intConstants[0], GwdRoutine.randomBetween(intConstants[180], intConstants[181])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[117] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[117], intConstants[0], GwdRoutine.randomBetween(intConstants[182], intConstants[183])));
                }
            }
        }
        if (isTrue(setupName.equalsIgnoreCase(stringTable[intConstants[184]]) ? 1 : 0)) {
            if (isZero(Bank.contains(new int[] { intConstants[103] }) ? 1 : 0) && isZero(Equipment.contains(new int[] { intConstants[103] }) ? 1 : 0)) {
                requirements.add(new Triple(intConstants[103], intConstants[0], GwdRoutine.randomBetween(intConstants[185], intConstants[186])));
            }
            if (isZero(Bank.contains(new int[] { intConstants[100] }) ? 1 : 0)) {
                requirements.add(new Triple(intConstants[100], intConstants[4], intConstants[187]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[98] }) ? 1 : 0)) {
                requirements.add(new Triple(intConstants[98], intConstants[4], intConstants[187]));
            }
            if (!isTrue(Bank.contains(new int[] { intConstants[92] }) ? 1 : 0) || (isTrue(Bank.contains(new int[] { intConstants[92] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[92] }).getQuantity(), intConstants[126]))) {
                requirements.add(new Triple(intConstants[92], intConstants[188], GwdRoutine.randomBetween(intConstants[189], intConstants[190])));
            }
            if (isZero(Bank.contains(new int[] { intConstants[102] }) ? 1 : 0) && isZero(Equipment.contains(new int[] { intConstants[102] }) ? 1 : 0)) {
                if (isZero(Bank.contains(new int[] { intConstants[122] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[122], intConstants[0], GwdRoutine.randomBetween(intConstants[191], intConstants[192])));
                }
                if (isZero(Bank.contains(new int[] { intConstants[101] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[101], intConstants[4], intConstants[187]));
                }
            }
            if (isLess(Skills.getBoostedLevel(Skill.RANGED), intConstants[74])) {
                if (isZero(Bank.contains(new int[] { intConstants[97] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[97], intConstants[4], intConstants[187]));
                }
                if (isTrue(Bank.contains(new int[] { intConstants[97] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[97] }).getQuantity(), intConstants[4])) {
                    requirements.add(new Triple(intConstants[97], intConstants[4] - Bank.getFirst(new int[] { intConstants[97] }).getQuantity(), intConstants[187]));
                }
                if (isZero(Bank.contains(new int[] { intConstants[96] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[96], intConstants[4], intConstants[187]));
                }
                if (isTrue(Bank.contains(new int[] { intConstants[96] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[96] }).getQuantity(), intConstants[4])) {
                    requirements.add(new Triple(intConstants[96], intConstants[4] - Bank.getFirst(new int[] { intConstants[96] }).getQuantity(), intConstants[187]));
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[74]) && isLess(Skills.getLevel(Skill.RANGED), intConstants[84])) {
                if (isZero(Bank.contains(new int[] { intConstants[107] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[107], intConstants[4], intConstants[193]));
                }
                if (isTrue(Bank.contains(new int[] { intConstants[107] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[107] }).getQuantity(), intConstants[4])) {
                    requirements.add(new Triple(intConstants[107], intConstants[4] - Bank.getFirst(new int[] { intConstants[107] }).getQuantity(), intConstants[193]));
                }
                if (isZero(Bank.contains(new int[] { intConstants[106] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[106], intConstants[4], intConstants[194]));
                }
                if (isTrue(Bank.contains(new int[] { intConstants[106] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[106] }).getQuantity(), intConstants[4])) {
                    requirements.add(new Triple(intConstants[106], intConstants[4] - Bank.getFirst(new int[] { intConstants[106] }).getQuantity(), intConstants[194]));
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[84])) {
                if (isZero(Bank.contains(new int[] { intConstants[109] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[109], intConstants[4], intConstants[193]));
                }
                if (isTrue(Bank.contains(new int[] { intConstants[109] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[109] }).getQuantity(), intConstants[4])) {
                    requirements.add(new Triple(intConstants[109], intConstants[4] - Bank.getFirst(new int[] { intConstants[109] }).getQuantity(), intConstants[193]));
                }
                if (isZero(Bank.contains(new int[] { intConstants[108] }) ? 1 : 0)) {
                    requirements.add(new Triple(intConstants[108], intConstants[4], intConstants[6]));
                }
                if (isTrue(Bank.contains(new int[] { intConstants[108] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { intConstants[108] }).getQuantity(), intConstants[4])) {
                    requirements.add(new Triple(intConstants[108], intConstants[4] - Bank.getFirst(new int[] { intConstants[108] }).getQuantity(), intConstants[6]));
                }
            }
        }
    }

    private static boolean isAtLeast(final int first, final int second) {
        return first >= second;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean isGreater(final int first, final int second) {
        return first > second;
    }

    private static boolean isLess(final int first, final int second) {
        return first < second;
    }

    // Fills the obfuscated integer constant table used throughout this class.
    private static void initIntConstants() {
        intConstants = new int[217];
        intConstants[0] = " ".length();
        intConstants[1] = -(~0x521 & 0x3dfb) & (~0x4300 & 0x7ffd);
        intConstants[2] = ~0x223 & 0x7ff;
        intConstants[3] = (20 + 42 - -45 + 38 ^ 60 + 15 - 45 + 136) & (0 ^ 0x62 ^ (0xd9 ^ 0x8c) ^ -" ".length());
        intConstants[4] = "  ".length();
        intConstants[5] = "   ".length();
        intConstants[6] = -(~0x2d5c & 0x7ddd) & (~0x64a & 0x77fe);
        intConstants[7] = 0x1c ^ 0x18;
        intConstants[8] = 0x36 ^ 0x33;
        intConstants[9] = 0x40 ^ 0x46;
        intConstants[10] = 72 + 148 - 205 + 140 ^ 68 + 155 - 96 + 29;
        intConstants[11] = 0xbf ^ 0x84 ^ (0x52 ^ 0x61);
        intConstants[12] = 0xe ^ 7;
        intConstants[13] = 0x8d ^ 0x87;
        intConstants[14] = 79 + 163 - 225 + 187 ^ 62 + 155 - 103 + 85;
        intConstants[15] = 0x5c ^ 0x42;
        intConstants[16] = -(~0x1af4 & 0x7ef5) & (~0x181c & 0x7fff);
        intConstants[17] = 0x79 ^ 0x75;
        intConstants[18] = 0x4e ^ 0x43;
        intConstants[19] = 0x75 ^ 0x7b;
        intConstants[20] = 0x2e ^ 0x14 ^ (8 ^ 0x3d);
        intConstants[21] = 0xa0 ^ 0x8f ^ (0xd ^ 0x32);
        intConstants[22] = 0x75 ^ 0x64;
        intConstants[23] = 0xf ^ 0x1d;
        intConstants[24] = 0x6e ^ 0x45 ^ (0x21 ^ 0x19);
        intConstants[25] = -(~0x484 & 0x3fef) & (~0x10 & 0x1ebffa);
        intConstants[26] = -(~0x560 & 0x5d61) & (~0x21d & 0x267fbd);
        intConstants[27] = 0x8b ^ 0x9f;
        intConstants[28] = 53 + 69 - -30 + 18 + (0x41 ^ 5) - (118 + 105 - 161 + 122) + (43 + 33 - 23 + 99);
        intConstants[29] = 0x88 ^ 0x9d;
        intConstants[30] = 0x29 ^ 0x4a ^ (0x7e ^ 0xb);
        intConstants[31] = 100 + 23 - 114 + 118 ^ (0x78 ^ 0x10);
        intConstants[32] = 111 + 68 - 83 + 59 ^ 118 + 95 - 155 + 73;
        intConstants[33] = 9 ^ 0x10;
        intConstants[34] = " ".length() ^ (0xb5 ^ 0xae);
        intConstants[35] = 0x13 ^ 0x5a ^ (0x4a ^ 0x18);
        intConstants[36] = 0xee ^ 0xba ^ (0xc5 ^ 0x8d);
        intConstants[37] = 0x5f ^ 0x42;
        intConstants[38] = ~0x1c01 & 0x1d2d;
        intConstants[39] = -(~0x9fc & 0x2ffd) & (~2 & 0x27f6);
        intConstants[40] = 137 + 2 - 29 + 74 ^ 162 + 106 - 187 + 86;
        intConstants[41] = 8 ^ 0x3f ^ (0x69 ^ 0x7e);
        intConstants[42] = 0x47 ^ 0x66;
        intConstants[43] = 0x54 ^ 0x77 ^ " ".length();
        intConstants[44] = 40 + 50 - -39 + 55 ^ 105 + 96 - 98 + 52;
        intConstants[45] = 21 + 143 - 46 + 39 ^ 47 + 152 - 45 + 31;
        intConstants[46] = 3 ^ 0xa ^ (0x36 ^ 0x1a);
        intConstants[47] = 0x84 ^ 0xa2;
        intConstants[48] = -(~0x741 & 0x47c7) & (~0x3010 & 0x7fff);
        intConstants[49] = 0xae ^ 0x89;
        intConstants[50] = 0x54 ^ 0x7c;
        intConstants[51] = 0x4f ^ 0x67 ^ " ".length();
        intConstants[52] = 53 + 86 - -33 + 11 ^ 2 + 94 - -36 + 25;
        intConstants[53] = 0x51 ^ 0x36 ^ (0x63 ^ 0x2f);
        intConstants[54] = 0xed ^ 0xa8 ^ (0x2a ^ 0x43);
        intConstants[55] = 0x3e ^ 0x13;
        intConstants[56] = 0xbf ^ 0x91;
        intConstants[57] = 0x11 ^ 0x29 ^ (0xbc ^ 0xab);
        intConstants[58] = -(~0x4cec & 0x5cfe) & (~0x2000 & 0x3f7d);
        intConstants[59] = 90 + 85 - 98 + 52;
        intConstants[60] = 0x1d ^ 8 ^ (0x63 ^ 0x46);
        intConstants[61] = 46 + 25 - -65 + 36 ^ 132 + 8 - -16 + 1;
        intConstants[62] = 0x4b ^ 0x6c ^ (0x23 ^ 0x36);
        intConstants[63] = ~0x2020 & 0x8fafaf;
        intConstants[64] = ~0x67e0 & 0xffffff;
        intConstants[65] = 0xfe ^ 0xc4 ^ (0xa ^ 3);
        intConstants[66] = 0x31 ^ 0x45 ^ (0xc9 ^ 0x89);
        intConstants[67] = 42 + 88 - 79 + 80 ^ 7 + 68 - -74 + 33;
        intConstants[68] = 0xb ^ 0x79 ^ (0xda ^ 0x9e);
        intConstants[69] = 3 ^ 0x46 ^ (0xed ^ 0x9f);
        intConstants[70] = 0x59 ^ 0x61;
        intConstants[71] = 0x54 ^ 0x6d;
        intConstants[72] = 0x66 ^ 0x7f ^ (0x86 ^ 0xa5);
        intConstants[73] = 0x72 ^ 0x49;
        intConstants[74] = 0x27 ^ 0x1b;
        intConstants[75] = 0x78 ^ 0x45;
        intConstants[76] = 0xb6 ^ 0x96 ^ (0x29 ^ 0x37);
        intConstants[77] = 0xa1 ^ 0x85 ^ (0x61 ^ 0x7a);
        intConstants[78] = 0xd6 ^ 0xc3 ^ (0xf ^ 0x5a);
        intConstants[79] = 0x17 ^ 0x56;
        intConstants[80] = 0x7e ^ 9 ^ (0 ^ 0x35);
        intConstants[81] = 45 + 148 - 34 + 73 ^ 43 + 159 - 61 + 30;
        intConstants[82] = 0x6f ^ 0x2b;
        intConstants[83] = 0x3a ^ 0x7f;
        intConstants[84] = 0xb9 ^ 0xbc ^ (9 ^ 0x4a);
        intConstants[85] = 146 + 157 - 268 + 181 ^ 54 + 90 - 116 + 131;
        intConstants[86] = 0x3d ^ 0x75;
        intConstants[87] = 0x8a ^ 0xaf ^ (0x17 ^ 0x7b);
        intConstants[88] = 0x7e ^ 0x34;
        intConstants[89] = 0x84 ^ 0x89 ^ (0xc0 ^ 0x86);
        intConstants[90] = 0x3f ^ 0x73;
        intConstants[91] = 0xd9 ^ 0x8d ^ (0x4d ^ 0x54);
        intConstants[92] = -(~0x302 & 0x5f03) & (~0x2001 & 0x7f7d);
        intConstants[93] = 202 + 70 - 244 + 203 ^ 0 + 18 - -143 + 8;
        intConstants[94] = 139 + 12 - 34 + 134 ^ 22 + 27 - -19 + 112;
        intConstants[95] = 0x77 ^ 0x57 ^ (0xd7 ^ 0xa7);
        intConstants[96] = -(~0x18f0 & 0x7af3) & (~0x1000 & 0x7bbf);
        intConstants[97] = ~0x5234 & 0x5bf7;
        intConstants[98] = -(~0x2829 & 0x6f2b) & (~0x48 & 0x5fff);
        intConstants[99] = -(~0x188 & 0x49ad) & (~0x12 & 0x7c7f);
        intConstants[100] = -(~0x4a20 & 0x6f64) & (~0x204 & 0x3fff);
        intConstants[101] = ~0x10a2 & 0x13ff;
        intConstants[102] = -(~0x2225 & 0x6e2f) & (~2 & 0x7dff);
        intConstants[103] = -(~0x220e & 0x7b1f) & (~0x46 & 0x5ffe);
        intConstants[104] = -(~0xf22 & 0x1f6b) & (~0x4494 & 0x7ddf);
        intConstants[105] = ~0x4481 & 0x6ff7;
        intConstants[106] = ~0x2040 & 0x29ff;
        intConstants[107] = ~0x4632 & 0x4ff7;
        intConstants[108] = ~0x1000 & 0x19c7;
        intConstants[109] = ~0x2006 & 0x29c7;
        intConstants[110] = 130 + 9 - 87 + 149 ^ 53 + 115 - 143 + 127;
        intConstants[111] = -(~0x184e & 0x3ecf) & (~0x4004 & 0x7fff);
        intConstants[112] = ~0x208a & 0x73bf;
        intConstants[113] = -(~0x203 & 0x2ac7) & (~0x404 & 0x7fff);
        intConstants[114] = -(~0x5980 & 0x7dc6) & (~0x880 & 0x7ff7);
        intConstants[115] = ~0x2083 & 0x39ff;
        intConstants[116] = -(~0x1818 & 0x1e1a) & (~0x6012 & 0x7fbb);
        intConstants[117] = -(~0x158 & 0x15db) & (~0x4001 & 0x7ffb);
        intConstants[118] = 248 + 195 - 324 + 130 ^ 77 + 121 - 77 + 50;
        intConstants[119] = 73 + 120 - 113 + 119 ^ 87 + 55 - -3 + 3;
        intConstants[120] = ~0x2467 & 0x37ef;
        intConstants[121] = 0x6b ^ 0x3f;
        intConstants[122] = ~1 & 0x31f3;
        intConstants[123] = 0x15 ^ 0x50 ^ (0x48 ^ 0x58);
        intConstants[124] = 0xd9 ^ 0x8f;
        intConstants[125] = 0x7a ^ 0x2d;
        intConstants[126] = ~0x1003 & 0x13eb;
        intConstants[127] = 29 + 178 - 69 + 85 ^ 96 + 26 - 89 + 102;
        intConstants[128] = 69 + 111 - -30 + 36 ^ 102 + 5 - 88 + 156;
        intConstants[129] = 0x72 ^ 0x28;
        intConstants[130] = 0xa ^ 0x55 ^ (0x97 ^ 0x93);
        intConstants[131] = 0x1a ^ 0x46;
        intConstants[132] = 0x70 ^ 0x2d;
        intConstants[133] = 134 + 101 - 50 + 20 ^ 145 + 50 - 98 + 50;
        intConstants[134] = 52 + 182 - -11 + 8 ^ 112 + 41 - 54 + 63;
        intConstants[135] = 0xa8 ^ 0xc3 ^ (0xc8 ^ 0xc3);
        intConstants[136] = 0x68 ^ 9;
        intConstants[137] = 0xe7 ^ 0x85;
        intConstants[138] = 0xdb ^ 0x95 ^ (0x8c ^ 0xa1);
        intConstants[139] = 0x19 ^ 0x7d;
        intConstants[140] = 0xff ^ 0x9a;
        intConstants[141] = -(~0xa90 & 0x1a9d) & (~0x2602 & 0x27ffe);
        intConstants[142] = 0xff ^ 0x99;
        intConstants[143] = 0x54 ^ 0xf ^ (0x28 ^ 0x14);
        intConstants[144] = ~0x2501 & 0x3f591;
        intConstants[145] = 0xf2 ^ 0x9a;
        intConstants[146] = -(~0x6091 & 0x70fb) & (~0x14 & 0x19ff);
        intConstants[147] = -(~0x1875 & 0x5a77) & (~0x1028 & 0x7ffb);
        intConstants[148] = ~0x228 & 0x2ffb;
        intConstants[149] = -(~0x110 & 0x5339) & (~0 & 0x7ffc);
        intConstants[150] = -(~0x6244 & 0x7265) & (~0x4208 & 0x7ffd);
        intConstants[151] = ~0x40a4 & 0x5fee;
        intConstants[152] = -(~0xa8a & 0x4aaf) & (~0x208 & 0x737d);
        intConstants[153] = -(~0xa44 & 0x6aed) & (~0x10 & 0x7fff);
        intConstants[154] = 0x41 ^ 0x29 ^ " ".length();
        intConstants[155] = 0xc3 ^ 0xa9;
        intConstants[156] = ~0x3002 & 0x3f76;
        intConstants[157] = -(~0x5c09 & 0x7d4d) & (~0x4800 & 0x6bff);
        intConstants[158] = 0 ^ 0x6b;
        intConstants[159] = 7 ^ 0x6b;
        intConstants[160] = 0xd5 ^ 0xb8;
        intConstants[161] = 205 + 175 - 185 + 15 ^ 161 + 110 - 150 + 67;
        intConstants[162] = 0x13 ^ 0x6b;
        intConstants[163] = -(~0x14d0 & 0x15f0) & (~0x4800 & 0x6b7f);
        intConstants[164] = ~0x1206 & 0x1bfe;
        intConstants[165] = ~0x1893 & 0x1fff;
        intConstants[166] = ~0x4078 & 0x43fc;
        intConstants[167] = 0x51 ^ 0x3e;
        intConstants[168] = ~0x2201 & 0xaab9;
        intConstants[169] = -(~0x4e01 & 0x5e53) & (~0x282 & 0x8fffb);
        intConstants[170] = ~0x5207 & 0x9db6f;
        intConstants[171] = -(0x44 ^ 0x6c) & (~0x4000 & 0x6e67);
        intConstants[172] = ~0x5447 & 0x2ffdf;
        intConstants[173] = -(~0x52fc & 0x5bfd) & (~0x454 & 0x2dffc);
        intConstants[174] = ~0x3a3 & 0xdabbb;
        intConstants[175] = -(~0x7d12 & 0x7f13) & (~0x60b4 & 0xe7ffc);
        intConstants[176] = ~0x44e7 & 0x1664f7;
        intConstants[177] = ~0x4120 & 0x16fd70;
        intConstants[178] = ~0x42ce & 0x11cefe;
        intConstants[179] = -(~0x1359 & 0x7f7f) & (~0x102 & 0x137ff7);
        intConstants[180] = -(~0x1a88 & 0x5aaf) & (~0x2088 & 0xae7fe);
        intConstants[181] = -(~0x4210 & 0x771c) & (~0x40 & 0xb7feb);
        intConstants[182] = -(~0x2070 & 0x3c75) & (~0x6002 & 0x2d7f76);
        intConstants[183] = -(~0x1891 & 0x7af5) & (~4 & 0x2effff);
        intConstants[184] = 0xb2 ^ 0xc2;
        intConstants[185] = ~0x2826 & 0xfefe;
        intConstants[186] = -(0x64 ^ 0x63) & (~0x210 & 0xfffe);
        intConstants[187] = -(~0x3310 & 0x739f) & (~0x2801 & 0x7fff);
        intConstants[188] = -(~0x2250 & 0x7357) & (~0x400 & 0x7ffe);
        intConstants[189] = 14 + 69 - 6 + 53;
        intConstants[190] = 45 + 79 - 103 + 129;
        intConstants[191] = ~0x40 & 0x61bec;
        intConstants[192] = -(~0x13c5 & 0x1bf5) & (~0x110 & 0x6bfff);
        intConstants[193] = -(~0x1824 & 0x7837) & (~0xa0 & 0x7dfe);
        intConstants[194] = ~0x62b & 0x17bf;
        intConstants[195] = 0x7d ^ 8 ^ (0x88 ^ 0x8c);
        intConstants[196] = 0xdb ^ 0xa9;
        intConstants[197] = 0xc1 ^ 0xb2;
        intConstants[198] = 0xeb ^ 0x9f;
        intConstants[199] = 84 + 145 - 182 + 158 ^ 165 + 123 - 234 + 130;
        intConstants[200] = 0x3f ^ 0x49;
        intConstants[201] = 0xda ^ 0xb5 ^ (0x3d ^ 0x25);
        intConstants[202] = 0xc2 ^ 0xbb;
        intConstants[203] = 0xba ^ 0xc0;
        intConstants[204] = 0xc7 ^ 0xa2 ^ (0xd9 ^ 0xc7);
        intConstants[205] = 0x72 ^ 0xe;
        intConstants[206] = 0x69 ^ 0x14;
        intConstants[207] = -(~0x138c & 0x77dd) & (~0xa02 & 0x7fff);
        intConstants[208] = 0xc5 ^ 0xbb;
        intConstants[209] = -(~0xaa2 & 0x7fbf) & (~0x80 & 0x7fbe);
        intConstants[210] = -(122 + 176 - 255 + 151) & (~0x1230 & 0x1eff);
        intConstants[211] = ~0x1480 & 0x1eb5;
        intConstants[212] = ~0x108 & 0xd1e;
        intConstants[213] = -(103 + 101 - 157 + 149) & (~0x7500 & 0x7fef);
        intConstants[214] = ~0x7290 & 0x7ebb;
        intConstants[215] = ~0x5002 & 0x5f73;
        intConstants[216] = 34 + 80 - 32 + 45;
    }

    private static boolean isNotSame(final Object first, final Object second) {
        return first != second;
    }
}
