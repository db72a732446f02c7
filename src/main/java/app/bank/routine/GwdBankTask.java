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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GwdBankTask implements Displayable {
    static WorldArea buildingArea;
    static String[] labels;
    public static WorldPoint fountainPoint;
    // Table of numeric constants used throughout this class
    private static int[] numbers;
    public static WorldPoint altarPoint;
    public static WorldPoint anchorPoint;
    public static WorldPoint rotatePoint;
    static boolean pausedFlag;
    // Decoded string table, indexed through the numeric table
    private static String[] strings;
    public static List<Triple> tasks;
    static int retries;
    public static boolean banking;
    static int varpIndex;
    public static WorldPoint stairPoint;

    static {
        initNumbers();
        initStrings();
        tasks = new ArrayList<>();
        anchorPoint = new WorldPoint(numbers[64], numbers[187], numbers[1]);
        fountainPoint = new WorldPoint(numbers[188], numbers[189], numbers[1]);
        rotatePoint = new WorldPoint(numbers[161], numbers[190], numbers[1]);
        stairPoint = new WorldPoint(numbers[191], numbers[192], numbers[1]);
        altarPoint = new WorldPoint(numbers[64], numbers[45], numbers[3]);
        varpIndex = numbers[47];
        labels = new String[numbers[8]];
        labels[numbers[1]] = strings[numbers[193]];
        labels[numbers[0]] = strings[numbers[194]];
        labels[numbers[3]] = strings[numbers[195]];
        buildingArea = new WorldArea(numbers[188], numbers[196], numbers[50], numbers[40], numbers[1]);
    }

    private static String decryptDes(String str, final String key) {
        String result;
        try {
            final byte[] digestOfPassword = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final byte[] keyBytes = Arrays.copyOf(digestOfPassword, numbers[16]);
            final SecretKeySpec key2 = new SecretKeySpec(keyBytes, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[3], key2);
            final byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)));
            result = new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    @Override
    public String getLabel() {
        return strings[numbers[180]];
    }

    private static void initNumbers() {
        numbers = new int[198];
        numbers[0] = 1;
        numbers[1] = 0;
        numbers[2] = 5000;
        numbers[3] = 2;
        numbers[4] = 4;
        numbers[5] = 8007;
        numbers[6] = 19615;
        numbers[7] = 952;
        numbers[8] = 3;
        numbers[9] = 273;
        numbers[10] = 10;
        numbers[11] = 272;
        numbers[12] = 12625;
        numbers[13] = 379;
        numbers[14] = 5;
        numbers[15] = 50;
        numbers[16] = 8;
        numbers[17] = 6;
        numbers[18] = 7;
        numbers[19] = 274;
        numbers[20] = 9;
        numbers[21] = 3108;
        numbers[22] = 3357;
        numbers[23] = 11;
        numbers[24] = 12;
        numbers[25] = 13;
        numbers[26] = 14;
        numbers[27] = 15;
        numbers[28] = 16;
        numbers[29] = 17;
        numbers[30] = 18;
        numbers[31] = 19;
        numbers[32] = 20;
        numbers[33] = 21;
        numbers[34] = 22;
        numbers[35] = 23;
        numbers[36] = 24;
        numbers[37] = 25;
        numbers[38] = 26;
        numbers[39] = 27;
        numbers[40] = 28;
        numbers[41] = 29;
        numbers[42] = 30;
        numbers[43] = 3107;
        numbers[44] = 3367;
        numbers[45] = 3366;
        numbers[46] = 31;
        numbers[47] = 32;
        numbers[48] = 33;
        numbers[49] = 34;
        numbers[50] = 35;
        numbers[51] = 36;
        numbers[52] = 37;
        numbers[53] = 38;
        numbers[54] = 3090;
        numbers[55] = 3353;
        numbers[56] = 39;
        numbers[57] = 40;
        numbers[58] = 41;
        numbers[59] = 42;
        numbers[60] = 43;
        numbers[61] = 9746;
        numbers[62] = 3116;
        numbers[63] = 9752;
        numbers[64] = 3110;
        numbers[65] = 9761;
        numbers[66] = 9765;
        numbers[67] = 3097;
        numbers[68] = 3105;
        numbers[69] = 9758;
        numbers[70] = 3095;
        numbers[71] = 9763;
        numbers[72] = 3100;
        numbers[73] = 9745;
        numbers[74] = 1788;
        numbers[75] = 1791;
        numbers[76] = 44;
        numbers[77] = 45;
        numbers[78] = 46;
        numbers[79] = 47;
        numbers[80] = 1789;
        numbers[81] = 48;
        numbers[82] = 49;
        numbers[83] = 51;
        numbers[84] = 9757;
        numbers[85] = 52;
        numbers[86] = 53;
        numbers[87] = 54;
        numbers[88] = 55;
        numbers[89] = 56;
        numbers[90] = 57;
        numbers[91] = 9759;
        numbers[92] = 58;
        numbers[93] = 59;
        numbers[94] = 60;
        numbers[95] = 61;
        numbers[96] = 62;
        numbers[97] = 63;
        numbers[98] = 64;
        numbers[99] = 65;
        numbers[100] = 66;
        numbers[101] = 67;
        numbers[102] = 68;
        numbers[103] = 1792;
        numbers[104] = 3102;
        numbers[105] = 69;
        numbers[106] = 70;
        numbers[107] = 71;
        numbers[108] = 3101;
        numbers[109] = 9760;
        numbers[110] = 72;
        numbers[111] = 73;
        numbers[112] = 74;
        numbers[113] = 9762;
        numbers[114] = 75;
        numbers[115] = 76;
        numbers[116] = 77;
        numbers[117] = 78;
        numbers[118] = 79;
        numbers[119] = 80;
        numbers[120] = 81;
        numbers[121] = 1793;
        numbers[122] = 82;
        numbers[123] = 83;
        numbers[124] = 84;
        numbers[125] = 85;
        numbers[126] = 1790;
        numbers[127] = 3099;
        numbers[128] = 86;
        numbers[129] = 87;
        numbers[130] = 88;
        numbers[131] = 3104;
        numbers[132] = 89;
        numbers[133] = 90;
        numbers[134] = 91;
        numbers[135] = 92;
        numbers[136] = 93;
        numbers[137] = 94;
        numbers[138] = 3106;
        numbers[139] = 95;
        numbers[140] = 96;
        numbers[141] = 97;
        numbers[142] = 98;
        numbers[143] = 99;
        numbers[144] = 100;
        numbers[145] = 101;
        numbers[146] = 102;
        numbers[147] = 103;
        numbers[148] = 104;
        numbers[149] = 105;
        numbers[150] = 106;
        numbers[151] = 107;
        numbers[152] = 9764;
        numbers[153] = 108;
        numbers[154] = 109;
        numbers[155] = 110;
        numbers[156] = 111;
        numbers[157] = 145;
        numbers[158] = 112;
        numbers[159] = 141;
        numbers[160] = 113;
        numbers[161] = 3089;
        numbers[162] = 9753;
        numbers[163] = 114;
        numbers[164] = 115;
        numbers[165] = 116;
        numbers[166] = 117;
        numbers[167] = 118;
        numbers[168] = 119;
        numbers[169] = 120;
        numbers[170] = 121;
        numbers[171] = 122;
        numbers[172] = 123;
        numbers[173] = 124;
        numbers[174] = 125;
        numbers[175] = 9220;
        numbers[176] = 11980;
        numbers[177] = 25000;
        numbers[178] = 300;
        numbers[179] = 1300;
        numbers[180] = 126;
        numbers[181] = 127;
        numbers[182] = 128;
        numbers[183] = 129;
        numbers[184] = 3365;
        numbers[185] = 130;
        numbers[186] = 131;
        numbers[187] = 3329;
        numbers[188] = 3087;
        numbers[189] = 3360;
        numbers[190] = 3336;
        numbers[191] = 3094;
        numbers[192] = 3359;
        numbers[193] = 132;
        numbers[194] = 133;
        numbers[195] = 134;
        numbers[196] = 9743;
        numbers[197] = 135;
    }

    private static String decrypt(final String text, final String key) {
        String decryptedValue = null;
        try {
            final byte[] md5Key = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(md5Key, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[3], secretKey);
            final byte[] encryptedBytes = Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8));
            final byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            decryptedValue = new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return decryptedValue;
    }

    private static String xorDecode(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decoded = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = numbers[1];
        for (final char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(decoded);
    }

    @Override
    public boolean isHidden() {
        return isAtLeastOrEqual(GwdRoutine.getVarpValue2(numbers[47]), numbers[8]);
    }

    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }

    private static void initStrings() {
        strings = new String[numbers[197]];
        strings[numbers[1]] = decryptDes("", "");
        strings[numbers[0]] = decrypt("", "");
        strings[numbers[3]] = xorDecode("", "");
        strings[numbers[8]] = decrypt("", "");
        strings[numbers[4]] = decryptDes("", "");
        strings[numbers[14]] = decryptDes("", "");
        strings[numbers[17]] = decryptDes("", "");
        strings[numbers[18]] = decryptDes("", "");
        strings[numbers[16]] = decrypt("", "");
        strings[numbers[20]] = decryptDes("", "");
        strings[numbers[10]] = xorDecode("", "");
        strings[numbers[23]] = decryptDes("", "");
        strings[numbers[24]] = decryptDes("", "");
        strings[numbers[25]] = decryptDes("", "");
        strings[numbers[26]] = decryptDes("", "");
        strings[numbers[27]] = xorDecode("", "");
        strings[numbers[28]] = decrypt("", "");
        strings[numbers[29]] = xorDecode("", "");
        strings[numbers[30]] = xorDecode("", "");
        strings[numbers[31]] = decrypt("", "");
        strings[numbers[32]] = decrypt("", "");
        strings[numbers[33]] = decrypt("", "");
        strings[numbers[34]] = decryptDes("", "");
        strings[numbers[35]] = xorDecode("", "");
        strings[numbers[36]] = xorDecode("", "");
        strings[numbers[37]] = decryptDes("", "");
        strings[numbers[38]] = xorDecode("", "");
        strings[numbers[39]] = xorDecode("", "");
        strings[numbers[40]] = xorDecode("", "");
        strings[numbers[41]] = xorDecode("", "");
        strings[numbers[42]] = xorDecode("", "");
        strings[numbers[46]] = decryptDes("", "");
        strings[numbers[47]] = decryptDes("", "");
        strings[numbers[48]] = xorDecode("", "");
        strings[numbers[49]] = xorDecode("", "");
        strings[numbers[50]] = decrypt("", "");
        strings[numbers[51]] = xorDecode("", "");
        strings[numbers[52]] = decrypt("", "");
        strings[numbers[53]] = decrypt("", "");
        strings[numbers[56]] = decrypt("", "");
        strings[numbers[57]] = decryptDes("", "");
        strings[numbers[58]] = decryptDes("", "");
        strings[numbers[59]] = decrypt("", "");
        strings[numbers[60]] = decrypt("", "");
        strings[numbers[76]] = decrypt("", "");
        strings[numbers[77]] = decryptDes("", "");
        strings[numbers[78]] = decrypt("", "");
        strings[numbers[79]] = decryptDes("", "");
        strings[numbers[81]] = decryptDes("", "");
        strings[numbers[82]] = decryptDes("", "");
        strings[numbers[15]] = decryptDes("", "");
        strings[numbers[83]] = decrypt("", "");
        strings[numbers[85]] = decryptDes("", "");
        strings[numbers[86]] = decrypt("", "");
        strings[numbers[87]] = decrypt("", "");
        strings[numbers[88]] = decryptDes("", "");
        strings[numbers[89]] = decrypt("", "");
        strings[numbers[90]] = decrypt("", "");
        strings[numbers[92]] = xorDecode("", "");
        strings[numbers[93]] = decrypt("", "");
        strings[numbers[94]] = decryptDes("", "");
        strings[numbers[95]] = decrypt("", "");
        strings[numbers[96]] = decrypt("", "");
        strings[numbers[97]] = decryptDes("", "");
        strings[numbers[98]] = decrypt("", "");
        strings[numbers[99]] = decrypt("", "");
        strings[numbers[100]] = decryptDes("", "");
        strings[numbers[101]] = decrypt("", "");
        strings[numbers[102]] = decryptDes("", "");
        strings[numbers[105]] = xorDecode("", "");
        strings[numbers[106]] = xorDecode("", "");
        strings[numbers[107]] = decrypt("", "");
        strings[numbers[110]] = decrypt("", "");
        strings[numbers[111]] = decryptDes("", "");
        strings[numbers[112]] = xorDecode("", "");
        strings[numbers[114]] = decrypt("", "");
        strings[numbers[115]] = decrypt("", "");
        strings[numbers[116]] = decrypt("", "");
        strings[numbers[117]] = decryptDes("", "");
        strings[numbers[118]] = decrypt("", "");
        strings[numbers[119]] = xorDecode("", "");
        strings[numbers[120]] = decryptDes("", "");
        strings[numbers[122]] = decryptDes("", "");
        strings[numbers[123]] = decrypt("", "");
        strings[numbers[124]] = decryptDes("", "");
        strings[numbers[125]] = decrypt("", "");
        strings[numbers[128]] = decrypt("", "");
        strings[numbers[129]] = xorDecode("", "");
        strings[numbers[130]] = xorDecode("", "");
        strings[numbers[132]] = xorDecode("", "");
        strings[numbers[133]] = decrypt("", "");
        strings[numbers[134]] = xorDecode("", "");
        strings[numbers[135]] = decrypt("", "");
        strings[numbers[136]] = decryptDes("", "");
        strings[numbers[137]] = xorDecode("", "");
        strings[numbers[139]] = xorDecode("", "");
        strings[numbers[140]] = decryptDes("", "");
        strings[numbers[141]] = decryptDes("", "");
        strings[numbers[142]] = decryptDes("", "");
        strings[numbers[143]] = xorDecode("", "");
        strings[numbers[144]] = decryptDes("", "");
        strings[numbers[145]] = decrypt("", "");
        strings[numbers[146]] = xorDecode("", "");
        strings[numbers[147]] = decrypt("", "");
        strings[numbers[148]] = xorDecode("", "");
        strings[numbers[149]] = decryptDes("", "");
        strings[numbers[150]] = decrypt("", "");
        strings[numbers[151]] = decrypt("", "");
        strings[numbers[153]] = decryptDes("", "");
        strings[numbers[154]] = decrypt("", "");
        strings[numbers[155]] = xorDecode("", "");
        strings[numbers[156]] = decryptDes("", "");
        strings[numbers[158]] = xorDecode("", "");
        strings[numbers[160]] = decryptDes("", "");
        strings[numbers[163]] = decryptDes("", "");
        strings[numbers[164]] = decrypt("", "");
        strings[numbers[165]] = decrypt("", "");
        strings[numbers[166]] = xorDecode("", "");
        strings[numbers[167]] = decryptDes("", "");
        strings[numbers[168]] = xorDecode("", "");
        strings[numbers[169]] = xorDecode("", "");
        strings[numbers[170]] = xorDecode("", "");
        strings[numbers[171]] = decrypt("", "");
        strings[numbers[172]] = decryptDes("", "");
        strings[numbers[173]] = decrypt("", "");
        strings[numbers[174]] = xorDecode("", "");
        strings[numbers[180]] = xorDecode("", "");
        strings[numbers[181]] = xorDecode("", "");
        strings[numbers[182]] = decrypt("", "");
        strings[numbers[183]] = xorDecode("", "");
        strings[numbers[185]] = xorDecode("", "");
        strings[numbers[186]] = xorDecode("", "");
        strings[numbers[193]] = xorDecode("", "");
        strings[numbers[194]] = xorDecode("", "");
        strings[numbers[195]] = xorDecode("", "");
    }

    private static boolean hasSupplies() {
        for (final int id : new int[] { numbers[5], numbers[6], numbers[7], numbers[9] }) {
            if (isZero(Inventory.contains(new int[] { id }) ? 1 : 0)) {
                return numbers[1] != 0;
            }
        }
        return numbers[0] != 0;
    }

    private static boolean isNull(final Object value) {
        return value == null;
    }

    private static int compareDoubles(final double x, final double y) {
        return (x < y) ? -1 : ((x == y) ? 0 : 1);
    }

    public static void runTasks() {
        if (isNonZero(banking ? 1 : 0)) {
            GeTrader.trade(tasks);
            if (isLess(tasks.size(), numbers[0])) {
                System.out.println(strings[numbers[1]]);
                banking = numbers[1] != 0;
            }
        }
        if (isZero(banking ? 1 : 0)) {
            if (isZero(hasSupplies() ? 1 : 0) && isLess(GwdRoutine.getVarpValue2(varpIndex), numbers[0])) {
                final BankLocation location = BankLocation.getNearest();
                if (isNotNull(location) && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[numbers[0]];
                    BankActions.walkToBank(location);
                }
                if (isNotNull(location) && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = strings[numbers[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[3]);
                        }
                        if (isZero(GwdRoutine.allInBank(new int[] { numbers[5], numbers[6], numbers[7], numbers[9] }) ? 1 : 0)) {
                            buildTaskList();
                            System.out.println(strings[numbers[8]]);
                            banking = numbers[0] != 0;
                            return;
                        }
                        if (isNonZero(GwdRoutine.allInBank(new int[] { numbers[5], numbers[6], numbers[7], numbers[9] }) ? 1 : 0)) {
                            BankActions.withdrawItem(numbers[5], numbers[10]);
                            BankActions.withdrawItem(numbers[6], numbers[10]);
                            BankActions.withdrawItem(numbers[7], numbers[0]);
                            BankActions.withdrawItem(numbers[11], numbers[0]);
                            BankActions.withdrawItem(numbers[9], numbers[0]);
                            BankActions.withdrawItem(numbers[12], numbers[0]);
                            BankActions.withdrawItem(numbers[13], numbers[14]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0) && isLess(Movement.getRunEnergy(), numbers[15])) {
                Inventory.getFirst(LookupTables.table9).interact(strings[numbers[4]]);
                Time.sleepTicks(numbers[0]);
            }
            if (isNonZero(Inventory.contains(new int[] { numbers[13] }) ? 1 : 0) && isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 50.0))) {
                Inventory.getFirst(new int[] { numbers[13] }).interact(strings[numbers[14]]);
                Time.sleepTicks(numbers[3]);
            }
            if (isNonZero(hasSupplies() ? 1 : 0) && isZero(GwdRoutine.getVarpValue2(varpIndex))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[16])) {
                    AccBuilderGWD.status = strings[numbers[17]];
                    Movement.walkTo(anchorPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[16])) {
                    AccBuilderGWD.status = strings[numbers[18]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    DialogHelper.talkToNpc(strings[numbers[16]], labels);
                }
            }
            if (equalsInt(GwdRoutine.getVarpValue2(varpIndex), numbers[0])) {
                retries = numbers[1];
                if (isZero(Inventory.contains(new int[] { numbers[11] }) ? 1 : 0)
                        && isZero(Inventory.contains(new int[] { numbers[19] }) ? 1 : 0)
                        && isZero(Inventory.contains(new String[] { strings[numbers[20]] }) ? 1 : 0)) {
                    final WorldPoint bucketPoint = new WorldPoint(numbers[21], numbers[22], numbers[0]);
                    if (isZero(Inventory.contains(new int[] { numbers[11] }) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bucketPoint), numbers[14])) {
                            AccBuilderGWD.status = strings[numbers[10]];
                            Movement.walkTo(bucketPoint);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bucketPoint), numbers[14])) {
                            final TileItem bucket = TileItems.getNearest(new int[] { numbers[11] });
                            if (isNotNull(bucket)) {
                                if (isZero(Reachable.isInteractable(bucket) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[23]];
                                    Movement.walkTo(bucket.getWorldLocation());
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(bucket) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[24]];
                                    bucket.interact(strings[numbers[25]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(new int[] { numbers[11] }) ? 1 : 0)
                        || isNonZero(Inventory.contains(new int[] { numbers[19] }) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new int[] { numbers[19] }) ? 1 : 0)
                            && isNonZero(Inventory.contains(new int[] { numbers[11] }) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[numbers[26]];
                        Inventory.getFirst(new int[] { numbers[11] }).useOn(Inventory.getFirst(new int[] { numbers[9] }));
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isNonZero(Inventory.contains(new int[] { numbers[19] }) ? 1 : 0)) {
                        if (isZero(Inventory.contains(new String[] { strings[numbers[27]] }) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), numbers[4])) {
                                AccBuilderGWD.status = strings[numbers[28]];
                                Movement.walkTo(fountainPoint);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), numbers[4])) {
                                AccBuilderGWD.status = strings[numbers[29]];
                                TileObjects.getNearest(new String[] { strings[numbers[30]] }).interact(strings[numbers[31]]);
                                Time.sleepTicks(numbers[20]);
                            }
                        }
                        if (isNonZero(Inventory.contains(new String[] { strings[numbers[32]] }) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(rotatePoint), numbers[8])) {
                                AccBuilderGWD.status = strings[numbers[33]];
                                Movement.walkTo(rotatePoint);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(rotatePoint), numbers[8])) {
                                Inventory.getFirst(new int[] { numbers[19] }).useOn(TileObjects.getNearest(new String[] { strings[numbers[34]] }));
                                Time.sleepTicks(numbers[0]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(new String[] { strings[numbers[35]] }) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new int[] { numbers[19] }) ? 1 : 0)
                            && isZero(Inventory.contains(new String[] { strings[numbers[36]] }) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[numbers[37]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(new String[] { strings[numbers[38]] }).interact(strings[numbers[39]]);
                            Time.sleepTicks(numbers[4]);
                        }
                        DialogHelper.handleDialog(labels);
                    }
                }
                if (isNonZero(Inventory.contains(new String[] { strings[numbers[40]] }) ? 1 : 0)
                        && isNonZero(Inventory.contains(new String[] { strings[numbers[41]] }) ? 1 : 0)
                        && isZero(Inventory.contains(new String[] { strings[numbers[42]] }) ? 1 : 0)) {
                    final WorldPoint bankStandPoint = new WorldPoint(numbers[43], numbers[44], numbers[1]);
                    final WorldPoint bankEmptyPoint = new WorldPoint(numbers[21], numbers[44], numbers[1]);
                    final WorldArea sandpitArea = new WorldArea(numbers[21], numbers[45], numbers[14], numbers[8], numbers[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(bankStandPoint) ? 1 : 0)
                            && isZero(Players.getLocal().getWorldLocation().equals(bankEmptyPoint) ? 1 : 0)
                            && isZero(sandpitArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[numbers[46]];
                        Movement.walkTo(bankStandPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(bankStandPoint) ? 1 : 0)) {
                        TileObjects.getNearest(new String[] { strings[numbers[47]] }).interact(strings[numbers[48]]);
                        Time.sleepTicks(numbers[3]);
                    }
                    if (isNonZero(sandpitArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[numbers[49]];
                        TileItems.getNearest(new String[] { strings[numbers[50]] }).interact(strings[numbers[51]]);
                        Time.sleepTicks(numbers[8]);
                    }
                }
                if (isNonZero(Inventory.contains(new String[] { strings[numbers[52]] }) ? 1 : 0)
                        && isZero(Inventory.contains(new String[] { strings[numbers[53]] }) ? 1 : 0)) {
                    final WorldArea bankEmptyArea = new WorldArea(numbers[21], numbers[45], numbers[14], numbers[8], numbers[1]);
                    final WorldArea bankUpstairsArea = new WorldArea(numbers[54], numbers[55], numbers[18], numbers[23], numbers[1]);
                    if (isNonZero(bankEmptyArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(new String[] { strings[numbers[56]] }).interact(strings[numbers[57]]);
                        Time.sleepTicks(numbers[3]);
                    }
                    if (isZero(bankUpstairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(buildingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[numbers[58]];
                        Movement.walkTo(stairPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isNonZero(bankUpstairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(new String[] { strings[numbers[59]] }).interact(strings[numbers[60]]);
                        Time.sleepTicks(numbers[4]);
                    }
                    if (isNonZero(buildingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldPoint entrancePoint = new WorldPoint(numbers[21], numbers[61], numbers[1]);
                        final WorldPoint supplyPoint = new WorldPoint(numbers[62], numbers[63], numbers[1]);
                        final WorldPoint ladderPoint = new WorldPoint(numbers[64], numbers[65], numbers[1]);
                        final WorldPoint bucketWarehouse = new WorldPoint(numbers[43], numbers[66], numbers[1]);
                        final WorldPoint spikyPoint = new WorldPoint(numbers[67], numbers[66], numbers[1]);
                        final WorldArea bridgeArea = new WorldArea(numbers[68], numbers[69], numbers[20], numbers[23], numbers[1]);
                        final WorldArea upperLevelArea = new WorldArea(numbers[70], numbers[71], numbers[14], numbers[17], numbers[1]);
                        final WorldArea torchRoomArea = new WorldArea(numbers[72], numbers[73], numbers[32], numbers[25], numbers[1]);
                        if (notEquals(Vars.getBit(numbers[74]), numbers[0]) && isZero(Vars.getBit(numbers[75]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(entrancePoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[76]];
                                Movement.walkTo(entrancePoint);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(entrancePoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[77]];
                                TileObjects.getNearest(new String[] { strings[numbers[78]] }).interact(strings[numbers[79]]);
                                Time.sleepTicks(numbers[8]);
                            }
                        }
                        if (equalsInt(Vars.getBit(numbers[74]), numbers[0])
                                && isZero(Vars.getBit(numbers[80]))
                                && isZero(Vars.getBit(numbers[75]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(supplyPoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[81]];
                                Movement.walkTo(supplyPoint);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(supplyPoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[82]];
                                TileObjects.getNearest(new String[] { strings[numbers[15]] }).interact(strings[numbers[83]]);
                                Time.sleepTicks(numbers[8]);
                            }
                        }
                        if (equalsInt(Vars.getBit(numbers[74]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[80]), numbers[0])
                                && isZero(Vars.getBit(numbers[75]))) {
                            if (isZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint bridgeBucketPoint = new WorldPoint(numbers[21], numbers[84], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(bridgeBucketPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[85]];
                                    Movement.walkTo(bridgeBucketPoint);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(bridgeBucketPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[] { strings[numbers[86]] }).interact(strings[numbers[87]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[88]];
                                TileObjects.getNearest(new String[] { strings[numbers[89]] }).interact(strings[numbers[90]]);
                                Time.sleepTicks(numbers[8]);
                            }
                        }
                        if (equalsInt(Vars.getBit(numbers[74]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[80]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[75]), numbers[0])) {
                            if (isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint bridgeSandPoint = new WorldPoint(numbers[21], numbers[91], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(bridgeSandPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[92]];
                                    Movement.walkTo(bridgeSandPoint);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(bridgeSandPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[] { strings[numbers[93]] }).interact(strings[numbers[94]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(supplyPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[95]];
                                    Movement.walkTo(supplyPoint);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(supplyPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[96]];
                                    TileObjects.getNearest(new String[] { strings[numbers[97]] }).interact(strings[numbers[98]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                        }
                        if (equalsInt(Vars.getBit(numbers[74]), numbers[0])
                                && isZero(Vars.getBit(numbers[80]))
                                && equalsInt(Vars.getBit(numbers[75]), numbers[0])) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(entrancePoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[99]];
                                Movement.walkTo(entrancePoint);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(entrancePoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[100]];
                                TileObjects.getNearest(new String[] { strings[numbers[101]] }).interact(strings[numbers[102]]);
                                Time.sleepTicks(numbers[8]);
                            }
                        }
                        if (isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
                                && equalsInt(Vars.getBit(numbers[75]), numbers[0])
                                && isZero(Vars.getBit(numbers[103])) && isZero(checkVarbits() ? 1 : 0)) {
                            if (isZero(upperLevelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(torchRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    final WorldPoint bucketPoint2 = new WorldPoint(numbers[104], numbers[84], numbers[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(bucketPoint2) ? 1 : 0)) {
                                        AccBuilderGWD.status = strings[numbers[105]];
                                        Movement.walkTo(bucketPoint2);
                                        Time.sleepTicks(numbers[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(bucketPoint2) ? 1 : 0)) {
                                        TileObjects.getNearest(new String[] { strings[numbers[106]] }).interact(strings[numbers[107]]);
                                        Time.sleepTicks(numbers[8]);
                                    }
                                }
                                final WorldArea sandLevelArea = new WorldArea(numbers[72], numbers[69], numbers[14], numbers[14], numbers[1]);
                                if (isNonZero(sandLevelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                        && isZero(checkVarbits() ? 1 : 0)) {
                                    final WorldPoint spikyPoint3 = new WorldPoint(numbers[108], numbers[109], numbers[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(spikyPoint3) ? 1 : 0)) {
                                        AccBuilderGWD.status = strings[numbers[110]];
                                        Movement.walkTo(spikyPoint3);
                                        Time.sleepTicks(numbers[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(spikyPoint3) ? 1 : 0)) {
                                        TileObjects.getNearest(new String[] { strings[numbers[111]] }).interact(strings[numbers[112]]);
                                        Time.sleepTicks(numbers[8]);
                                    }
                                }
                                final WorldArea altarArea = new WorldArea(numbers[70], numbers[69], numbers[14], numbers[14], numbers[1]);
                                if (isNonZero(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    final WorldPoint altarStandPoint = new WorldPoint(numbers[67], numbers[113], numbers[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(altarStandPoint) ? 1 : 0)) {
                                        AccBuilderGWD.status = strings[numbers[114]];
                                        Movement.walkTo(altarStandPoint);
                                        Time.sleepTicks(numbers[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(altarStandPoint) ? 1 : 0)) {
                                        TileObjects.getNearest(new String[] { strings[numbers[115]] }).interact(strings[numbers[116]]);
                                        Time.sleepTicks(numbers[8]);
                                    }
                                }
                            }
                            if (isNonZero(upperLevelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(checkVarbits() ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(spikyPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[117]];
                                    Movement.walkTo(spikyPoint);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(spikyPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[118]];
                                    TileObjects.getNearest(new String[] { strings[numbers[119]] }).interact(strings[numbers[120]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                        }
                        if (isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
                                && equalsInt(Vars.getBit(numbers[75]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[103]), numbers[0])
                                && isZero(Vars.getBit(numbers[121]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(spikyPoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[122]];
                                Movement.walkTo(spikyPoint);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(spikyPoint) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[123]];
                                TileObjects.getNearest(new String[] { strings[numbers[124]] }).interact(strings[numbers[125]]);
                                Time.sleepTicks(numbers[8]);
                            }
                        }
                        if (isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
                                && equalsInt(Vars.getBit(numbers[75]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[103]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[121]), numbers[0])
                                && isZero(Vars.getBit(numbers[126]))) {
                            final WorldArea magicBucketArea = new WorldArea(numbers[72], numbers[71], numbers[14], numbers[14], numbers[1]);
                            if (isNonZero(upperLevelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint magicBucketWarehouse = new WorldPoint(numbers[127], numbers[66], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(magicBucketWarehouse) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[128]];
                                    Movement.walkTo(magicBucketWarehouse);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(magicBucketWarehouse) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[] { strings[numbers[129]] }).interact(strings[numbers[130]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isNonZero(magicBucketArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint magicBucketSpiky = new WorldPoint(numbers[131], numbers[66], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(magicBucketSpiky) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[132]];
                                    Movement.walkTo(magicBucketSpiky);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(magicBucketSpiky) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[] { strings[numbers[133]] }).interact(strings[numbers[134]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[135]];
                                TileObjects.getNearest(new String[] { strings[numbers[136]] }).interact(strings[numbers[137]]);
                                Time.sleepTicks(numbers[16]);
                            }
                        }
                        if (isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
                                && equalsInt(Vars.getBit(numbers[75]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[103]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[121]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[126]), numbers[0])) {
                            final WorldArea magicBucketArea = new WorldArea(numbers[72], numbers[71], numbers[14], numbers[14], numbers[1]);
                            if (isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint leaveSpikyPoint = new WorldPoint(numbers[138], numbers[66], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[139]];
                                    Movement.walkTo(leaveSpikyPoint);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[] { strings[numbers[140]] }).interact(strings[numbers[141]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isNonZero(magicBucketArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint leaveSpikyPoint2 = new WorldPoint(numbers[108], numbers[66], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint2) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[142]];
                                    Movement.walkTo(leaveSpikyPoint2);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint2) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[] { strings[numbers[143]] }).interact(strings[numbers[144]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isNonZero(upperLevelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(spikyPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[145]];
                                    Movement.walkTo(spikyPoint);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(spikyPoint) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[146]];
                                    TileObjects.getNearest(new String[] { strings[numbers[147]] }).interact(strings[numbers[148]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                        }
                        if (isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
                                && equalsInt(Vars.getBit(numbers[75]), numbers[0])
                                && isZero(Vars.getBit(numbers[103]))
                                && equalsInt(Vars.getBit(numbers[121]), numbers[0])
                                && equalsInt(Vars.getBit(numbers[126]), numbers[0])) {
                            final WorldArea magicBucketArea = new WorldArea(numbers[72], numbers[71], numbers[14], numbers[14], numbers[1]);
                            if (isNonZero(upperLevelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint leaveSpikyPoint2 = new WorldPoint(numbers[127], numbers[66], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint2) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[149]];
                                    Movement.walkTo(leaveSpikyPoint2);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint2) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[] { strings[numbers[150]] }).interact(strings[numbers[151]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isNonZero(magicBucketArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                final WorldPoint leaveSpikyPoint3 = new WorldPoint(numbers[104], numbers[152], numbers[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint3) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[numbers[153]];
                                    Movement.walkTo(leaveSpikyPoint3);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(leaveSpikyPoint3) ? 1 : 0)) {
                                    Time.sleepTicks(numbers[0]);
                                    TileObjects.getNearest(new String[] { strings[numbers[154]] }).interact(strings[numbers[155]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                            }
                            if (isNonZero(new WorldArea(numbers[72], numbers[69], numbers[14], numbers[14], numbers[1])
                                    .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                AccBuilderGWD.status = strings[numbers[156]];
                                Time.sleepTicks(numbers[0]);
                                TileObjects.getNearest(new int[] { numbers[157] }).interact(strings[numbers[158]]);
                                Time.sleepTicks(numbers[8]);
                            }
                            if (isNonZero(torchRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                TileObjects.getNearest(new int[] { numbers[159] }).interact(strings[numbers[160]]);
                                Time.sleepTicks(numbers[8]);
                            }
                            if (isNonZero(new WorldArea(numbers[161], numbers[162], numbers[23], numbers[14], numbers[1])
                                    .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Inventory.contains(new String[] { strings[numbers[163]] }) ? 1 : 0)) {
                                    TileItems.getNearest(new String[] { strings[numbers[164]] }).interact(strings[numbers[165]]);
                                    Time.sleepTicks(numbers[14]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(new String[] { strings[numbers[166]] }) ? 1 : 0)
                        && isNonZero(Inventory.contains(new String[] { strings[numbers[167]] }) ? 1 : 0)) {
                    if (isNonZero(new WorldArea(numbers[161], numbers[162], numbers[23], numbers[14], numbers[1])
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(new int[] { numbers[159] }).interact(strings[numbers[168]]);
                        Time.sleepTicks(numbers[14]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10])) {
                        AccBuilderGWD.status = strings[numbers[169]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10])) {
                        final TileObject remains = TileObjects.getNearest(object -> {
                            if (isNonZero(object.getName().contains(strings[numbers[185]]) ? 1 : 0)
                                    && isNonZero(object.hasAction(new String[] { strings[numbers[186]] }) ? 1 : 0)
                                    && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(numbers[21], numbers[184], numbers[3])), numbers[3])) {
                                return numbers[0] != 0;
                            } else {
                                return numbers[1] != 0;
                            }
                        });
                        if (isNotNull(remains)) {
                            remains.interact(strings[numbers[170]]);
                            Time.sleepTicks(numbers[8]);
                        }
                        if (isNull(remains)) {
                            DialogHelper.talkToNpcWithWalk(strings[numbers[171]], labels, numbers[0] != 0);
                        }
                    }
                }
            }
            if (equalsInt(GwdRoutine.getVarpValue2(varpIndex), numbers[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10])) {
                    AccBuilderGWD.status = strings[numbers[172]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10])) {
                    final TileObject altars = TileObjects.getNearest(object -> {
                        if (isNonZero(object.getName().contains(strings[numbers[182]]) ? 1 : 0)
                                && isNonZero(object.hasAction(new String[] { strings[numbers[183]] }) ? 1 : 0)
                                && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(numbers[21], numbers[184], numbers[3])), numbers[3])) {
                            return numbers[0] != 0;
                        } else {
                            return numbers[1] != 0;
                        }
                    });
                    if (isNotNull(altars)) {
                        altars.interact(strings[numbers[173]]);
                        Time.sleepTicks(numbers[8]);
                    }
                    if (isNull(altars)) {
                        if (isLess(retries, numbers[0])) {
                            ReportSender.reportCount += numbers[0];
                            ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                            retries += numbers[0];
                            ReportSender.reportCount = numbers[1];
                            pausedFlag = numbers[1] != 0;
                        }
                        DialogHelper.talkToNpcWithWalk(strings[numbers[174]], labels, numbers[0] != 0);
                    }
                }
            }
            DialogHelper.handleDialog(labels);
        }
    }

    @Override
    public boolean isReady() {
        return numbers[1] != 0;
    }

    static boolean checkVarbits() {
        return isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
                && equalsInt(Vars.getBit(numbers[75]), numbers[0]) && isZero(Vars.getBit(numbers[103]))
                && equalsInt(Vars.getBit(numbers[121]), numbers[0])
                && equalsInt(Vars.getBit(numbers[126]), numbers[0]);
    }

    private static boolean equalsInt(final int value, final int expected) {
        return value == expected;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    @Override
    public int getCount() {
        try {
            runTasks();
        } catch (Exception ex) {
            ex.printStackTrace();
            return numbers[144];
        }
        return numbers[144];
    }

    private static boolean isLess(final int a, final int b) {
        return a < b;
    }

    private static void buildTaskList() {
        if (isZero(Bank.contains(new int[] { numbers[6] }) ? 1 : 0)) {
            final Triple bucketTask = new Triple(numbers[6], numbers[10], numbers[175]);
            tasks.add(bucketTask);
        }
        if (isZero(Bank.contains(new int[] { numbers[7] }) ? 1 : 0)) {
            final Triple spadeTask = new Triple(numbers[7], numbers[0], numbers[175]);
            tasks.add(spadeTask);
        }
        if (isZero(Bank.contains(new int[] { numbers[9] }) ? 1 : 0)) {
            final Triple knifeTask = new Triple(numbers[9], numbers[0], numbers[175]);
            tasks.add(knifeTask);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[numbers[181]])) ? 1 : 0)) {
            final Triple potionTask = new Triple(numbers[176], numbers[14], numbers[177]);
            tasks.add(potionTask);
        }
        if (isZero(Bank.contains(new int[] { numbers[12] }) ? 1 : 0)) {
            final Triple foodTask = new Triple(numbers[12], numbers[4], Constants.limitH);
            tasks.add(foodTask);
        }
        if (isZero(Bank.contains(new int[] { numbers[13] }) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[] { numbers[13] }) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] { numbers[13] }).getQuantity(), numbers[14]))) {
            final Triple foodTask2 = new Triple(numbers[13], numbers[10], numbers[178]);
            tasks.add(foodTask2);
        }
        if (isZero(Bank.contains(new int[] { numbers[5] }) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[] { numbers[5] }) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] { numbers[5] }).getQuantity(), numbers[27]))) {
            final Triple spadeTask = new Triple(numbers[5], numbers[57], numbers[179]);
            tasks.add(spadeTask);
        }
    }

    private static boolean isAtLeastOrEqual(final int a, final int b) {
        return a >= b;
    }

    private static boolean isAtMost(final int value, final int limit) {
        return value <= limit;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    private static boolean notEquals(final int a, final int b) {
        return a != b;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }
}
