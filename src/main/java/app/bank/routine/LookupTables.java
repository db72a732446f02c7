/*
 * Builds a fixed set of integer constants and small integer arrays once, when the class is
 * initialized. The static initializer first fills a 129-slot raw array. It copies slots 0 to 35
 * straight into the constants, then uses other slots both as array lengths and as the positions to
 * write into each table. Some table entries read the same slots that feed constants, so those
 * table values equal named constants. After initialization the class writes nothing more.
 */
package app.bank.routine;

// Integer constants and tables; every value and index is read from lookupData at class load.
public class LookupTables {
    /**
     * Set only by initLookupData and read only by the static initializer below, which must call
     * initLookupData before any other step.
     */
    private static int[] lookupData;
    /**
     * Each intConstN is lookupData[N] for N from 0 to 35. intConst30 is 0 because slot 30 holds
     * 0x0, the same slot every table uses as its first index.
     */
    public final static int intConst0;
    public final static int intConst1;
    public final static int intConst2;
    public final static int intConst3;
    public final static int intConst4;
    public final static int intConst5;
    public final static int intConst6;
    public final static int intConst7;
    public final static int intConst8;
    public final static int intConst9;
    public final static int intConst10;
    public final static int intConst11;
    public final static int intConst12;
    public final static int intConst13;
    public final static int intConst14;
    public final static int intConst15;
    public final static int intConst16;
    public final static int intConst17;
    public final static int intConst18;
    public final static int intConst19;
    public final static int intConst20;
    public final static int intConst21;
    public final static int intConst22;
    public final static int intConst23;
    public final static int intConst24;
    public final static int intConst25;
    public final static int intConst26;
    public final static int intConst27;
    public final static int intConst28;
    public final static int intConst29;
    public final static int intConst30;
    public final static int intConst31;
    public final static int intConst32;
    public final static int intConst33;
    public final static int intConst34;
    public final static int intConst35;

    /**
     * Table lengths and write positions come from slots 30, 37, 38, 36, 43, 45, 47, 49, 39 and 51,
     * which hold 0 to 9 in that order. Every table has each index from 0 to its length minus one
     * written exactly once. final binds only the array reference, so all readers share the same
     * element storage.
     */
    public final static int[] table0;
    public final static int[] table1;
    public final static int[] table2;
    public final static int[] table3;
    public final static int[] table4;
    public final static int[] table5;
    public final static int[] table6;
    public final static int[] table7;
    public final static int[] table8;
    public final static int[] table9;
    public final static int[] table10;
    public final static int[] table11;
    public final static int[] table12;
    public final static int[] table13;
    public final static int[] table14;
    public final static int[] table15;
    public final static int[] table16;
    public final static int[] table17;
    public final static int[] table18;
    public final static int[] table19;
    public final static int[] table20;
    public final static int[] table21;

    static {
        // Must come first: until it runs lookupData is null, and the first read throws
        // NullPointerException. Class initialization reports that as ExceptionInInitializerError,
        // and later uses of the class then fail too.
        initLookupData();
        intConst0 = lookupData[0];
        intConst1 = lookupData[1];
        intConst2 = lookupData[2];
        intConst3 = lookupData[3];
        intConst4 = lookupData[4];
        intConst5 = lookupData[5];
        intConst6 = lookupData[6];
        intConst7 = lookupData[7];
        intConst8 = lookupData[8];
        intConst9 = lookupData[9];
        intConst10 = lookupData[10];
        intConst11 = lookupData[11];
        intConst12 = lookupData[12];
        intConst13 = lookupData[13];
        intConst14 = lookupData[14];
        intConst15 = lookupData[15];
        intConst16 = lookupData[16];
        intConst17 = lookupData[17];
        intConst18 = lookupData[18];
        intConst19 = lookupData[19];
        intConst20 = lookupData[20];
        intConst21 = lookupData[21];
        intConst22 = lookupData[22];
        intConst23 = lookupData[23];
        intConst24 = lookupData[24];
        intConst25 = lookupData[25];
        intConst26 = lookupData[26];
        intConst27 = lookupData[27];
        intConst28 = lookupData[28];
        intConst29 = lookupData[29];
        intConst30 = lookupData[30];
        intConst31 = lookupData[31];
        intConst32 = lookupData[32];
        intConst33 = lookupData[33];
        intConst34 = lookupData[34];
        intConst35 = lookupData[35];

        // Slot 36 holds 3, so table0 has length 3. Its indices 0, 1 and 2 get slots 10, 32 and 1,
        // the same values as intConst10, intConst32 and intConst1.
        table0 = new int[lookupData[36]];
        table0[lookupData[30]] = lookupData[10];
        table0[lookupData[37]] = lookupData[32];
        table0[lookupData[38]] = lookupData[1];

        // Slot 39 holds 8, so indices 0 through 7 come from slots 30, 37, 38, 36, 43, 45, 47 and
        // 49. Index 0 takes slot 35, so table1[0] equals intConst35.
        table1 = new int[lookupData[39]];
        table1[lookupData[30]] = lookupData[35];
        table1[lookupData[37]] = lookupData[40];
        table1[lookupData[38]] = lookupData[41];
        table1[lookupData[36]] = lookupData[42];
        table1[lookupData[43]] = lookupData[44];
        table1[lookupData[45]] = lookupData[46];
        table1[lookupData[47]] = lookupData[48];
        table1[lookupData[49]] = lookupData[50];

        // Slot 51 holds 9, giving indices 0 to 8, filled from the consecutive slots 52 to 59.
        table2 = new int[lookupData[51]];
        table2[lookupData[30]] = lookupData[52];
        table2[lookupData[37]] = lookupData[53];
        table2[lookupData[38]] = lookupData[54];
        table2[lookupData[36]] = lookupData[55];
        table2[lookupData[43]] = lookupData[56];
        table2[lookupData[45]] = lookupData[57];
        table2[lookupData[47]] = lookupData[58];
        table2[lookupData[49]] = lookupData[59];
        // Slot 39 holds 8, so the last index receives slot 59 a second time, and table2[7] and
        // table2[8] hold the same value.
        table2[lookupData[39]] = lookupData[59];

        // Every length-4 table (table3, 4, 6, 7, 9 to 13, 15 to 17 and 21) takes its length from
        // slot 43 and its four entries from four consecutive lookupData slots.
        table3 = new int[lookupData[43]];
        table3[lookupData[30]] = lookupData[60];
        table3[lookupData[37]] = lookupData[61];
        table3[lookupData[38]] = lookupData[62];
        table3[lookupData[36]] = lookupData[63];

        table4 = new int[lookupData[43]];
        table4[lookupData[30]] = lookupData[64];
        table4[lookupData[37]] = lookupData[65];
        table4[lookupData[38]] = lookupData[66];
        table4[lookupData[36]] = lookupData[67];

        // Slot 47 holds 6, so table5 spans indices 0 to 5. Index 4 is the one entry not taken from
        // the 68 to 72 run.
        table5 = new int[lookupData[47]];
        table5[lookupData[30]] = lookupData[68];
        table5[lookupData[37]] = lookupData[69];
        table5[lookupData[38]] = lookupData[70];
        table5[lookupData[36]] = lookupData[71];
        // Slot 43 is index 4, and slot 16 makes table5[4] equal intConst16.
        table5[lookupData[43]] = lookupData[16];
        table5[lookupData[45]] = lookupData[72];

        table6 = new int[lookupData[43]];
        table6[lookupData[30]] = lookupData[73];
        table6[lookupData[37]] = lookupData[74];
        table6[lookupData[38]] = lookupData[75];
        table6[lookupData[36]] = lookupData[76];

        table7 = new int[lookupData[43]];
        table7[lookupData[30]] = lookupData[77];
        table7[lookupData[37]] = lookupData[78];
        table7[lookupData[38]] = lookupData[79];
        table7[lookupData[36]] = lookupData[80];

        // A separate length-3 array holding the same values as the first three entries of table7
        // (slots 77 to 79). Writing an element of one does not change the other.
        table8 = new int[lookupData[36]];
        table8[lookupData[30]] = lookupData[77];
        table8[lookupData[37]] = lookupData[78];
        table8[lookupData[38]] = lookupData[79];

        table9 = new int[lookupData[43]];
        table9[lookupData[30]] = lookupData[81];
        table9[lookupData[37]] = lookupData[82];
        table9[lookupData[38]] = lookupData[83];
        table9[lookupData[36]] = lookupData[84];

        table10 = new int[lookupData[43]];
        table10[lookupData[30]] = lookupData[85];
        table10[lookupData[37]] = lookupData[86];
        table10[lookupData[38]] = lookupData[87];
        table10[lookupData[36]] = lookupData[88];

        table11 = new int[lookupData[43]];
        table11[lookupData[30]] = lookupData[89];
        table11[lookupData[37]] = lookupData[90];
        table11[lookupData[38]] = lookupData[91];
        table11[lookupData[36]] = lookupData[92];

        table12 = new int[lookupData[43]];
        table12[lookupData[30]] = lookupData[93];
        table12[lookupData[37]] = lookupData[94];
        table12[lookupData[38]] = lookupData[95];
        table12[lookupData[36]] = lookupData[96];

        table13 = new int[lookupData[43]];
        table13[lookupData[30]] = lookupData[97];
        table13[lookupData[37]] = lookupData[98];
        table13[lookupData[38]] = lookupData[99];
        table13[lookupData[36]] = lookupData[100];

        // Slot 45 holds 5, so table14 has indices 0 to 4, filled from slots 101 to 105.
        table14 = new int[lookupData[45]];
        table14[lookupData[30]] = lookupData[101];
        table14[lookupData[37]] = lookupData[102];
        table14[lookupData[38]] = lookupData[103];
        table14[lookupData[36]] = lookupData[104];
        table14[lookupData[43]] = lookupData[105];

        table15 = new int[lookupData[43]];
        table15[lookupData[30]] = lookupData[106];
        table15[lookupData[37]] = lookupData[107];
        table15[lookupData[38]] = lookupData[108];
        table15[lookupData[36]] = lookupData[109];

        table16 = new int[lookupData[43]];
        table16[lookupData[30]] = lookupData[110];
        table16[lookupData[37]] = lookupData[111];
        table16[lookupData[38]] = lookupData[112];
        table16[lookupData[36]] = lookupData[113];

        table17 = new int[lookupData[43]];
        table17[lookupData[30]] = lookupData[114];
        table17[lookupData[37]] = lookupData[115];
        table17[lookupData[38]] = lookupData[116];
        table17[lookupData[36]] = lookupData[117];

        // Entries come from slots 7, 25 and 23, so table18 holds intConst7, intConst25 and
        // intConst23 at indices 0, 1 and 2.
        table18 = new int[lookupData[36]];
        table18[lookupData[30]] = lookupData[7];
        table18[lookupData[37]] = lookupData[25];
        table18[lookupData[38]] = lookupData[23];

        // Length 5 from slot 45. Index 0 reads slot 18, so table19[0] equals intConst18, and
        // indices 1 to 4 take slots 118 to 121.
        table19 = new int[lookupData[45]];
        table19[lookupData[30]] = lookupData[18];
        table19[lookupData[37]] = lookupData[118];
        table19[lookupData[38]] = lookupData[119];
        table19[lookupData[36]] = lookupData[120];
        table19[lookupData[43]] = lookupData[121];

        // Length 3 from slot 36, with entries from slots 122 to 124.
        table20 = new int[lookupData[36]];
        table20[lookupData[30]] = lookupData[122];
        table20[lookupData[37]] = lookupData[123];
        table20[lookupData[38]] = lookupData[124];

        // The last table and the last reads of lookupData, slots 125 to 128.
        table21 = new int[lookupData[43]];
        table21[lookupData[30]] = lookupData[125];
        table21[lookupData[37]] = lookupData[126];
        table21[lookupData[38]] = lookupData[127];
        table21[lookupData[36]] = lookupData[128];
    }

    // Fills the raw values that the constants, table sizes and table indices are taken from.
    private static void initLookupData() {
        // 129 slots cover indices 0 to 128, the highest the static block reads. A smaller array
        // makes class initialization fail with ArrayIndexOutOfBoundsException.
        lookupData = new int[129];
        // Slots 0 to 35 back the public constants one to one. Changing slot 1, 7, 10, 16, 18, 23,
        // 25, 32 or 35 also changes the table entry that reads the same slot.
        lookupData[0] = 0x73e;
        lookupData[1] = 0x21;
        lookupData[2] = 0x553c;
        lookupData[3] = 0x103b;
        lookupData[4] = 0x1046;
        lookupData[5] = 0x327e;
        lookupData[6] = 0x5538;
        lookupData[7] = 0x2ef2;
        lookupData[8] = 0x1b8d;
        lookupData[9] = 0x6a8;
        lookupData[10] = 0x11b3;
        lookupData[11] = 0x304;
        lookupData[12] = 0x52bf;
        lookupData[13] = 0x5539;
        lookupData[14] = 0x1f4a;
        lookupData[15] = 0x1f4d;
        lookupData[16] = 0x2eca;
        lookupData[17] = 0x5813;
        lookupData[18] = 0x2ecc;
        lookupData[19] = 0x327c;
        lookupData[20] = 0x604;
        lookupData[21] = 0x5816;
        lookupData[22] = 0x636;
        lookupData[23] = 0xff1;
        lookupData[24] = 0x1f49;
        lookupData[25] = 0x2ef1;
        lookupData[26] = 0x169;
        lookupData[27] = 0x1f47;
        lookupData[28] = 0x103c;
        lookupData[29] = 0x1a28;
        // Slot 30 is both intConst30 and index 0 for every table. Changing it moves where each
        // table's first entry lands and can push that write past the array's end.
        lookupData[30] = 0x0;
        lookupData[31] = 0x3286;
        lookupData[32] = 0x11b6;
        lookupData[33] = 0x1f48;
        lookupData[34] = 0x1048;
        lookupData[35] = 0x9f8;
        // Slots 36 to 39 and 43, 45, 47, 49 and 51 serve both as table lengths and as write
        // indices, so one edit alters several tables at once. For example, slot 36 is 3: it is the
        // length of table0, table8, table18 and table20 and index 3 in every longer table.
        lookupData[36] = 0x3;
        lookupData[37] = 0x1;
        lookupData[38] = 0x2;
        // Slot 39 holds 8, which is table1's length and the extra index table2 writes at its end.
        lookupData[39] = 0x8;
        lookupData[40] = 0x9fa;
        lookupData[41] = 0x9fe;
        lookupData[42] = 0xa00;
        lookupData[43] = 0x4;
        lookupData[44] = 0xa02;
        lookupData[45] = 0x5;
        lookupData[46] = 0xa04;
        lookupData[47] = 0x6;
        lookupData[48] = 0x9fc;
        lookupData[49] = 0x7;
        lookupData[50] = 0xa06;
        lookupData[51] = 0x9;
        // Slots 52 to 59 feed table2 only. Slot 59 is read twice, for indices 7 and 8.
        lookupData[52] = 0xf0d;
        lookupData[53] = 0xf0f;
        lookupData[54] = 0xf11;
        lookupData[55] = 0xf13;
        lookupData[56] = 0xf15;
        lookupData[57] = 0xf17;
        lookupData[58] = 0xf19;
        lookupData[59] = 0xf1b;
        lookupData[60] = 0x260b;
        lookupData[61] = 0x260d;
        lookupData[62] = 0x260f;
        lookupData[63] = 0x2611;
        lookupData[64] = 0x1740;
        lookupData[65] = 0x1744;
        lookupData[66] = 0x1746;
        lookupData[67] = 0x1742;
        lookupData[68] = 0x6b0;
        lookupData[69] = 0x6ae;
        lookupData[70] = 0x6ac;
        lookupData[71] = 0x6aa;
        lookupData[72] = 0x2ec8;
        lookupData[73] = 0x982;
        lookupData[74] = 0x8b;
        lookupData[75] = 0x8d;
        lookupData[76] = 0x8f;
        // Slots 77 to 79 are read by both table7 and table8, so an edit here changes both tables.
        lookupData[77] = 0x3197;
        lookupData[78] = 0x3199;
        lookupData[79] = 0x319b;
        lookupData[80] = 0x319d;
        lookupData[81] = 0x3151;
        lookupData[82] = 0x3153;
        lookupData[83] = 0x3155;
        lookupData[84] = 0x3157;
        lookupData[85] = 0xbc8;
        lookupData[86] = 0xbca;
        lookupData[87] = 0xbcc;
        lookupData[88] = 0xbce;
        lookupData[89] = 0xbc0;
        lookupData[90] = 0xbc2;
        lookupData[91] = 0xbc4;
        lookupData[92] = 0xbc6;
        lookupData[93] = 0x1a1d;
        lookupData[94] = 0x1a1f;
        lookupData[95] = 0x1a21;
        lookupData[96] = 0x1a23;
        lookupData[97] = 0xbd0;
        lookupData[98] = 0xbd2;
        lookupData[99] = 0xbd4;
        lookupData[100] = 0xbd6;
        lookupData[101] = 0x52ae;
        lookupData[102] = 0x52b1;
        lookupData[103] = 0x52b3;
        lookupData[104] = 0x52b5;
        lookupData[105] = 0x52b7;
        lookupData[106] = 0x98c;
        lookupData[107] = 0xa9;
        lookupData[108] = 0xab;
        lookupData[109] = 0xad;
        lookupData[110] = 0x988;
        lookupData[111] = 0x9d;
        lookupData[112] = 0x9f;
        lookupData[113] = 0xa1;
        lookupData[114] = 0x984;
        lookupData[115] = 0x91;
        lookupData[116] = 0x93;
        lookupData[117] = 0x95;
        // Slots 118 to 121 fill table19 indices 1 to 4, after its index 0 taken from slot 18.
        lookupData[118] = 0x2ece;
        lookupData[119] = 0x2ed0;
        lookupData[120] = 0x2ed2;
        lookupData[121] = 0x2ed4;
        lookupData[122] = 0xbe0;
        lookupData[123] = 0xbe2;
        lookupData[124] = 0xbe4;
        // Slots 125 to 128 fill table21 indices 0 to 3. Slot 128 is the highest index the static
        // block reads, which is why the array has 129 slots.
        lookupData[125] = 0x5cb5;
        lookupData[126] = 0x5cb8;
        lookupData[127] = 0x5cbb;
        lookupData[128] = 0x5cbe;
    }
}
