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
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CraftBankTask implements Displayable {
    public static List<Triple> entries;
    private static int[] intConstants;
    private static String[] stringTable;
    public static final int itemIdOne;
    public static final int itemIdTwo;
    public static boolean restocking;
    static {
        initIntConstants();
        initStringTable();
        itemIdOne = intConstants[7];
        itemIdTwo = intConstants[8];
        entries = new ArrayList();
    }

    @Override
    public boolean isHidden() {
        int i;
        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[44])) {
            i = intConstants[1];
            if(" ".length() == "   ".length()) return ((0xEE ^ 0xAC) & ~(0x7C ^ 0x3E) & 1) != 0;
        } else {
            i = intConstants[0];
        }
        return (i & 1) != 0;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    @Override
    public boolean isReady() {
        return intConstants[0] != 0;
    }

    @Override
    public int getCount() {
        runBankingLoop();
        return intConstants[42];
    }

    // Fills the table of integer constants used throughout this class.
    private static void initIntConstants() {
        intConstants = new int[47];
        intConstants[0] = (168 + 196 - 349 + 229 ^ 60 + 67 - 29 + 99) & (3 + 50 - -95 + 15 ^ 108 + 111 - 193 + 120 ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = ~0x501C & 0x53FF;
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x4C51 & 0x5FD9;
        intConstants[6] = 0x96 ^ 0x92;
        intConstants[7] = -(~0x4AE0 & 0x6BE1) & (~0x1000 & 0x37EF);
        intConstants[8] = -(~0x4D4 & 0x7CD7) & (~0 & 0x7EFB);
        intConstants[9] = 51 + 7 - 40 + 168 ^ 60 + 69 - 89 + 151;
        intConstants[10] = 0x9E ^ 0x98;
        intConstants[11] = 0xAB ^ 0xAC;
        intConstants[12] = 0x94 ^ 0x9C;
        intConstants[13] = -(~0x320C & 0x3F2F) & (~4 & 0xEFB6);
        intConstants[14] = 8 ^ 0x71 ^ (0x43 ^ 0x36);
        intConstants[15] = 0x99 ^ 0x90;
        intConstants[16] = 0xB ^ 0x63 ^ (0x23 ^ 0x6A);
        intConstants[17] = 0x2F ^ 0x25;
        intConstants[18] = 0x79 ^ 0x72;
        intConstants[19] = 0x84 ^ 0xAE;
        intConstants[20] = 3 + 53 - -32 + 56 ^ 97 + 121 - 199 + 138;
        intConstants[21] = 0x70 ^ 0x36 ^ (0xE ^ 0x66);
        intConstants[22] = 0xE ^ 0x4B ^ (0xF3 ^ 0xB8);
        intConstants[23] = 146 + 32 - 25 + 22 ^ 67 + 81 - 147 + 159;
        intConstants[24] = 0xAD ^ 0x9C;
        intConstants[25] = 0x45 ^ 0x16 ^ (0xC9 ^ 0x8A);
        intConstants[26] = 0x9E ^ 0x8F;
        intConstants[27] = 0xE2 ^ 0xB5;
        intConstants[28] = 0x4F ^ 0x1A ^ (0x61 ^ 0x26);
        intConstants[29] = 0xA6 ^ 0x9F ^ (0xA7 ^ 0x8D);
        intConstants[30] = 0x3B ^ 0x59 ^ (0x59 ^ 0x2F);
        intConstants[31] = 0x88 ^ 0x9D;
        intConstants[32] = 0xC8 ^ 0xBC ^ (0x3A ^ 0x58);
        intConstants[33] = ~0x1084 & 0x17BE;
        intConstants[34] = 0x19 ^ 0x79 ^ (0x8F ^ 0x81);
        intConstants[35] = 0xAE ^ 0xB9;
        intConstants[36] = ~0x205 & 0x17EF;
        intConstants[37] = ~0x4122 & 0x6FEE;
        intConstants[38] = ~0x1047 & 0x71EF;
        intConstants[39] = -(~0x1026 & 0x50B7) & (~0x2000 & 0x7FD7);
        intConstants[40] = 0x8D ^ 0xA5;
        intConstants[41] = ~0x5461 & 0x57E5;
        intConstants[42] = 0xA ^ 0x6E;
        intConstants[43] = 0x1A ^ 2;
        intConstants[44] = 0x12 ^ 0x71;
        intConstants[45] = 0x74 ^ 0x6D;
        intConstants[46] = 0xB1 ^ 0xAB;
    }

    @Override
    public String getLabel() {
        return stringTable[intConstants[43]];
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isBelow(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    // Queues a requirement for every needed item the bank is missing.
    public static void collectBankItems() {
        final int[] itemOneIds = new int[intConstants[1]];
        itemOneIds[intConstants[0]] = intConstants[7];
        if(isZero(Bank.contains(itemOneIds) ? 1 : 0)) {
            System.out.println(stringTable[intConstants[32]]);
            final Triple requirement = new Triple(intConstants[7], intConstants[33], intConstants[34]);
            CraftBankTask.entries.add(requirement);
        }
        final int[] itemTwoIds = new int[intConstants[1]];
        itemTwoIds[intConstants[0]] = intConstants[8];
        if(isZero(Bank.contains(itemTwoIds) ? 1 : 0)) {
            System.out.println(stringTable[intConstants[35]]);
            final Triple requirement = new Triple(intConstants[8], intConstants[1], intConstants[36]);
            CraftBankTask.entries.add(requirement);
        }
        if(isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[45]])) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[37], intConstants[9], intConstants[38]);
            CraftBankTask.entries.add(requirement);
        }
        final int[] extraItemIds = new int[intConstants[1]];
        extraItemIds[intConstants[0]] = intConstants[39];
        if(isZero(Bank.contains(extraItemIds) ? 1 : 0)) {
            final Triple requirement = new Triple(intConstants[39], intConstants[40], intConstants[41]);
            CraftBankTask.entries.add(requirement);
        }
    }

    public static boolean hasRequiredItems() {
        final int[] itemOneIds = new int[intConstants[1]];
        itemOneIds[intConstants[0]] = intConstants[7];
        int i;
        if(isPositive(Inventory.getCount(itemOneIds))) {
            final int[] itemTwoIds = new int[intConstants[1]];
            itemTwoIds[intConstants[0]] = intConstants[8];
            if(isPositive(Inventory.getCount(itemTwoIds))) {
                i = intConstants[1];
                if(((0x42 ^ 0x4E ^ (0x4 ^ 0x59)) & (0x1E ^ 0x18 ^ (0xEA ^ 0xBD) ^ -" ".length())) > "  ".length()) return ((0x9A ^ 0x91 ^ (0x7A ^ 0x2C)) & (0x63 ^ 0x7B ^ (0x45 ^ 0) ^ -" ".length()) & 1) != 0;
                return (i & 1) != 0;
            }
        }
        i = intConstants[0];
        return (i & 1) != 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static String decryptAes(final String encryptedBase64, final String keyString) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes the string table at class load.
    private static void initStringTable() {
        stringTable = new String[intConstants[46]];
        CraftBankTask.stringTable[intConstants[0]] = decryptDes("", "");
        CraftBankTask.stringTable[intConstants[1]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[3]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[4]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[6]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[9]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[10]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[11]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[12]] = decryptDes("", "");
        CraftBankTask.stringTable[intConstants[15]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[17]] = decryptDes("", "");
        CraftBankTask.stringTable[intConstants[18]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[14]] = decryptDes("", "");
        CraftBankTask.stringTable[intConstants[20]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[22]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[23]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[25]] = decryptDes("", "");
        CraftBankTask.stringTable[intConstants[26]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[28]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[29]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[30]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[31]] = decodeXor("", "");
        CraftBankTask.stringTable[intConstants[32]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[35]] = decryptAes("", "");
        CraftBankTask.stringTable[intConstants[43]] = decryptDes("", "");
        CraftBankTask.stringTable[intConstants[45]] = decodeXor("", "");
    }

    public static void runBankingLoop() {
        if(isNonZero(CraftBankTask.restocking ? 1 : 0)) {
            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[0]];
            GeTrader.trade(CraftBankTask.entries);
            if(isBelow(CraftBankTask.entries.size(), intConstants[1])) {
                System.out.println(CraftBankTask.stringTable[intConstants[1]]);
                CraftBankTask.restocking = (intConstants[0] != 0);
            }
        }
        if(isZero(CraftBankTask.restocking ? 1 : 0)) {
            bankingBlock: {
                // Banking is skipped when the required items are held but none of intConstants[2] is.
                if(isNonZero(hasRequiredItems() ? 1 : 0)) {
                    final int[] otherItemIds = new int[intConstants[1]];
                    otherItemIds[intConstants[0]] = intConstants[2];
                    if(!isPositive(Inventory.getCount(otherItemIds))) {
                        break bankingBlock;
                    }
                }
                final BankLocation nearest = BankLocation.getNearest();
                if(isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[3]];
                    BankActions.walkToBank(nearest);
                }
                if(isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if(isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[4]];
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if(isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[6]];
                        if(isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if(isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        final int[] itemOneIds = new int[intConstants[1]];
                        itemOneIds[intConstants[0]] = intConstants[7];
                        if(isZero(Bank.contains(itemOneIds) ? 1 : 0)) {
                            final int[] heldItemOneIds = new int[intConstants[1]];
                            heldItemOneIds[intConstants[0]] = intConstants[7];
                            if(!atLeast(Inventory.getCount(heldItemOneIds), intConstants[1])) {
                                collectBankItems();
                                System.out.println(CraftBankTask.stringTable[intConstants[9]]);
                                CraftBankTask.restocking = (intConstants[1] != 0);
                                return;
                            }
                        }
                        final int[] itemTwoIds = new int[intConstants[1]];
                        itemTwoIds[intConstants[0]] = intConstants[8];
                        if(isZero(Bank.contains(itemTwoIds) ? 1 : 0)) {
                            final int[] heldItemTwoIds = new int[intConstants[1]];
                            heldItemTwoIds[intConstants[0]] = intConstants[8];
                            if(isBelow(Inventory.getCount(heldItemTwoIds), intConstants[1])) {
                                collectBankItems();
                                System.out.println(CraftBankTask.stringTable[intConstants[9]]);
                                CraftBankTask.restocking = (intConstants[1] != 0);
                                return;
                            }
                        }
                        final int[] bankedItemTwoIds = new int[intConstants[1]];
                        bankedItemTwoIds[intConstants[0]] = intConstants[8];
                        if(isNonZero(Bank.contains(bankedItemTwoIds) ? 1 : 0)) {
                            final int[] heldItemTwoIds = new int[intConstants[1]];
                            heldItemTwoIds[intConstants[0]] = intConstants[8];
                            if(isBelow(Inventory.getCount(heldItemTwoIds), intConstants[1])) {
                                Bank.withdraw(intConstants[8], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> {
                                    final int[] itemIds = new int[intConstants[1]];
                                    itemIds[intConstants[0]] = intConstants[8];
                                    int i;
                                    if(isPositive(Inventory.getCount(itemIds))) {
                                        i = intConstants[1];
                                        if(((0x55 ^ 0x69 ^ (0xA9 ^ 0xB4)) & (95 + 8 - 28 + 88 ^ 49 + 20 - 21 + 82 ^ -" ".length())) > 0) return ((44 + 186 - 55 + 29 ^ 42 + 2 - 10 + 162) & (83 + 82 - 32 + 40 ^ 55 + 72 - 31 + 69 ^ -" ".length()) & 1) != 0;
                                    }
                                    else {
                                        i = intConstants[0];
                                    }
                                    return (i & 1) != 0;
                                }, intConstants[5]);
                            }
                        }
                        final int[] bankedItemOneIds = new int[intConstants[1]];
                        bankedItemOneIds[intConstants[0]] = intConstants[7];
                        if(isNonZero(Bank.contains(bankedItemOneIds) ? 1 : 0)) {
                            final int[] heldItemOneIds = new int[intConstants[1]];
                            heldItemOneIds[intConstants[0]] = intConstants[7];
                            if(isBelow(Inventory.getCount(heldItemOneIds), intConstants[1])) {
                                final int[] heldItemTwoIds = new int[intConstants[1]];
                                heldItemTwoIds[intConstants[0]] = intConstants[8];
                                if(isPositive(Inventory.getCount(heldItemTwoIds))) {
                                    Bank.withdrawAll(intConstants[7], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[1]);
                                    Time.sleepUntil(() -> {
                                        final int[] itemIds = new int[intConstants[1]];
                                        itemIds[intConstants[0]] = intConstants[7];
                                        int i;
                                        if(isPositive(Inventory.getCount(itemIds))) {
                                            i = intConstants[1];
                                            if(null != null) return ((0x61 ^ 0x1D ^ (0xC7 ^ 0x8F)) & (0x92 ^ 0xB3 ^ (0x62 ^ 0x77) ^ -" ".length()) & 1) != 0;
                                        }
                                        else {
                                            i = intConstants[0];
                                        }
                                        return (i & 1) != 0;
                                    }, intConstants[5]);
                                }
                            }
                        }
                    }
                }
            }
            if(isNonZero(hasRequiredItems() ? 1 : 0)) {
                if(isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }
                if(isZero(Bank.isOpen() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[10]];
                    if(isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if(isZero(Production.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(intConstants[3]);
                        final int[] itemTwoIds = new int[intConstants[1]];
                        itemTwoIds[intConstants[0]] = intConstants[8];
                        final Item itemTwo = Inventory.getFirst(itemTwoIds);
                        final int[] itemOneIds = new int[intConstants[1]];
                        itemOneIds[intConstants[0]] = intConstants[7];
                        final Item itemOne = Inventory.getFirst(itemOneIds);
                        if(isNotNull(itemTwo) && isNotNull(itemOne)) {
                            itemTwo.useOn(itemOne);
                            Time.sleepUntil(() -> Production.isOpen(), intConstants[5]);
                        }
                    }
                    // Picks the production option by crafting level; each wait ends when supplies run out or a dialog opens.
                    if(isNonZero(Production.isOpen() ? 1 : 0)) {
                        if(isBelow(Skills.getLevel(Skill.CRAFTING), intConstants[6])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[11]];
                            Production.chooseOption(CraftBankTask.stringTable[intConstants[12]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if("  ".length() > "  ".length()) return ((40 + 57 - -67 + 23 ^ 12 + 120 - 86 + 87) & (0x4A ^ 3 ^ (0x4B ^ 0x3C) ^ -" ".length()) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[6]) && isBelow(Skills.getLevel(Skill.CRAFTING), intConstants[14])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[15]];
                            Production.chooseOption(intConstants[3]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if("  ".length() < " ".length()) return ((0xC0 ^ 0x99) & ~(0xFB ^ 0xA2) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[14]) && isBelow(Skills.getLevel(Skill.CRAFTING), intConstants[16])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[17]];
                            Production.chooseOption(CraftBankTask.stringTable[intConstants[18]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if((0x58 ^ 0x68 ^ (0x46 ^ 0x72)) < 0) return ((0x1F ^ 0x5C ^ (0x37 ^ 0x5C)) & (51 + 82 - 110 + 216 ^ 46 + 74 - -38 + 41 ^ -" ".length()) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[16]) && isBelow(Skills.getLevel(Skill.CRAFTING), intConstants[19])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[14]];
                            Production.chooseOption(CraftBankTask.stringTable[intConstants[20]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if((0x6E ^ 0x6A) < 0) return ((0x2D ^ 0x3F) & ~(0x10 ^ 2) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[19]) && isBelow(Skills.getLevel(Skill.CRAFTING), intConstants[21])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[22]];
                            Production.chooseOption(CraftBankTask.stringTable[intConstants[23]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if(null != null) return ((0xF ^ 0x47) & ~(0xFA ^ 0xB2) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[21]) && isBelow(Skills.getLevel(Skill.CRAFTING), intConstants[24])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[25]];
                            Production.chooseOption(CraftBankTask.stringTable[intConstants[26]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if((0x15 ^ 0x21 ^ (0x68 ^ 0x58)) == 0) return ((0x63 ^ 0x59 ^ (0x4B ^ 0x22)) & (0xAB ^ 0x8D ^ (0x78 ^ 0xD) ^ -" ".length()) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[24]) && isBelow(Skills.getLevel(Skill.CRAFTING), intConstants[27])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[28]];
                            Production.chooseOption(CraftBankTask.stringTable[intConstants[29]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if(((0x5D ^ 0x69 ^ (0xF3 ^ 0xC3)) & (0x15 ^ 0x79 ^ (1 ^ 0x69) ^ -" ".length())) != ((0x43 ^ 0x74 ^ (0x10 ^ 0x21)) & (0x3D ^ 0x55 ^ (0x67 ^ 9) ^ -" ".length()))) return ((0x6E ^ 0xF ^ (0xF3 ^ 0xC5)) & (209 + 34 - 177 + 144 ^ 34 + 29 - -58 + 12 ^ -" ".length()) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                        if(atLeast(Skills.getLevel(Skill.CRAFTING), intConstants[27])) {
                            AccBuilderGWD.status = CraftBankTask.stringTable[intConstants[30]];
                            Production.chooseOption(CraftBankTask.stringTable[intConstants[31]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() -> {
                                final int[] itemIds = new int[intConstants[1]];
                                itemIds[intConstants[0]] = intConstants[7];
                                int i;
                                if(atLeast(Inventory.getCount(itemIds), intConstants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    i = intConstants[0];
                                }
                                else {
                                    i = intConstants[1];
                                    if((166 + 136 - 129 + 7 ^ 20 + 50 - 23 + 130) <= 0) return ((153 + 8 - 51 + 51 ^ 132 + 24 - 60 + 45) & (99 + 128 - 168 + 84 ^ 118 + 126 - 94 + 13 ^ -" ".length()) & 1) != 0;
                                }
                                return (i & 1) != 0;
                            }, intConstants[13]);
                        }
                    }
                }
            }
        }
    }

    private static String decryptDes(final String encryptedBase64, final String password) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[12]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String decodedBase64, final String key) {
        decodedBase64 = new String(Base64.getDecoder().decode(decodedBase64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        final char[] chars = decodedBase64.toCharArray();
        final int length = chars.length;
        int i = intConstants[0];
        while (isBelow(i, length)) {
            sb.append((char)(chars[i] ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
            if(-" ".length() >= "   ".length()) return null;
        }
        return String.valueOf(sb);
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }
}
