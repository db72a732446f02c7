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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankingTask implements Displayable {
    public static boolean active;
    static String spareLabel;
    private static final WorldPoint bankPoint;
    private static final WorldPoint fightPoint;
    private static final WorldPoint altarPoint;
    private static final WorldPoint doorPoint;
    private static final WorldArea hopArea;
    private static final WorldArea dropArea;
    private static final WorldArea fightArea;
    static int reportCount;
    static boolean reported;
    public static final WorldPoint waypointA;
    public static final WorldPoint waypointB;
    public static final WorldPoint waypointC;
    public static final WorldArea areaD;
    public static final WorldArea areaE;
    public static final WorldArea areaF;
    public static final WorldArea areaG;
    public static final WorldArea spareArea1;
    public static final WorldArea areaI;
    public static final WorldArea areaJ;
    public static final WorldArea areaK;

    private static String[] strings;
    private static int[] intTable;
    public static int spareInt24;
    public static int spareInt25;

    private static final WorldPoint sparePoint1;
    private static final WorldPoint sparePoint2;
    private static final WorldPoint sparePoint3;
    private static final WorldPoint sparePoint4;
    private static final WorldPoint sparePoint5;
    private static final WorldPoint sparePoint6;
    private static final WorldPoint sparePoint7;
    private static final WorldPoint sparePoint8;
    private static final WorldPoint sparePoint9;

    private static final int spareInt1;
    private static final int spareInt2;
    private static final int spareInt3;
    private static final int spareInt4;
    private static final int spareInt5;
    private static final int spareInt6;
    private static final int spareInt7;
    private static final int spareInt8;
    private static final int spareInt9;
    private static final int spareInt10;
    private static final int spareInt11;
    private static final int spareInt12;
    private static final int spareInt13;
    private static final int spareInt14;
    private static final int spareInt15;
    private static final int spareInt16;
    private static final int spareInt17;
    private static final int spareInt18;
    private static final int spareInt19;
    private static final int spareInt20;
    private static final int spareInt21;
    private static final int spareInt22;
    private static final int spareInt23;

    public static List<Triple> entries;
    private static final WorldPoint entryPoint;
    private static final WorldPoint stairPoint;
    private static final WorldPoint ladderPoint;

    private static int[] npcIds;
    static String[] dialogOptions;

    static {
        initConstants();
        initStrings();

        spareInt1 = intTable[1];
        spareInt2 = intTable[1];
        spareInt3 = intTable[118];
        spareInt4 = intTable[82];
        spareInt5 = intTable[5];
        spareInt6 = intTable[119];
        spareInt7 = intTable[12];
        spareInt8 = intTable[120];
        spareInt9 = intTable[60];
        spareInt10 = intTable[0];
        spareInt11 = intTable[18];
        spareInt12 = intTable[17];
        spareInt13 = intTable[39];
        spareInt14 = intTable[8];
        spareInt15 = intTable[14];
        spareInt16 = intTable[7];
        spareInt17 = intTable[3];
        spareInt18 = intTable[121];
        spareInt19 = intTable[9];
        spareInt20 = intTable[19];
        spareInt21 = intTable[2];
        spareInt22 = intTable[122];
        spareInt23 = intTable[6];

        waypointA = new WorldPoint(intTable[123], intTable[59], intTable[4]);
        waypointB = new WorldPoint(intTable[62], intTable[124], intTable[4]);
        waypointC = new WorldPoint(intTable[125], intTable[94], intTable[4]);

        areaD = new WorldArea(intTable[126], intTable[127], intTable[31], intTable[14], intTable[4]);
        areaE = new WorldArea(intTable[128], intTable[127], intTable[30], intTable[14], intTable[4]);
        areaF = new WorldArea(intTable[129], intTable[130], intTable[15], intTable[22], intTable[4]);
        areaG = new WorldArea(intTable[131], intTable[132], intTable[24], intTable[15], intTable[4]);
        spareArea1 = new WorldArea(intTable[133], intTable[132], intTable[18], intTable[13], intTable[4]);
        areaI = new WorldArea(intTable[134], intTable[135], intTable[21], intTable[18], intTable[4]);
        areaJ = new WorldArea(intTable[136], intTable[132], intTable[15], intTable[15], intTable[4]);
        areaK = new WorldArea(intTable[137], intTable[132], intTable[15], intTable[13], intTable[4]);

        sparePoint9 = new WorldPoint(intTable[138], intTable[139], intTable[1]);
        bankPoint = new WorldPoint(intTable[140], intTable[141], intTable[4]);
        fightPoint = new WorldPoint(intTable[142], intTable[127], intTable[4]);
        sparePoint3 = new WorldPoint(intTable[143], intTable[144], intTable[4]);
        entryPoint = new WorldPoint(intTable[145], intTable[146], intTable[4]);
        ladderPoint = new WorldPoint(intTable[131], intTable[94], intTable[4]);
        sparePoint1 = new WorldPoint(intTable[147], intTable[148], intTable[4]);
        sparePoint4 = new WorldPoint(intTable[149], intTable[150], intTable[4]);
        stairPoint = new WorldPoint(intTable[145], intTable[151], intTable[4]);
        sparePoint2 = new WorldPoint(intTable[131], intTable[151], intTable[4]);
        sparePoint5 = new WorldPoint(intTable[131], intTable[152], intTable[4]);
        sparePoint6 = new WorldPoint(intTable[136], intTable[151], intTable[4]);
        sparePoint7 = new WorldPoint(intTable[136], intTable[152], intTable[4]);
        sparePoint8 = new WorldPoint(intTable[58], intTable[153], intTable[4]);
        altarPoint = new WorldPoint(intTable[62], intTable[135], intTable[4]);
        doorPoint = new WorldPoint(intTable[154], intTable[155], intTable[4]);

        hopArea = new WorldArea(
                new WorldPoint(intTable[156], intTable[157], intTable[4]),
                new WorldPoint(intTable[58], intTable[94], intTable[4])
        );

        dropArea = new WorldArea(
                new WorldPoint(intTable[145], intTable[158], intTable[4]),
                new WorldPoint(intTable[159], intTable[160], intTable[4])
        );

        fightArea = new WorldArea(
                intTable[62], intTable[130], intTable[14], intTable[22], intTable[4]
        );

        entries = new ArrayList<>();
        spareInt24 = intTable[161];
        spareInt25 = intTable[162];
        spareLabel = strings[intTable[163]];

        dialogOptions = new String[]{
                strings[intTable[164]],
                strings[intTable[165]],
                strings[intTable[166]],
                strings[intTable[167]],
                strings[intTable[168]],
                strings[intTable[169]]
        };

        npcIds = new int[]{
                intTable[170],
                intTable[171],
                intTable[172],
                intTable[173]
        };
    }

    // Fills the string table; each entry is decoded with one of three schemes.
    private static void initStrings() {
        strings = new String[intTable[174]];
        strings[intTable[4]] = decryptDes("", "");
        strings[intTable[3]] = decryptDes("", "");
        strings[intTable[1]] = decodeXor("", "");
        strings[intTable[12]] = decryptCipher("", "");
        strings[intTable[15]] = decryptCipher("", "");
        strings[intTable[13]] = decryptCipher("", "");
        strings[intTable[14]] = decryptDes("", "");
        strings[intTable[18]] = decryptCipher("", "");
        strings[intTable[20]] = decryptDes("", "");
        strings[intTable[21]] = decryptDes("", "");
        strings[intTable[22]] = decryptDes("", "");
        strings[intTable[24]] = decryptCipher("", "");
        strings[intTable[25]] = decryptDes("", "");
        strings[intTable[26]] = decryptDes("", "");
        strings[intTable[27]] = decryptCipher("", "");
        strings[intTable[28]] = decryptDes("", "");
        strings[intTable[29]] = decryptCipher("", "");
        strings[intTable[30]] = decodeXor("", "");
        strings[intTable[31]] = decryptDes("", "");
        strings[intTable[32]] = decryptCipher("", "");
        strings[intTable[33]] = decryptCipher("", "");
        strings[intTable[34]] = decodeXor("", "");
        strings[intTable[35]] = decryptCipher("", "");
        strings[intTable[36]] = decodeXor("", "");
        strings[intTable[37]] = decodeXor("", "");
        strings[intTable[38]] = decryptCipher("", "");
        strings[intTable[40]] = decryptCipher("", "");
        strings[intTable[41]] = decryptCipher("", "");
        strings[intTable[42]] = decryptCipher("", "");
        strings[intTable[43]] = decryptDes("", "");
        strings[intTable[44]] = decryptDes("", "");
        strings[intTable[45]] = decodeXor("", "");
        strings[intTable[46]] = decryptCipher("", "");
        strings[intTable[47]] = decryptDes("", "");
        strings[intTable[48]] = decryptCipher("", "");
        strings[intTable[49]] = decryptDes("", "");
        strings[intTable[50]] = decryptCipher("", "");
        strings[intTable[51]] = decryptCipher("", "");
        strings[intTable[52]] = decryptDes("", "");
        strings[intTable[53]] = decryptCipher("", "");
        strings[intTable[54]] = decryptCipher("", "");
        strings[intTable[55]] = decryptCipher("", "");
        strings[intTable[56]] = decryptCipher("", "");
        strings[intTable[57]] = decryptCipher("", "");
        strings[intTable[61]] = decodeXor("", "");
        strings[intTable[63]] = decryptDes("", "");
        strings[intTable[64]] = decryptCipher("", "");
        strings[intTable[65]] = decryptDes("", "");
        strings[intTable[66]] = decryptDes("", "");
        strings[intTable[67]] = decryptDes("", "");
        strings[intTable[68]] = decryptCipher("", "");
        strings[intTable[69]] = decryptDes("", "");
        strings[intTable[70]] = decryptCipher("", "");
        strings[intTable[71]] = decryptCipher("", "");
        strings[intTable[72]] = decryptDes("", "");
        strings[intTable[73]] = decryptDes("", "");
        strings[intTable[74]] = decodeXor("", "");
        strings[intTable[75]] = decryptDes("", "");
        strings[intTable[76]] = decryptCipher("", "");
        strings[intTable[77]] = decodeXor("", "");
        strings[intTable[78]] = decryptCipher("", "");
        strings[intTable[79]] = decryptCipher("", "");
        strings[intTable[80]] = decodeXor("", "");
        strings[intTable[81]] = decodeXor("", "");
        strings[intTable[83]] = decryptDes("", "");
        strings[intTable[84]] = decodeXor("", "");
        strings[intTable[85]] = decryptDes("", "");
        strings[intTable[86]] = decryptCipher("", "");
        strings[intTable[87]] = decryptDes("", "");
        strings[intTable[88]] = decryptCipher("", "");
        strings[intTable[89]] = decryptDes("", "");
        strings[intTable[90]] = decodeXor("", "");
        strings[intTable[91]] = decodeXor("", "");
        strings[intTable[92]] = decodeXor("", "");
        strings[intTable[95]] = decryptCipher("", "");
        strings[intTable[96]] = decodeXor("", "");
        strings[intTable[97]] = decodeXor("", "");
        strings[intTable[98]] = decodeXor("", "");
        strings[intTable[100]] = decryptDes("", "");
        strings[intTable[102]] = decodeXor("", "");
        strings[intTable[16]] = decryptCipher("", "");
        strings[intTable[103]] = decryptCipher("", "");
        strings[intTable[104]] = decodeXor("", "");
        strings[intTable[106]] = decryptCipher("", "");
        strings[intTable[116]] = decryptCipher("", "");
        strings[intTable[117]] = decryptCipher("", "");
        strings[intTable[163]] = decodeXor("", "");
        strings[intTable[164]] = decryptDes("", "");
        strings[intTable[165]] = decryptDes("", "");
        strings[intTable[166]] = decryptDes("", "");
        strings[intTable[167]] = decodeXor("", "");
        strings[intTable[168]] = decryptDes("", "");
        strings[intTable[169]] = decryptCipher("", "");
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String input, String key) {
        byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        String data = new String(decoded, StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[4];

        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return result.toString();
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Numeric constants (ids, coordinates, amounts, table indices) used throughout this class.
    private static void initConstants() {
        intTable = new int[175];
        intTable[0] = 160;
        intTable[1] = 2;
        intTable[2] = 226;
        intTable[3] = 1;
        intTable[4] = 0;
        intTable[5] = 555;
        intTable[6] = 557;
        intTable[7] = 558;
        intTable[8] = 379;
        intTable[9] = 1985;
        intTable[10] = 8009;
        intTable[11] = 150;
        intTable[12] = 3;
        intTable[13] = 5;
        intTable[14] = 6;
        intTable[15] = 4;
        intTable[16] = 80;
        intTable[17] = 2409;
        intTable[18] = 7;
        intTable[19] = 2867;
        intTable[20] = 8;
        intTable[21] = 9;
        intTable[22] = 10;
        intTable[23] = 229;
        intTable[24] = 11;
        intTable[25] = 12;
        intTable[26] = 13;
        intTable[27] = 14;
        intTable[28] = 15;
        intTable[29] = 16;
        intTable[30] = 17;
        intTable[31] = 18;
        intTable[32] = 19;
        intTable[33] = 20;
        intTable[34] = 21;
        intTable[35] = 22;
        intTable[36] = 23;
        intTable[37] = 24;
        intTable[38] = 25;
        intTable[39] = 2410;
        intTable[40] = 26;
        intTable[41] = 27;
        intTable[42] = 28;
        intTable[43] = 29;
        intTable[44] = 30;
        intTable[45] = 31;
        intTable[46] = 32;
        intTable[47] = 33;
        intTable[48] = 34;
        intTable[49] = 35;
        intTable[50] = 36;
        intTable[51] = 37;
        intTable[52] = 38;
        intTable[53] = 39;
        intTable[54] = 40;
        intTable[55] = 41;
        intTable[56] = 42;
        intTable[57] = 43;
        intTable[58] = 2901;
        intTable[59] = 3460;
        intTable[60] = 2411;
        intTable[61] = 44;
        intTable[62] = 2933;
        intTable[63] = 45;
        intTable[64] = 46;
        intTable[65] = 47;
        intTable[66] = 48;
        intTable[67] = 49;
        intTable[68] = 50;
        intTable[69] = 51;
        intTable[70] = 52;
        intTable[71] = 53;
        intTable[72] = 54;
        intTable[73] = 55;
        intTable[74] = 56;
        intTable[75] = 57;
        intTable[76] = 58;
        intTable[77] = 59;
        intTable[78] = 60;
        intTable[79] = 61;
        intTable[80] = 62;
        intTable[81] = 63;
        intTable[82] = 3995;
        intTable[83] = 64;
        intTable[84] = 65;
        intTable[85] = 66;
        intTable[86] = 67;
        intTable[87] = 68;
        intTable[88] = 69;
        intTable[89] = 70;
        intTable[90] = 71;
        intTable[91] = 72;
        intTable[92] = 73;
        intTable[93] = 2913;
        intTable[94] = 3466;
        intTable[95] = 74;
        intTable[96] = 75;
        intTable[97] = 76;
        intTable[98] = 77;
        intTable[99] = 5000;
        intTable[100] = 78;
        intTable[101] = 1000;
        intTable[102] = 79;
        intTable[103] = 81;
        intTable[104] = 82;
        intTable[105] = 8007;
        intTable[106] = 83;
        intTable[107] = 500;
        intTable[108] = 12625;
        intTable[109] = 100;
        intTable[110] = 400;
        intTable[111] = 5110;
        intTable[112] = 11980;
        intTable[113] = 17000;
        intTable[114] = 1900;
        intTable[115] = 2000;
        intTable[116] = 84;
        intTable[117] = 85;
        intTable[118] = 554;
        intTable[119] = 1470;
        intTable[120] = 1474;
        intTable[121] = 1472;
        intTable[122] = 1476;
        intTable[123] = 2916;
        intTable[124] = 3464;
        intTable[125] = 2919;
        intTable[126] = 2900;
        intTable[127] = 3459;
        intTable[128] = 2915;
        intTable[129] = 2930;
        intTable[130] = 3458;
        intTable[131] = 2902;
        intTable[132] = 3461;
        intTable[133] = 2917;
        intTable[134] = 2912;
        intTable[135] = 3463;
        intTable[136] = 2903;
        intTable[137] = 2929;
        intTable[138] = 3104;
        intTable[139] = 3163;
        intTable[140] = 2927;
        intTable[141] = 3455;
        intTable[142] = 2936;
        intTable[143] = 2966;
        intTable[144] = 3381;
        intTable[145] = 2899;
        intTable[146] = 3473;
        intTable[147] = 2905;
        intTable[148] = 3475;
        intTable[149] = 2906;
        intTable[150] = 9876;
        intTable[151] = 9874;
        intTable[152] = 9873;
        intTable[153] = 3465;
        intTable[154] = 2911;
        intTable[155] = 3469;
        intTable[156] = 2907;
        intTable[157] = 3476;
        intTable[158] = 9870;
        intTable[159] = 2909;
        intTable[160] = 9877;
        intTable[161] = 15363;
        intTable[162] = 5123;
        intTable[163] = 86;
        intTable[164] = 87;
        intTable[165] = 88;
        intTable[166] = 89;
        intTable[167] = 90;
        intTable[168] = 91;
        intTable[169] = 92;
        intTable[170] = 3996;
        intTable[171] = 3997;
        intTable[172] = 3998;
        intTable[173] = 3999;
        intTable[174] = 93;
    }

    private static void bankStep() {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[intTable[97]];
            BankActions.walkToBank(nearestBank);
        }

        if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[98]];
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, intTable[99]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[100]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[12]);
                }

                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intTable[1]);
                }

                while (isZero(Combat2.hasEquipment() ? 1 : 0) && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    Combat2.run();
                    Time.sleepTicks(intTable[3]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)
                        && isLess(Bank.getFirst(new int[]{intTable[7]}).getQuantity(), intTable[101])) {
                    collectRequirements();
                    System.out.println(strings[intTable[102]]);
                    active = intTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0)
                        && isLess(Bank.getFirst(new int[]{intTable[6]}).getQuantity(), intTable[101])) {
                    collectRequirements();
                    System.out.println(strings[intTable[16]]);
                    active = intTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(new int[]{intTable[5]}) ? 1 : 0)
                        && isLess(Bank.getFirst(new int[]{intTable[5]}).getQuantity(), intTable[101])) {
                    collectRequirements();
                    System.out.println(strings[intTable[103]]);
                    active = intTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)
                        && !isAtLeast(Bank.getFirst(new int[]{intTable[10]}).getQuantity(), intTable[22])) {
                    collectRequirements();
                    System.out.println(strings[intTable[104]]);
                    active = intTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(new int[]{intTable[9]}) ? 1 : 0)
                        && !isAtLeast(Bank.getFirst(new int[]{intTable[9]}).getQuantity(), intTable[13])) {
                    collectRequirements();
                    System.out.println(strings[intTable[104]]);
                    active = intTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(new int[]{intTable[8]}) ? 1 : 0)
                        && isLess(Bank.getFirst(new int[]{intTable[8]}).getQuantity(), intTable[33])) {
                    collectRequirements();
                    System.out.println(strings[intTable[104]]);
                    active = intTable[3] != 0;
                    return;
                }

                if (isZero(GwdRoutine.allInBank(new int[]{
                        intTable[105],
                        intTable[10],
                        intTable[9],
                        intTable[8],
                        intTable[7],
                        intTable[5],
                        intTable[6]
                }) ? 1 : 0)) {
                    collectRequirements();
                    System.out.println(strings[intTable[106]]);
                    active = intTable[3] != 0;
                    return;
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepTicks(intTable[15]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)
                        && isLess(Inventory.getCount(new int[]{intTable[10]}), intTable[3])) {
                    Bank.withdraw(intTable[10], intTable[13], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intTable[10]})), intTable[99]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[9]}) ? 1 : 0)
                        && isLess(Inventory.getCount(new int[]{intTable[9]}), intTable[3])) {
                    Bank.withdraw(intTable[9], intTable[15], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intTable[9]})), intTable[99]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)
                        && isLess(Inventory.getCount(new int[]{intTable[7]}), intTable[3])) {
                    Bank.withdraw(intTable[7], intTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intTable[7]})), intTable[99]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[5]}) ? 1 : 0)
                        && isLess(Inventory.getCount(new int[]{intTable[5]}), intTable[3])) {
                    Bank.withdraw(intTable[5], intTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intTable[5]})), intTable[99]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0)
                        && isLess(Inventory.getCount(new int[]{intTable[6]}), intTable[3])) {
                    Bank.withdraw(intTable[6], intTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intTable[6]})), intTable[99]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[108]}) ? 1 : 0)
                        && isZero(Inventory.contains(new int[]{intTable[108]}) ? 1 : 0)) {
                    Bank.withdraw(intTable[108], intTable[3], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intTable[3]);
                    Time.sleepUntil(() -> Inventory.contains(new int[]{intTable[108]}), intTable[99]);
                }

                if (isNonZero(Bank.contains(new int[]{intTable[8]}) ? 1 : 0)
                        && isLess(Inventory.getCount(new int[]{intTable[8]}), intTable[3])) {
                    Bank.withdrawAll(intTable[8], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intTable[8]})), intTable[99]);
                }
            }
        }
    }

    @Override
    public String getLabel() {
        return strings[intTable[116]];
    }

    private static void collectRequirements() {
        Triple tempRequirement;

        if (isZero(Bank.contains(new int[]{intTable[8]}) ? 1 : 0)) {
            tempRequirement = new Triple(intTable[8], intTable[109], intTable[110]);
            entries.add(tempRequirement);
        }

        if (isNonZero(Bank.contains(new int[]{intTable[8]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{intTable[8]}).getQuantity(), intTable[33])) {
            tempRequirement = new Triple(intTable[8], intTable[54], intTable[110]);
            entries.add(tempRequirement);
        }

        if (!isNonZero(Bank.contains(new int[]{intTable[9]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intTable[9]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{intTable[9]}).getQuantity(), intTable[13])) {
            tempRequirement = new Triple(intTable[9], intTable[13], intTable[111]);
            entries.add(tempRequirement);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intTable[117]])) ? 1 : 0)) {
            tempRequirement = new Triple(intTable[112], intTable[31], intTable[113]);
            entries.add(tempRequirement);
        }

        if (isZero(Bank.contains(new int[]{intTable[105]}) ? 1 : 0)) {
            tempRequirement = new Triple(intTable[105], intTable[54], intTable[114]);
            entries.add(tempRequirement);
        }

        if (!isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{intTable[10]}).getQuantity(), intTable[22])) {
            tempRequirement = new Triple(intTable[10], intTable[33], intTable[114]);
            entries.add(tempRequirement);
        }

        if (isZero(Bank.contains(new int[]{intTable[108]}) ? 1 : 0)) {
            tempRequirement = new Triple(intTable[108], intTable[13], Constants.limitH);
            entries.add(tempRequirement);
        }

        if (!isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{intTable[7]}).getQuantity(), intTable[101])) {
            tempRequirement = new Triple(intTable[7], intTable[115], intTable[18]);
            entries.add(tempRequirement);
        }

        if (!isNonZero(Bank.contains(new int[]{intTable[5]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intTable[5]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{intTable[5]}).getQuantity(), intTable[101])) {
            tempRequirement = new Triple(intTable[5], intTable[115], intTable[18]);
            entries.add(tempRequirement);
        }

        if (!isNonZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{intTable[6]}).getQuantity(), intTable[101])) {
            tempRequirement = new Triple(intTable[6], intTable[115], intTable[18]);
            entries.add(tempRequirement);
        }
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    @Override
    public boolean isReady() {
        return intTable[4] != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptCipher(String cipherText, String password) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[1], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    public static void runRoutine() {
        if (isLess(GwdRoutine.getVarpValue2(intTable[0]), intTable[1])) {
            try {
                BankKitTask.run();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        if (isEqual(GwdRoutine.getVarpValue2(intTable[0]), intTable[1]) && isLess(GwdRoutine.getVarpValue2(intTable[2]), intTable[3])) {
            if (isNonZero(active ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[4]];
                GeTrader.trade(entries);

                if (isLess(entries.size(), intTable[3])) {
                    System.out.println(strings[intTable[3]]);
                    active = intTable[4] != 0;
                }
            }

            while (!isNonZero(Combat2.hasEquipment() ? 1 : 0)
                    || !isNonZero(Inventory.contains(new int[]{intTable[5]}) ? 1 : 0)
                    || !isNonZero(Inventory.contains(new int[]{intTable[6]}) ? 1 : 0)
                    || !isNonZero(Inventory.contains(new int[]{intTable[7]}) ? 1 : 0)
                    || !isNonZero(Inventory.contains(new int[]{intTable[8]}) ? 1 : 0)
                    || !isNonZero(Inventory.contains(new int[]{intTable[9]}) ? 1 : 0)
                    || isZero(Inventory.contains(new int[]{intTable[10]}) ? 1 : 0)) {
                if (!isZero(AccBuilderGWD.paused ? 1 : 0) || isNonZero(active ? 1 : 0)) {
                    break;
                }

                bankStep();
                Time.sleepTicks(intTable[3]);
            }

            if (isZero(active ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[11])
                        && isNonZero(Inventory.contains(new int[]{intTable[10]}) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[1]];
                    Inventory.getFirst(new int[]{intTable[10]}).interact(strings[intTable[12]]);
                    Time.sleepTicks(intTable[13]);
                }

                if (isLess(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[11])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[14])) {
                    AccBuilderGWD.status = strings[intTable[15]];
                    if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0)
                            && isLess(Movement.getRunEnergy(), intTable[16])) {
                        Inventory.getFirst(LookupTables.table9).interact(strings[intTable[13]]);
                        Time.sleepTicks(intTable[3]);
                    }

                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intTable[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[14])) {
                    DialogHelper.talkToNpc(strings[intTable[14]], dialogOptions);
                }
            }
        }

        if (isEqual(GwdRoutine.getVarpValue2(intTable[0]), intTable[1]) && isEqual(GwdRoutine.getVarpValue2(intTable[2]), intTable[3])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intTable[15])
                    && isZero(dropArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intTable[17]}) ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[18]];
                Movement.walkTo(entryPoint);
                Time.sleepTicks(intTable[3]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intTable[15])
                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intTable[17]}) ? 1 : 0)) {
                TileObject key = TileObjects.getNearest(new int[]{intTable[19]});

                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    Inventory.getFirst(new int[]{intTable[8]}).interact(strings[intTable[20]]);
                    Time.sleepTicks(intTable[3]);
                }

                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isNotNull(key) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = strings[intTable[21]];
                        key.interact(strings[intTable[22]]);
                        Dialog.continueSpace();
                    }

                    Widget pinWidget = Widgets.get(intTable[23], intTable[3]);
                    if (isNotNull(pinWidget)) {
                        pinWidget.interact(strings[intTable[24]]);
                        pinWidget.interact(intTable[4]);
                        pinWidget.interact(strings[intTable[25]]);
                        Keyboard.type(strings[intTable[26]]);
                    }
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intTable[15])
                    && isNonZero(Inventory.contains(new int[]{intTable[17]}) ? 1 : 0)
                    && isZero(hopArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[27]];
                Movement.walkTo(stairPoint);
                Time.sleepTicks(intTable[3]);
            }

            if (isNonZero(dropArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[28]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intTable[3])) {
                    Movement.walkTo(stairPoint);
                    Time.sleepTicks(intTable[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intTable[3])) {
                    TileObject storage = TileObjects.getNearest(strings[intTable[29]]);
                    AccBuilderGWD.status = strings[intTable[30]];

                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(new int[]{intTable[8]}).interact(strings[intTable[31]]);
                        Time.sleepTicks(intTable[3]);
                    }

                    if (isNotNull(storage)) {
                        if (isNonZero(storage.hasAction(strings[intTable[32]]) ? 1 : 0)) {
                            storage.interact(strings[intTable[33]]);
                            Time.sleepTicks(intTable[1]);
                        }

                        if (isNonZero(storage.hasAction(strings[intTable[34]]) ? 1 : 0)) {
                            storage.interact(strings[intTable[35]]);
                            Time.sleepTicks(intTable[1]);

                            Widget pinWidget = Widgets.get(intTable[23], intTable[3]);
                            if (isNotNull(pinWidget)) {
                                pinWidget.interact(strings[intTable[36]]);
                                pinWidget.interact(intTable[4]);
                                pinWidget.interact(strings[intTable[37]]);
                                Keyboard.type(strings[intTable[38]]);
                            }
                        }
                    }
                }
            }
        }

        if (isEqual(GwdRoutine.getVarpValue2(intTable[0]), intTable[1]) && isEqual(GwdRoutine.getVarpValue2(intTable[2]), intTable[1])) {
            reportCount = intTable[4];

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[22])) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intTable[1])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (isZero(Inventory.contains(new int[]{intTable[39]}) ? 1 : 0)
                    && isNonZero(dropArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[40]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intTable[3])) {
                    Movement.walkTo(stairPoint);
                    Time.sleepTicks(intTable[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intTable[3])) {
                    TileObject barrelOrCrate = TileObjects.getNearest(strings[intTable[41]]);
                    AccBuilderGWD.status = strings[intTable[42]];

                    if (isNotNull(barrelOrCrate)) {
                        if (isNonZero(barrelOrCrate.hasAction(strings[intTable[43]]) ? 1 : 0)) {
                            barrelOrCrate.interact(strings[intTable[44]]);
                            Time.sleepTicks(intTable[1]);
                        }

                        if (isNonZero(barrelOrCrate.hasAction(strings[intTable[45]]) ? 1 : 0)) {
                            barrelOrCrate.interact(strings[intTable[46]]);
                            Time.sleepTicks(intTable[1]);

                            Widget pinWidget = Widgets.get(intTable[23], intTable[3]);
                            if (isNotNull(pinWidget)) {
                                pinWidget.interact(strings[intTable[47]]);
                                pinWidget.interact(intTable[4]);
                                pinWidget.interact(strings[intTable[48]]);
                                Keyboard.type(strings[intTable[49]]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(new int[]{intTable[39]}) ? 1 : 0)
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[3])) {
                AccBuilderGWD.status = strings[intTable[50]];
                Movement.walkTo(ladderPoint);
                Time.sleepTicks(intTable[3]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[1])) {
                TileObject trapDoorOrLadder = TileObjects.getNearest(strings[intTable[51]]);
                NPC rope = NPCs.getNearest(strings[intTable[52]]);

                if (isNotNull(trapDoorOrLadder) && isNull(rope)) {
                    AccBuilderGWD.status = strings[intTable[53]];
                    if (isNonZero(Inventory.contains(strings[intTable[54]]) ? 1 : 0)) {
                        Inventory.getFirst(strings[intTable[55]]).useOn(trapDoorOrLadder);
                    }

                    Time.sleepTicks(intTable[3]);
                }

                if (isNotNull(rope)) {
                    AccBuilderGWD.status = strings[intTable[56]];
                    if (isNonZero(Inventory.contains(new int[]{intTable[39]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{intTable[39]}).useOn(rope);
                    }

                    Time.sleepTicks(intTable[3]);
                }
            }
        }

        if (isNonZero(hopArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isEqual(GwdRoutine.getVarpValue2(intTable[2]), intTable[12])) {
            AccBuilderGWD.status = strings[intTable[57]];
            Movement.walkTo(new WorldPoint(intTable[58], intTable[59], intTable[4]));
            Time.sleepTicks(intTable[3]);
        }

        if (isZero(hopArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isEqual(GwdRoutine.getVarpValue2(intTable[2]), intTable[12])
                && (!isNonZero(Inventory.contains(new int[]{intTable[60]}) ? 1 : 0)
                || isNonZero(Inventory.contains(new int[]{intTable[60]}) ? 1 : 0)
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[12]))) {
            AccBuilderGWD.status = strings[intTable[61]];
            if (isAtLeast(Movement.getRunEnergy(), intTable[33])) {
                prepareRun();
            }
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[12])
                && isNonZero(Inventory.contains(new int[]{intTable[60]}) ? 1 : 0)
                && isEqual(Players.getLocal().getWorldLocation().getX(), intTable[62])) {
            TileObject altar = TileObjects.getNearest(strings[intTable[63]]);

            if (isNotNull(altar)) {
                AccBuilderGWD.status = strings[intTable[64]];
                if (isNonZero(Inventory.contains(new int[]{intTable[60]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{intTable[60]}).useOn(altar);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }

        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[]{intTable[60]}) ? 1 : 0)) {
            if (isZero(Players.getLocal().getWorldLocation().equals(fightPoint) ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[65]];
                Movement.walkTo(fightPoint);
            }

            if (isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), intTable[13])
                    && isNonZero(Inventory.contains(new int[]{intTable[8]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intTable[8]}).interact(strings[intTable[66]]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(fightPoint) ? 1 : 0)) {
                NPC khazard = NPCs.getNearest(npcIds);

                if (isNotNull(khazard) && isZero(khazard.isDead() ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[67]];
                    if (isLess(Skills.getLevel(Skill.MAGIC), intTable[21])) {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, khazard);
                        Time.sleepTicks(intTable[3]);
                    }

                    if (!isLess(Skills.getLevel(Skill.MAGIC), intTable[26])
                            || isLess(Skills.getLevel(Skill.MAGIC), intTable[21])) {
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[21])
                                && isNonZero(Inventory.contains(new int[]{intTable[6]}) ? 1 : 0)
                                && isZero(Inventory.contains(strings[intTable[68]]) ? 1 : 0)) {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, khazard);
                            Time.sleepTicks(intTable[3]);
                        }
                    } else {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, khazard);
                        Time.sleepTicks(intTable[3]);
                    }

                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[26])
                            && isNonZero(Inventory.contains(strings[intTable[69]]) ? 1 : 0)) {
                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, khazard);
                        Time.sleepTicks(intTable[3]);
                    }
                }
            }
        }

        if (isEqual(GwdRoutine.getVarpValue2(intTable[2]), intTable[14])
                && isZero(Inventory.contains(strings[intTable[70]]) ? 1 : 0)) {
            TileItem hammer = TileItems.getNearest(strings[intTable[71]]);

            if (isNotNull(hammer)) {
                AccBuilderGWD.status = strings[intTable[72]];
                hammer.interact(strings[intTable[73]]);
                Time.sleepTicks(intTable[1]);
            }
        }

        if (isEqual(GwdRoutine.getVarpValue2(intTable[2]), intTable[14])
                && isNonZero(Inventory.contains(strings[intTable[74]]) ? 1 : 0)) {
            if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNonZero(Inventory.contains(new int[]{intTable[10]}) ? 1 : 0)) {
                AccBuilderGWD.status = strings[intTable[75]];
                Inventory.getFirst(new int[]{intTable[10]}).interact(strings[intTable[76]]);
                Time.sleepTicks(intTable[13]);
            }

            if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[15])) {
                AccBuilderGWD.status = strings[intTable[77]];
                Movement.walkTo(bankPoint);
                Time.sleepTicks(intTable[3]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                AccBuilderGWD.status = strings[intTable[78]];

                if (isLess(reportCount, intTable[3])) {
                    ReportSender.reportParam62 += intTable[3];
                    ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                    reportCount += intTable[3];
                    ReportSender.reportParam62 = intTable[4];
                    reported = intTable[4] != 0;
                }

                DialogHelper.talkToNpc(strings[intTable[79]], dialogOptions);
            }
        }
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isHidden() {
        return isAtLeast(GwdRoutine.getVarpValue2(intTable[2]), intTable[18]);
    }

    @Override
    public int getCount() {
        runRoutine();
        return intTable[109];
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static String decryptDes(String cipherText, String password) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
                            intTable[20]),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[1], secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public static void prepareRun() {
        if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0)
                && isLess(Movement.getRunEnergy(), intTable[68])) {
            Inventory.getFirst(LookupTables.table9).interact(strings[intTable[80]]);
            Time.sleepTicks(intTable[3]);
        }

        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }

        if (!isZero(hopArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[1])) {
            AccBuilderGWD.status = strings[intTable[81]];
            Movement.walkTo(new WorldPoint(intTable[58], intTable[59], intTable[4]));
            Time.sleepTicks(intTable[3]);
        }

        NPC maiden = NPCs.getNearest(new int[]{intTable[82]});

        if (isZero(Inventory.contains(new int[]{intTable[60]}) ? 1 : 0)) {
            if (isNonZero(areaD.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(maiden)
                    && isNonZero(areaJ.contains(maiden.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(intTable[24]);

                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointA), intTable[3])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[83]];
                    Movement.walkTo(waypointA);
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (isNonZero(areaE.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(maiden)
                    && isNonZero(areaG.contains(maiden.getWorldLocation()) ? 1 : 0)) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointB), intTable[3])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[84]];
                    Movement.walkTo(waypointB);
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (isNonZero(areaF.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(maiden)
                    && isNonZero(areaK.contains(maiden.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(intTable[18]);

                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointC), intTable[3])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[85]];
                    Movement.walkTo(waypointC);
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (isNonZero(areaI.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(maiden)
                    && isNonZero(areaK.contains(maiden.getWorldLocation()) ? 1 : 0)) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[1])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[86]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[12])) {
                AccBuilderGWD.status = strings[intTable[87]];
                TileObject escalator = TileObjects.getNearest(strings[intTable[88]]);

                if (isNotNull(escalator)) {
                    escalator.interact(strings[intTable[89]]);
                    Time.sleepTicks(intTable[1]);

                    Widget pinWidget = Widgets.get(intTable[23], intTable[3]);
                    if (isNotNull(pinWidget)) {
                        pinWidget.interact(strings[intTable[90]]);
                        pinWidget.interact(intTable[4]);
                        pinWidget.interact(strings[intTable[91]]);
                        Keyboard.type(strings[intTable[92]]);
                    }
                }
            }
        }

        if (isNonZero(Inventory.contains(new int[]{intTable[60]}) ? 1 : 0)) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[12])) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[93], intTable[94], intTable[4])), intTable[3])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[95]];
                    Movement.walkTo(new WorldPoint(intTable[93], intTable[94], intTable[4]));
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[93], intTable[94], intTable[4])), intTable[1])
                    && isNotNull(maiden)
                    && isNonZero(areaJ.contains(maiden.getWorldLocation()) ? 1 : 0)) {
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(waypointB), intTable[3])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    AccBuilderGWD.status = strings[intTable[96]];
                    Movement.walkTo(waypointB);
                    Time.sleepTicks(intTable[3]);
                }
            }
        }
    }
}
