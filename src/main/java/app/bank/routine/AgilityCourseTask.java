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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseTask implements Displayable {
    public static List<Triple> taskQueue = new ArrayList<Triple>();
    public static boolean stopped;
    public static int primaryItemId = 21146;
    public static int foodItemId = 385;
    public static int loopCount;
    static WorldArea courseArea = new WorldArea(2468, 3415, 23, 27, 0);
    static WorldArea courseAreaPlane1 = new WorldArea(2468, 3415, 23, 27, 1);
    static WorldArea courseAreaPlane2 = new WorldArea(2468, 3415, 23, 27, 2);
    private static WorldPoint courseStartPoint = new WorldPoint(2474, 3437, 0);
    private static String[] decodedStrings;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    // Lookup table of the numeric values used throughout this class.
    private static void initConstants() {
        constants = new int[239];
        constants[0] = (37 + 85 - -20 + 12 ^ 89 + 13 - 89 + 131) & (2 ^ 34 ^ (137 ^ 163) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 115 + 0 - 83 + 110 ^ 134 + 40 - 55 + 25;
        constants[3] = "  ".length();
        constants[4] = -(~18512 & 27249) & (~16384 & 28583);
        constants[5] = ~8250 & 11711;
        constants[6] = 124 ^ 89 ^ (79 ^ 84);
        constants[7] = 157 ^ 174;
        constants[8] = ~25094 & 28606;
        constants[9] = ~66 & 3546;
        constants[10] = "   ".length();
        constants[11] = ~16503 & 21503;
        constants[12] = 134 ^ 140;
        constants[13] = ~176 & 8183;
        constants[14] = ~16402 & 24410;
        constants[15] = -(~8138 & 24575) & (~130 & 24575);
        constants[16] = ~20626 & 24479;
        constants[17] = 141 ^ 137;
        constants[18] = ~4146 & 16126;
        constants[19] = (63 ^ 126) & ~(24 ^ 89) ^ (12 ^ 9);
        constants[20] = ~3244 & 15869;
        constants[21] = 254 ^ 194 ^ (30 ^ 36);
        constants[22] = -(~10364 & 26877) & (~21 & 24543);
        constants[23] = 31 ^ 24;
        constants[24] = -(~768 & 2889) & (~21536 & 24041);
        constants[25] = 183 ^ 191;
        constants[26] = -(~27200 & 31305) & (~516 & 24239);
        constants[27] = 22 ^ 31;
        constants[28] = -(38 ^ 71) & (~1280 & 22522);
        constants[29] = ~20480 & 32340;
        constants[30] = -(~11524 & 32172) & (~0 & 32503);
        constants[31] = -(~15261 & 31679) & (~4480 & 32751);
        constants[32] = -(52 ^ 5) & (~16769 & 28669);
        constants[33] = -(~2146 & 23015) & (~40 & 32766);
        constants[34] = ~20612 & 32462;
        constants[35] = ~16413 & 28381;
        constants[36] = 245 ^ 173;
        constants[37] = ~180 & 20415;
        constants[38] = 40 ^ 6 ^ (35 ^ 37);
        constants[39] = 44 + 12 - -71 + 25 ^ 123 + 45 - 163 + 146;
        constants[40] = 79 ^ 127 ^ "  ".length();
        constants[41] = 84 + 131 - 82 + 38 ^ 158 + 109 - 247 + 171;
        constants[42] = 93 + 22 - 60 + 72 ^ (36 ^ 66);
        constants[43] = -(~21577 & 23771) & (~25152 & 27647);
        constants[44] = 102 ^ 90;
        constants[45] = -(~2514 & 32735) & (~0 & 30527);
        constants[46] = -(~6192 & 31803) & (~0 & 28079);
        constants[47] = -(~3402 & 3935) & (~8320 & 12287);
        constants[48] = -(~15398 & 31807) & (~8323 & 28155);
        constants[49] = 10 ^ 1;
        constants[50] = ~16384 & 19805;
        constants[51] = -(~13344 & 30323) & (~0 & 19443);
        constants[52] = ~12808 & 16223;
        constants[53] = 132 ^ 138;
        constants[54] = 48 + 74 - -20 + 41 ^ 69 + 75 - 38 + 59;
        constants[55] = ~20556 & 23039;
        constants[56] = -(~2325 & 19383) & (~12292 & 32765);
        constants[57] = -(~18912 & 31722) & (~68 & 15359);
        constants[58] = ~28678 & 32095;
        constants[59] = -(~2308 & 27973) & (~8 & 28153);
        constants[60] = -(~7712 & 15929) & (~516 & 12159);
        constants[61] = 0x1e ^ 8;
        constants[62] = -" ".length();
        constants[63] = 170 ^ 166;
        constants[64] = 1 ^ 76 ^ (1 ^ 65);
        constants[65] = 203 ^ 136 ^ (78 ^ 29);
        constants[66] = 121 ^ 104;
        constants[67] = 32 ^ 51;
        constants[68] = 188 ^ 142 ^ (67 ^ 100);
        constants[69] = 4 ^ 19;
        constants[70] = 204 ^ 137 ^ (226 ^ 191);
        constants[71] = 164 ^ 190;
        constants[72] = 91 ^ 64;
        constants[73] = 27 ^ 7;
        constants[74] = 147 ^ 142;
        constants[75] = 50 + 199 - 236 + 203 ^ 188 + 88 - 184 + 107;
        constants[76] = -(~30784 & 31681) & (~24576 & 28639);
        constants[77] = ~17096 & 20446;
        constants[78] = (13 ^ 27) + (176 ^ 143) - -(123 ^ 72) + " ".length();
        constants[79] = 102 + 150 - 43 + 17 ^ 169 + 31 - 25 + 13;
        constants[80] = ~12652 & 15871;
        constants[81] = -(~27664 & 32447) & (~0 & 8191);
        constants[82] = -(~16392 & 29211) & (~16448 & 32478);
        constants[83] = ~21377 & 24575;
        constants[84] = -(~3555 & 16367) & (~16416 & 32639);
        constants[85] = -(~10017 & 30627) & (~520 & 24319);
        constants[86] = ~16546 & 19959;
        constants[87] = -(~16640 & 21399) & (~16384 & 24543);
        constants[88] = -(~1098 & 5979) & (~16388 & 24447);
        constants[89] = ~20489 & 23871;
        constants[90] = -(~16360 & 32751) & (~4968 & 24575);
        constants[91] = ~21054 & 24446;
        constants[92] = -(~28941 & 29535) & (~8200 & 12027);
        constants[93] = -(~856 & 25465) & (~4756 & 32766);
        constants[94] = -(~3570 & 32763) & (~4 & 32606);
        constants[95] = 122 ^ 110 ^ (9 ^ 61);
        constants[96] = ~4130 & 7354;
        constants[97] = 154 ^ 187;
        constants[98] = 50 ^ 79 ^ (229 ^ 186);
        constants[99] = 11 ^ 40;
        constants[100] = 49 ^ 21;
        constants[101] = 175 ^ 138;
        constants[102] = 61 ^ 27;
        constants[103] = 17 ^ 54;
        constants[104] = ~1730 & 10230;
        constants[105] = 50 ^ 27;
        constants[106] = 103 ^ 77;
        constants[107] = " ".length() ^ (99 ^ 73);
        constants[108] = 118 ^ 90;
        constants[109] = 157 ^ 176;
        constants[110] = 87 ^ 96 ^ (118 ^ 111);
        constants[111] = 232 ^ 158 ^ (225 ^ 184);
        constants[112] = 11 + 50 - -21 + 90 ^ 37 + 6 - -56 + 57;
        constants[113] = 102 ^ 87;
        constants[114] = 78 ^ 113 ^ (96 ^ 107);
        constants[115] = ~1544 & 16378;
        constants[116] = 19 + 72 - 36 + 129 ^ 114 + 135 - 117 + 9;
        constants[117] = 2 ^ 52;
        constants[118] = -(~23636 & 24157) & (~1024 & 16379);
        constants[119] = 96 ^ 87;
        constants[120] = 137 ^ 154 ^ (161 ^ 138);
        constants[121] = -(~31642 & 32667) & (~8 & 15868);
        constants[122] = 10 ^ 51;
        constants[123] = 88 ^ 98;
        constants[124] = 82 + 121 - 147 + 91 ^ 88 + 48 - -8 + 24;
        constants[125] = -(~11074 & 27459) & (~4112 & 23967);
        constants[126] = ~20545 & 24011;
        constants[127] = -(~7432 & 7946) & (~20496 & 24511);
        constants[128] = -(~3689 & 32379) & (~0 & 32179);
        constants[129] = ~4184 & 7679;
        constants[130] = -(~1290 & 22383) & (~8192 & 32767);
        constants[131] = ~8256 & 11753;
        constants[132] = ~17001 & 20473;
        constants[133] = -(142 ^ 153) & (~29256 & 32767);
        constants[134] = -(~1352 & 14153) & (~12 & 16287);
        constants[135] = ~4706 & 8191;
        constants[136] = ~25188 & 28655;
        constants[137] = -(~18630 & 30927) & (~517 & 16319);
        constants[138] = -(~5924 & 14191) & (~0 & 11739);
        constants[139] = ~4192 & 7678;
        constants[140] = 94 ^ 2 ^ (161 ^ 192);
        constants[141] = 83 + 118 - 45 + 28 ^ 48 + 91 - 86 + 82;
        constants[142] = 254 ^ 190;
        constants[143] = 46 ^ 111;
        constants[144] = 133 ^ 197 ^ "  ".length();
        constants[145] = 15 ^ 127 ^ (47 ^ 28);
        constants[146] = 36 ^ 96;
        constants[147] = 1 ^ 68;
        constants[148] = 71 ^ 1;
        constants[149] = 251 ^ 188;
        constants[150] = 90 ^ 79 ^ (62 ^ 99);
        constants[151] = 197 ^ 140;
        constants[152] = 252 ^ 182;
        constants[153] = 226 ^ 169;
        constants[154] = 139 ^ 199;
        constants[155] = 196 + 153 - 302 + 183 ^ 68 + 5 - -32 + 66;
        constants[156] = 22 ^ 104 ^ (182 ^ 134);
        constants[157] = 146 + 139 - 80 + 32 ^ 28 + 99 - 67 + 102;
        constants[158] = 111 ^ 63;
        constants[159] = 89 ^ 8;
        constants[160] = 164 ^ 142 ^ (46 ^ 86);
        constants[161] = 188 ^ 141 ^ (83 ^ 49);
        constants[162] = ~29696 & 32383;
        constants[163] = ~16385 & 19839;
        constants[164] = -(~2678 & 11127) & (~16480 & 27647);
        constants[165] = -(~29826 & 30083) & (~8258 & 11215);
        constants[166] = -(~274 & 28983) & (~1288 & 32703);
        constants[167] = -(~2064 & 23569) & (~290 & 24491);
        constants[168] = -(~321 & 13651) & (~16740 & 32757);
        constants[169] = -(~3370 & 32639) & (~34 & 32759);
        constants[170] = ~9298 & 12027;
        constants[171] = -(~1329 & 17725) & (~8196 & 28079);
        constants[172] = 24 ^ 8 ^ (242 ^ 182);
        constants[173] = 115 ^ 74 ^ (29 ^ 113);
        constants[174] = 150 ^ 192;
        constants[175] = 43 ^ 124;
        constants[176] = 31 ^ 70;
        constants[177] = 242 ^ 168;
        constants[178] = 208 ^ 139;
        constants[179] = 254 ^ 162;
        constants[180] = 74 ^ 23;
        constants[181] = 108 ^ 75 ^ (12 ^ 116);
        constants[182] = 63 ^ 72 ^ (67 ^ 84);
        constants[183] = 192 ^ 161;
        constants[184] = 234 ^ 136;
        constants[185] = 113 ^ 94 ^ (121 ^ 53);
        constants[186] = 65 ^ 37;
        constants[187] = 101 ^ 112 ^ (76 ^ 60);
        constants[188] = 244 ^ 146;
        constants[189] = ~24712 & 27903;
        constants[190] = ~29352 & 32766;
        constants[191] = -(~5165 & 22335) & (~8192 & 28543);
        constants[192] = -(~2410 & 18799) & (~8256 & 28031);
        constants[193] = ~16404 & 28253;
        constants[194] = 66 ^ 37;
        constants[195] = ~8195 & 13695;
        constants[196] = -(60 ^ 120) & (~7168 & 32235);
        constants[197] = ~5139 & 6039;
        constants[198] = -(~2277 & 31983) & (~64 & 30719);
        constants[199] = -(~8854 & 14999) & (~8192 & 16286);
        constants[200] = -(~12514 & 30187) & (~0 & 26622);
        constants[201] = ~20741 & 32719;
        constants[202] = -(~253 & 6911) & (~128 & 32735);
        constants[203] = 91 ^ 51;
        constants[204] = 202 ^ 163;
        constants[205] = 96 ^ 65 ^ (10 ^ 65);
        constants[206] = 36 + 107 - 29 + 105 ^ 41 + 86 - 33 + 82;
        constants[207] = 85 ^ 44 ^ (80 ^ 69);
        constants[208] = 125 ^ 16;
        constants[209] = -(~18954 & 27163) & (~17408 & 28319);
        constants[210] = ~29184 & 32649;
        constants[211] = 251 ^ 153 ^ (109 ^ 97);
        constants[212] = ~28736 & 32205;
        constants[213] = 239 ^ 147 ^ (128 ^ 147);
        constants[214] = -(~2078 & 22847) & (~8256 & 31735);
        constants[215] = -(~8320 & 24811) & (~4608 & 24574);
        constants[216] = 202 ^ 186;
        constants[217] = ~28969 & 31679;
        constants[218] = 193 ^ 182 ^ (143 ^ 137);
        constants[219] = -(~1638 & 14207) & (~1026 & 16315);
        constants[220] = ~8192 & 11685;
        constants[221] = 228 ^ 163 ^ (88 ^ 109);
        constants[222] = ~29184 & 32694;
        constants[223] = ~12352 & 15836;
        constants[224] = 4 ^ 119;
        constants[225] = -(~9666 & 14275) & (~16464 & 24575);
        constants[226] = 235 ^ 179 ^ (233 ^ 197);
        constants[227] = 62 ^ 75;
        constants[228] = -(~214 & 25335) & (~4097 & 32695);
        constants[229] = ~28672 & 32164;
        constants[230] = 76 ^ 31 ^ (6 ^ 35);
        constants[231] = -(~13338 & 13915) & (~4116 & 8191);
        constants[232] = 26 + 73 - -47 + 64 ^ 91 + 18 - 27 + 83;
        constants[233] = 4 ^ 103 ^ (49 ^ 42);
        constants[234] = ~8782 & 12287;
        constants[235] = ~12304 & 14772;
        constants[236] = -(~8506 & 14207) & (~8193 & 16367);
        constants[237] = -(~19688 & 31995) & (~16896 & 32639);
        constants[238] = 87 ^ 46;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static String decryptDesTruncated(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), AgilityCourseTask.constants[25]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(AgilityCourseTask.constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void runCourse() {
        if (isNonZero(stopped ? 1 : 0)) {
            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[0]];
            GeTrader.trade(taskQueue);
            if (isLessThan(taskQueue.size(), AgilityCourseTask.constants[1])) {
                System.out.println(decodedStrings[AgilityCourseTask.constants[1]]);
                stopped = (AgilityCourseTask.constants[0] != 0);
            }
        }
        if (isZero(stopped ? 1 : 0) && isLessThan(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[2])) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)) {
                    if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[3]];
                        if (isNonZero(new WorldArea(AgilityCourseTask.constants[4], AgilityCourseTask.constants[5], AgilityCourseTask.constants[6], AgilityCourseTask.constants[7], AgilityCourseTask.constants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint bankPoint = new WorldPoint(AgilityCourseTask.constants[8], AgilityCourseTask.constants[9], AgilityCourseTask.constants[0]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), AgilityCourseTask.constants[10])) {
                                Movement.walkTo(bankPoint);
                                Time.sleepTicks(AgilityCourseTask.constants[1]);
                            }
                        }
                        BankActions.walkToBank(nearestBank);
                    }
                }
                if (isNotNull(nearestBank)) {
                    if (isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[10]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), AgilityCourseTask.constants[11]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(AgilityCourseTask.constants[1]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(AgilityCourseTask.constants[3]);
                            }
                        }
                        int[] missingCheckIds = new int[AgilityCourseTask.constants[12]];
                        missingCheckIds[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[13];
                        missingCheckIds[AgilityCourseTask.constants[1]] = AgilityCourseTask.constants[14];
                        missingCheckIds[AgilityCourseTask.constants[3]] = AgilityCourseTask.constants[15];
                        missingCheckIds[AgilityCourseTask.constants[10]] = AgilityCourseTask.constants[16];
                        missingCheckIds[AgilityCourseTask.constants[17]] = AgilityCourseTask.constants[18];
                        missingCheckIds[AgilityCourseTask.constants[19]] = AgilityCourseTask.constants[20];
                        missingCheckIds[AgilityCourseTask.constants[21]] = AgilityCourseTask.constants[22];
                        missingCheckIds[AgilityCourseTask.constants[23]] = AgilityCourseTask.constants[24];
                        missingCheckIds[AgilityCourseTask.constants[25]] = AgilityCourseTask.constants[26];
                        missingCheckIds[AgilityCourseTask.constants[27]] = AgilityCourseTask.constants[28];
                        if (isZero(GwdRoutine.allInBank(missingCheckIds) ? 1 : 0)) {
                            collectTasks();
                            System.out.println(decodedStrings[AgilityCourseTask.constants[17]]);
                            stopped = (AgilityCourseTask.constants[1] != 0);
                            return;
                        }
                        int[] presentCheckIds = new int[AgilityCourseTask.constants[12]];
                        presentCheckIds[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[13];
                        presentCheckIds[AgilityCourseTask.constants[1]] = AgilityCourseTask.constants[14];
                        presentCheckIds[AgilityCourseTask.constants[3]] = AgilityCourseTask.constants[15];
                        presentCheckIds[AgilityCourseTask.constants[10]] = AgilityCourseTask.constants[16];
                        presentCheckIds[AgilityCourseTask.constants[17]] = AgilityCourseTask.constants[18];
                        presentCheckIds[AgilityCourseTask.constants[19]] = AgilityCourseTask.constants[20];
                        presentCheckIds[AgilityCourseTask.constants[21]] = AgilityCourseTask.constants[22];
                        presentCheckIds[AgilityCourseTask.constants[23]] = AgilityCourseTask.constants[24];
                        presentCheckIds[AgilityCourseTask.constants[25]] = AgilityCourseTask.constants[26];
                        presentCheckIds[AgilityCourseTask.constants[27]] = AgilityCourseTask.constants[28];
                        if (isNonZero(GwdRoutine.allInBank(presentCheckIds) ? 1 : 0)) {
                            BankActions.withdrawItem(AgilityCourseTask.constants[29], AgilityCourseTask.constants[1]);
                            BankActions.withdrawItem(AgilityCourseTask.constants[30], AgilityCourseTask.constants[1]);
                            BankActions.withdrawItem(AgilityCourseTask.constants[31], AgilityCourseTask.constants[1]);
                            BankActions.withdrawItem(AgilityCourseTask.constants[32], AgilityCourseTask.constants[1]);
                            BankActions.withdrawItem(AgilityCourseTask.constants[33], AgilityCourseTask.constants[1]);
                            BankActions.withdrawItem(AgilityCourseTask.constants[34], AgilityCourseTask.constants[1]);
                            BankActions.withdrawItem(AgilityCourseTask.constants[35], AgilityCourseTask.constants[1]);
                            if (isZero(Inventory.contains(AgilityCourseTask.constants[29]) ? 1 : 0)) {
                                if (isZero(Equipment.contains(AgilityCourseTask.constants[29]) ? 1 : 0)) {
                                    if (isZero(Bank.contains(AgilityCourseTask.constants[29]) ? 1 : 0)) {
                                        BankActions.withdrawItem(AgilityCourseTask.constants[36], AgilityCourseTask.constants[1]);
                                    }
                                }
                            }
                            BankActions.withdrawItem(AgilityCourseTask.constants[18], AgilityCourseTask.constants[1]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[29]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[30]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[31]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[32]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[33]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[35]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[37]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[34]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[36]);
                            GwdRoutine.useItemActions(AgilityCourseTask.constants[18]);
                            Time.sleepTicks(AgilityCourseTask.constants[10]);
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(AgilityCourseTask.constants[21]);
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                if (isLessThan(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[38])) {
                                    BankActions.withdrawItem(AgilityCourseTask.constants[13], AgilityCourseTask.constants[12]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[14], AgilityCourseTask.constants[12]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[22], AgilityCourseTask.constants[12]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[15], AgilityCourseTask.constants[12]);
                                    BankActions.withdrawUntilInInventory(LookupTables.table2, AgilityCourseTask.constants[1]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[28], AgilityCourseTask.constants[1]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[20], AgilityCourseTask.constants[19]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[24], AgilityCourseTask.constants[39]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[38])) {
                                    BankActions.withdrawItem(AgilityCourseTask.constants[13], AgilityCourseTask.constants[12]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[22], AgilityCourseTask.constants[12]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[26], AgilityCourseTask.constants[12]);
                                    BankActions.withdrawUntilInInventory(LookupTables.table2, AgilityCourseTask.constants[1]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[28], AgilityCourseTask.constants[1]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[20], AgilityCourseTask.constants[25]);
                                    BankActions.withdrawItem(AgilityCourseTask.constants[24], AgilityCourseTask.constants[12]);
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(new String[] { decodedStrings[AgilityCourseTask.constants[19]] }) ? 1 : 0)) {
                    Inventory.getFirst(new String[] { decodedStrings[AgilityCourseTask.constants[21]] }).interact(decodedStrings[AgilityCourseTask.constants[23]]);
                }
                if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0)) {
                    if (isLessThan(Movement.getRunEnergy(), AgilityCourseTask.constants[40])) {
                        Inventory.getFirst(LookupTables.table9).interact(decodedStrings[AgilityCourseTask.constants[25]]);
                        Time.sleepTicks(AgilityCourseTask.constants[1]);
                    }
                }
                if (isGreater(Combat.getMissingHealth(), AgilityCourseTask.constants[41])) {
                    if (isNonZero(Inventory.contains(new int[] { AgilityCourseTask.constants[24] }) ? 1 : 0)) {
                        Inventory.getFirst(new int[] { AgilityCourseTask.constants[24] }).interact(decodedStrings[AgilityCourseTask.constants[27]]);
                        Time.sleepTicks(AgilityCourseTask.constants[3]);
                    }
                }
                if (isGreater(Movement.getRunEnergy(), AgilityCourseTask.constants[42])) {
                    if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                        Movement.toggleRun();
                    }
                }
                if (isLessThan(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[2])) {
                    walkCourseSegment();
                }
                if ((!isGreaterOrEqual(GwdRoutine.getVarpValue2(AgilityCourseTask.constants[43]), AgilityCourseTask.constants[44])
                        || isLessThan(GwdRoutine.getVarpValue2(AgilityCourseTask.constants[45]), AgilityCourseTask.constants[19]))
                        && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[2])
                        && isLessThan(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[44])) {
                    runMiddleSection();
                }
                if (isGreaterOrEqual(GwdRoutine.getVarpValue2(AgilityCourseTask.constants[43]), AgilityCourseTask.constants[44])) {
                    if (isGreaterOrEqual(GwdRoutine.getVarpValue2(AgilityCourseTask.constants[45]), AgilityCourseTask.constants[19])) {
                        if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[2])) {
                            if (isLessThan(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[38])) {
                                runMiddleSection();
                            }
                        }
                        if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[38])) {
                            if (isLessThan(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[44])) {
                                runRooftopSection();
                            }
                        }
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[44])) {
                    runStartSection();
                }
            }
        }
    }

    private static void runRooftopSection() {
        WorldArea startArea = new WorldArea(AgilityCourseTask.constants[125], AgilityCourseTask.constants[126], AgilityCourseTask.constants[112], AgilityCourseTask.constants[107], AgilityCourseTask.constants[0]);
        WorldArea startAreaPlane1 = new WorldArea(AgilityCourseTask.constants[125], AgilityCourseTask.constants[126], AgilityCourseTask.constants[112], AgilityCourseTask.constants[107], AgilityCourseTask.constants[1]);
        WorldArea startAreaPlane2 = new WorldArea(AgilityCourseTask.constants[125], AgilityCourseTask.constants[126], AgilityCourseTask.constants[112], AgilityCourseTask.constants[107], AgilityCourseTask.constants[3]);
        WorldArea startAreaPlane3 = new WorldArea(AgilityCourseTask.constants[125], AgilityCourseTask.constants[126], AgilityCourseTask.constants[112], AgilityCourseTask.constants[107], AgilityCourseTask.constants[10]);
        WorldArea obstacleArea1 = new WorldArea(AgilityCourseTask.constants[127], AgilityCourseTask.constants[128], AgilityCourseTask.constants[49], AgilityCourseTask.constants[12], AgilityCourseTask.constants[3]);
        WorldArea obstacleArea2 = new WorldArea(AgilityCourseTask.constants[129], AgilityCourseTask.constants[127], AgilityCourseTask.constants[49], AgilityCourseTask.constants[25], AgilityCourseTask.constants[3]);
        WorldArea obstacleArea3 = new WorldArea(AgilityCourseTask.constants[130], AgilityCourseTask.constants[131], AgilityCourseTask.constants[63], AgilityCourseTask.constants[49], AgilityCourseTask.constants[3]);
        WorldArea obstacleArea4 = new WorldArea(AgilityCourseTask.constants[132], AgilityCourseTask.constants[133], AgilityCourseTask.constants[12], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        WorldArea obstacleArea5 = new WorldArea(AgilityCourseTask.constants[134], AgilityCourseTask.constants[9], AgilityCourseTask.constants[49], AgilityCourseTask.constants[27], AgilityCourseTask.constants[3]);
        WorldArea obstacleArea6 = new WorldArea(AgilityCourseTask.constants[135], AgilityCourseTask.constants[136], AgilityCourseTask.constants[68], AgilityCourseTask.constants[53], AgilityCourseTask.constants[10]);
        WorldArea obstacleArea7 = new WorldArea(AgilityCourseTask.constants[137], AgilityCourseTask.constants[138], AgilityCourseTask.constants[63], AgilityCourseTask.constants[64], AgilityCourseTask.constants[3]);
        WorldPoint startPoint = new WorldPoint(AgilityCourseTask.constants[137], AgilityCourseTask.constants[139], AgilityCourseTask.constants[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(startAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(startAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(startAreaPlane3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[140]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(AgilityCourseTask.constants[1]);
                    }
                }
            }
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), AgilityCourseTask.constants[21])) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[6]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(AgilityCourseTask.constants[1]);
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), AgilityCourseTask.constants[21])) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[141]];
                int startXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[142]] }).interact(decodedStrings[AgilityCourseTask.constants[143]]);
                Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                Time.sleepUntil(() -> {
                    if (isGreater(Skills.getExperience(Skill.AGILITY), startXp)) {
                        return AgilityCourseTask.constants[1] != 0;
                    } else {
                        return AgilityCourseTask.constants[0] != 0;
                    }
                }, AgilityCourseTask.constants[104]);
                Time.sleepTicks(AgilityCourseTask.constants[1]);
            }
        }
        TileItem groundItem = TileItems.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[144]] });
        if (isNotNull(groundItem)) {
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[145]];
                System.out.println(decodedStrings[AgilityCourseTask.constants[146]]);
                groundItem.interact(decodedStrings[AgilityCourseTask.constants[147]]);
                Time.sleepTicks(AgilityCourseTask.constants[10]);
            }
        }
        if (isZero(isOnCourse() ? 1 : 0)) {
            if (isNonZero(obstacleArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[233]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[234], AgilityCourseTask.constants[131], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[148]];
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[149]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[232]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[131], AgilityCourseTask.constants[225], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[150]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[151]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[230]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[139], AgilityCourseTask.constants[231], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[152]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[153]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[227]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[228], AgilityCourseTask.constants[229], AgilityCourseTask.constants[10])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[154]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[155]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[226]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[9], AgilityCourseTask.constants[130], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[156]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[157]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[224]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[225], AgilityCourseTask.constants[215], AgilityCourseTask.constants[10])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[158]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[159]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[221]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[222], AgilityCourseTask.constants[223], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[160]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[161]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
        }
    }

    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void collectTasks() {
        int[] bankCheck1 = new int[AgilityCourseTask.constants[1]];
        bankCheck1[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[16];
        if (isZero(Bank.contains(bankCheck1) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[16], AgilityCourseTask.constants[1], AgilityCourseTask.constants[195]);
            taskQueue.add(task);
        }
        int[] bankCheck2 = new int[AgilityCourseTask.constants[1]];
        bankCheck2[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[18];
        if (isZero(Bank.contains(bankCheck2) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[18], AgilityCourseTask.constants[3], AgilityCourseTask.constants[196]);
            taskQueue.add(task);
        }
        int[] bankCheck3 = new int[AgilityCourseTask.constants[1]];
        bankCheck3[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[28];
        if (isZero(Bank.contains(bankCheck3) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[28], AgilityCourseTask.constants[3], AgilityCourseTask.constants[196]);
            taskQueue.add(task);
        }
        int[] bankCheck4 = new int[AgilityCourseTask.constants[1]];
        bankCheck4[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[13];
        if (isZero(Bank.contains(bankCheck4) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[13], AgilityCourseTask.constants[12], AgilityCourseTask.constants[197]);
            taskQueue.add(task);
        }
        int[] bankCheck5 = new int[AgilityCourseTask.constants[1]];
        bankCheck5[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[22];
        if (isZero(Bank.contains(bankCheck5) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[22], AgilityCourseTask.constants[12], AgilityCourseTask.constants[198]);
            taskQueue.add(task);
        }
        int[] bankCheck6 = new int[AgilityCourseTask.constants[1]];
        bankCheck6[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[15];
        if (isZero(Bank.contains(bankCheck6) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[15], AgilityCourseTask.constants[12], AgilityCourseTask.constants[198]);
            taskQueue.add(task);
        }
        int[] bankCheck7 = new int[AgilityCourseTask.constants[1]];
        bankCheck7[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[14];
        if (isZero(Bank.contains(bankCheck7) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[14], AgilityCourseTask.constants[12], AgilityCourseTask.constants[198]);
            taskQueue.add(task);
        }
        int[] bankCheck8 = new int[AgilityCourseTask.constants[1]];
        bankCheck8[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[24];
        if (isNonZero(Bank.contains(bankCheck8) ? 1 : 0)) {
            int[] recheckIds = new int[AgilityCourseTask.constants[1]];
            recheckIds[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[24];
            if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                Triple task = new Triple(foodItemId, AgilityCourseTask.constants[44], AgilityCourseTask.constants[199]);
                taskQueue.add(task);
            } else {
                int[] quantityIds = new int[AgilityCourseTask.constants[1]];
                quantityIds[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[24];
                if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), AgilityCourseTask.constants[12])) {
                    Triple task = new Triple(foodItemId, AgilityCourseTask.constants[44], AgilityCourseTask.constants[199]);
                    taskQueue.add(task);
                }
            }
        } else {
            Triple task = new Triple(foodItemId, AgilityCourseTask.constants[44], AgilityCourseTask.constants[199]);
            taskQueue.add(task);
        }
        int[] bankCheck9 = new int[AgilityCourseTask.constants[1]];
        bankCheck9[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[26];
        if (isNonZero(Bank.contains(bankCheck9) ? 1 : 0)) {
            int[] recheckIds = new int[AgilityCourseTask.constants[1]];
            recheckIds[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[26];
            if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                Triple task = new Triple(AgilityCourseTask.constants[26], AgilityCourseTask.constants[12], AgilityCourseTask.constants[200]);
                taskQueue.add(task);
            } else {
                int[] quantityIds = new int[AgilityCourseTask.constants[1]];
                quantityIds[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[26];
                if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), AgilityCourseTask.constants[12])) {
                    Triple task = new Triple(AgilityCourseTask.constants[26], AgilityCourseTask.constants[12], AgilityCourseTask.constants[200]);
                    taskQueue.add(task);
                }
            }
        } else {
            Triple task = new Triple(AgilityCourseTask.constants[26], AgilityCourseTask.constants[12], AgilityCourseTask.constants[200]);
            taskQueue.add(task);
        }
        int[] bankCheck10 = new int[AgilityCourseTask.constants[1]];
        bankCheck10[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[201];
        if (isZero(Bank.contains(bankCheck10) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[201], AgilityCourseTask.constants[1], AgilityCourseTask.constants[202]);
            taskQueue.add(task);
        }
        int[] bankCheck11 = new int[AgilityCourseTask.constants[1]];
        bankCheck11[AgilityCourseTask.constants[0]] = AgilityCourseTask.constants[20];
        if (isZero(Bank.contains(bankCheck11) ? 1 : 0)) {
            Triple task = new Triple(AgilityCourseTask.constants[20], AgilityCourseTask.constants[41], Constants.limitH);
            taskQueue.add(task);
        }
    }

    @Override
    public boolean isReady() {
        return AgilityCourseTask.constants[0] != 0;
    }

    @Override
    public String getLabel() {
        return decodedStrings[AgilityCourseTask.constants[203]];
    }

    private static String decryptWithHashedKey(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(AgilityCourseTask.constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void runMiddleSection() {
        final WorldArea upperAreaPlane1 = new WorldArea(AgilityCourseTask.constants[76], AgilityCourseTask.constants[77], AgilityCourseTask.constants[78], AgilityCourseTask.constants[79], AgilityCourseTask.constants[1]);
        final WorldArea upperAreaPlane2 = new WorldArea(AgilityCourseTask.constants[76], AgilityCourseTask.constants[77], AgilityCourseTask.constants[78], AgilityCourseTask.constants[79], AgilityCourseTask.constants[3]);
        final WorldArea upperAreaPlane3 = new WorldArea(AgilityCourseTask.constants[76], AgilityCourseTask.constants[77], AgilityCourseTask.constants[78], AgilityCourseTask.constants[79], AgilityCourseTask.constants[10]);
        final WorldArea startArea = new WorldArea(AgilityCourseTask.constants[80], AgilityCourseTask.constants[81], AgilityCourseTask.constants[69], AgilityCourseTask.constants[64], AgilityCourseTask.constants[0]);
        final WorldArea obstacleArea1 = new WorldArea(AgilityCourseTask.constants[82], AgilityCourseTask.constants[81], AgilityCourseTask.constants[12], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        final WorldArea obstacleArea2 = new WorldArea(AgilityCourseTask.constants[83], AgilityCourseTask.constants[84], AgilityCourseTask.constants[63], AgilityCourseTask.constants[49], AgilityCourseTask.constants[10]);
        final WorldArea obstacleArea3 = new WorldArea(AgilityCourseTask.constants[85], AgilityCourseTask.constants[86], AgilityCourseTask.constants[27], AgilityCourseTask.constants[23], AgilityCourseTask.constants[1]);
        final WorldArea obstacleArea4 = new WorldArea(AgilityCourseTask.constants[85], AgilityCourseTask.constants[87], AgilityCourseTask.constants[12], AgilityCourseTask.constants[25], AgilityCourseTask.constants[10]);
        final WorldArea obstacleArea5 = new WorldArea(AgilityCourseTask.constants[88], AgilityCourseTask.constants[89], AgilityCourseTask.constants[75], AgilityCourseTask.constants[41], AgilityCourseTask.constants[10]);
        final WorldArea obstacleArea6 = new WorldArea(AgilityCourseTask.constants[90], AgilityCourseTask.constants[91], AgilityCourseTask.constants[66], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        final WorldArea obstacleArea7 = new WorldArea(AgilityCourseTask.constants[92], AgilityCourseTask.constants[93], AgilityCourseTask.constants[23], AgilityCourseTask.constants[27], AgilityCourseTask.constants[10]);
        final WorldArea obstacleArea8 = new WorldArea(AgilityCourseTask.constants[92], AgilityCourseTask.constants[94], AgilityCourseTask.constants[12], AgilityCourseTask.constants[23], AgilityCourseTask.constants[10]);
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(upperAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(upperAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(upperAreaPlane3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[95]];
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(AgilityCourseTask.constants[96], AgilityCourseTask.constants[52], AgilityCourseTask.constants[0]));
                        Time.sleepTicks(AgilityCourseTask.constants[1]);
                    }
                }
            }
        }
        if (isEqual(Players.getLocal().getAnimation(), AgilityCourseTask.constants[62])) {
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                TileItem groundItem = TileItems.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[97]] });
                if (isNotNull(groundItem)) {
                    if (isNonZero(isOnCourse() ? 1 : 0)) {
                        AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[98]];
                        System.out.println(decodedStrings[AgilityCourseTask.constants[99]]);
                        groundItem.interact(decodedStrings[AgilityCourseTask.constants[100]]);
                        Time.sleepTicks(AgilityCourseTask.constants[10]);
                    }
                }
                if (isZero(isOnCourse() ? 1 : 0)) {
                    if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[101]];
                            int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[102]] }).interact(decodedStrings[AgilityCourseTask.constants[103]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[38]];
                            int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[105]] }).interact(decodedStrings[AgilityCourseTask.constants[106]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[107]];
                            final int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[108]] }).interact(decodedStrings[AgilityCourseTask.constants[109]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[110]];
                            final int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[111]] }).interact(decodedStrings[AgilityCourseTask.constants[112]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[113]];
                            final int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[40]] }).interact(decodedStrings[AgilityCourseTask.constants[7]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[114]];
                            final int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new int[] { AgilityCourseTask.constants[115] }).interact(decodedStrings[AgilityCourseTask.constants[116]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[117]];
                            final int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new int[] { AgilityCourseTask.constants[118] }).interact(decodedStrings[AgilityCourseTask.constants[119]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[120]];
                            final int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new int[] { AgilityCourseTask.constants[121] }).interact(decodedStrings[AgilityCourseTask.constants[122]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                    if (isNonZero(obstacleArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(isOnCourse() ? 1 : 0)) {
                            AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[123]];
                            final int xpBefore = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[124]] }).interact(decodedStrings[AgilityCourseTask.constants[44]]);
                            Time.sleepUntil(() -> {
                                if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                                    return AgilityCourseTask.constants[1] != 0;
                                } else {
                                    return AgilityCourseTask.constants[0] != 0;
                                }
                            }, AgilityCourseTask.constants[104]);
                            Time.sleepTicks(AgilityCourseTask.constants[1]);
                        }
                    }
                }
            }
        }
    }

    private static void runStartSection() {
        WorldArea startArea = new WorldArea(AgilityCourseTask.constants[162], AgilityCourseTask.constants[163], AgilityCourseTask.constants[111], AgilityCourseTask.constants[111], AgilityCourseTask.constants[0]);
        WorldArea startAreaPlane1 = new WorldArea(AgilityCourseTask.constants[162], AgilityCourseTask.constants[163], AgilityCourseTask.constants[111], AgilityCourseTask.constants[111], AgilityCourseTask.constants[1]);
        WorldArea startAreaPlane2 = new WorldArea(AgilityCourseTask.constants[162], AgilityCourseTask.constants[163], AgilityCourseTask.constants[111], AgilityCourseTask.constants[111], AgilityCourseTask.constants[3]);
        WorldArea startAreaPlane3 = new WorldArea(AgilityCourseTask.constants[162], AgilityCourseTask.constants[163], AgilityCourseTask.constants[111], AgilityCourseTask.constants[111], AgilityCourseTask.constants[10]);
        WorldArea obstacleArea1 = new WorldArea(AgilityCourseTask.constants[164], AgilityCourseTask.constants[133], AgilityCourseTask.constants[64], AgilityCourseTask.constants[12], AgilityCourseTask.constants[10]);
        WorldArea obstacleArea2 = new WorldArea(AgilityCourseTask.constants[165], AgilityCourseTask.constants[139], AgilityCourseTask.constants[39], AgilityCourseTask.constants[53], AgilityCourseTask.constants[3]);
        WorldArea obstacleArea3 = new WorldArea(AgilityCourseTask.constants[166], AgilityCourseTask.constants[134], AgilityCourseTask.constants[49], AgilityCourseTask.constants[27], AgilityCourseTask.constants[3]);
        WorldArea obstacleArea4 = new WorldArea(AgilityCourseTask.constants[167], AgilityCourseTask.constants[136], AgilityCourseTask.constants[70], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        WorldArea obstacleArea5 = new WorldArea(AgilityCourseTask.constants[168], AgilityCourseTask.constants[169], AgilityCourseTask.constants[54], AgilityCourseTask.constants[63], AgilityCourseTask.constants[3]);
        WorldPoint startPoint = new WorldPoint(AgilityCourseTask.constants[170], AgilityCourseTask.constants[171], AgilityCourseTask.constants[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(startAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(startAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(startAreaPlane3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[172]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(AgilityCourseTask.constants[1]);
                    }
                }
            }
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), AgilityCourseTask.constants[21])) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[173]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(AgilityCourseTask.constants[1]);
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), AgilityCourseTask.constants[21])) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[174]];
                int startXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[175]] }).interact(decodedStrings[AgilityCourseTask.constants[36]]);
                Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                Time.sleepUntil(() -> {
                    if (isGreater(Skills.getExperience(Skill.AGILITY), startXp)) {
                        return AgilityCourseTask.constants[1] != 0;
                    } else {
                        return AgilityCourseTask.constants[0] != 0;
                    }
                }, AgilityCourseTask.constants[104]);
                Time.sleepTicks(AgilityCourseTask.constants[1]);
            }
        }
        TileItem groundItem = TileItems.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[176]] });
        if (isNotNull(groundItem)) {
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[177]];
                System.out.println(decodedStrings[AgilityCourseTask.constants[178]]);
                groundItem.interact(decodedStrings[AgilityCourseTask.constants[179]]);
                Time.sleepTicks(AgilityCourseTask.constants[10]);
            }
        }
        if (isZero(isOnCourse() ? 1 : 0)) {
            if (isNonZero(obstacleArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[218]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[219], AgilityCourseTask.constants[220], AgilityCourseTask.constants[10])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[180]];
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[79]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[216]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[217], AgilityCourseTask.constants[128], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[181]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[182]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[213]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[214], AgilityCourseTask.constants[215], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[183]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[184]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[211]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[209], AgilityCourseTask.constants[212], AgilityCourseTask.constants[10])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[185]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[186]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
            if (isNonZero(isOnCourse() ? 1 : 0)) {
                return;
            }
            if (isNonZero(obstacleArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(decodedStrings[AgilityCourseTask.constants[208]]) ? 1 : 0)) {
                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(AgilityCourseTask.constants[209], AgilityCourseTask.constants[210], AgilityCourseTask.constants[3])), AgilityCourseTask.constants[3])) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                    return AgilityCourseTask.constants[0] != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[187]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(decodedStrings[AgilityCourseTask.constants[188]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(AgilityCourseTask.constants[1], AgilityCourseTask.constants[3]));
                    Time.sleepUntil(() -> {
                        if (isGreater(Skills.getExperience(Skill.AGILITY), xpBefore)) {
                            return AgilityCourseTask.constants[1] != 0;
                        } else {
                            return AgilityCourseTask.constants[0] != 0;
                        }
                    }, AgilityCourseTask.constants[104]);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
        }
    }

    private static void initStrings() {
        decodedStrings = new String[AgilityCourseTask.constants[238]];
        decodedStrings[AgilityCourseTask.constants[0]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[1]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[3]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[10]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[17]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[19]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[21]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[23]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[25]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[27]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[12]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[49]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[63]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[64]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[53]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[39]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[65]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[66]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[54]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[67]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[41]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[68]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[61]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[69]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[70]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[42]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[71]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[72]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[73]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[74]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[2]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[75]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[95]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[97]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[98]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[99]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[100]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[101]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[102]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[103]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[38]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[105]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[106]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[107]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[108]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[109]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[110]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[111]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[112]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[113]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[40]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[7]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[114]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[116]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[117]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[119]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[120]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[122]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[123]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[124]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[44]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[140]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[6]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[141]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[142]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[143]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[144]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[145]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[146]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[147]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[148]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[149]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[150]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[151]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[152]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[153]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[154]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[155]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[156]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[157]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[158]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[159]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[160]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[161]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[172]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[173]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[174]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[175]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[36]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[176]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[177]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[178]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[179]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[180]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[79]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[181]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[182]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[183]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[184]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[185]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[186]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[187]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[188]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[194]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[203]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[204]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[205]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[206]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[207]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[208]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[211]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[213]] = decryptWithHashedKey("", "");
        decodedStrings[AgilityCourseTask.constants[216]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[218]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[221]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[224]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[226]] = decodeXorBase64("", "");
        decodedStrings[AgilityCourseTask.constants[227]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[230]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[232]] = decryptDesTruncated("", "");
        decodedStrings[AgilityCourseTask.constants[233]] = decryptDesTruncated("", "");
    }

    private static boolean hasRequiredItems() {
        if (isGreaterOrEqual(Skills.getBoostedLevel(Skill.AGILITY), AgilityCourseTask.constants[38])) {
            if (isNonZero(Inventory.contains(AgilityCourseTask.constants[13]) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(AgilityCourseTask.constants[26]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(AgilityCourseTask.constants[24]) ? 1 : 0)) {
                        if (!isZero(Inventory.contains(item -> item.getName().contains(decodedStrings[AgilityCourseTask.constants[207]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[AgilityCourseTask.constants[206]])) ? 1 : 0)) {
                            if (!isZero(Inventory.contains(LookupTables.table2) ? 1 : 0) || isNonZero(Equipment.contains(LookupTables.table2) ? 1 : 0)) {
                                return AgilityCourseTask.constants[1] != 0;
                            }
                        }
                    }
                }
            }
            return AgilityCourseTask.constants[0] != 0;
        }
        if (isNonZero(Inventory.contains(AgilityCourseTask.constants[13]) ? 1 : 0)) {
            if (isNonZero(Inventory.contains(AgilityCourseTask.constants[15]) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(AgilityCourseTask.constants[14]) ? 1 : 0)) {
                    if (!isZero(Inventory.contains(item -> item.getName().contains(decodedStrings[AgilityCourseTask.constants[205]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[AgilityCourseTask.constants[204]])) ? 1 : 0)) {
                        if (!isZero(Inventory.contains(LookupTables.table2) ? 1 : 0) || isNonZero(Equipment.contains(LookupTables.table2) ? 1 : 0)) {
                            return AgilityCourseTask.constants[1] != 0;
                        }
                    }
                }
            }
        }
        return AgilityCourseTask.constants[0] != 0;
    }

    private static String decodeXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = AgilityCourseTask.constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = AgilityCourseTask.constants[0];
        while (isLessThan(i, length)) {
            char current = chars[i];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(builder);
    }

    @Override
    public boolean isHidden() {
        return isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), AgilityCourseTask.constants[2]);
    }

    // True when the nearest ground item with the tracked id lies in the same course area as the player.
    private static boolean isOnCourse() {
        WorldArea area0 = new WorldArea(AgilityCourseTask.constants[80], AgilityCourseTask.constants[81], AgilityCourseTask.constants[69], AgilityCourseTask.constants[64], AgilityCourseTask.constants[0]);
        WorldArea area1 = new WorldArea(AgilityCourseTask.constants[82], AgilityCourseTask.constants[81], AgilityCourseTask.constants[12], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        WorldArea area2 = new WorldArea(AgilityCourseTask.constants[83], AgilityCourseTask.constants[84], AgilityCourseTask.constants[63], AgilityCourseTask.constants[49], AgilityCourseTask.constants[10]);
        WorldArea area3 = new WorldArea(AgilityCourseTask.constants[189], AgilityCourseTask.constants[190], AgilityCourseTask.constants[25], AgilityCourseTask.constants[19], AgilityCourseTask.constants[1]);
        WorldArea area4 = new WorldArea(AgilityCourseTask.constants[85], AgilityCourseTask.constants[87], AgilityCourseTask.constants[12], AgilityCourseTask.constants[25], AgilityCourseTask.constants[10]);
        WorldArea area5 = new WorldArea(AgilityCourseTask.constants[191], AgilityCourseTask.constants[192], AgilityCourseTask.constants[73], AgilityCourseTask.constants[39], AgilityCourseTask.constants[10]);
        WorldArea area6 = new WorldArea(AgilityCourseTask.constants[90], AgilityCourseTask.constants[91], AgilityCourseTask.constants[66], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        WorldArea area7 = new WorldArea(AgilityCourseTask.constants[92], AgilityCourseTask.constants[93], AgilityCourseTask.constants[23], AgilityCourseTask.constants[27], AgilityCourseTask.constants[10]);
        WorldArea area8 = new WorldArea(AgilityCourseTask.constants[92], AgilityCourseTask.constants[94], AgilityCourseTask.constants[12], AgilityCourseTask.constants[23], AgilityCourseTask.constants[10]);
        WorldArea area9 = new WorldArea(AgilityCourseTask.constants[127], AgilityCourseTask.constants[128], AgilityCourseTask.constants[49], AgilityCourseTask.constants[12], AgilityCourseTask.constants[3]);
        WorldArea area10 = new WorldArea(AgilityCourseTask.constants[129], AgilityCourseTask.constants[127], AgilityCourseTask.constants[49], AgilityCourseTask.constants[25], AgilityCourseTask.constants[3]);
        WorldArea area11 = new WorldArea(AgilityCourseTask.constants[130], AgilityCourseTask.constants[131], AgilityCourseTask.constants[63], AgilityCourseTask.constants[49], AgilityCourseTask.constants[3]);
        WorldArea area12 = new WorldArea(AgilityCourseTask.constants[132], AgilityCourseTask.constants[133], AgilityCourseTask.constants[12], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        WorldArea area13 = new WorldArea(AgilityCourseTask.constants[134], AgilityCourseTask.constants[9], AgilityCourseTask.constants[49], AgilityCourseTask.constants[27], AgilityCourseTask.constants[3]);
        WorldArea area14 = new WorldArea(AgilityCourseTask.constants[135], AgilityCourseTask.constants[136], AgilityCourseTask.constants[68], AgilityCourseTask.constants[53], AgilityCourseTask.constants[10]);
        WorldArea area15 = new WorldArea(AgilityCourseTask.constants[137], AgilityCourseTask.constants[138], AgilityCourseTask.constants[63], AgilityCourseTask.constants[64], AgilityCourseTask.constants[3]);
        WorldArea area16 = new WorldArea(AgilityCourseTask.constants[164], AgilityCourseTask.constants[133], AgilityCourseTask.constants[64], AgilityCourseTask.constants[12], AgilityCourseTask.constants[10]);
        WorldArea area17 = new WorldArea(AgilityCourseTask.constants[165], AgilityCourseTask.constants[139], AgilityCourseTask.constants[39], AgilityCourseTask.constants[53], AgilityCourseTask.constants[3]);
        WorldArea area18 = new WorldArea(AgilityCourseTask.constants[166], AgilityCourseTask.constants[134], AgilityCourseTask.constants[49], AgilityCourseTask.constants[27], AgilityCourseTask.constants[3]);
        WorldArea area19 = new WorldArea(AgilityCourseTask.constants[167], AgilityCourseTask.constants[136], AgilityCourseTask.constants[70], AgilityCourseTask.constants[64], AgilityCourseTask.constants[10]);
        WorldArea area20 = new WorldArea(AgilityCourseTask.constants[168], AgilityCourseTask.constants[169], AgilityCourseTask.constants[54], AgilityCourseTask.constants[63], AgilityCourseTask.constants[3]);
        WorldArea[] areaList = new WorldArea[AgilityCourseTask.constants[68]];
        areaList[AgilityCourseTask.constants[0]] = area0;
        areaList[AgilityCourseTask.constants[1]] = area1;
        areaList[AgilityCourseTask.constants[3]] = area2;
        areaList[AgilityCourseTask.constants[10]] = area3;
        areaList[AgilityCourseTask.constants[17]] = area4;
        areaList[AgilityCourseTask.constants[19]] = area5;
        areaList[AgilityCourseTask.constants[21]] = area6;
        areaList[AgilityCourseTask.constants[23]] = area7;
        areaList[AgilityCourseTask.constants[25]] = area8;
        areaList[AgilityCourseTask.constants[27]] = area9;
        areaList[AgilityCourseTask.constants[12]] = area10;
        areaList[AgilityCourseTask.constants[49]] = area11;
        areaList[AgilityCourseTask.constants[63]] = area12;
        areaList[AgilityCourseTask.constants[64]] = area13;
        areaList[AgilityCourseTask.constants[53]] = area14;
        areaList[AgilityCourseTask.constants[39]] = area15;
        areaList[AgilityCourseTask.constants[65]] = area16;
        areaList[AgilityCourseTask.constants[66]] = area17;
        areaList[AgilityCourseTask.constants[54]] = area18;
        areaList[AgilityCourseTask.constants[67]] = area19;
        areaList[AgilityCourseTask.constants[41]] = area20;
        if (isNotNull(TileItems.getNearest(new int[] { AgilityCourseTask.constants[193] }))) {
            System.out.println(decodedStrings[AgilityCourseTask.constants[194]]);
            int index = AgilityCourseTask.constants[0];
            while (isLessThan(index, areaList.length)) {
                WorldArea courseArea = areaList[index];
                if (isNonZero(courseArea.contains(TileItems.getNearest(new int[] { AgilityCourseTask.constants[193] }).getWorldLocation()) ? 1 : 0)) {
                    if (isNonZero(areaList[index].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        return AgilityCourseTask.constants[1] != 0;
                    }
                }
                index++;
            }
        }
        return AgilityCourseTask.constants[0] != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    @Override
    public int getCount() {
        try {
            runCourse();
        } catch (Exception exception) {
            exception.printStackTrace();
            return AgilityCourseTask.constants[186];
        }
        return AgilityCourseTask.constants[186];
    }

    private static void walkCourseSegment() {
        new WorldArea(AgilityCourseTask.constants[46], AgilityCourseTask.constants[47], AgilityCourseTask.constants[12], AgilityCourseTask.constants[21], AgilityCourseTask.constants[0]);
        final WorldArea obstacleArea1 = new WorldArea(AgilityCourseTask.constants[46], AgilityCourseTask.constants[48], AgilityCourseTask.constants[49], AgilityCourseTask.constants[25], AgilityCourseTask.constants[0]);
        final WorldArea obstacleArea2 = new WorldArea(AgilityCourseTask.constants[46], AgilityCourseTask.constants[50], AgilityCourseTask.constants[49], AgilityCourseTask.constants[25], AgilityCourseTask.constants[1]);
        final WorldArea obstacleArea3 = new WorldArea(AgilityCourseTask.constants[51], AgilityCourseTask.constants[52], AgilityCourseTask.constants[53], AgilityCourseTask.constants[54], AgilityCourseTask.constants[3]);
        final WorldArea obstacleArea4 = new WorldArea(AgilityCourseTask.constants[55], AgilityCourseTask.constants[56], AgilityCourseTask.constants[25], AgilityCourseTask.constants[12], AgilityCourseTask.constants[3]);
        final WorldArea obstacleArea5 = new WorldArea(AgilityCourseTask.constants[57], AgilityCourseTask.constants[58], AgilityCourseTask.constants[49], AgilityCourseTask.constants[12], AgilityCourseTask.constants[0]);
        final WorldArea obstacleArea6 = new WorldArea(AgilityCourseTask.constants[59], AgilityCourseTask.constants[60], AgilityCourseTask.constants[12], AgilityCourseTask.constants[21], AgilityCourseTask.constants[0]);
        final WorldArea startArea = new WorldArea(AgilityCourseTask.constants[46], AgilityCourseTask.constants[47], AgilityCourseTask.constants[61], AgilityCourseTask.constants[21], AgilityCourseTask.constants[0]);
        if (isZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(courseAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(courseAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[12]];
                    GwdRoutine.navigateToPoint(courseStartPoint);
                    Time.sleepTicks(AgilityCourseTask.constants[1]);
                }
            }
        }
        if ((!isZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(courseAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(courseAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isEqual(Players.getLocal().getAnimation(), AgilityCourseTask.constants[62])
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[49]];
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[63]] }).interact(decodedStrings[AgilityCourseTask.constants[64]]);
                Time.sleepTicks(AgilityCourseTask.constants[3]);
            }
            if (isNonZero(obstacleArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[53]];
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[39]] }).interact(decodedStrings[AgilityCourseTask.constants[65]]);
                Time.sleepTicks(AgilityCourseTask.constants[3]);
            }
            if (isNonZero(obstacleArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[66]];
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[54]] }).interact(decodedStrings[AgilityCourseTask.constants[67]]);
                Time.sleepTicks(AgilityCourseTask.constants[3]);
            }
            if (isNonZero(obstacleArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[41]];
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[68]] }).interact(decodedStrings[AgilityCourseTask.constants[61]]);
                Time.sleepTicks(AgilityCourseTask.constants[19]);
            }
            if (isNonZero(obstacleArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[69]];
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[70]] }).interact(decodedStrings[AgilityCourseTask.constants[42]]);
                Time.sleepTicks(AgilityCourseTask.constants[17]);
            }
            if (isNonZero(obstacleArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[71]];
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[72]] }).interact(decodedStrings[AgilityCourseTask.constants[73]]);
                Time.sleepTicks(AgilityCourseTask.constants[10]);
            }
            if (isNonZero(obstacleArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decodedStrings[AgilityCourseTask.constants[74]];
                TileObjects.getNearest(new String[] { decodedStrings[AgilityCourseTask.constants[2]] }).interact(decodedStrings[AgilityCourseTask.constants[75]]);
                Time.sleepTicks(AgilityCourseTask.constants[17]);
            }
        }
    }
}
