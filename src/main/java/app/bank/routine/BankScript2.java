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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

// Script step: collects the required items at the bank, then works through the stages
// read from GwdRoutine.getVarpValue2.
public class BankScript2 implements Displayable {

    private static String[] s;
    private static int[] i;
    public static boolean execute = false;
    public static final WorldPoint homeTile;
    public static final WorldPoint southTile;
    public static final WorldPoint stairTile;
    public static final WorldPoint guardTile;
    public static final String[] fallbackNames;

    public static List<Triple> requirements;
    static int reportCount = 0;
    static int hopCount = 0;

    // Base64-decodes the data and decrypts it, keyed by the digest of the secret.
    private static String convert(String data, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(md.digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(i[5], key);
            byte[] mob = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(mob), StandardCharsets.UTF_8);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the data and decrypts it with DES, keyed by the first 8 bytes of the secret's digest.
    private static String convertDes(String data, String secret){
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(md.digest(secret.getBytes(StandardCharsets.UTF_8)), i[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(i[5], key);
            byte[] mob = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(mob), StandardCharsets.UTF_8);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the data and XORs it with the characters of the secret.
    private static String convertXor(String data, String secret){
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder mop = new StringBuilder();
        char[] key = secret.toCharArray();
        int j = i[0];
        for (char c : data.toCharArray()) {
            mop.append((char) (c ^ key[j % key.length]));
            j++;
        }
        return String.valueOf(mop);
    }

    private static boolean hasSupplies() {
        if (isNonZero(Inventory.contains(s[i[47]]) ? 1 : 0)
                && isNonZero(Inventory.contains(s[i[48]]) ? 1 : 0)
                && isNonZero(Inventory.contains(s[i[49]]) ? 1 : 0)) {
            return i[1] != 0;
        } else {
            return i[0] != 0;
        }
    }

    public static void execute() {
        if (isNonZero(execute ? 1 : 0)) {
            AccBuilderGWD.status = s[i[0]];

            GeTrader.trade(requirements);

            if (isBelow(requirements.size(), i[1])) {
                System.out.println(s[i[1]]);
                execute = i[0] != 0;
            }
        }

        if (isZero(execute ? 1 : 0) && isBelow(GwdRoutine.getVarpValue2(i[2]), i[3])){
            BankItemRequirements.runRoutine();
        }

        if (isZero(execute ? 1 : 0) && (isEqual(GwdRoutine.getVarpValue2(i[2]), i[3]))){
            if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0) && isBelow(Movement.getRunEnergy(), i[4])){
                Inventory.getFirst(LookupTables.table9).interact(s[i[5]]);
                Time.sleepTicks(i[1]);
            }

            if (isNegative(Double.compare(GwdRoutine.getHitpointsPercent(), 70.0))){
                if (isNonZero(Inventory.contains(i[6]) ? 1 : 0)){
                    Inventory.getFirst(i[6]).interact(s[i[7]]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0) && (isPositive(Movement.getRunEnergy()))){
                Movement.toggleRun();
            }

            //Item Banking shit
            if (!hasSupplies() || isPositive(Inventory.getCount(i[8]))){
                if (isBelow(GwdRoutine.getVarpValue2(i[9]), i[1])){
                    BankLocation loc = BankLocation.getNearest();
                    if (isNotNull(loc) && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                        AccBuilderGWD.status = s[i[10]];
                        BankActions.walkToBank(loc);
                        Time.sleepTicks(i[5]);
                    }

                    if (isNotNull(loc) && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                        AccBuilderGWD.status = s[i[11]];
                        if (isZero(Bank.isOpen() ? 1 : 0)){
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, i[12]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)){
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(i[10]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(i[5]);
                            }

                            int[] itemRequest = new int[]{
                                    i[13],
                                    i[14],
                                    i[15],
                                    i[16],
                                    i[17]
                            };

                            if (isZero(GwdRoutine.allInBank(itemRequest) ? 1 : 0)){
                                scanBankItems();
                                System.out.println(s[i[18]]);
                                execute = isNonZero(!(i[0] != 0) ? 1 : 0);
                                return;
                            }

                            Bank.withdraw(i[13], i[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(i[1]);
                            Bank.withdraw(i[14], i[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(i[1]);
                            Bank.withdraw(i[15], i[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(i[1]);
                            Bank.withdraw(i[16], i[11], WithdrawMode.DEFAULT);
                            Time.sleepTicks(i[1]);
                            Bank.withdraw(i[19], i[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(i[1]);
                            Bank.withdraw(i[17], i[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(i[1]);
                            BankActions.withdrawUntilInInventory(LookupTables.table9, i[1]);
                            BankActions.withdrawItem(i[6], i[3]);
                            BankActions.withdrawUntilInInventory(LookupTables.table19, i[1]);
                        }
                    }
                }
            }

            if (isNonZero(hasSupplies() ? 1 : 0) && (isBelow(GwdRoutine.getVarpValue2(i[9]), i[1]))){
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), i[5])){
                    AccBuilderGWD.status = s[i[20]];
                    if (isZero(Equipment.contains(LookupTables.table5) ? 1 : 0) && (isNonZero(Inventory.contains(LookupTables.table5) ? 1 : 0))){
                        Inventory.getFirst(LookupTables.table5).interact(s[i[21]]);
                        Time.sleepTicks(i[1]);
                    }

                    if (isBelow(hopCount, i[1])){
                        GwdRoutine.closeAndHop();
                        hopCount += i[1];
                    }

                    Movement.walkTo(homeTile);
                    Time.sleepTicks(i[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), i[7])){
                    AccBuilderGWD.status = s[i[22]];
                    DialogHelper.talkToNpc(s[i[3]], fallbackNames);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(i[9]), i[1])){
                reportCount = i[0];

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southTile), i[21])){
                    AccBuilderGWD.status = s[i[23]];
                    Movement.walkTo(southTile);
                    Time.sleepTicks(i[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southTile), i[21])){
                    AccBuilderGWD.status = s[i[24]];
                    DialogHelper.talkToNpc(s[i[25]], fallbackNames);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(i[9]), i[5])){
                if (isZero(Inventory.contains(s[i[26]]) ? 1 : 0)){
                    if (isZero(Inventory.contains(s[i[27]]) ? 1 : 0)){
                        AccBuilderGWD.status = s[i[28]];
                        DialogHelper.talkToNpc(s[i[29]], fallbackNames);
                        DialogHelper.handleDialog(fallbackNames);
                    }
                }else{
                    AccBuilderGWD.status = s[i[28]];
                    DialogHelper.talkToNpc(s[i[29]], fallbackNames);
                    DialogHelper.handleDialog(fallbackNames);
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(i[9]), i[5])){
                if (isZero(Inventory.contains(s[i[30]]) ? 1 : 0) && isNonZero(Inventory.contains(s[i[31]]) ? 1 : 0)){
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairTile), i[5]) && (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guardTile), i[3]))){
                        AccBuilderGWD.status = s[i[32]];
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southTile), i[3]) && isNonZero(Equipment.contains(LookupTables.table5) ? 1 : 0) && isNotEqual(Players.getLocal().getAnimation(), i[33])){
                            Equipment.getFirst(LookupTables.table5).interact(s[i[34]]);
                            Time.sleepTicks(i[7]);
                        }

                        Movement.walkTo(stairTile);
                        Time.sleepTicks(i[1]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairTile), i[10])){
                        AccBuilderGWD.status = s[i[35]];
                        TileObjects.getNearest(s[i[36]]).interact(s[i[37]]);
                        Time.sleepTicks(i[7]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardTile), i[3])){
                        if (isNull(NPCs.getNearest(s[i[38]]))){
                            AccBuilderGWD.status = s[i[39]];

                            if (isBelow(reportCount, i[1])) {
                                ReportSender.reportParam47 += 1;
                                ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                                reportCount += 1;
                                ReportSender.reportParam47 = 0;

                                flagReset = i[0] != 0;
                            }

                            TileObjects.getNearest(s[i[40]]).interact(s[i[41]]);
                            Time.sleepTicks(i[10]);
                        }

                        NPC guard = NPCs.getNearest(s[i[42]]);
                        if (isNotNull(guard)){
                            AccBuilderGWD.status = s[i[43]];

                            if (isZero(Equipment.contains(i[17]) ? 1 : 0) && isNonZero(Inventory.contains(i[17]) ? 1 : 0)){
                                Inventory.getFirst(i[17]).interact(s[i[44]]);
                                Time.sleepTicks(i[1]);
                            }

                            if (isNull(Players.getLocal().getInteracting()) && isZero(guard.isDead() ? 1 : 0)){
                                guard.interact(s[i[45]]);
                                Time.sleepTicks(i[5]);
                            }
                        }
                    }
                }
            }

            if (isEqual(GwdRoutine.getVarpValue2(i[9]), i[7]) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardTile), i[3])){
                if (isNonZero(Inventory.contains(i[16]) ? 1 : 0)){
                    Inventory.getFirst(i[16]).interact(s[i[46]]);
                    Time.sleepTicks(i[5]);
                }
            }

            DialogHelper.handleDialog(new String[i[0]]);
        }
    }

    static boolean flagReset;

    private static void scanBankItems() {
        if (isZero(Bank.contains(i[13]) ? 1 : 0)){
            Triple triple = new Triple(i[13], i[1], i[50]);
            requirements.add(triple);
        }

        if (isZero(Bank.contains(i[15]) ? 1 : 0)){
            Triple triple = new Triple(i[15], i[1], i[50]);
            requirements.add(triple);
        }

        if (isZero(Bank.contains(i[17]) ? 1 : 0)){
            Triple triple = new Triple(i[17], i[1], i[51]);
            requirements.add(triple);
        }
        if (isZero(Bank.contains(i[14]) ? 1 : 0)){
            Triple triple = new Triple(i[14], i[1], i[50]);
            requirements.add(triple);
        }
        if (isZero(Bank.contains(i[19]) ? 1 : 0)){
            Triple triple = new Triple(i[19], i[1], i[52]);
            requirements.add(triple);
        }
        if (isZero(Bank.contains(i[6]) ? 1 : 0)){
            Triple triple = new Triple(i[6], i[3], i[50]);
            requirements.add(triple);
        }
        if (isNonZero(Bank.contains(i[6]) ? 1 : 0) && isBelow(Bank.getFirst(i[6]).getQuantity(), i[32])){
            Triple triple = new Triple(i[6], i[53], i[54]);
            requirements.add(triple);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(s[i[61]])) ? 1 : 0)){
            Triple requirement = new Triple(i[55], i[11], i[56]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(i[16]) ? 1 : 0)){
            Triple triple = new Triple(i[16], i[53], i[57]);
            requirements.add(triple);
        }
        if (isZero(Bank.contains(i[58]) ? 1 : 0)){
            Triple triple = new Triple(i[58], i[11], Constants.limitH);
            requirements.add(triple);
        }
    }

    @Override
    public boolean isHidden() {
        return ((isAtLeast(GwdRoutine.getVarpValue2(i[9]), i[7])) && (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guardTile), i[43])) ? i[1] : i[0]) != 0;
    }

    @Override
    public String getLabel() {
        return s[i[60]];
    }

    @Override
    public boolean isReady() {
        return i[0] != 0;
    }

    @Override
    public int getCount() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return i[59];
        }
        return i[59];
    }

    private static boolean isZero(int var) {
        return var == 0;
    }

    private static boolean isNegative(int var) {
        return var < 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isAtLeast(int var, int var1) {
        return var >= var1;
    }

    private static boolean isPositive(int var) {
        return var > 0;
    }

    private static boolean isNonZero(int var) {
        return var != 0;
    }

    private static boolean isGreaterThan(int var, int var1) {
        return var > var1;
    }

    private static boolean isEqual(int var, int var1) {
        return var == var1;
    }

    private static boolean isNotEqual(int var, int var1) {
        return var != var1;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isAtMost(int var, int var1) {
        return var <= var1;
    }

    private static boolean isBelow(int var, int var1) {
        return var < var1;
    }

    static {
        initIntTable();
        initStringTable();

        homeTile = new WorldPoint(i[62], i[63], i[0]);
        southTile = new WorldPoint(i[64], i[65], i[0]);
        stairTile = new WorldPoint(i[66], i[67], i[0]);
        guardTile = new WorldPoint(i[68], i[69], i[0]);

        String[] names = new String[i[10]];
        names[i[0]] = s[i[70]];
        names[i[1]] = s[i[53]];
        names[i[5]] = s[i[71]];
        names[i[7]] = s[i[72]];
        fallbackNames = names;

        requirements = new ArrayList<>();
        hopCount = i[0];
    }

    private static void initStringTable() {
        s = new String[i[73]];
        s[i[0]] = convertDes("", "");
        s[i[1]] = convert("", "");
        s[i[5]] = convert("", "");
        s[i[7]] = convert("", "");
        s[i[10]] = convertXor("", "");
        s[i[11]] = convertXor("", "");
        s[i[18]] = convertXor("", "");
        s[i[20]] = convertDes("", "");
        s[i[21]] = convert("", "");
        s[i[22]] = convertXor("", "");
        s[i[3]] = convert("", "");
        s[i[23]] = convertDes("", "");
        s[i[24]] = convertXor("", "");
        s[i[25]] = convertXor("", "");
        s[i[26]] = convertDes("", "");
        s[i[27]] = convertXor("", "");
        s[i[28]] = convertXor("", "");
        s[i[29]] = convertDes("", "");
        s[i[30]] = convertDes("", "");
        s[i[31]] = convertDes("", "");
        s[i[32]] = convertDes("", "");
        s[i[34]] = convertDes("", "");
        s[i[35]] = convertXor("", "");
        s[i[36]] = convert("", "");
        s[i[37]] = convert("", "");
        s[i[38]] = convertXor("", "");
        s[i[39]] = convertXor("", "");
        s[i[40]] = convert("", "");
        s[i[41]] = convertDes("", "");
        s[i[42]] = convertDes("", "");
        s[i[43]] = convertDes("", "");
        s[i[44]] = convertDes("", "");
        s[i[45]] = convert("", "");
        s[i[46]] = convert("", "");
        s[i[47]] = convertDes("", "");
        s[i[48]] = convert("", "");
        s[i[49]] = convertDes("", "");
        s[i[60]] = convert("", "");
        s[i[61]] = convert("", "");
        s[i[70]] = convertXor("", "");
        s[i[53]] = convertDes("", "");
        s[i[71]] = convertDes("", "");
        s[i[72]] = convertXor("", "");
    }

    private static void initIntTable() {
        i = new int[74];
        i[0] = " ".length() & (" ".length() ^ -" ".length());
        i[1] = " ".length();
        i[2] = 0x49 ^ 8;
        i[3] = 0x88 ^ 0x82;
        i[4] = 0xa4 ^ 0xc1 ^ (0x69 ^ 0x4a);
        i[5] = "  ".length();
        i[6] = ~0x2680 & 0x27fb;
        i[7] = "   ".length();
        i[8] = -(~0x1152 & 0x7d57) & (~0 & 0x6fe7);
        i[9] = (0xfc ^ 0x91) + (1 ^ 0x43) - (101 + 155 - 104 + 18) + (143 + 120 - 229 + 139);
        i[10] = 0x41 ^ 0x27 ^ (0x1d ^ 0x7f);
        i[11] = 0xb ^ 0x53 ^ (0x3f ^ 0x62);
        i[12] = ~0x4070 & 0x53f8;
        i[13] = -(~0x5f60 & 0x7f61) & (~0x4082 & 0x67ff);
        i[14] = ~0x30 & 0x63e;
        i[15] = ~0x1290 & 0x1bbb;
        i[16] = ~0x6028 & 0x7f6f;
        i[17] = ~0x1042 & 0x1577;
        i[18] = 0x60 ^ 0x66;
        i[19] = -(~0x3418 & 0x753d) & (~0x1001 & 0x7fef);
        i[20] = 0x32 ^ 0x35;
        i[21] = 0x78 ^ 0x70;
        i[22] = 0x7b ^ 0x60 ^ (0xa3 ^ 0xb1);
        i[23] = 0x79 ^ 0x72;
        i[24] = 0x36 ^ 0x3a;
        i[25] = 0x25 ^ 0x59 ^ (0x31 ^ 0x40);
        i[26] = 0xee ^ 0x84 ^ (0x44 ^ 0x20);
        i[27] = 0x23 ^ 0x66 ^ (0xe6 ^ 0xac);
        i[28] = 0x83 ^ 0x93;
        i[29] = 0x5f ^ 0x4e;
        i[30] = 0x91 ^ 0xb1 ^ (0xaf ^ 0x9d);
        i[31] = 0x64 ^ 0x77;
        i[32] = 75 + 152 - 201 + 143 ^ 48 + 5 - -121 + 15;
        i[33] = -(~0x89 & 0x74bb) & (~0x900 & 0x7ffb);
        i[34] = 0 ^ 0x15;
        i[35] = 0x85 ^ 0xba ^ (9 ^ 0x20);
        i[36] = 142 + 106 - 94 + 13 ^ 75 + 20 - -30 + 51;
        i[37] = 0x98 ^ 0xb5 ^ (0x52 ^ 0x67);
        i[38] = 0x39 ^ 0x20;
        i[39] = 0x9a ^ 0x80;
        i[40] = 73 + 7 - 54 + 146 ^ 162 + 174 - 324 + 171;
        i[41] = 0x94 ^ 0x88;
        i[42] = 0x79 ^ 0x64;
        i[43] = 29 + 40 - 13 + 81 ^ 51 + 119 - 137 + 118;
        i[44] = 0x3b ^ 0x24;
        i[45] = 0x80 ^ 0xa0;
        i[46] = 4 ^ 0x57 ^ (0x57 ^ 0x25);
        i[47] = 0x3e ^ 0x1f ^ "   ".length();
        i[48] = 45 + 12 - -17 + 65 ^ 37 + 13 - -69 + 49;
        i[49] = 0x42 ^ 0x66;
        i[50] = -(~0xc1c & 0x6cde) & (~0x12 & 0x77df);
        i[51] = ~0x1a82 & 0x7fae;
        i[52] = -(~0x3c0a & 0x7d2e) & (~0x80 & 0x7fbf);
        i[53] = 0x97 ^ 0x93 ^ (0xf ^ 0x23);
        i[54] = -(~0xc16 & 0x7e3f) & (~0xc05 & 0x7fbd);
        i[55] = -(~0x2840 & 0x7944) & (~0x30 & 0x7fff);
        i[56] = ~0x1a50 & 0x7bf8;
        i[57] = -(~0x213d & 0x39bf) & (~0x4002 & 0x5fef);
        i[58] = ~0x4222 & 0x7373;
        i[59] = 12 + 201 - 119 + 159 ^ 127 + 133 - 193 + 86;
        i[60] = 0x90 ^ 0xb5;
        i[61] = 82 + 101 - 117 + 61 ^ (0x9a ^ 0xc3);
        i[62] = -(~0x698 & 0x67fa) & (~0x280 & 0x6ffb);
        i[63] = ~0x6231 & 0x6ef5;
        i[64] = ~0x3248 & 0x3edf;
        i[65] = ~0x20b4 & 0x2df7;
        i[66] = ~0x393 & 0xfbf;
        i[67] = -(~0x44d4 & 0x76f7) & (~0x4040 & 0x7f7e);
        i[68] = ~0x107a & 0x1c7f;
        i[69] = ~0x1144 & 0x376f;
        i[70] = 0x9d ^ 0xba;
        i[71] = 0x46 ^ 0x6f;
        i[72] = 0x71 ^ 0x5b;
        i[73] = 61 + 38 - 24 + 81 ^ 142 + 105 - 148 + 84;
    }
}
