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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class HunterBankScript implements Displayable {
    static int unusedCounter;

    static boolean flag;

    private static int[] constantInts;

    private static String[] decodedStrings;

    public static final WorldPoint waypointStart;

    public static final WorldPoint waypointBankWalk;

    public static final WorldPoint waypointSpotA;

    public static final WorldPoint waypointSpotB;

    public static final WorldPoint waypointSpotC;

    public static final WorldPoint waypointSpotD;

    public static final WorldPoint waypointSpotE;

    public static WorldArea hunterArea;

    public static boolean active;

    public static String[] chatLines;

    public static List<Triple> bankEntries;

    public static final int step1ObjectId;
    public static final int step2ObjectId;
    public static final int step3ObjectId;
    public static final int step4ObjectId;
    public static final int step5ObjectId;
    public static final int step6ObjectId;
    public static final int step7ObjectId;
    public static final int step8ObjectId;
    public static final int step9ObjectId;
    public static final int step10ObjectId;
    public static final int step11ObjectId;
    public static final int step12ObjectId;
    public static final int step13ObjectId;
    public static final int step14ObjectId;
    public static final int dialogGroupId;
    public static final int shortSleepTicks;
    public static final int startVar;

    public static final String decodedText0;
    public static final String decodedText11;
    public static final String decodedText68;
    public static final String decodedText70;
    public static final String decodedText71;
    public static final String decodedText72;
    public static final String decodedText73;
    public static final String decodedText74;
    public static final String decodedText75;
    public static final String decodedText76;
    public static final String decodedText77;
    public static final String decodedText78;
    public static final String decodedText79;
    public static final String decodedText80;
    public static final String decodedText81;
    public static final String decodedText82;
    public static final String decodedText83;
    public static final String decodedText84;
    public static final String decodedText85;
    public static final String decodedText86;
    public static final String decodedText87;
    public static final String decodedText88;
    public static final String decodedText89;
    public static final String decodedText90;
    public static final String decodedText91;
    public static final String decodedText92;
    public static final String decodedText93;
    public static final String decodedText94;
    public static final String decodedText95;
    public static final String decodedText96;
    public static final String decodedText97;
    public static final String decodedText98;
    public static final String decodedText99;
    public static final String decodedText100;
    public static final String decodedText101;
    public static final String decodedText102;
    public static final String decodedText103;
    public static final String decodedText104;
    public static final String decodedText105;
    public static final String decodedText106;
    public static final String decodedText107;
    public static final String decodedText108;
    public static final String decodedText109;
    public static final String decodedText110;
    public static final String decodedText111;
    public static final String decodedText112;
    public static final String decodedText113;
    public static final String decodedText114;
    public static final String decodedText115;
    public static final String decodedText116;
    public static final String decodedText117;
    public static final String decodedText118;
    public static final String decodedText119;
    public static final String decodedText120;
    public static final String decodedText121;
    public static final String decodedText122;
    public static final String decodedText123;
    public static final String decodedText124;
    public static final String decodedText125;
    public static final String decodedText126;
    public static final String decodedText127;
    public static final String decodedText128;
    public static final String decodedText129;
    public static final String decodedText130;
    public static final String decodedText131;
    public static final String decodedText132;
    public static final String decodedText133;
    public static final String decodedText134;
    public static final String decodedText135;
    public static final String decodedText136;
    public static final String decodedText137;
    public static final String decodedText138;
    public static final String decodedText139;
    public static final String decodedText140;
    public static final String decodedText141;
    public static final String decodedText142;
    public static final String decodedText143;
    public static final String decodedText144;
    public static final String decodedText145;
    public static final String decodedText146;
    public static final String decodedText147;
    public static final String decodedText148;
    public static final String decodedText149;
    public static final String decodedText150;

    static {
        initConstantInts();
        initDecodedStrings();
        decodedText70 = decodedStrings[constantInts[70]];
        decodedText71 = decodedStrings[constantInts[71]];
        decodedText72 = decodedStrings[constantInts[72]];
        decodedText73 = decodedStrings[constantInts[73]];
        decodedText74 = decodedStrings[constantInts[74]];
        decodedText75 = decodedStrings[constantInts[75]];
        decodedText76 = decodedStrings[constantInts[76]];
        decodedText77 = decodedStrings[constantInts[77]];
        decodedText78 = decodedStrings[constantInts[78]];
        decodedText79 = decodedStrings[constantInts[79]];
        decodedText80 = decodedStrings[constantInts[80]];
        decodedText11 = decodedStrings[constantInts[11]];
        decodedText81 = decodedStrings[constantInts[81]];
        decodedText82 = decodedStrings[constantInts[82]];
        decodedText83 = decodedStrings[constantInts[83]];
        step9ObjectId = constantInts[40];
        decodedText84 = decodedStrings[constantInts[84]];
        shortSleepTicks = constantInts[6];
        step5ObjectId = constantInts[28];
        decodedText85 = decodedStrings[constantInts[85]];
        decodedText86 = decodedStrings[constantInts[86]];
        decodedText87 = decodedStrings[constantInts[87]];
        step10ObjectId = constantInts[43];
        decodedText88 = decodedStrings[constantInts[88]];
        decodedText89 = decodedStrings[constantInts[89]];
        decodedText0 = decodedStrings[constantInts[0]];
        decodedText90 = decodedStrings[constantInts[90]];
        decodedText91 = decodedStrings[constantInts[91]];
        decodedText92 = decodedStrings[constantInts[92]];
        decodedText93 = decodedStrings[constantInts[93]];
        decodedText94 = decodedStrings[constantInts[94]];
        decodedText95 = decodedStrings[constantInts[95]];
        step14ObjectId = constantInts[55];
        decodedText96 = decodedStrings[constantInts[96]];
        step1ObjectId = constantInts[18];
        decodedText97 = decodedStrings[constantInts[97]];
        decodedText98 = decodedStrings[constantInts[98]];
        decodedText99 = decodedStrings[constantInts[99]];
        step4ObjectId = constantInts[26];
        decodedText100 = decodedStrings[constantInts[100]];
        decodedText101 = decodedStrings[constantInts[101]];
        decodedText102 = decodedStrings[constantInts[102]];
        decodedText103 = decodedStrings[constantInts[103]];
        dialogGroupId = constantInts[19];
        step8ObjectId = constantInts[37];
        step7ObjectId = constantInts[34];
        decodedText104 = decodedStrings[constantInts[104]];
        decodedText105 = decodedStrings[constantInts[105]];
        decodedText106 = decodedStrings[constantInts[106]];
        decodedText107 = decodedStrings[constantInts[107]];
        decodedText108 = decodedStrings[constantInts[108]];
        decodedText109 = decodedStrings[constantInts[109]];
        decodedText110 = decodedStrings[constantInts[110]];
        decodedText111 = decodedStrings[constantInts[111]];
        decodedText112 = decodedStrings[constantInts[112]];
        decodedText113 = decodedStrings[constantInts[113]];
        decodedText114 = decodedStrings[constantInts[114]];
        decodedText115 = decodedStrings[constantInts[115]];
        decodedText116 = decodedStrings[constantInts[116]];
        step2ObjectId = constantInts[22];
        decodedText117 = decodedStrings[constantInts[117]];
        decodedText118 = decodedStrings[constantInts[118]];
        decodedText119 = decodedStrings[constantInts[119]];
        decodedText120 = decodedStrings[constantInts[120]];
        decodedText121 = decodedStrings[constantInts[121]];
        decodedText122 = decodedStrings[constantInts[122]];
        decodedText123 = decodedStrings[constantInts[123]];
        decodedText124 = decodedStrings[constantInts[124]];
        decodedText125 = decodedStrings[constantInts[125]];
        decodedText126 = decodedStrings[constantInts[126]];
        step11ObjectId = constantInts[46];
        decodedText127 = decodedStrings[constantInts[127]];
        decodedText128 = decodedStrings[constantInts[128]];
        decodedText129 = decodedStrings[constantInts[129]];
        decodedText130 = decodedStrings[constantInts[130]];
        decodedText131 = decodedStrings[constantInts[131]];
        decodedText132 = decodedStrings[constantInts[132]];
        step6ObjectId = constantInts[31];
        decodedText133 = decodedStrings[constantInts[133]];
        step12ObjectId = constantInts[49];
        decodedText134 = decodedStrings[constantInts[134]];
        decodedText135 = decodedStrings[constantInts[135]];
        decodedText136 = decodedStrings[constantInts[136]];
        startVar = constantInts[3];
        decodedText137 = decodedStrings[constantInts[137]];
        decodedText138 = decodedStrings[constantInts[138]];
        decodedText68 = decodedStrings[constantInts[68]];
        decodedText139 = decodedStrings[constantInts[139]];
        decodedText140 = decodedStrings[constantInts[140]];
        decodedText141 = decodedStrings[constantInts[141]];
        decodedText142 = decodedStrings[constantInts[142]];
        step13ObjectId = constantInts[52];
        decodedText143 = decodedStrings[constantInts[143]];
        step3ObjectId = constantInts[24];
        decodedText144 = decodedStrings[constantInts[144]];
        decodedText145 = decodedStrings[constantInts[145]];
        decodedText146 = decodedStrings[constantInts[146]];
        decodedText147 = decodedStrings[constantInts[147]];
        decodedText148 = decodedStrings[constantInts[148]];
        decodedText149 = decodedStrings[constantInts[149]];
        decodedText150 = decodedStrings[constantInts[150]];
        waypointStart = new WorldPoint(constantInts[151], constantInts[152], constantInts[1]);
        waypointBankWalk = new WorldPoint(constantInts[153], constantInts[154], constantInts[1]);
        waypointSpotB = new WorldPoint(constantInts[155], constantInts[156], constantInts[1]);
        waypointSpotA = new WorldPoint(constantInts[157], constantInts[158], constantInts[1]);
        waypointSpotC = new WorldPoint(constantInts[159], constantInts[160], constantInts[1]);
        waypointSpotD = new WorldPoint(constantInts[161], constantInts[162], constantInts[1]);
        waypointSpotE = new WorldPoint(constantInts[163], constantInts[164], constantInts[1]);
        bankEntries = new ArrayList<>();
        String[] lines = new String[constantInts[2]];
        lines[constantInts[1]] = decodedStrings[constantInts[165]];
        chatLines = lines;
        hunterArea = new WorldArea(constantInts[166], constantInts[167], constantInts[168], constantInts[169], constantInts[1]);
    }

    private static void initConstantInts() {
        constantInts = new int[171];
        constantInts[0] = 0x3f ^ 0x20 ^ (0x91 ^ 0xbc);
        constantInts[1] = (0x10 ^ 0x2e) & ~(0x96 ^ 0xa8);
        constantInts[2] = 0x1;
        constantInts[3] = ~0x5409 & 0x57ff;
        constantInts[4] = ~0x4822 & 0x5baa;
        constantInts[5] = 0x84 ^ 0x80;
        constantInts[6] = 0x2;
        constantInts[7] = -(24 + 5 - -13 + 95) & (~0x4000 & 0x5fcf);
        constantInts[8] = -(~0x870 & 0xefb) & (~0x4824 & 0x7fff);
        constantInts[9] = 0xc2 ^ 0x92 ^ (0x9f ^ 0xc5);
        constantInts[10] = 0x9d ^ 0x98;
        constantInts[11] = 0x36 ^ 0x1e;
        constantInts[12] = 0x3;
        constantInts[13] = 0x26 ^ 0x73 ^ (0xe4 ^ 0xb9);
        constantInts[14] = ~0x7804 & 0x7bf6;
        constantInts[15] = -(~0x4a08 & 0x7fff) & (~8 & 0x3dfe);
        constantInts[16] = 0x7b ^ 0x7d;
        constantInts[17] = 0xb3 ^ 0xba;
        constantInts[18] = ~0x1dc4 & 0x7ded;
        constantInts[19] = -(~0x12a0 & 0x1eeb) & (~0x5180 & 0x5fdf);
        constantInts[20] = -(~0x4a2c & 0x4fbe) & (~0x304c & 0x3ddf);
        constantInts[21] = 129 + 128 - 199 + 108 ^ 54 + 80 - 114 + 141;
        constantInts[22] = -(~0x2442 & 0x3cc3) & (~0x241 & 0x7aeb);
        constantInts[23] = ~0x6309 & 0x6b0d;
        constantInts[24] = -(~0x7064 & 0x7c7d) & (~0x13c0 & 0x7fff);
        constantInts[25] = -(~0x2ec6 & 0x7fdf) & (~0x480 & 0x5d9e);
        constantInts[26] = ~0x18c7 & 0x78ef;
        constantInts[27] = -(~0x4a8 & 0x7ee) & (~0x34a2 & 0x3fef);
        constantInts[28] = ~0x480 & 0x64a6;
        constantInts[29] = -(~0x4850 & 0x7f55) & (~0xe0 & 0x3fee);
        constantInts[30] = 0x3c ^ 0x37;
        constantInts[31] = -(~0x3826 & 0x3cef) & (~0x1b10 & 0x7ffd);
        constantInts[32] = -(~0x3013 & 0x3697) & (~0x5130 & 0x5fbf);
        constantInts[33] = 82 + 71 - 16 + 46 ^ 102 + 43 - 144 + 186;
        constantInts[34] = -(~0x602a & 0x7cff) & (~0x20a & 0x7efe);
        constantInts[35] = -(~0xd & 0x63bf) & (~0x400 & 0x6fbf);
        constantInts[36] = 0x37 ^ 0x3a;
        constantInts[37] = -(~0x6c00 & 0x7e41) & (~0x8a0 & 0x7aff);
        constantInts[38] = -(~0x2a10 & 0x7bd2) & (~0x26 & 0x59f7);
        constantInts[39] = 0xbf ^ 0xb1;
        constantInts[40] = -(~0x490e & 0x5d2f) & (~0x881 & 0x7cbf);
        constantInts[41] = ~0x1769 & 0x1f7b;
        constantInts[42] = 0x7a ^ 0x75;
        constantInts[43] = ~0xf22 & 0x6f3f;
        constantInts[44] = ~0x3341 & 0x3b55;
        constantInts[45] = 0x82 ^ 0x92;
        constantInts[46] = -(~0x640d & 0x6e1f) & (~0x1544 & 0x7f77);
        constantInts[47] = -(~0x1844 & 0x78e6) & (~0x1648 & 0x7eff);
        constantInts[48] = 214 + 152 - 165 + 14 ^ 59 + 120 - 108 + 127;
        constantInts[49] = -(~0x40ba & 0x44bb) & (~0xb4a & 0x6f6b);
        constantInts[50] = ~0x5a6 & 0xdbe;
        constantInts[51] = 0x59 ^ 0x4b;
        constantInts[52] = -(~0x1424 & 0x17ed) & (~0x400 & 0x67eb);
        constantInts[53] = -(~0x89a & 0x4dff) & (~0x3081 & 0x7dff);
        constantInts[54] = 0x8e ^ 0x9d;
        constantInts[55] = ~0x1b0b & 0x7b2f;
        constantInts[56] = -(~8 & 0x248b) & (~0x5020 & 0x7cbe);
        constantInts[57] = 0x90 ^ 0x84;
        constantInts[58] = 0x11 ^ 4;
        constantInts[59] = 0x52 ^ 0x67 ^ (0x1a ^ 0x39);
        constantInts[60] = 0x8a ^ 0x9d;
        constantInts[61] = 107 + 58 - 60 + 22 ^ (5 ^ 0x66);
        constantInts[62] = 102 + 14 - 29 + 46 ^ 154 + 67 - 134 + 70;
        constantInts[63] = 0xbd ^ 0xa4;
        constantInts[64] = 23 + 118 - 76 + 153 ^ 99 + 176 - 100 + 17;
        constantInts[65] = ~0x4003 & 0x6ecf;
        constantInts[66] = -(~0x18a & 0x1f9b) & (~5 & 0x7fbd);
        constantInts[67] = ~0x1842 & 0x1bc6;
        constantInts[68] = 0xdf ^ 0xbb;
        constantInts[69] = 0xaf ^ 0xb4;
        constantInts[70] = 4 ^ 0x19;
        constantInts[71] = 0xd8 ^ 0xc6;
        constantInts[72] = 121 + 125 - 132 + 21 ^ 90 + 50 - 93 + 105;
        constantInts[73] = 131 + 5 - 131 + 219 ^ 49 + 45 - -88 + 10;
        constantInts[74] = 0x10 ^ 0x31;
        constantInts[75] = 0x86 ^ 0xa4;
        constantInts[76] = 0x39 ^ 0x1a;
        constantInts[77] = 0xb4 ^ 0x84 ^ (0x95 ^ 0x81);
        constantInts[78] = 0x61 ^ 0x76 ^ (0x7d ^ 0x4f);
        constantInts[79] = 148 + 50 - 114 + 94 ^ 119 + 127 - 162 + 64;
        constantInts[80] = 5 ^ 0x52 ^ (0x28 ^ 0x58);
        constantInts[81] = 0x71 ^ 0x58;
        constantInts[82] = 185 + 178 - 333 + 208 ^ 155 + 35 - 44 + 50;
        constantInts[83] = 0x2c ^ 7;
        constantInts[84] = 0x88 ^ 0xa4;
        constantInts[85] = 0xa ^ 0x27;
        constantInts[86] = 0x48 ^ 0x66;
        constantInts[87] = 0x11 ^ 0x42 ^ (0xdf ^ 0xa3);
        constantInts[88] = 0x72 ^ 0x42;
        constantInts[89] = 0x5c ^ 0x6d;
        constantInts[90] = 0xb9 ^ 0x8a;
        constantInts[91] = 0x52 ^ 0x66;
        constantInts[92] = 0xbf ^ 0x8a;
        constantInts[93] = 0x92 ^ 0xa4;
        constantInts[94] = 88 + 66 - 33 + 29 ^ 5 + 95 - 14 + 75;
        constantInts[95] = 77 + 45 - -8 + 33 ^ 94 + 110 - 154 + 105;
        constantInts[96] = 0x24 ^ 0x1d;
        constantInts[97] = 0xaf ^ 0xbc ^ (0x72 ^ 0x5b);
        constantInts[98] = 16 + 36 - -45 + 38 ^ 119 + 143 - 97 + 23;
        constantInts[99] = 0x30 ^ 0xc;
        constantInts[100] = 0x6e ^ 0x53;
        constantInts[101] = 0xa1 ^ 0xbd ^ (0x8d ^ 0xaf);
        constantInts[102] = 0x60 ^ 0x12 ^ (0xe7 ^ 0xaa);
        constantInts[103] = 0x53 ^ 0x13;
        constantInts[104] = 0xe6 ^ 0xa7;
        constantInts[105] = 0xf7 ^ 0xb5;
        constantInts[106] = 0x26 ^ 0x65;
        constantInts[107] = 0xd4 ^ 0x90;
        constantInts[108] = 126 + 197 - 291 + 174 ^ 93 + 129 - 201 + 118;
        constantInts[109] = 0x11 ^ 0x57;
        constantInts[110] = 0xf0 ^ 0xb7;
        constantInts[111] = 0x57 ^ 0x1f;
        constantInts[112] = 15 + 33 - 22 + 166 ^ 59 + 75 - 15 + 18;
        constantInts[113] = 0xe8 ^ 0xa2;
        constantInts[114] = 0x50 ^ 0x33 ^ (0x17 ^ 0x3f);
        constantInts[115] = 0x69 ^ 0x4c ^ (0x34 ^ 0x5d);
        constantInts[116] = 0x71 ^ 0x3c;
        constantInts[117] = 0x7c ^ 0x32;
        constantInts[118] = 0xdb ^ 0x94;
        constantInts[119] = 55 + 115 - 140 + 115 ^ 100 + 45 - 21 + 69;
        constantInts[120] = " ".length() ^ (0xc4 ^ 0x94);
        constantInts[121] = 0x4f ^ 0x1d;
        constantInts[122] = 0x6d ^ 0x7e ^ (0x45 ^ 5);
        constantInts[123] = 0x48 ^ 0x2a ^ (3 ^ 0x35);
        constantInts[124] = 0x34 ^ 0x61;
        constantInts[125] = 119 + 73 - -35 + 26 ^ 86 + 61 - -3 + 21;
        constantInts[126] = 0x2f ^ 0x78;
        constantInts[127] = 0xd0 ^ 0x88 ^ (0x74 ^ 0x16) & ~(0xc2 ^ 0xa0);
        constantInts[128] = 96 + 105 - 25 + 77 ^ 70 + 37 - -46 + 11;
        constantInts[129] = 0x36 ^ 0x6c;
        constantInts[130] = 0x34 ^ 0x11 ^ (0x60 ^ 0x1e);
        constantInts[131] = 0xb7 ^ 0xab ^ (0xce ^ 0x8e);
        constantInts[132] = 0xfc ^ 0xa1;
        constantInts[133] = (0x7e ^ 0x2f) & ~(0xc5 ^ 0x94) ^ (0x1c ^ 0x42);
        constantInts[134] = 0xec ^ 0xa5 ^ (0xd ^ 0x1b);
        constantInts[135] = 0xbc ^ 0xb1 ^ (0x37 ^ 0x5a);
        constantInts[136] = 0xec ^ 0x8d;
        constantInts[137] = 12 + 94 - -108 + 36 ^ 106 + 129 - 165 + 82;
        constantInts[138] = 0xe8 ^ 0xb1 ^ (0x61 ^ 0x5b);
        constantInts[139] = 0x75 ^ 0x10;
        constantInts[140] = 139 + 14 - 64 + 110 ^ 37 + 128 - 24 + 20;
        constantInts[141] = 0x43 ^ 0x25 ^ " ".length();
        constantInts[142] = 107 + 138 - 222 + 203 ^ 37 + 48 - 71 + 124;
        constantInts[143] = 0xd8 ^ 0xb1;
        constantInts[144] = 0x6a ^ 0xa ^ (0x58 ^ 0x52);
        constantInts[145] = 0x66 ^ 0xd;
        constantInts[146] = 0x45 ^ 0x56 ^ 83 + 62 - 89 + 71;
        constantInts[147] = 0x50 ^ 0x3d;
        constantInts[148] = 0xae ^ 0xc0;
        constantInts[149] = 19 + 55 - -49 + 46 ^ 108 + 139 - 159 + 110;
        constantInts[150] = " ".length() ^ (0xe4 ^ 0x95);
        constantInts[151] = ~0x2140 & 0x2dfa;
        constantInts[152] = -(~0x151c & 0x359e) & (~0x5000 & 0x7dfd);
        constantInts[153] = ~0x1100 & 0x17de;
        constantInts[154] = ~0xca4 & 0x1fff;
        constantInts[155] = -(~0x27c2 & 0x3fc3) & (~0x120 & 0x1ffd);
        constantInts[156] = -(~0x348 & 0x637d) & (~0xc80 & 0x7fff);
        constantInts[157] = ~0x1906 & 0x1ff7;
        constantInts[158] = ~0x6ca0 & 0x7fff;
        constantInts[159] = -(~0x2319 & 0x7b1b) & (~0x2012 & 0x7eff);
        constantInts[160] = -(~0x2374 & 0x6bf7) & (~0x240c & 0x7fff);
        constantInts[161] = ~0x129 & 0x7fb;
        constantInts[162] = ~0x2802 & 0x3b72;
        constantInts[163] = -(0xa4 ^ 0x85) & (~0x4011 & 0x46ff);
        constantInts[164] = -(~0x225a & 0x6a7a) & (~0x480 & 0x5fff);
        constantInts[165] = 0xef ^ 0x9e;
        constantInts[166] = -(~0xa6 & 0x79f7) & (~0x221 & 0x7fff);
        constantInts[167] = -(~0x6d32 & 0x7fb7) & (~0x6043 & 0x7fff);
        constantInts[168] = ~4 & 0x317;
        constantInts[169] = ~0x2440 & 0x26f7;
        constantInts[170] = 68 + 68 - 59 + 121 ^ 131 + 166 - 166 + 49;
    }

    private static void initDecodedStrings() {
        decodedStrings = new String[constantInts[170]];
        decodedStrings[constantInts[1]] = decodeXor("", "");
        decodedStrings[constantInts[2]] = decryptDes("", "");
        decodedStrings[constantInts[6]] = decryptAes("", "");
        decodedStrings[constantInts[12]] = decodeXor("", "");
        decodedStrings[constantInts[5]] = decodeXor("", "");
        decodedStrings[constantInts[10]] = decryptAes("", "");
        decodedStrings[constantInts[16]] = decryptDes("", "");
        decodedStrings[constantInts[21]] = decryptDes("", "");
        decodedStrings[constantInts[13]] = decodeXor("", "");
        decodedStrings[constantInts[17]] = decryptDes("", "");
        decodedStrings[constantInts[9]] = decodeXor("", "");
        decodedStrings[constantInts[30]] = decodeXor("", "");
        decodedStrings[constantInts[33]] = decodeXor("", "");
        decodedStrings[constantInts[36]] = decryptDes("", "");
        decodedStrings[constantInts[39]] = decodeXor("", "");
        decodedStrings[constantInts[42]] = decryptAes("", "");
        decodedStrings[constantInts[45]] = decryptDes("", "");
        decodedStrings[constantInts[48]] = decryptDes("", "");
        decodedStrings[constantInts[51]] = decryptDes("", "");
        decodedStrings[constantInts[54]] = decryptAes("", "");
        decodedStrings[constantInts[57]] = decryptDes("", "");
        decodedStrings[constantInts[58]] = decodeXor("", "");
        decodedStrings[constantInts[59]] = decryptDes("", "");
        decodedStrings[constantInts[60]] = decodeXor("", "");
        decodedStrings[constantInts[62]] = decryptDes("", "");
        decodedStrings[constantInts[63]] = decryptAes("", "");
        decodedStrings[constantInts[64]] = decodeXor("", "");
        decodedStrings[constantInts[69]] = decryptAes("", "");
        decodedStrings[constantInts[61]] = decryptDes("", "");
        decodedStrings[constantInts[70]] = decryptDes("", "");
        decodedStrings[constantInts[71]] = decodeXor("", "");
        decodedStrings[constantInts[72]] = decodeXor("", "");
        decodedStrings[constantInts[73]] = decodeXor("", "");
        decodedStrings[constantInts[74]] = decodeXor("", "");
        decodedStrings[constantInts[75]] = decryptDes("", "");
        decodedStrings[constantInts[76]] = decodeXor("", "");
        decodedStrings[constantInts[77]] = decodeXor("", "");
        decodedStrings[constantInts[78]] = decryptDes("", "");
        decodedStrings[constantInts[79]] = decryptDes("", "");
        decodedStrings[constantInts[80]] = decryptAes("", "");
        decodedStrings[constantInts[11]] = decodeXor("", "");
        decodedStrings[constantInts[81]] = decryptDes("", "");
        decodedStrings[constantInts[82]] = decryptDes("", "");
        decodedStrings[constantInts[83]] = decodeXor("", "");
        decodedStrings[constantInts[84]] = decryptDes("", "");
        decodedStrings[constantInts[85]] = decryptDes("", "");
        decodedStrings[constantInts[86]] = decodeXor("", "");
        decodedStrings[constantInts[87]] = decryptDes("", "");
        decodedStrings[constantInts[88]] = decryptAes("", "");
        decodedStrings[constantInts[89]] = decodeXor("", "");
        decodedStrings[constantInts[0]] = decryptDes("", "");
        decodedStrings[constantInts[90]] = decodeXor("", "");
        decodedStrings[constantInts[91]] = decryptDes("", "");
        decodedStrings[constantInts[92]] = decryptAes("", "");
        decodedStrings[constantInts[93]] = decodeXor("", "");
        decodedStrings[constantInts[94]] = decodeXor("", "");
        decodedStrings[constantInts[95]] = decryptAes("", "");
        decodedStrings[constantInts[96]] = decodeXor("", "");
        decodedStrings[constantInts[97]] = decryptAes("", "");
        decodedStrings[constantInts[98]] = decodeXor("", "");
        decodedStrings[constantInts[99]] = decryptAes("", "");
        decodedStrings[constantInts[100]] = decryptAes("", "");
        decodedStrings[constantInts[101]] = decryptDes("", "");
        decodedStrings[constantInts[102]] = decryptDes("", "");
        decodedStrings[constantInts[103]] = decryptDes("", "");
        decodedStrings[constantInts[104]] = decryptAes("", "");
        decodedStrings[constantInts[105]] = decodeXor("", "");
        decodedStrings[constantInts[106]] = decryptDes("", "");
        decodedStrings[constantInts[107]] = decodeXor("", "");
        decodedStrings[constantInts[108]] = decryptAes("", "");
        decodedStrings[constantInts[109]] = decryptAes("", "");
        decodedStrings[constantInts[110]] = decodeXor("", "");
        decodedStrings[constantInts[111]] = decryptDes("", "");
        decodedStrings[constantInts[112]] = decryptDes("", "");
        decodedStrings[constantInts[113]] = decryptDes("", "");
        decodedStrings[constantInts[114]] = decryptDes("", "");
        decodedStrings[constantInts[115]] = decryptAes("", "");
        decodedStrings[constantInts[116]] = decodeXor("", "");
        decodedStrings[constantInts[117]] = decryptDes("", "");
        decodedStrings[constantInts[118]] = decryptDes("", "");
        decodedStrings[constantInts[119]] = decodeXor("", "");
        decodedStrings[constantInts[120]] = decryptAes("", "");
        decodedStrings[constantInts[121]] = decryptAes("", "");
        decodedStrings[constantInts[122]] = decodeXor("", "");
        decodedStrings[constantInts[123]] = decryptDes("", "");
        decodedStrings[constantInts[124]] = decodeXor("", "");
        decodedStrings[constantInts[125]] = decryptDes("", "");
        decodedStrings[constantInts[126]] = decryptAes("", "");
        decodedStrings[constantInts[127]] = decryptAes("", "");
        decodedStrings[constantInts[128]] = decodeXor("", "");
        decodedStrings[constantInts[129]] = decodeXor("", "");
        decodedStrings[constantInts[130]] = decryptAes("", "");
        decodedStrings[constantInts[131]] = decodeXor("", "");
        decodedStrings[constantInts[132]] = decodeXor("", "");
        decodedStrings[constantInts[133]] = decodeXor("", "");
        decodedStrings[constantInts[134]] = decryptAes("", "");
        decodedStrings[constantInts[135]] = decryptAes("", "");
        decodedStrings[constantInts[136]] = decryptDes("", "");
        decodedStrings[constantInts[137]] = decodeXor("", "");
        decodedStrings[constantInts[138]] = decodeXor("", "");
        decodedStrings[constantInts[68]] = decryptAes("", "");
        decodedStrings[constantInts[139]] = decodeXor("", "");
        decodedStrings[constantInts[140]] = decryptAes("", "");
        decodedStrings[constantInts[141]] = decryptDes("", "");
        decodedStrings[constantInts[142]] = decodeXor("", "");
        decodedStrings[constantInts[143]] = decodeXor("", "");
        decodedStrings[constantInts[144]] = decodeXor("", "");
        decodedStrings[constantInts[145]] = decryptDes("", "");
        decodedStrings[constantInts[146]] = decryptDes("", "");
        decodedStrings[constantInts[147]] = decryptDes("", "");
        decodedStrings[constantInts[148]] = decodeXor("", "");
        decodedStrings[constantInts[149]] = decryptDes("", "");
        decodedStrings[constantInts[150]] = decryptAes("", "");
        decodedStrings[constantInts[165]] = decodeXor("", "");
    }

    private static void collectBankItems() {
        if (isZero(Bank.contains(constantInts[8]) ? 1 : 0)) {
            Triple triple = new Triple(constantInts[8], constantInts[10], Constants.limitH);
            bankEntries.add(triple);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constantInts[61]])) ? 1 : 0)) {
            Triple triple = new Triple(constantInts[65], constantInts[10], constantInts[66]);
            bankEntries.add(triple);
        }

        if (isZero(Bank.contains(constantInts[7]) ? 1 : 0)) {
            Triple triple = new Triple(constantInts[7], constantInts[11], constantInts[67]);
            bankEntries.add(triple);
        }
    }

    public static void runMainLoop() {
        // Drink a stamina potion when run energy is low
        if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), constantInts[0])) {
            Inventory.getFirst(LookupTables.table9).interact(decodedStrings[constantInts[1]]);
            Time.sleepTicks(constantInts[2]);
        }

        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }

        // Buy the missing supplies until nothing is left to buy
        if (isNonZero(active ? 1 : 0)) {
            GeTrader.trade(bankEntries);
            if (isLessThan(bankEntries.size(), constantInts[2])) {
                System.out.println(decodedStrings[constantInts[2]]);
                active = constantInts[1] != 0;
            }
        }

        if (isZero(active ? 1 : 0)) {
            if (isZero(hasTrapAndBait() ? 1 : 0) && isLessThan(GwdRoutine.getVarpValue2(constantInts[3]), constantInts[2])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constantInts[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constantInts[5]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantInts[6]);
                        }

                        if (isZero(GwdRoutine.allInBank(new int[] { constantInts[7], constantInts[8] }) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(decodedStrings[constantInts[6]]);
                            active = constantInts[2] != 0;
                            return;
                        }

                        if (isNonZero(GwdRoutine.allInBank(new int[] { constantInts[7], constantInts[8] }) ? 1 : 0)) {
                            BankActions.withdrawItem(constantInts[7], constantInts[9]);
                            BankActions.withdrawUntilInInventory(LookupTables.table9, constantInts[10]);
                        }
                    }
                }
            }

            if (isNonZero(hasTrapAndBait() ? 1 : 0) && isZero(GwdRoutine.getVarpValue2(constantInts[3]))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointBankWalk), constantInts[11])) {
                    if (isNonZero(hunterArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(constantInts[7]) ? 1 : 0)) {
                            Inventory.getFirst(constantInts[7]).interact(decodedStrings[constantInts[12]]);
                            Time.sleepTicks(constantInts[13]);
                        }
                    }

                    AccBuilderGWD.status = decodedStrings[constantInts[5]];
                    Movement.walkTo(waypointBankWalk);
                    Time.sleepTicks(constantInts[2]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointBankWalk), constantInts[13])) {
                    DialogHelper.talkToNpc(decodedStrings[constantInts[10]], chatLines);
                    Time.sleepTicks(constantInts[2]);
                }
            }

            // Each stage walks to its spot, uses the stage's object and answers the dialog
            if (isPositive(GwdRoutine.getVarpValue2(constantInts[3]))) {
                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[15])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[16]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotB), constantInts[17])) {
                        Movement.walkTo(waypointSpotB);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotB), constantInts[17])) {
                        interactNearestObject(constantInts[18]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[20])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[21]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotB), constantInts[17])) {
                        Movement.walkTo(waypointSpotB);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotB), constantInts[17])) {
                        interactNearestObject(constantInts[22]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[23])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[13]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        Movement.walkTo(waypointSpotA);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        interactNearestObject(constantInts[24]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[25])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[17]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        Movement.walkTo(waypointSpotA);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        interactNearestObject(constantInts[26]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[27])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[9]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        Movement.walkTo(waypointSpotA);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        interactNearestObject(constantInts[28]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[29])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[30]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        Movement.walkTo(waypointSpotA);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotA), constantInts[17])) {
                        interactNearestObject(constantInts[31]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[32])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[33]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotC), constantInts[17])) {
                        Movement.walkTo(waypointSpotC);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotC), constantInts[17])) {
                        interactNearestObject(constantInts[34]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[35])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[36]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotC), constantInts[17])) {
                        Movement.walkTo(waypointSpotC);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotC), constantInts[17])) {
                        interactNearestObject(constantInts[37]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[38])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[39]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotD), constantInts[17])) {
                        Movement.walkTo(waypointSpotD);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotD), constantInts[17])) {
                        interactNearestObject(constantInts[40]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[41])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[42]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotD), constantInts[17])) {
                        Movement.walkTo(waypointSpotD);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotD), constantInts[17])) {
                        interactNearestObject(constantInts[43]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[44])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[45]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        Movement.walkTo(waypointSpotE);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        interactNearestObject(constantInts[46]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[47])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[48]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        Movement.walkTo(waypointSpotE);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        interactNearestObject(constantInts[49]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[50])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[51]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        Movement.walkTo(waypointSpotE);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        interactNearestObject(constantInts[52]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[53])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[54]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        Movement.walkTo(waypointSpotE);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointSpotE), constantInts[17])) {
                        interactNearestObject(constantInts[55]);
                        if (isNonZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) && isNull(Widgets.get(constantInts[19]))) {
                        } else {
                            clickMatchingOption();
                        }
                    }
                }

                if (isEqual(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[56]) && isLessThan(Skills.getLevel(Skill.HUNTER), constantInts[17])) {
                    AccBuilderGWD.status = decodedStrings[constantInts[57]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(waypointBankWalk), constantInts[13])) {
                        AccBuilderGWD.status = decodedStrings[constantInts[58]];
                        Movement.walkTo(waypointBankWalk);
                        Time.sleepTicks(constantInts[2]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypointBankWalk), constantInts[13])) {
                        AccBuilderGWD.status = decodedStrings[constantInts[59]];
                        DialogHelper.talkToNpc(decodedStrings[constantInts[60]], chatLines);
                        Time.sleepTicks(constantInts[2]);
                    }
                }
            }

            System.out.println(GwdRoutine.getVarpValue2(constantInts[14]));
        }
    }
    private static void clickMatchingOption() {

        Widget widget = Widgets.get(constantInts[19], constantInts[61]);

        if (isNull(widget)) {
            System.out.println(decodedStrings[constantInts[62]]);
            return;
        }

        if (isNotNull(widget)) {
            System.out.println(widget.getText());
        }

        for (int i = constantInts[1]; isLessThan(i, TrapType.values().length); i++) {
            if (isNonZero(widget.getText().equalsIgnoreCase(TrapType.values()[i].getPrompt()) ? 1 : 0)) {
                System.out.println("" + TrapType.values()[i].getOption());

                final int index = i;

                Widget option = Widgets.get(constantInts[19], candidate -> candidate.getText().strip().contains(TrapType.values()[index].getOption()));

                if (isNotNull(option)) {
                    System.out.println(decodedStrings[constantInts[63]]);
                    Mouse.click(option.getClickPoint().getX(), option.getClickPoint().getY(), constantInts[2] != 0);
                    Time.sleepTicks(constantInts[6]);
                    return;
                }
            }
        }
    }

    private static void interactNearestObject(int objectId) {

        if (!isZero(Widgets.get(constantInts[19]).isEmpty() ? 1 : 0) || isNull(Widgets.get(constantInts[19])))
        {
            if (isNotNull(TileObjects.getNearest(objectId)))
            {
                TileObjects.getNearest(objectId).interact(decodedStrings[constantInts[64]]);
                Time.sleepTicks(constantInts[6]);
            }
        }
    }

    private static boolean hasTrapAndBait() {
        return isPositive(Inventory.getCount(LookupTables.table9)) && isPositive(Inventory.getCount(
                constantInts[7]));
    }

    @Override public boolean isHidden() {
        return (isAtLeast(GwdRoutine.getVarpValue2(constantInts[14]), constantInts[56]) && isAtLeast(Skills.getLevel(Skill.HUNTER), constantInts[17])) ? (constantInts[2] != 0) : (constantInts[1] != 0);
    }

    @Override public String getLabel() { return decodedStrings[constantInts[69]]; }

    @Override public boolean isReady() {
        return (constantInts[1] != 0);
    }

    @Override
    public int getCount() {
        try { runMainLoop();
        } catch (Exception ex) {
            ex.printStackTrace();
            return constantInts[68]; }

        return constantInts[68];
    }

    private static String decryptAes(String encryptedText, String key) {try {
        SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
        Cipher cipher = Cipher.getInstance(""); cipher.init(constantInts[6], secretKey);
        return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception ex) { ex.printStackTrace(); return null; }
    }

    private static String decodeXor(String encodedText, String key) {
        encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8); StringBuilder decodedText = new StringBuilder();
        char[] keyChars = key.toCharArray(); int keyIndex = constantInts[1]; for (char c : encodedText.toCharArray()) { decodedText.append((char) (c ^ keyChars[keyIndex % keyChars.length])); keyIndex++; }
        return String.valueOf(decodedText);
    }

    private static String decryptDes(String encryptedText, String key) {try { SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constantInts[13]), "DES");
        Cipher cipher = Cipher.getInstance("DES"); cipher.init(constantInts[6], secretKey); return new String(cipher.doFinal(
                Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8); }
    catch (Exception ex) { ex.printStackTrace(); return null; } }

    private static boolean isGreaterThan(int a, int b) { return a > b; }

    private static boolean isPositive(int a) { return a > 0; }

    private static boolean isNonZero(int a) { return a != 0; }

    private static boolean isLessThan(int a, int b) { return a < b; }

    private static boolean isZero(int a) { return a == 0; }

    private static boolean isAtMost(int a, int b) { return a <= b; }

    private static boolean isEqual(int a, int b) { return a == b; }

    private static boolean isNull(Object a) { return a == null; }

    private static boolean isAtLeast(int a, int b) { return a >= b; }

    private static boolean isNotNull(Object a) { return a != null; }

}
