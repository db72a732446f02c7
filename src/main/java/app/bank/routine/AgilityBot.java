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

public class AgilityBot implements Displayable {
    private static int[] constants;
    private static String[] strings;

    public static boolean bankPending;

    public static int counter;

    public static List<Triple> pendingPurchases;

    public static int agilityPotionId;

    public static int foodItemId;
    static WorldArea startArea;
    static WorldArea endArea;
    static WorldArea midArea;

    private static WorldPoint fixedPoint;

    static {
        initConstants();
        initStrings();
        pendingPurchases = new ArrayList<>();
        agilityPotionId = constants[27];
        foodItemId = constants[23];
        startArea = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
        midArea = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
        endArea = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);
        fixedPoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }

    private static void initConstants() {
        constants = new int[239];
        constants[0] = (0x17 ^ 0x3b) & ~(0x4c ^ 0x60);
        constants[1] = " ".length();
        constants[2] = 0x7a ^ 0x7f;
        constants[3] = "  ".length();
        constants[4] = ~0x3258 & 0x3fdf;
        constants[5] = -(0xf6 ^ 0xaf) & (~0x3000 & 0x3ddd);
        constants[6] = 0x43 ^ 9 ^ (0x33 ^ 0x47);
        constants[7] = 0x59 ^ 0x76 ^ (0x98 ^ 0x84);
        constants[8] = ~0x5205 & 0x5fbd;
        constants[9] = ~0x4063 & 0x4dfb;
        constants[10] = "   ".length();
        constants[11] = -(~0x4048 & 0x6c6a) & (~0x42 & 0x3feb);
        constants[12] = 0x66 ^ 0x6c;
        constants[13] = -(19 + 96 - -37 + 17) & (~0x6010 & 0x7fff);
        constants[14] = -(0xaf ^ 0xba) & (~0x60a1 & 0x7ffd);
        constants[15] = ~0x32 & 0x1f7b;
        constants[16] = -(~0x73c & 0x57ff) & (~0x2030 & 0x7fff);
        constants[17] = 88 + 175 - 151 + 68 ^ 1 + 20 - -128 + 27;
        constants[18] = -(~0x2c41 & 0x6c63) & (~0x1000 & 0x7eed);
        constants[19] = -(~0x1542 & 0x1de7) & (~0x4408 & 0x7dfd);
        constants[20] = 0x17 ^ 0x11;
        constants[21] = -(0x3e ^ 0x38) & (~0x20a0 & 0x3fef);
        constants[22] = 31 + 180 - 205 + 179 ^ 45 + 39 - 52 + 158;
        constants[23] = -(~0x504 & 0x4d5f) & (~0x420 & 0x4dfb);
        constants[24] = 0x33 ^ 0x78 ^ (0x84 ^ 0xc7);
        constants[25] = -(~0x46b0 & 0x67b1) & (~0x48 & 0x6deb);
        constants[26] = 0x7c ^ 0x5b ^ (0xac ^ 0x82);
        constants[27] = ~0xc24 & 0x5ebe;
        constants[28] = ~0x4023 & 0x6e77;
        constants[29] = -(77 + 117 - 154 + 98) & (~0x5000 & 0x7ed9);
        constants[30] = ~0x4001 & 0x6e4f;
        constants[31] = -(~0x38d8 & 0x39dc) & (~0x10a0 & 0x3fef);
        constants[32] = -(~0xa05 & 0x1aaf) & (~4 & 0x3eff);
        constants[33] = -(~6 & 0x1037) & (~0x84 & 0x3efe);
        constants[34] = ~0x401d & 0x6edd;
        constants[35] = 0x3e ^ 0x66;
        constants[36] = -(162 + 77 - 129 + 55) & (~0x3040 & 0x7fef);
        constants[37] = 0x2b ^ 0x22 ^ (0x48 ^ 0x69);
        constants[38] = 106 + 98 - 87 + 18 ^ 77 + 86 - 148 + 121;
        constants[39] = 0xd ^ 0x3f;
        constants[40] = 0x73 ^ 0x67;
        constants[41] = 0xb5 ^ 0xac;
        constants[42] = 0x35 ^ 0x2b;
        constants[43] = -(~0x3908 & 0x7f89) & (~0x3811 & 0x7fbf);
        constants[44] = 8 ^ 0x34;
        constants[45] = ~0x1ec0 & 0x1ff3;
        constants[46] = -(~0x30 & 0x7679) & (~0x10 & 0x7ffd);
        constants[47] = -(~0x60c8 & 0x72d9) & (~0x2000 & 0x3f7b);
        constants[48] = ~0x6017 & 0x6d77;
        constants[49] = 117 + 28 - 16 + 10 ^ 41 + 90 - 29 + 26;
        constants[50] = ~0x200 & 0xf5d;
        constants[51] = -(~0x29a2 & 0x6fff) & (~0x3002 & 0x7fff);
        constants[52] = -(~0x1c56 & 0x1edf) & (~0x4020 & 0x4fff);
        constants[53] = 0xa3 ^ 0xad;
        constants[54] = 0x3f ^ 0x19 ^ (0x8b ^ 0xbf);
        constants[55] = ~0x5448 & 0x5dfb;
        constants[56] = -(~0x5d64 & 0x7d67) & (~4 & 0x2d5e);
        constants[57] = -(~0x4482 & 0x668b) & (~0 & 0x2bba);
        constants[58] = -(~0x6744 & 0x77e7) & (~4 & 0x1dff);
        constants[59] = -(~0xcbc & 0x2cff) & (~0x4608 & 0x6ffb);
        constants[60] = -(~0x3a0 & 0x33bd) & (~0x200 & 0x3f7f);
        constants[61] = 0x49 ^ 0x5f;
        constants[62] = -" ".length();
        constants[63] = 155 + 24 - 23 + 51 ^ 81 + 194 - 199 + 119;
        constants[64] = " ".length() ^ (0x9c ^ 0x90);
        constants[65] = 0x36 ^ 0x33 ^ (0xa6 ^ 0xb3);
        constants[66] = 125 + 209 - 127 + 6 ^ 59 + 92 - 134 + 179;
        constants[67] = 0xec ^ 0xa9 ^ (0x5c ^ 0xa);
        constants[68] = 0x1c ^ 9;
        constants[69] = 0xb2 ^ 0xa5;
        constants[70] = 0x25 ^ 0x3d;
        constants[71] = 0x85 ^ 0x8e ^ (0x31 ^ 0x20);
        constants[72] = 126 + 161 - 211 + 104 ^ 71 + 60 - 109 + 153;
        constants[73] = 0x86 ^ 0xa5 ^ (0x2f ^ 0x10);
        constants[74] = 0x51 ^ 0x64 ^ (0x3e ^ 0x16);
        constants[75] = 0xb3 ^ 0xac;
        constants[76] = ~0x380 & 0xfdf;
        constants[77] = ~0x6248 & 0x6f5e;
        constants[78] = 48 + 22 - -54 + 13;
        constants[79] = 0x5b ^ 3 ^ (0x3a ^ 0x3c);
        constants[80] = ~0x6244 & 0x6ed7;
        constants[81] = ~0x5208 & 0x5f59;
        constants[82] = -(~0x934 & 0x5b35) & (~0x42 & 0x5ece);
        constants[83] = ~0x2281 & 0x2eff;
        constants[84] = ~0x22a3 & 0x2ff7;
        constants[85] = -(~0x14c6 & 0x16cf) & (~0x1000 & 0x1e7e);
        constants[86] = ~0x608a & 0x6ddf;
        constants[87] = -(0xf ^ 0x2a) & (~0x282 & 0xfef);
        constants[88] = ~0x3090 & 0x3cfb;
        constants[89] = ~0x32c0 & 0x3ff6;
        constants[90] = ~0x7102 & 0x7d93;
        constants[91] = ~0x30a9 & 0x3de9;
        constants[92] = -(~0x6cae & 0x7fef) & (~0x6010 & 0x7ff2);
        constants[93] = -(~0x3918 & 0x7bbd) & (~0x2001 & 0x6fef);
        constants[94] = -(~0x808 & 0x2a0d) & (~0x5028 & 0x7f7e);
        constants[95] = 0x86 ^ 0xba ^ (0x1c ^ 0);
        constants[96] = ~0x5062 & 0x5cfa;
        constants[97] = 0xa2 ^ 0x83;
        constants[98] = 0x88 ^ 0xaa;
        constants[99] = 0xba ^ 0x99;
        constants[100] = 0xaa ^ 0x8e;
        constants[101] = 0xfa ^ 0x95 ^ (0x8f ^ 0xc5);
        constants[102] = 0xb6 ^ 0x90;
        constants[103] = 0xb9 ^ 0xc7 ^ (0x42 ^ 0x1b);
        constants[104] = ~0x1201 & 0x3335;
        constants[105] = 0xb6 ^ 0x9f;
        constants[106] = 68 + 45 - 94 + 128 ^ 7 + 79 - 56 + 155;
        constants[107] = 0x13 ^ 0x38;
        constants[108] = 0xe ^ 0x52 ^ (0xeb ^ 0x9b);
        constants[109] = 0x3d ^ 0x10;
        constants[110] = 0x51 ^ 0x68 ^ (0x3f ^ 0x28);
        constants[111] = 74 + 159 - 130 + 73 ^ 97 + 109 - 118 + 71;
        constants[112] = 64 + 46 - -2 + 36 ^ 57 + 118 - 122 + 111;
        constants[113] = 111 + 16 - -7 + 38 ^ 75 + 117 - 150 + 115;
        constants[114] = 25 + 22 - -20 + 112 ^ 110 + 75 - 119 + 69;
        constants[115] = ~0x40c & 0x3dfe;
        constants[116] = 0xbb ^ 0x8e;
        constants[117] = 47 + 87 - 104 + 111 ^ 137 + 1 - -32 + 17;
        constants[118] = -(~0x198a & 0x5f8f) & (~0 & 0x7ff7);
        constants[119] = 0x5f ^ 0x68;
        constants[120] = 0x25 ^ 0x1d;
        constants[121] = ~0 & 0x39f4;
        constants[122] = 0xfe ^ 0xc7;
        constants[123] = 0x76 ^ 0x4c;
        constants[124] = 0x6a ^ 0x43 ^ (0x41 ^ 0x53);
        constants[125] = -(~0x2386 & 0x73f7) & (~0x200 & 0x5fff);
        constants[126] = -(~0x4a5d & 0x7a5f) & (~0x4260 & 0x7feb);
        constants[127] = ~0x6211 & 0x6fbf;
        constants[128] = -(~0x1c62 & 0x7e7f) & (~0x1040 & 0x7ffe);
        constants[129] = ~0x6008 & 0x6daf;
        constants[130] = -(~0x830 & 0x6875) & (~0 & 0x6ddf);
        constants[131] = -(0x70 ^ 0x33) & (~0x2004 & 0x2def);
        constants[132] = ~0x702b & 0x7dbb;
        constants[133] = -(~0x18a0 & 0x78ff) & (~0x200 & 0x6fff);
        constants[134] = ~0x526c & 0x5fff;
        constants[135] = -(~0x4126 & 0x5167) & (~0x4000 & 0x5ddd);
        constants[136] = -(~0x27c8 & 0x77fd) & (~0x240 & 0x5fff);
        constants[137] = ~0x3245 & 0x3ff7;
        constants[138] = ~0x3260 & 0x3ff1;
        constants[139] = -(~0x150 & 0x5372) & (~0x2040 & 0x7fff);
        constants[140] = 0x6a ^ 0x57;
        constants[141] = 80 + 46 - 101 + 112 ^ 35 + 181 - 132 + 98;
        constants[142] = 0x75 ^ 0x35;
        constants[143] = 194 + 58 - 69 + 37 ^ 92 + 144 - 107 + 28;
        constants[144] = 0x95 ^ 0x8a ^ (7 ^ 0x5a);
        constants[145] = 0xdd ^ 0x9e;
        constants[146] = 0x3c ^ 0x78;
        constants[147] = 0xd9 ^ 0xc1 ^ (0xd6 ^ 0x8b);
        constants[148] = 0x68 ^ 0x66 ^ (0x3a ^ 0x72);
        constants[149] = 102 + 155 - 50 + 15 ^ 97 + 11 - 7 + 52;
        constants[150] = 112 + 119 - 173 + 78 ^ 16 + 160 - 94 + 110;
        constants[151] = 1 ^ 0x48;
        constants[152] = 0x56 ^ 0x1d ^ " ".length();
        constants[153] = 0x5f ^ 0x62 ^ (0x54 ^ 0x22);
        constants[154] = 0x56 ^ 0x40 ^ (0x71 ^ 0x2b);
        constants[155] = 0x7a ^ 0x37;
        constants[156] = 0xf9 ^ 0xb7;
        constants[157] = 0x3d ^ 0x72;
        constants[158] = 0xfd ^ 0x8f ^ (0x13 ^ 0x31);
        constants[159] = 172 + 117 - 75 + 14 ^ 45 + 137 - 83 + 82;
        constants[160] = 0xda ^ 0x88;
        constants[161] = 107 + 57 - 121 + 170 ^ 111 + 0 - 24 + 47;
        constants[162] = ~0x3000 & 0x3a7f;
        constants[163] = ~0x1080 & 0x1dfe;
        constants[164] = -(~0x2ac0 & 0x6fe1) & (~0x1000 & 0x5fbf);
        constants[165] = -(~0x62ce & 0x77df) & (~0x2022 & 0x3fbf);
        constants[166] = ~0x4400 & 0x4e93;
        constants[167] = -(~0x2238 & 0x373f) & (~0x2000 & 0x3f8f);
        constants[168] = -(~0x1084 & 0x1497) & (~0x7100 & 0x7f92);
        constants[169] = -(~0x2802 & 0x2a7b) & (~0x4006 & 0x4fff);
        constants[170] = ~0x2016 & 0x2abf;
        constants[171] = -(~0x40a2 & 0x60ff) & (~1 & 0x2dfd);
        constants[172] = 0xf ^ 0x28 ^ (0x12 ^ 0x61);
        constants[173] = 0x63 ^ 0x46 ^ (0x37 ^ 0x47);
        constants[174] = 0x7c ^ 0x75 ^ (0x53 ^ 0xc);
        constants[175] = 103 + 15 - 17 + 98 ^ 75 + 107 - 147 + 109;
        constants[176] = 0x6e ^ 0xf ^ (0xae ^ 0x96);
        constants[177] = 0xc0 ^ 0x99 ^ "   ".length();
        constants[178] = 0xe9 ^ 0x8f ^ (0x3e ^ 3);
        constants[179] = 0xfe ^ 0xa2;
        constants[180] = 0xd6 ^ 0x8b;
        constants[181] = 0x60 ^ 0x3f;
        constants[182] = 0xcd ^ 0xad;
        constants[183] = 0x73 ^ 0x12;
        constants[184] = 0x40 ^ 0x22;
        constants[185] = 181 + 38 - -8 + 20 ^ 88 + 97 - 171 + 134;
        constants[186] = 194 + 11 - 78 + 75 ^ 81 + 75 - 117 + 135;
        constants[187] = 0x8d ^ 0xb3 ^ (0x66 ^ 0x3d);
        constants[188] = 0x1c ^ 0x7a;
        constants[189] = -(~0x436 & 0x54bf) & (~0x2200 & 0x7eff);
        constants[190] = -(~0x991 & 0x4b9b) & (~0x80 & 0x4fdf);
        constants[191] = ~0x4300 & 0x4f6e;
        constants[192] = -(~0xd88 & 0x4d89) & (~0x3200 & 0x7f3b);
        constants[193] = ~0x41a2 & 0x6feb;
        constants[194] = 0x31 ^ 0x56;
        constants[195] = ~0x6201 & 0x777d;
        constants[196] = ~0xa40 & 0x6be8;
        constants[197] = ~0x2870 & 0x2bf4;
        constants[198] = ~0x7008 & 0x73be;
        constants[199] = ~0x41 & 0x7df;
        constants[200] = ~0x4100 & 0x63f6;
        constants[201] = -(~0x5c99 & 0x5dbf) & (~0x5010 & 0x7fff);
        constants[202] = ~0x1280 & 0x77de;
        constants[203] = 0x68 ^ 0;
        constants[204] = 5 ^ 0x41 ^ (0xab ^ 0x86);
        constants[205] = 0x72 ^ 0x18;
        constants[206] = 0x1d ^ 0x76;
        constants[207] = 0x4a ^ 0x52 ^ (0xd2 ^ 0xa6);
        constants[208] = 0x73 ^ 0x1e;
        constants[209] = -(~0x1728 & 0x3779) & (~0x5100 & 0x7bdf);
        constants[210] = ~0x3042 & 0x3dcb;
        constants[211] = 0x32 ^ 0x5c;
        constants[212] = -(~0x1aac & 0x7aff) & (~0x220 & 0x6fff);
        constants[213] = 0x62 ^ 0xd;
        constants[214] = ~0x3148 & 0x3bdf;
        constants[215] = -(~0x4b3 & 0x76f7) & (~0x20 & 0x7ff7);
        constants[216] = 0x35 ^ 0x45;
        constants[217] = ~0x6049 & 0x6adf;
        constants[218] = 97 + 26 - 68 + 125 ^ 20 + 114 - 102 + 165;
        constants[219] = ~0x1452 & 0x1ef3;
        constants[220] = -(~0xc46 & 0x7e4f) & (~0x40 & 0x7fed);
        constants[221] = 0x45 ^ 0x37;
        constants[222] = -(~0x2120 & 0x2362) & (~0x6008 & 0x6fff);
        constants[223] = ~2 & 0xd9e;
        constants[224] = 0x3a ^ 0x49;
        constants[225] = -(~0xd82 & 0x2fc3) & (~0 & 0x2fef);
        constants[226] = 0x90 ^ 0x94 ^ (0xc3 ^ 0xb3);
        constants[227] = 0xc4 ^ 0xb1;
        constants[228] = -(~0x4c81 & 0x7eab) & (~0x40 & 0x3fff);
        constants[229] = ~0x52 & 0xdf6;
        constants[230] = 218 + 181 - 308 + 154 ^ 119 + 25 - 36 + 23;
        constants[231] = -(~0x14c & 0x535d) & (~4 & 0x5fbf);
        constants[232] = 0x6d ^ 0x1a;
        constants[233] = 0x26 ^ 0x5e;
        constants[234] = -(~0x2992 & 0x799f) & (~0x240 & 0x5ffd);
        constants[235] = -(~0x88e & 0x789f) & (~0x609 & 0x7fbd);
        constants[236] = ~0x7414 & 0x7dbe;
        constants[237] = ~0x2000 & 0x2d6d;
        constants[238] = 0x3a ^ 9 ^ (0x29 ^ 0x63);
    }

    private static void initStrings() {
        strings = new String[constants[238]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptCipher("", "");
        strings[constants[10]] = decryptCipher("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[20]] = decryptCipher("", "");
        strings[constants[22]] = decryptXor("", "");
        strings[constants[24]] = decryptCipher("", "");
        strings[constants[26]] = decryptXor("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decryptDes("", "");
        strings[constants[53]] = decryptXor("", "");
        strings[constants[38]] = decryptCipher("", "");
        strings[constants[65]] = decryptCipher("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[67]] = decryptDes("", "");
        strings[constants[40]] = decryptCipher("", "");
        strings[constants[68]] = decryptDes("", "");
        strings[constants[61]] = decryptXor("", "");
        strings[constants[69]] = decryptXor("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptCipher("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[75]] = decryptXor("", "");
        strings[constants[95]] = decryptDes("", "");
        strings[constants[97]] = decryptXor("", "");
        strings[constants[98]] = decryptDes("", "");
        strings[constants[99]] = decryptDes("", "");
        strings[constants[100]] = decryptXor("", "");
        strings[constants[101]] = decryptDes("", "");
        strings[constants[102]] = decryptCipher("", "");
        strings[constants[103]] = decryptCipher("", "");
        strings[constants[37]] = decryptCipher("", "");
        strings[constants[105]] = decryptCipher("", "");
        strings[constants[106]] = decryptXor("", "");
        strings[constants[107]] = decryptXor("", "");
        strings[constants[108]] = decryptDes("", "");
        strings[constants[109]] = decryptXor("", "");
        strings[constants[110]] = decryptCipher("", "");
        strings[constants[111]] = decryptXor("", "");
        strings[constants[112]] = decryptDes("", "");
        strings[constants[113]] = decryptXor("", "");
        strings[constants[39]] = decryptXor("", "");
        strings[constants[7]] = decryptCipher("", "");
        strings[constants[114]] = decryptXor("", "");
        strings[constants[116]] = decryptXor("", "");
        strings[constants[117]] = decryptCipher("", "");
        strings[constants[119]] = decryptCipher("", "");
        strings[constants[120]] = decryptCipher("", "");
        strings[constants[122]] = decryptCipher("", "");
        strings[constants[123]] = decryptXor("", "");
        strings[constants[124]] = decryptCipher("", "");
        strings[constants[44]] = decryptXor("", "");
        strings[constants[140]] = decryptDes("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[141]] = decryptDes("", "");
        strings[constants[142]] = decryptXor("", "");
        strings[constants[143]] = decryptXor("", "");
        strings[constants[144]] = decryptCipher("", "");
        strings[constants[145]] = decryptCipher("", "");
        strings[constants[146]] = decryptXor("", "");
        strings[constants[147]] = decryptDes("", "");
        strings[constants[148]] = decryptXor("", "");
        strings[constants[149]] = decryptXor("", "");
        strings[constants[150]] = decryptDes("", "");
        strings[constants[151]] = decryptDes("", "");
        strings[constants[152]] = decryptCipher("", "");
        strings[constants[153]] = decryptCipher("", "");
        strings[constants[154]] = decryptCipher("", "");
        strings[constants[155]] = decryptCipher("", "");
        strings[constants[156]] = decryptXor("", "");
        strings[constants[157]] = decryptCipher("", "");
        strings[constants[158]] = decryptXor("", "");
        strings[constants[159]] = decryptCipher("", "");
        strings[constants[160]] = decryptDes("", "");
        strings[constants[161]] = decryptDes("", "");
        strings[constants[172]] = decryptDes("", "");
        strings[constants[173]] = decryptDes("", "");
        strings[constants[174]] = decryptCipher("", "");
        strings[constants[175]] = decryptXor("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[176]] = decryptDes("", "");
        strings[constants[177]] = decryptDes("", "");
        strings[constants[178]] = decryptCipher("", "");
        strings[constants[179]] = decryptCipher("", "");
        strings[constants[180]] = decryptCipher("", "");
        strings[constants[79]] = decryptXor("", "");
        strings[constants[181]] = decryptDes("", "");
        strings[constants[182]] = decryptCipher("", "");
        strings[constants[183]] = decryptDes("", "");
        strings[constants[184]] = decryptCipher("", "");
        strings[constants[185]] = decryptCipher("", "");
        strings[constants[186]] = decryptXor("", "");
        strings[constants[187]] = decryptCipher("", "");
        strings[constants[188]] = decryptXor("", "");
        strings[constants[194]] = decryptXor("", "");
        strings[constants[203]] = decryptDes("", "");
        strings[constants[204]] = decryptCipher("", "");
        strings[constants[205]] = decryptXor("", "");
        strings[constants[206]] = decryptXor("", "");
        strings[constants[207]] = decryptDes("", "");
        strings[constants[208]] = decryptCipher("", "");
        strings[constants[211]] = decryptDes("", "");
        strings[constants[213]] = decryptDes("", "");
        strings[constants[216]] = decryptCipher("", "");
        strings[constants[218]] = decryptCipher("", "");
        strings[constants[221]] = decryptDes("", "");
        strings[constants[224]] = decryptDes("", "");
        strings[constants[226]] = decryptXor("", "");
        strings[constants[227]] = decryptCipher("", "");
        strings[constants[230]] = decryptDes("", "");
        strings[constants[232]] = decryptXor("", "");
        strings[constants[233]] = decryptCipher("", "");
    }

    public static void buildBankList() {
        if (!Bank.contains(constants[16])) {
            pendingPurchases.add(new Triple(constants[16], constants[1], constants[195]));
        }
        if (!Bank.contains(constants[18])) {
            pendingPurchases.add(new Triple(constants[18], constants[3], constants[196]));
        }
        if (!Bank.contains(constants[27])) {
            pendingPurchases.add(new Triple(constants[27], constants[3], constants[196]));
        }
        if (!Bank.contains(constants[13])) {
            pendingPurchases.add(new Triple(constants[13], constants[12], constants[197]));
        }
        if (!Bank.contains(constants[21])) {
            pendingPurchases.add(new Triple(constants[21], constants[12], constants[198]));
        }
        if (!Bank.contains(constants[15])) {
            pendingPurchases.add(new Triple(constants[15], constants[12], constants[198]));
        }
        if (!Bank.contains(constants[14])) {
            pendingPurchases.add(new Triple(constants[14], constants[12], constants[198]));
        }
        if (!Bank.contains(constants[23]) || (Bank.contains(constants[23]) && Bank.getFirst(constants[23]).getQuantity() < constants[12])) {
            pendingPurchases.add(new Triple(foodItemId, constants[44], constants[199]));
        }
        if (!Bank.contains(constants[25]) || (Bank.contains(constants[25]) && Bank.getFirst(constants[25]).getQuantity() < constants[12])) {
            pendingPurchases.add(new Triple(constants[25], constants[12], constants[200]));
        }
        if (!Bank.contains(constants[201])) {
            pendingPurchases.add(new Triple(constants[201], constants[1], constants[202]));
        }
        if (!Bank.contains(constants[19])) {
            pendingPurchases.add(new Triple(constants[19], constants[40], Constants.limitH));
        }
    }

    public static void runMainLoop() {
        if (bankPending) {
            AccBuilderGWD.status = strings[constants[0]];
            GeTrader.trade(pendingPurchases);
            if (pendingPurchases.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                bankPending = false;
            }
        }
        if (!bankPending && Skills.getLevel(Skill.AGILITY) < constants[2]) {
            if (!hasRequiredItems()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[3]];
                    if (new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0]).contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint worldPoint = new WorldPoint(constants[8], constants[9], constants[0]);
                        if (Players.getLocal().getWorldLocation().distanceTo(worldPoint) > constants[10]) {
                            Movement.walkTo(worldPoint);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[10]];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                    }
                    if (!GwdRoutine.allInBank(constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27])) {
                        buildBankList();
                        System.out.println(strings[constants[17]]);
                        bankPending = true;
                        return;
                    }
                    if (GwdRoutine.allInBank(constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27])) {
                        BankActions.withdrawItem(constants[28], constants[1]);
                        BankActions.withdrawItem(constants[29], constants[1]);
                        BankActions.withdrawItem(constants[30], constants[1]);
                        BankActions.withdrawItem(constants[31], constants[1]);
                        BankActions.withdrawItem(constants[32], constants[1]);
                        BankActions.withdrawItem(constants[33], constants[1]);
                        BankActions.withdrawItem(constants[34], constants[1]);
                        if (!Inventory.contains(constants[28]) && !Equipment.contains(constants[28]) && !Bank.contains(constants[28])) {
                            BankActions.withdrawItem(constants[35], constants[1]);
                        }
                        BankActions.withdrawItem(constants[18], constants[1]);
                        GwdRoutine.useItemActions(constants[28]);
                        GwdRoutine.useItemActions(constants[29]);
                        GwdRoutine.useItemActions(constants[30]);
                        GwdRoutine.useItemActions(constants[31]);
                        GwdRoutine.useItemActions(constants[32]);
                        Time.sleepTicks(constants[1]);
                        GwdRoutine.useItemActions(constants[34]);
                        GwdRoutine.useItemActions(constants[36]);
                        GwdRoutine.useItemActions(constants[33]);
                        GwdRoutine.useItemActions(constants[35]);
                        GwdRoutine.useItemActions(constants[18]);
                        Time.sleepTicks(constants[10]);
                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(constants[20]);
                        }
                        if (Bank.isOpen()) {
                            if (Skills.getLevel(Skill.AGILITY) < constants[37]) {
                                BankActions.withdrawItem(constants[13], constants[12]);
                                BankActions.withdrawItem(constants[14], constants[12]);
                                BankActions.withdrawItem(constants[21], constants[12]);
                                BankActions.withdrawItem(constants[15], constants[12]);
                                BankActions.withdrawUntilInInventory(LookupTables.table2, constants[1]);
                                BankActions.withdrawItem(constants[27], constants[1]);
                                BankActions.withdrawItem(constants[19], constants[2]);
                                BankActions.withdrawItem(constants[23], constants[38]);
                            }
                            if (Skills.getLevel(Skill.AGILITY) >= constants[37]) {
                                BankActions.withdrawItem(constants[13], constants[12]);
                                BankActions.withdrawItem(constants[21], constants[12]);
                                BankActions.withdrawItem(constants[25], constants[12]);
                                BankActions.withdrawUntilInInventory(LookupTables.table2, constants[1]);
                                BankActions.withdrawItem(constants[27], constants[1]);
                                BankActions.withdrawItem(constants[19], constants[24]);
                                BankActions.withdrawItem(constants[23], constants[12]);
                            }
                        }
                    }
                }
            }
            if (hasRequiredItems()) {
                if (Inventory.contains(strings[constants[2]])) {
                    Inventory.getFirst(strings[constants[20]]).interact(strings[constants[22]]);
                }
                if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < constants[39]) {
                    Inventory.getFirst(LookupTables.table9).interact(strings[constants[24]]);
                    Time.sleepTicks(constants[1]);
                }
                if (Combat.getMissingHealth() > constants[40] && Inventory.contains(constants[23])) {
                    Inventory.getFirst(constants[23]).interact(strings[constants[26]]);
                    Time.sleepTicks(constants[3]);
                }
                if (Movement.getRunEnergy() > constants[41] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }
                if (Skills.getLevel(Skill.AGILITY) < constants[42]) {
                    runWallCourse();
                }
                if ((GwdRoutine.getVarpValue2(constants[43]) < constants[44]
                        || GwdRoutine.getVarpValue2(constants[45]) < constants[2])
                        && Skills.getLevel(Skill.AGILITY) >= constants[42]
                        && Skills.getLevel(Skill.AGILITY) < constants[44]) {
                    runCourseB();
                }
                if (GwdRoutine.getVarpValue2(constants[43]) >= constants[44] && GwdRoutine.getVarpValue2(constants[45]) >= constants[2]) {
                    if (Skills.getLevel(Skill.AGILITY) >= constants[42] && Skills.getLevel(Skill.AGILITY) < constants[37]) {
                        runCourseB();
                    }
                    if (Skills.getLevel(Skill.AGILITY) >= constants[37] && Skills.getLevel(Skill.AGILITY) < constants[44]) {
                        runCourseC();
                    }
                }
                if (Skills.getLevel(Skill.AGILITY) >= constants[44]) {
                    runRoofCourseA();
                }
            }
        }
    }

    private static boolean isInCourseArea() {
        WorldArea area = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea area2 = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea area3 = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea area4 = new WorldArea(constants[189], constants[190], constants[24], constants[2], constants[1]);
        WorldArea area5 = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea area6 = new WorldArea(constants[191], constants[192], constants[73], constants[38], constants[10]);
        WorldArea area7 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea area8 = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea area9 = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        WorldArea area10 = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea area11 = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea area12 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea area13 = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea area14 = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea area15 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea area16 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldArea area17 = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea area18 = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea area19 = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea area20 = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea area21 = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldArea[] allCourseAreas = new WorldArea[]{
                area, area2, area3, area4, area5, area6, area7, area8, area9,
                area10, area11, area12, area13, area14, area15, area16,
                area17, area18, area19, area20, area21};
        // True when the ground item lies in the same course area as the player
        if (TileItems.getNearest(constants[193]) != null) {
            System.out.println(strings[constants[194]]);
            for (int i = constants[0]; i < allCourseAreas.length; ++i) {
                if (allCourseAreas[i].contains(TileItems.getNearest(constants[193]).getWorldLocation())
                        && allCourseAreas[i].contains(Players.getLocal().getWorldLocation())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasRequiredItems() {
        boolean result;
        if (Skills.getBoostedLevel(Skill.AGILITY) >= constants[37]) {
            result = Inventory.contains(constants[13])
                    && Inventory.contains(constants[25])
                    && Inventory.contains(constants[23])
                    && (!Inventory.contains(item -> item.getName().contains(strings[constants[207]]))
                    || Equipment.contains(item -> item.getName().contains(strings[constants[206]])))
                    && (!Inventory.contains(LookupTables.table2)
                    || Equipment.contains(LookupTables.table2));
        } else {
            result = Inventory.contains(constants[13])
                    && Inventory.contains(constants[15])
                    && Inventory.contains(constants[14])
                    && (!Inventory.contains(item -> item.getName().contains(strings[constants[205]]))
                    || Equipment.contains(item -> item.getName().contains(strings[constants[204]])))
                    && (!Inventory.contains(LookupTables.table2)
                    || Equipment.contains(LookupTables.table2));
        }
        return result;
    }

    private static void runRoofCourseA() {
        WorldArea roofStart = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
        WorldArea roofPipe = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
        WorldArea roofTower = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
        WorldArea roofRooftop = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
        WorldArea roofClimbArea = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea roofHighWall = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea roofRoundWindow = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea roofLowerWall = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea roofGap = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldPoint roofStartPoint = new WorldPoint(constants[170], constants[171], constants[0]);
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!roofStart.contains(Players.getLocal().getWorldLocation())
                && !roofPipe.contains(Players.getLocal().getWorldLocation())
                && !roofTower.contains(Players.getLocal().getWorldLocation())
                && !roofRooftop.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[172]];
            Movement.walkTo(roofStartPoint);
            Time.sleepTicks(constants[1]);
        }
        if (roofStart.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(roofStartPoint) > constants[20]) {
                AccBuilderGWD.status = strings[constants[173]];
                Movement.walkTo(roofStartPoint);
                Time.sleepTicks(constants[1]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(roofStartPoint) <= constants[20]) {
                AccBuilderGWD.status = strings[constants[174]];
                int xp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[constants[175]]).interact(strings[constants[35]]);
                Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> {
                    boolean result;
                    if (Skills.getExperience(Skill.AGILITY) > xp) {
                        result = constants[1] != 0;
                    } else {
                        result = constants[0] != 0;
                    }
                    return result;
                }, constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }
        TileItem groundItem = TileItems.getNearest(strings[constants[176]]);
        if (groundItem != null && isInCourseArea()) {
            AccBuilderGWD.status = strings[constants[177]];
            System.out.println(strings[constants[178]]);
            groundItem.interact(strings[constants[179]]);
            Time.sleepTicks(constants[10]);
        }
        if (!isInCourseArea()) {
            if (roofClimbArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[218]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[219], constants[220], constants[10])) <= constants[3]
                );
                if (climb != null) {
                    int xp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = strings[constants[180]];
                    climb.interact(strings[constants[79]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> {
                        boolean result;
                        if (Skills.getExperience(Skill.AGILITY) > xp) {
                            result = constants[1] != 0;
                        } else {
                            result = constants[0] != 0;
                        }
                        return result;
                    }, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (roofHighWall.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[216]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[217], constants[128], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[181]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[182]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> {
                        boolean result;
                        if (Skills.getExperience(Skill.AGILITY) > xp) {
                            result = constants[1] != 0;
                        } else {
                            result = constants[0] != 0;
                        }
                        return result;
                    }, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (roofRoundWindow.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[213]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[214], constants[215], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[183]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[184]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> {
                        boolean result;
                        if (Skills.getExperience(Skill.AGILITY) > xp) {
                            result = constants[1] != 0;
                        } else {
                            result = constants[0] != 0;
                        }
                        return result;
                    }, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (roofLowerWall.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[211]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[209], constants[212], constants[10])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[185]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[186]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> {
                        boolean result;
                        if (Skills.getExperience(Skill.AGILITY) > xp) {
                            result = constants[1] != 0;
                        } else {
                            result = constants[0] != 0;
                        }
                        return result;
                    }, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (roofGap.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[208]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[209], constants[210], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[187]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[188]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> {
                        boolean result;
                        if (Skills.getExperience(Skill.AGILITY) > xp) {
                            result = constants[1] != 0;
                        } else {
                            result = constants[0] != 0;
                        }
                        return result;
                    }, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void runWallCourse() {
        new WorldArea(constants[46], constants[47], constants[12], constants[20], constants[0]);
        WorldArea tightropeArea = new WorldArea(constants[46], constants[48], constants[49], constants[24], constants[0]);
        WorldArea swingArea = new WorldArea(constants[46], constants[50], constants[49], constants[24], constants[1]);
        WorldArea gapArea = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
        WorldArea wallArea = new WorldArea(constants[55], constants[56], constants[24], constants[12], constants[3]);
        WorldArea jumpArea = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
        WorldArea startRegion = new WorldArea(constants[59], constants[60], constants[12], constants[20], constants[0]);
        WorldArea startAreaFull = new WorldArea(constants[46], constants[47], constants[61], constants[20], constants[0]);
        if (!startArea.contains(Players.getLocal().getWorldLocation())
                && !midArea.contains(Players.getLocal().getWorldLocation())
                && !endArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[12]];
            GwdRoutine.navigateToPoint(fixedPoint);
            Time.sleepTicks(constants[1]);
        }
        if ((!startArea.contains(Players.getLocal().getWorldLocation())
                && !midArea.contains(Players.getLocal().getWorldLocation())
                && !endArea.contains(Players.getLocal().getWorldLocation()))
                || !isEqual(Players.getLocal().getAnimation(), constants[62])
                || Players.getLocal().isMoving()) {
            return;
        }
        if (startAreaFull.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[49]];
            TileObjects.getNearest(strings[constants[63]]).interact(strings[constants[64]]);
            Time.sleepTicks(constants[3]);
        }
        if (tightropeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[53]];
            TileObjects.getNearest(strings[constants[38]]).interact(strings[constants[65]]);
            Time.sleepTicks(constants[3]);
        }
        if (swingArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[66]];
            TileObjects.getNearest(strings[constants[54]]).interact(strings[constants[67]]);
            Time.sleepTicks(constants[3]);
        }
        if (gapArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[40]];
            TileObjects.getNearest(strings[constants[68]]).interact(strings[constants[61]]);
            Time.sleepTicks(constants[2]);
        }
        if (wallArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[69]];
            TileObjects.getNearest(strings[constants[70]]).interact(strings[constants[41]]);
            Time.sleepTicks(constants[17]);
        }
        if (jumpArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[71]];
            TileObjects.getNearest(strings[constants[72]]).interact(strings[constants[73]]);
            Time.sleepTicks(constants[10]);
        }
        if (startRegion.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[74]];
            TileObjects.getNearest(strings[constants[42]]).interact(strings[constants[75]]);
            Time.sleepTicks(constants[17]);
        }
    }

    private static void runCourseB() {
        WorldArea areaA = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
        WorldArea areaB = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
        WorldArea areaC = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
        WorldArea areaD = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea areaE = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea areaF = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea areaG = new WorldArea(constants[85], constants[86], constants[26], constants[22], constants[1]);
        WorldArea areaH = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea areaI = new WorldArea(constants[88], constants[89], constants[75], constants[40], constants[10]);
        WorldArea areaJ = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea areaK = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea areaL = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        if (!areaD.contains(Players.getLocal().getWorldLocation())
                && !areaA.contains(Players.getLocal().getWorldLocation())
                && !areaB.contains(Players.getLocal().getWorldLocation())
                && !areaC.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[95]];
            if (Bank.isOpen()) {
                Bank.close();
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
            Time.sleepTicks(constants[1]);
        }
        if (isEqual(Players.getLocal().getAnimation(), constants[62])
                && !Players.getLocal().isMoving()) {
            TileItem nearest = TileItems.getNearest(strings[constants[97]]);
            if (nearest != null && isInCourseArea()) {
                AccBuilderGWD.status = strings[constants[98]];
                System.out.println(strings[constants[99]]);
                nearest.interact(strings[constants[100]]);
                Time.sleepTicks(constants[10]);
            }
            if (!isInCourseArea()) {
                if (areaD.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[101]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[102]]).interact(strings[constants[103]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaE.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[37]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[105]]).interact(strings[constants[106]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaF.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[107]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[108]]).interact(strings[constants[109]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaG.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[110]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[111]]).interact(strings[constants[112]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaH.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[113]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[39]]).interact(strings[constants[7]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaI.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[114]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[115]).interact(strings[constants[116]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaJ.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[117]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[118]).interact(strings[constants[119]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaK.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[120]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[121]).interact(strings[constants[122]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
                if (areaL.contains(Players.getLocal().getWorldLocation()) && !isInCourseArea()) {
                    AccBuilderGWD.status = strings[constants[123]];
                    int startXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[124]]).interact(strings[constants[44]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startXp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void runCourseC() {
        WorldArea areaA = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
        WorldArea areaB = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
        WorldArea areaC = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
        WorldArea areaD = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
        WorldArea areaE = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea areaF = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea areaG = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea areaH = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea areaI = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea areaJ = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea areaK = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldPoint startPoint = new WorldPoint(constants[137], constants[139], constants[0]);
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!areaA.contains(Players.getLocal().getWorldLocation())
                && !areaB.contains(Players.getLocal().getWorldLocation())
                && !areaC.contains(Players.getLocal().getWorldLocation())
                && !areaD.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[140]];
            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[1]);
        }
        if (areaA.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > constants[20]) {
                AccBuilderGWD.status = strings[constants[6]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(constants[1]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= constants[20]) {
                AccBuilderGWD.status = strings[constants[141]];
                int xp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[constants[142]]).interact(strings[constants[143]]);
                Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }
        TileItem groundItem = TileItems.getNearest(strings[constants[144]]);
        if (groundItem != null && isInCourseArea()) {
            AccBuilderGWD.status = strings[constants[145]];
            System.out.println(strings[constants[146]]);
            groundItem.interact(strings[constants[147]]);
            Time.sleepTicks(constants[10]);
        }
        if (!isInCourseArea()) {
            if (areaE.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[233]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[234], constants[131], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    int xp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = strings[constants[148]];
                    climb.interact(strings[constants[149]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (areaF.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[232]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[131], constants[225], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[150]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[151]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (areaG.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[230]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[139], constants[231], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[152]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[153]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (areaH.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[227]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[228], constants[229], constants[10])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[154]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[155]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (areaI.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[226]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[9], constants[130], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[156]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[157]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (areaJ.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[224]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[225], constants[215], constants[10])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[158]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[159]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isInCourseArea()) {
                return;
            }
            if (areaK.contains(Players.getLocal().getWorldLocation())) {
                TileObject climb = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(strings[constants[221]])
                                && tileObject.getWorldLocation()
                                .distanceTo(new WorldPoint(constants[222], constants[223], constants[3])) <= constants[3]
                );
                if (climb != null) {
                    AccBuilderGWD.status = strings[constants[160]];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    climb.interact(strings[constants[161]]);
                    Time.sleepTicks(GwdRoutine.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    // Decodes Base64 text and decrypts it with a key made from the digest of the passphrase
    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Same as decryptCipher, but with DES and the digest cut to the 8-byte key length
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 text and XORs every char with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Override
    public String getLabel() {
        return strings[constants[203]];
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    @Override
    public boolean isHidden() {
        boolean result = false;
        if (Skills.getLevel(Skill.AGILITY) >= constants[2]) {
            result = true;
        }
        return result;
    }

    @Override
    public int getCount() {
        try {
            runMainLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[186];
        }
        return constants[186];
    }
}
