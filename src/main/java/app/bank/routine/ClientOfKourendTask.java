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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ClientOfKourendTask implements Displayable
{
    public static boolean active;
    public static boolean stageOneDone;
    public static boolean stageTwoDone;
    public static boolean stageThreeDone;
    public static boolean stageFourDone;
    public static boolean stageFiveDone;
    public static List<Triple> bankPlan;
    static int dialogAttempts;
    private static int[] intConstants;
    private static String[] strings;
    private static String[] itemNames;
    private static WorldPoint startTile;
    private static WorldPoint stepOneTile;
    private static WorldPoint stepTwoTile;
    private static WorldPoint stepThreeTile;
    private static WorldPoint stepFourTile;
    private static WorldPoint stepFiveTile;
    private static WorldPoint finalTile;
    static int reportCount;
    static boolean resetPending;

    static {
        initIntConstants();
        initStrings();
        ClientOfKourendTask.bankPlan = new ArrayList<Triple>();
        ClientOfKourendTask.dialogAttempts = ClientOfKourendTask.intConstants[1];
        ClientOfKourendTask.startTile = new WorldPoint(ClientOfKourendTask.intConstants[91], ClientOfKourendTask.intConstants[92], ClientOfKourendTask.intConstants[1]);
        ClientOfKourendTask.stepOneTile = new WorldPoint(ClientOfKourendTask.intConstants[93], ClientOfKourendTask.intConstants[94], ClientOfKourendTask.intConstants[1]);
        ClientOfKourendTask.stepTwoTile = new WorldPoint(ClientOfKourendTask.intConstants[95], ClientOfKourendTask.intConstants[96], ClientOfKourendTask.intConstants[1]);
        ClientOfKourendTask.stepThreeTile = new WorldPoint(ClientOfKourendTask.intConstants[97], ClientOfKourendTask.intConstants[98], ClientOfKourendTask.intConstants[1]);
        ClientOfKourendTask.stepFourTile = new WorldPoint(ClientOfKourendTask.intConstants[99], ClientOfKourendTask.intConstants[100], ClientOfKourendTask.intConstants[1]);
        ClientOfKourendTask.stepFiveTile = new WorldPoint(ClientOfKourendTask.intConstants[101], ClientOfKourendTask.intConstants[102], ClientOfKourendTask.intConstants[1]);
        ClientOfKourendTask.finalTile = new WorldPoint(ClientOfKourendTask.intConstants[103], ClientOfKourendTask.intConstants[104], ClientOfKourendTask.intConstants[1]);
        final String[] itemNames = new String[ClientOfKourendTask.intConstants[33]];
        itemNames[ClientOfKourendTask.intConstants[1]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[105]];
        itemNames[ClientOfKourendTask.intConstants[0]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[106]];
        itemNames[ClientOfKourendTask.intConstants[5]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[107]];
        itemNames[ClientOfKourendTask.intConstants[10]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[108]];
        itemNames[ClientOfKourendTask.intConstants[6]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[109]];
        itemNames[ClientOfKourendTask.intConstants[13]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[110]];
        itemNames[ClientOfKourendTask.intConstants[17]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[111]];
        itemNames[ClientOfKourendTask.intConstants[18]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[112]];
        itemNames[ClientOfKourendTask.intConstants[2]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[113]];
        itemNames[ClientOfKourendTask.intConstants[24]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[114]];
        itemNames[ClientOfKourendTask.intConstants[12]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[115]];
        itemNames[ClientOfKourendTask.intConstants[25]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[116]];
        itemNames[ClientOfKourendTask.intConstants[15]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[117]];
        itemNames[ClientOfKourendTask.intConstants[26]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[118]];
        itemNames[ClientOfKourendTask.intConstants[27]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[119]];
        itemNames[ClientOfKourendTask.intConstants[28]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[120]];
        itemNames[ClientOfKourendTask.intConstants[29]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[121]];
        itemNames[ClientOfKourendTask.intConstants[30]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[122]];
        itemNames[ClientOfKourendTask.intConstants[31]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[123]];
        itemNames[ClientOfKourendTask.intConstants[32]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[124]];
        ClientOfKourendTask.itemNames = itemNames;
    }

    public static void handleItemWidgets() {
        final String[] names = new String[ClientOfKourendTask.intConstants[0]];
        names[ClientOfKourendTask.intConstants[1]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[66]];
        if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
            if (isNotNull(Widgets.get(ClientOfKourendTask.intConstants[59]))) {
                AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[67]];
                final String[] names2 = new String[ClientOfKourendTask.intConstants[0]];
                names2[ClientOfKourendTask.intConstants[1]] = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[68]];
                Inventory.getFirst(names2).interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[69]]);
                Time.sleepTicks(ClientOfKourendTask.intConstants[6]);
                AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[70]];
                final Widget enterWidget = Widgets.get(ClientOfKourendTask.intConstants[59], ClientOfKourendTask.intConstants[27]);
                if (isNotNull(enterWidget)) {
                    enterWidget.interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[71]]);
                    Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                }
                final Widget confirmWidget = Widgets.get(ClientOfKourendTask.intConstants[59], ClientOfKourendTask.intConstants[39]);
                if (isNotNull(confirmWidget)) {
                    confirmWidget.interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[72]]);
                    Time.sleepTicks(ClientOfKourendTask.intConstants[5]);
                }
            }
            Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
        }
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static void buildBankPlan() {
        if (isZero(Bank.contains(new int[] { ClientOfKourendTask.intConstants[9] }) ? 1 : 0)) {
            final Triple staminaPlan = new Triple(ClientOfKourendTask.intConstants[9], ClientOfKourendTask.intConstants[12], ClientOfKourendTask.intConstants[74]);
            ClientOfKourendTask.bankPlan.add(staminaPlan);
        }
        if (isZero(Bank.contains(new int[] { ClientOfKourendTask.intConstants[11] }) ? 1 : 0)) {
            final Triple ring = new Triple(ClientOfKourendTask.intConstants[11], ClientOfKourendTask.intConstants[13], Constants.limitH);
            ClientOfKourendTask.bankPlan.add(ring);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[80]])) ? 1 : 0)) {
            final Triple knife = new Triple(ClientOfKourendTask.intConstants[75], ClientOfKourendTask.intConstants[13], ClientOfKourendTask.intConstants[76]);
            ClientOfKourendTask.bankPlan.add(knife);
        }
        if (isZero(Bank.contains(new int[] { ClientOfKourendTask.intConstants[7] }) ? 1 : 0)) {
            final Triple potion = new Triple(ClientOfKourendTask.intConstants[7], ClientOfKourendTask.intConstants[53], ClientOfKourendTask.intConstants[74]);
            ClientOfKourendTask.bankPlan.add(potion);
        }
        if (isZero(Bank.contains(new int[] { ClientOfKourendTask.intConstants[8] }) ? 1 : 0)) {
            final Triple prayerRestore = new Triple(ClientOfKourendTask.intConstants[8], ClientOfKourendTask.intConstants[12], ClientOfKourendTask.intConstants[74]);
            ClientOfKourendTask.bankPlan.add(prayerRestore);
        }
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    @Override
    public int getCount() {
        try {
            execute();
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return ClientOfKourendTask.intConstants[77];
        }
        if ("   ".length() == "  ".length()) {
            return "   ".length() ^ "  ".length() ^ (98 + 66 - 23 + 31 ^ 25 + 23 - 5 + 130);
        }
        return ClientOfKourendTask.intConstants[77];
    }

    @Override
    public boolean isReady() {
        return ClientOfKourendTask.intConstants[1] != 0;
    }

    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), ClientOfKourendTask.intConstants[2]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ClientOfKourendTask.intConstants[5], sks);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredItems() {
        if (isPositive(Inventory.getCount(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[73]] }))) {
            if (isPositive(Inventory.getCount(new int[] { ClientOfKourendTask.intConstants[7] })) && isPositive(Inventory.getCount(LookupTables.table9))) {
                if (isPositive(Inventory.getCount(new int[] { ClientOfKourendTask.intConstants[8] }))) {
                    return ClientOfKourendTask.intConstants[0] != 0;
                }
            }
        }
        return ClientOfKourendTask.intConstants[1] != 0;
    }

    @Override
    public boolean isHidden() {
        if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[24])) {
            if (isZero(Inventory.contains(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[79]] }) ? 1 : 0)) {
                return ClientOfKourendTask.intConstants[0] != 0;
            }
        }
        return ClientOfKourendTask.intConstants[1] != 0;
    }

    // Lookup table for every numeric literal used by this class.
    private static void initIntConstants() {
        (ClientOfKourendTask.intConstants = new int[126])[0] = " ".length();
        ClientOfKourendTask.intConstants[1] = (0x75 ^ 0x57) & ~(0xa6 ^ 0x84);
        ClientOfKourendTask.intConstants[2] = 0x29 ^ 0x21;
        ClientOfKourendTask.intConstants[3] = ~0x2090 & 0x7ab0;
        ClientOfKourendTask.intConstants[4] = ~0x6431 & 0x77b9;
        ClientOfKourendTask.intConstants[5] = "  ".length();
        ClientOfKourendTask.intConstants[6] = 0x63 ^ 0x67;
        ClientOfKourendTask.intConstants[7] = ~0x60a8 & 0x7fef;
        ClientOfKourendTask.intConstants[8] = ~0x2036 & 0x3f7f;
        ClientOfKourendTask.intConstants[9] = -(~0x4328 & 0x6fed) & (~0x1000 & 0x3dfe);
        ClientOfKourendTask.intConstants[10] = "   ".length();
        ClientOfKourendTask.intConstants[11] = -(~0x124 & 0x45a5) & (~0x804 & 0x7dd5);
        ClientOfKourendTask.intConstants[12] = 122 + 29 - 124 + 176 ^ 41 + 113 - 11 + 50;
        ClientOfKourendTask.intConstants[13] = 66 + 137 - 93 + 70 ^ 140 + 151 - 120 + 6;
        ClientOfKourendTask.intConstants[14] = ~0xa84 & 0xbff;
        ClientOfKourendTask.intConstants[15] = 0xa3 ^ 0xaf;
        ClientOfKourendTask.intConstants[16] = 207 + 57 - 91 + 41 ^ 115 + 124 - 131 + 43;
        ClientOfKourendTask.intConstants[17] = 0x5a ^ 0x5c;
        ClientOfKourendTask.intConstants[18] = 0x53 ^ 0x54;
        ClientOfKourendTask.intConstants[19] = ~0x6202 & 0x77f6;
        ClientOfKourendTask.intConstants[20] = ~0 & 0x15f5;
        ClientOfKourendTask.intConstants[21] = ~0x4008 & 0x55fe;
        ClientOfKourendTask.intConstants[22] = -(~0x34f0 & 0x7ef1) & (~0 & 0x5ff7);
        ClientOfKourendTask.intConstants[23] = ~0x6204 & 0x77fc;
        ClientOfKourendTask.intConstants[24] = 0x48 ^ 0x41;
        ClientOfKourendTask.intConstants[25] = 0xe4 ^ 0x98 ^ (0xce ^ 0xb9);
        ClientOfKourendTask.intConstants[26] = 0x5c ^ 0xb ^ (0x14 ^ 0x4e);
        ClientOfKourendTask.intConstants[27] = 0x4e ^ 0x40;
        ClientOfKourendTask.intConstants[28] = 80 + 90 - 149 + 127 ^ 98 + 76 - 147 + 128;
        ClientOfKourendTask.intConstants[29] = 0x76 ^ 0x15 ^ (0x3c ^ 0x4f);
        ClientOfKourendTask.intConstants[30] = 0x42 ^ 0x53;
        ClientOfKourendTask.intConstants[31] = 0xd ^ 0x1f;
        ClientOfKourendTask.intConstants[32] = 0x53 ^ 0x1d ^ (0xd8 ^ 0x85);
        ClientOfKourendTask.intConstants[33] = 2 ^ 0x16;
        ClientOfKourendTask.intConstants[34] = 83 + 57 - 55 + 96 ^ 93 + 129 - 133 + 71;
        ClientOfKourendTask.intConstants[35] = 100 + 98 - 63 + 80 ^ 43 + 162 - 75 + 63;
        ClientOfKourendTask.intConstants[36] = 0x1e ^ 0x1a ^ (0x51 ^ 0x42);
        ClientOfKourendTask.intConstants[37] = 0xec ^ 0xc7 ^ (0x87 ^ 0xb4);
        ClientOfKourendTask.intConstants[38] = 0x14 ^ 0xd;
        ClientOfKourendTask.intConstants[39] = 16 + 110 - 35 + 75 ^ 63 + 128 - 163 + 160;
        ClientOfKourendTask.intConstants[40] = 56 + 30 - 24 + 66 ^ 119 + 53 - 46 + 29;
        ClientOfKourendTask.intConstants[41] = 23 + 1 - -80 + 42 ^ 90 + 112 - 130 + 70;
        ClientOfKourendTask.intConstants[42] = 0xdf ^ 0xc2;
        ClientOfKourendTask.intConstants[43] = 0xd2 ^ 0xb2 ^ (0x2b ^ 0x55);
        ClientOfKourendTask.intConstants[44] = 84 + 175 - 144 + 63 ^ 82 + 37 - 66 + 120;
        ClientOfKourendTask.intConstants[45] = 0x34 ^ 0x1a ^ (0xa9 ^ 0xa7);
        ClientOfKourendTask.intConstants[46] = 84 + 106 - 145 + 140 ^ 29 + 121 - 119 + 121;
        ClientOfKourendTask.intConstants[47] = 0x82 ^ 0x8b ^ (0x90 ^ 0xbb);
        ClientOfKourendTask.intConstants[48] = 5 ^ 0x7b ^ (0x1b ^ 0x46);
        ClientOfKourendTask.intConstants[49] = 0xbf ^ 0x9b;
        ClientOfKourendTask.intConstants[50] = 4 ^ 0x21;
        ClientOfKourendTask.intConstants[51] = 0xb4 ^ 0x92;
        ClientOfKourendTask.intConstants[52] = 0x97 ^ 0xb0;
        ClientOfKourendTask.intConstants[53] = 0x44 ^ 0x10 ^ (0xba ^ 0xc6);
        ClientOfKourendTask.intConstants[54] = 0x4e ^ 0x34 ^ (0x1a ^ 0x49);
        ClientOfKourendTask.intConstants[55] = 0x55 ^ 0x7f;
        ClientOfKourendTask.intConstants[56] = 0x31 ^ 0x1a;
        ClientOfKourendTask.intConstants[57] = 0x17 ^ 0x22 ^ (0x89 ^ 0x90);
        ClientOfKourendTask.intConstants[58] = 0x2f ^ 0x41 ^ (0x13 ^ 0x50);
        ClientOfKourendTask.intConstants[59] = (0x2e ^ 1) + (79 + 173 - 86 + 52) - (168 + 225 - 209 + 44) + (64 + 24 - 65 + 180);
        ClientOfKourendTask.intConstants[60] = 0x72 ^ 0x5c;
        ClientOfKourendTask.intConstants[61] = 0x88 ^ 0xa7;
        ClientOfKourendTask.intConstants[62] = 0xb6 ^ 0x89 ^ (0x10 ^ 0x1f);
        ClientOfKourendTask.intConstants[63] = 0x98 ^ 0xa9;
        ClientOfKourendTask.intConstants[64] = 0x21 ^ 0x2a ^ (0xfe ^ 0xc7);
        ClientOfKourendTask.intConstants[65] = 40 + 89 - 66 + 66 ^ 58 + 17 - 45 + 148;
        ClientOfKourendTask.intConstants[66] = 0x75 ^ 0x41;
        ClientOfKourendTask.intConstants[67] = 0x56 ^ 0x63;
        ClientOfKourendTask.intConstants[68] = 0x50 ^ 0x66;
        ClientOfKourendTask.intConstants[69] = 0x54 ^ 0x63;
        ClientOfKourendTask.intConstants[70] = 14 + 83 - -29 + 56 ^ 91 + 13 - 71 + 109;
        ClientOfKourendTask.intConstants[71] = 0 ^ 0x75 ^ (0x19 ^ 0x55);
        ClientOfKourendTask.intConstants[72] = 0x62 ^ 0x58;
        ClientOfKourendTask.intConstants[73] = 129 + 70 - 185 + 163 ^ 83 + 81 - 97 + 71;
        ClientOfKourendTask.intConstants[74] = ~0x405b & 0x43df;
        ClientOfKourendTask.intConstants[75] = -(~0x12 & 0x5136) & (~0 & 0x7fef);
        ClientOfKourendTask.intConstants[76] = ~0x612 & 0x67ba;
        ClientOfKourendTask.intConstants[77] = 0x41 ^ 0x3d ^ (0xbf ^ 0xa7);
        ClientOfKourendTask.intConstants[78] = 0x8a ^ 0xb6;
        ClientOfKourendTask.intConstants[79] = 0x1e ^ 9 ^ (0x58 ^ 0x72);
        ClientOfKourendTask.intConstants[80] = 0x15 ^ 0x2b;
        ClientOfKourendTask.intConstants[81] = 0x65 ^ 0x5a;
        ClientOfKourendTask.intConstants[82] = 0xa6 ^ 0xbd ^ (0x9e ^ 0xc5);
        ClientOfKourendTask.intConstants[83] = 198 + 96 - 273 + 195 ^ 121 + 108 - 222 + 147;
        ClientOfKourendTask.intConstants[84] = 0x57 ^ 0x67 ^ (0x68 ^ 0x1b);
        ClientOfKourendTask.intConstants[85] = 74 + 70 - -10 + 83 ^ 121 + 162 - 276 + 162;
        ClientOfKourendTask.intConstants[86] = 0x77 ^ 0x32;
        ClientOfKourendTask.intConstants[87] = 200 + 219 - 346 + 165 ^ 5 + 0 - -54 + 109;
        ClientOfKourendTask.intConstants[88] = 0x1b ^ 0x5c;
        ClientOfKourendTask.intConstants[89] = 22 + 139 - 134 + 184 ^ 93 + 4 - 92 + 150;
        ClientOfKourendTask.intConstants[90] = 0xfc ^ 0xb5;
        ClientOfKourendTask.intConstants[91] = ~0x48dc & 0x4ffd;
        ClientOfKourendTask.intConstants[92] = ~0x5111 & 0x5f7b;
        ClientOfKourendTask.intConstants[93] = -(~0x29e & 0x72bf) & (~0x840 & 0x7f6f);
        ClientOfKourendTask.intConstants[94] = -(0xd7 ^ 0xc6) & (~0x6061 & 0x6eff);
        ClientOfKourendTask.intConstants[95] = -(~0xab2 & 0x7bfb) & (~0x800 & 0x7fff);
        ClientOfKourendTask.intConstants[96] = -(~0x185e & 0x587f) & (~0x2110 & 0x6fbd);
        ClientOfKourendTask.intConstants[97] = ~0x4990 & 0x4f9f;
        ClientOfKourendTask.intConstants[98] = -(~0x1400 & 0x755b) & (~0 & 0x6fff);
        ClientOfKourendTask.intConstants[99] = -(~0x61e5 & 0x63ed) & (~0x5008 & 0x57ff);
        ClientOfKourendTask.intConstants[100] = ~0x5128 & 0x5f2f;
        ClientOfKourendTask.intConstants[101] = -(~0x3259 & 0x335b) & (~0x5800 & 0x5fef);
        ClientOfKourendTask.intConstants[102] = ~0x40b2 & 0x4eb6;
        ClientOfKourendTask.intConstants[103] = ~0x14b & 0x7fb;
        ClientOfKourendTask.intConstants[104] = ~0x14 & 0xf3f;
        ClientOfKourendTask.intConstants[105] = 67 + 69 - -27 + 48 ^ 116 + 123 - 169 + 83;
        ClientOfKourendTask.intConstants[106] = 0x42 ^ 9;
        ClientOfKourendTask.intConstants[107] = 0x86 ^ 0xac ^ (0xdd ^ 0xbb);
        ClientOfKourendTask.intConstants[108] = 0xd0 ^ 0x9d;
        ClientOfKourendTask.intConstants[109] = 0x52 ^ 0x1c;
        ClientOfKourendTask.intConstants[110] = 0x37 ^ 0x76 ^ (0xc8 ^ 0xc6);
        ClientOfKourendTask.intConstants[111] = 0xad ^ 0x99 ^ (0x13 ^ 0x77);
        ClientOfKourendTask.intConstants[112] = 0xec ^ 0xbd;
        ClientOfKourendTask.intConstants[113] = 0x14 ^ 0x46;
        ClientOfKourendTask.intConstants[114] = 0x29 ^ 0x35 ^ (0x76 ^ 0x39);
        ClientOfKourendTask.intConstants[115] = 223 + 132 - 135 + 19 ^ 60 + 60 - 11 + 78;
        ClientOfKourendTask.intConstants[116] = 0xdb ^ 0xbe ^ (0x63 ^ 0x53);
        ClientOfKourendTask.intConstants[117] = 0xd ^ 0x5b;
        ClientOfKourendTask.intConstants[118] = 61 + 108 - 74 + 106 ^ 45 + 44 - -66 + 3;
        ClientOfKourendTask.intConstants[119] = 0xa6 ^ 0x84 ^ (0xc1 ^ 0xbb);
        ClientOfKourendTask.intConstants[120] = 85 + 148 - 19 + 11 ^ 179 + 174 - 214 + 45;
        ClientOfKourendTask.intConstants[121] = 0xb ^ 0x50 ^ " ".length();
        ClientOfKourendTask.intConstants[122] = 109 + 52 - 147 + 191 ^ 47 + 7 - 12 + 108;
        ClientOfKourendTask.intConstants[123] = 0x3d ^ 0x61;
        ClientOfKourendTask.intConstants[124] = 0x7b ^ 0x26;
        ClientOfKourendTask.intConstants[125] = 0xd9 ^ 0x87;
    }

    private static boolean isGreaterThan(final int n, final int n2) {
        return n > n2;
    }

    @Override
    public String getLabel() {
        return ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[78]];
    }

    public static void execute() {
        if (isNonZero(ClientOfKourendTask.active ? 1 : 0)) {
            GeTrader.trade(ClientOfKourendTask.bankPlan);
            if (isLessThan(ClientOfKourendTask.bankPlan.size(), ClientOfKourendTask.intConstants[0])) {
                System.out.println(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[1]]);
                ClientOfKourendTask.active = (ClientOfKourendTask.intConstants[1] != 0);
            }
        }
        if (isZero(ClientOfKourendTask.active ? 1 : 0)) {
            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ClientOfKourendTask.intConstants[2])) {
                if (isNonZero(Inventory.contains(new int[] { ClientOfKourendTask.intConstants[3] }) ? 1 : 0)) {
                    XMarksQuestScript.runQuestLogic();
                }
            }
            else {
                XMarksQuestScript.runQuestLogic();
            }
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                if (isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[0])) {
                    if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ClientOfKourendTask.intConstants[2])) {
                        if (isZero(Inventory.contains(new int[] { ClientOfKourendTask.intConstants[3] }) ? 1 : 0)) {
                            final BankLocation nearest = BankLocation.getNearest();
                            if (isNotNull(nearest)) {
                                if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[0]];
                                    BankActions.walkToBank(nearest);
                                }
                            }
                            if (isNotNull(nearest)) {
                                if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                                        BankActions.openNearestBank();
                                        Time.sleepUntil(() -> Bank.isOpen(), ClientOfKourendTask.intConstants[4]);
                                    }
                                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                        AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[5]];
                                        if (isPositive(Inventory.getAll().size())) {
                                            Bank.depositInventory();
                                            Time.sleepTicks(ClientOfKourendTask.intConstants[6]);
                                        }
                                        if (isPositive(Equipment.getAll().size())) {
                                            Bank.depositEquipment();
                                            Time.sleepTicks(ClientOfKourendTask.intConstants[5]);
                                        }
                                        if (isZero(GwdRoutine.allInBank(new int[] { ClientOfKourendTask.intConstants[7], ClientOfKourendTask.intConstants[8], ClientOfKourendTask.intConstants[9], ClientOfKourendTask.intConstants[11] }) ? 1 : 0)) {
                                            buildBankPlan();
                                            System.out.println(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[10]]);
                                            ClientOfKourendTask.active = (ClientOfKourendTask.intConstants[0] != 0);
                                            return;
                                        }
                                        if (isNonZero(GwdRoutine.allInBank(new int[] { ClientOfKourendTask.intConstants[7], ClientOfKourendTask.intConstants[8], ClientOfKourendTask.intConstants[9], ClientOfKourendTask.intConstants[11] }) ? 1 : 0)) {
                                            BankActions.withdrawItem(ClientOfKourendTask.intConstants[7], ClientOfKourendTask.intConstants[12]);
                                            BankActions.withdrawItem(ClientOfKourendTask.intConstants[8], ClientOfKourendTask.intConstants[12]);
                                            BankActions.withdrawItem(ClientOfKourendTask.intConstants[9], ClientOfKourendTask.intConstants[0]);
                                            BankActions.withdrawItem(ClientOfKourendTask.intConstants[11], ClientOfKourendTask.intConstants[13]);
                                            BankActions.withdrawItem(ClientOfKourendTask.intConstants[14], ClientOfKourendTask.intConstants[13]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[] { ClientOfKourendTask.intConstants[14] }) ? 1 : 0)) {
                if (isAtLeast(Combat.getMissingHealth(), ClientOfKourendTask.intConstants[15])) {
                    Inventory.getFirst(new int[] { ClientOfKourendTask.intConstants[14] }).interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[6]]);
                    Time.sleepTicks(ClientOfKourendTask.intConstants[5]);
                }
            }
            if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0)) {
                if (isLessThan(Movement.getRunEnergy(), ClientOfKourendTask.intConstants[16])) {
                    Inventory.getFirst(LookupTables.table9).interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[13]]);
                    Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                }
            }
            if (isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[0])) {
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ClientOfKourendTask.intConstants[2])) {
                        if (isZero(Inventory.contains(new int[] { ClientOfKourendTask.intConstants[3] }) ? 1 : 0)) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(ClientOfKourendTask.startTile) ? 1 : 0)) {
                                AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[17]];
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    if (isLessThan(ClientOfKourendTask.dialogAttempts, ClientOfKourendTask.intConstants[5])) {
                                        Dialog.close();
                                        ClientOfKourendTask.dialogAttempts += ClientOfKourendTask.intConstants[0];
                                    }
                                }
                                GwdRoutine.handleNpcArea(ClientOfKourendTask.startTile);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(ClientOfKourendTask.startTile) ? 1 : 0)) {
                                AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[18]];
                                DialogHelper.talkToNpc(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[2]], ClientOfKourendTask.itemNames);
                            }
                        }
                    }
                }
            }
            System.out.println(new StringBuilder().append(Vars.getBit(ClientOfKourendTask.intConstants[19])).toString());
            System.out.println(new StringBuilder().append(Vars.getBit(ClientOfKourendTask.intConstants[20])).toString());
            System.out.println(new StringBuilder().append(Vars.getBit(ClientOfKourendTask.intConstants[21])).toString());
            System.out.println(new StringBuilder().append(Vars.getBit(ClientOfKourendTask.intConstants[22])).toString());
            System.out.println(new StringBuilder().append(Vars.getBit(ClientOfKourendTask.intConstants[23])).toString());
            // Each stage flag latches once its varbit reads 1; the stages below run in order.
            if (isEqual(Vars.getBit(ClientOfKourendTask.intConstants[19]), ClientOfKourendTask.intConstants[0])) {
                ClientOfKourendTask.stageOneDone = (ClientOfKourendTask.intConstants[0] != 0);
            }
            if (isEqual(Vars.getBit(ClientOfKourendTask.intConstants[20]), ClientOfKourendTask.intConstants[0])) {
                ClientOfKourendTask.stageTwoDone = (ClientOfKourendTask.intConstants[0] != 0);
            }
            if (isEqual(Vars.getBit(ClientOfKourendTask.intConstants[21]), ClientOfKourendTask.intConstants[0])) {
                ClientOfKourendTask.stageThreeDone = (ClientOfKourendTask.intConstants[0] != 0);
            }
            if (isEqual(Vars.getBit(ClientOfKourendTask.intConstants[22]), ClientOfKourendTask.intConstants[0])) {
                ClientOfKourendTask.stageFourDone = (ClientOfKourendTask.intConstants[0] != 0);
            }
            if (isEqual(Vars.getBit(ClientOfKourendTask.intConstants[23]), ClientOfKourendTask.intConstants[0])) {
                ClientOfKourendTask.stageFiveDone = (ClientOfKourendTask.intConstants[0] != 0);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[0])) {
                ClientOfKourendTask.reportCount = ClientOfKourendTask.intConstants[1];
                if (isZero(ClientOfKourendTask.stageOneDone ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[24]] }) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[12]] }) ? 1 : 0)) {
                            if (isZero(Inventory.contains(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[25]] }) ? 1 : 0)) {
                                Inventory.getFirst(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[15]] }).useOn(Inventory.getFirst(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[26]] }));
                                Time.sleepTicks(ClientOfKourendTask.intConstants[5]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[27]] }) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepOneTile), ClientOfKourendTask.intConstants[2])) {
                            AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[28]];
                            Movement.walkTo(ClientOfKourendTask.stepOneTile);
                            Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepOneTile), ClientOfKourendTask.intConstants[2])) {
                            AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[29]];
                            DialogHelper.talkToNpcWithWalk(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[30]], ClientOfKourendTask.itemNames, ClientOfKourendTask.intConstants[0] != 0);
                            Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                            final List<Widget> options = Dialog.getOptions();
                            final List<String> optionNames = new ArrayList<String>();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                int i = ClientOfKourendTask.intConstants[1];
                                if (-" ".length() != -" ".length()) {
                                    return;
                                }
                                while (isLessThan(i, options.size())) {
                                    optionNames.add(options.get(i).getText());
                                    ++i;
                                }
                                final boolean hasPositive = optionNames.stream().anyMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[90]]));
                                final boolean noNegative = optionNames.stream().noneMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[89]]));
                                if (isNonZero(hasPositive ? 1 : 0) && isNonZero(noNegative ? 1 : 0)) {
                                    System.out.println(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[31]]);
                                }
                            }
                        }
                    }
                }
                if (isZero(ClientOfKourendTask.stageTwoDone ? 1 : 0)) {
                    if (isNonZero(ClientOfKourendTask.stageOneDone ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepTwoTile), ClientOfKourendTask.intConstants[18])) {
                            AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[32]];
                            Movement.walkTo(ClientOfKourendTask.stepTwoTile);
                            Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepTwoTile), ClientOfKourendTask.intConstants[18])) {
                            AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[33]];
                            DialogHelper.talkToNpcWithWalk(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[34]], ClientOfKourendTask.itemNames, ClientOfKourendTask.intConstants[0] != 0);
                            Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                            final List<Widget> options = Dialog.getOptions();
                            final List<String> optionNames = new ArrayList<String>();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                int i = ClientOfKourendTask.intConstants[1];
                                if ("  ".length() < 0) {
                                    return;
                                }
                                while (isLessThan(i, options.size())) {
                                    optionNames.add(options.get(i).getText());
                                    ++i;
                                }
                                final boolean hasPositive2 = optionNames.stream().anyMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[88]]));
                                final boolean noNegative2 = optionNames.stream().noneMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[87]]));
                                if (isNonZero(hasPositive2 ? 1 : 0) && isNonZero(noNegative2 ? 1 : 0)) {
                                    System.out.println(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[35]]);
                                }
                            }
                        }
                    }
                }
                if (isZero(ClientOfKourendTask.stageThreeDone ? 1 : 0)) {
                    if (isNonZero(ClientOfKourendTask.stageTwoDone ? 1 : 0)) {
                        if (isNonZero(ClientOfKourendTask.stageOneDone ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepThreeTile), ClientOfKourendTask.intConstants[18])) {
                                AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[36]];
                                Movement.walkTo(ClientOfKourendTask.stepThreeTile);
                                Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepThreeTile), ClientOfKourendTask.intConstants[18])) {
                                AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[37]];
                                DialogHelper.talkToNpcWithWalk(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[38]], ClientOfKourendTask.itemNames, ClientOfKourendTask.intConstants[0] != 0);
                                Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                                final List<Widget> options = Dialog.getOptions();
                                final List<String> optionNames = new ArrayList<String>();
                                if (isZero(options.isEmpty() ? 1 : 0)) {
                                    int i = ClientOfKourendTask.intConstants[1];
                                    if ((0x84 ^ 0xA7 ^ (0x25 ^ 0x20)) <= 0) {
                                        return;
                                    }
                                    while (isLessThan(i, options.size())) {
                                        optionNames.add(options.get(i).getText());
                                        ++i;
                                    }
                                    final boolean hasPositive3 = optionNames.stream().anyMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[86]]));
                                    final boolean noNegative3 = optionNames.stream().noneMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[85]]));
                                    if (isNonZero(hasPositive3 ? 1 : 0) && isNonZero(noNegative3 ? 1 : 0)) {
                                        System.out.println(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[39]]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isZero(ClientOfKourendTask.stageFourDone ? 1 : 0)) {
                    if (isNonZero(ClientOfKourendTask.stageThreeDone ? 1 : 0)) {
                        if (isNonZero(ClientOfKourendTask.stageTwoDone ? 1 : 0)) {
                            if (isNonZero(ClientOfKourendTask.stageOneDone ? 1 : 0)) {
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepFourTile), ClientOfKourendTask.intConstants[18])) {
                                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[40]];
                                    Movement.walkTo(ClientOfKourendTask.stepFourTile);
                                    Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepFourTile), ClientOfKourendTask.intConstants[18])) {
                                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[41]];
                                    DialogHelper.talkToNpcWithWalk(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[42]], ClientOfKourendTask.itemNames, ClientOfKourendTask.intConstants[0] != 0);
                                    Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                                    final List<Widget> options = Dialog.getOptions();
                                    final List<String> optionNames = new ArrayList<String>();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        int i = ClientOfKourendTask.intConstants[1];
                                        if ("   ".length() == "  ".length()) {
                                            return;
                                        }
                                        while (isLessThan(i, options.size())) {
                                            optionNames.add(options.get(i).getText());
                                            ++i;
                                        }
                                        final boolean hasPositive4 = optionNames.stream().anyMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[84]]));
                                        final boolean noNegative4 = optionNames.stream().noneMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[83]]));
                                        if (isNonZero(hasPositive4 ? 1 : 0) && isNonZero(noNegative4 ? 1 : 0)) {
                                            System.out.println(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[43]]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isZero(ClientOfKourendTask.stageFiveDone ? 1 : 0)) {
                    if (isNonZero(ClientOfKourendTask.stageFourDone ? 1 : 0)) {
                        if (isNonZero(ClientOfKourendTask.stageThreeDone ? 1 : 0)) {
                            if (isNonZero(ClientOfKourendTask.stageTwoDone ? 1 : 0)) {
                                if (isNonZero(ClientOfKourendTask.stageOneDone ? 1 : 0)) {
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepFiveTile), ClientOfKourendTask.intConstants[18])) {
                                        AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[44]];
                                        Movement.walkTo(ClientOfKourendTask.stepFiveTile);
                                        Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.stepFiveTile), ClientOfKourendTask.intConstants[18])) {
                                        AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[45]];
                                        DialogHelper.talkToNpcWithWalk(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[46]], ClientOfKourendTask.itemNames, ClientOfKourendTask.intConstants[0] != 0);
                                        Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                                        final List<Widget> options = Dialog.getOptions();
                                        final List<String> optionNames = new ArrayList<String>();
                                        if (isZero(options.isEmpty() ? 1 : 0)) {
                                            int i = ClientOfKourendTask.intConstants[1];
                                            if ("   ".length() <= "  ".length()) {
                                                return;
                                            }
                                            while (isLessThan(i, options.size())) {
                                                optionNames.add(options.get(i).getText());
                                                ++i;
                                            }
                                            final boolean hasPositive5 = optionNames.stream().anyMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[16]]));
                                            final boolean hasContains = optionNames.stream().anyMatch(option -> option.contains(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[82]]));
                                            final boolean noNegative5 = optionNames.stream().noneMatch(option -> option.equalsIgnoreCase(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[81]]));
                                            if ((!isZero(hasPositive5 ? 1 : 0) || isNonZero(hasContains ? 1 : 0)) && isNonZero(noNegative5 ? 1 : 0)) {
                                                System.out.println(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[47]]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[5])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.startTile), ClientOfKourendTask.intConstants[5])) {
                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[48]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    GwdRoutine.handleNpcArea(ClientOfKourendTask.startTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.startTile), ClientOfKourendTask.intConstants[5])) {
                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[49]];
                    DialogHelper.talkToNpc(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[50]], ClientOfKourendTask.itemNames);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[10])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[17])) {
                DialogHelper.handleDialog(ClientOfKourendTask.itemNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[6])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.finalTile), ClientOfKourendTask.intConstants[6])) {
                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[51]];
                    Movement.walkTo(ClientOfKourendTask.finalTile);
                    Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.finalTile), ClientOfKourendTask.intConstants[6])) {
                    if (isNonZero(Inventory.contains(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[52]] }) ? 1 : 0)) {
                        Inventory.getFirst(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[53]] }).interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[54]]);
                        Time.sleepTicks(ClientOfKourendTask.intConstants[10]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[13])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.startTile), ClientOfKourendTask.intConstants[5])) {
                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[55]];
                    GwdRoutine.handleNpcArea(ClientOfKourendTask.startTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ClientOfKourendTask.startTile), ClientOfKourendTask.intConstants[5])) {
                    AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[56]];
                    DialogHelper.talkToNpc(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[57]], ClientOfKourendTask.itemNames);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[18])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), ClientOfKourendTask.intConstants[2])) {
                if (isLessThan(ClientOfKourendTask.reportCount, ClientOfKourendTask.intConstants[0])) {
                    ReportSender.reportParam22 += ClientOfKourendTask.intConstants[0];
                    ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                    ClientOfKourendTask.reportCount += ClientOfKourendTask.intConstants[0];
                    ReportSender.reportParam22 = ClientOfKourendTask.intConstants[1];
                    ClientOfKourendTask.resetPending = (ClientOfKourendTask.intConstants[1] != 0);
                }
                if (isNonZero(Inventory.contains(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[58]] }) ? 1 : 0)) {
                    if (isNotNull(Widgets.get(ClientOfKourendTask.intConstants[59]))) {
                        AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[60]];
                        Inventory.getFirst(new String[] { ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[61]] }).interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[62]]);
                        Time.sleepTicks(ClientOfKourendTask.intConstants[6]);
                        AccBuilderGWD.status = ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[63]];
                        final Widget enterWidget = Widgets.get(ClientOfKourendTask.intConstants[59], ClientOfKourendTask.intConstants[27]);
                        if (isNotNull(enterWidget)) {
                            enterWidget.interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[64]]);
                            Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                        }
                        final Widget confirmWidget = Widgets.get(ClientOfKourendTask.intConstants[59], ClientOfKourendTask.intConstants[39]);
                        if (isNotNull(confirmWidget)) {
                            confirmWidget.interact(ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[65]]);
                            Time.sleepTicks(ClientOfKourendTask.intConstants[5]);
                        }
                    }
                    Time.sleepTicks(ClientOfKourendTask.intConstants[0]);
                }
            }
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String decryptXor(final String s, final String s2) {
        final char[] array = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray();
        final StringBuilder result = new StringBuilder();
        final char[] key = s2.toCharArray();
        int keyIndex = ClientOfKourendTask.intConstants[1];
        final int length = array.length;
        int i = ClientOfKourendTask.intConstants[1];
        while (isLessThan(i, length)) {
            final char data = array[i];
            result.append((char)(data ^ key[keyIndex % key.length]));
            ++keyIndex;
            ++i;
            if ("   ".length() == (13 + 123 - 51 + 83 ^ 105 + 86 - 55 + 36)) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    private static void initStrings() {
        ClientOfKourendTask.strings = new String[ClientOfKourendTask.intConstants[125]];
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[1]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[0]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[5]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[10]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[6]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[13]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[17]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[18]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[2]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[24]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[12]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[25]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[15]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[26]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[27]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[28]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[29]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[30]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[31]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[32]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[33]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[34]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[35]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[36]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[37]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[38]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[39]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[40]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[41]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[42]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[43]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[44]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[45]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[46]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[47]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[48]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[49]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[50]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[51]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[52]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[53]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[54]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[55]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[56]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[57]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[58]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[60]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[61]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[62]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[63]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[64]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[65]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[66]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[67]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[68]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[69]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[70]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[71]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[72]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[73]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[78]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[79]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[80]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[81]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[82]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[16]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[83]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[84]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[85]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[86]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[87]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[88]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[89]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[90]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[105]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[106]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[107]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[108]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[109]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[110]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[111]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[112]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[113]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[114]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[115]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[116]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[117]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[118]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[119]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[120]] = decryptDes("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[121]] = decryptXor("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[122]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[123]] = decryptDesKeyless("", "");
        ClientOfKourendTask.strings[ClientOfKourendTask.intConstants[124]] = decryptXor("", "");
    }

    private static String decryptDesKeyless(final String s, final String s2) {
        try {
            final SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(ClientOfKourendTask.intConstants[5], sks);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }
}
