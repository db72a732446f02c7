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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRestockTask implements Displayable {

    private static final int itemIdTwo;

    private static final int itemIdThree;

    private static final int itemIdOne;

    private static final WorldPoint targetPoint;

    public static List<Triple> entries = new ArrayList<>();
    static int reportCount;
    static boolean reported;
    static int hopCount;

    public static boolean active;

    private static String[] strings;
    private static int[] ints;

    // Dialog options handed to the dialog handler once at the target
    private static final String[] dialogOptions;

    private static void initInts() {
        ints = new int[39];
        ints[0] = ((0x2c ^ 0x16) & ~(0x62 ^ 0x58));
        ints[1] = " ".length();
        ints[2] = (0x9a ^ 0xa8);
        ints[3] = "  ".length();
        ints[4] = ((0x28 ^ 0xd ^ 0x4a) ^ 0x70);
        ints[5] = "   ".length();
        ints[6] = (0x27 ^ 0x23);
        ints[7] = ((-"  ".length() & (~0x4426 & 0x57af)));
        ints[8] = (~0xc45 & 0xdf7);
        ints[9] = (0x59 ^ 0x5f);
        ints[10] = (~0x3407 & 0x35bf);
        ints[11] = (~0x2443 & 0x25f7);
        ints[12] = ((166 + 36 - 92 + 71 ^ 73 + 172 - 190 + 121));
        ints[13] = (-(~0x94a & 0x49fb) & (~4 & 0x5ffd));
        ints[14] = (0 ^ 0x64);
        ints[15] = (0x59 ^ 0x5e);
        ints[16] = ((0x79 ^ 0x29 ^ 0x5c) ^ 4);
        ints[17] = ((0x72 ^ 0xb ^ 0x64) ^ 0x14);
        ints[18] = ((7 ^ 0x59 ^ 0xe4) ^ 0xb0);
        ints[19] = ((0x2e ^ 0x68 ^ 0xd9) ^ 0x94);
        ints[20] = ((0x10 ^ 0x19 ^ 0xba) ^ 0xbf);
        ints[21] = (0xb6 ^ 0xbb);
        ints[22] = (0x3d ^ 0x33);
        ints[23] = ((0x31 ^ 0x25 ^ 0x80) ^ 0x9b);
        ints[24] = (~0x1200 & 0x13f4);
        ints[25] = (-(0x35 ^ 4) & (~0x5100 & 0x7ffc));
        ints[26] = (-(~0x40a9 & 0x52fd) & (~0x400 & 0x77fb));
        ints[27] = (-(~0x10a0 & 0x30b9) & (~0x40a0 & 0x7fff));
        ints[28] = ((97 + 148 - 155 + 143 ^ 4 + 38 - -95 + 56));
        ints[29] = (~0xa21 & 0xffd);
        ints[30] = ((0x3f ^ 0x5b ^ 0x7e) ^ 0xa);
        ints[31] = (0x9f ^ 0x8e);
        ints[32] = (-(~0x1984 & 0x7d85) & (~0x1030 & 0x7fb7));
        ints[33] = (~0x3200 & 0x3f7b);
        ints[34] = ((154 + 85 - 76 + 50 ^ 85 + 145 - 86 + 55));
        ints[35] = (1 ^ 0x12);
        ints[36] = (0x7a ^ 0x6e);
        ints[37] = (0x52 ^ 0x47);
        ints[38] = (0x4e ^ 0x58);
    }

    private static void initStrings() {
        strings = new String[ints[38]];
        strings[ints[0]] = decodeXor("", "");

        strings[ints[1]] = decryptDes("",
                "");
        strings[ints[3]] = decryptDesAlt("", "");

        strings[ints[5]] = decryptDesAlt("", "");

        strings[ints[6]] = decryptDesAlt("", "");

        strings[ints[12]] = decodeXor(
                "", "");

        strings[ints[9]] = decryptDes("",
                "");
        strings[ints[15]] = decryptDesAlt("", "");

        strings[ints[16]] = decodeXor("", "");

        strings[ints[17]] = decryptDesAlt("", "");

        strings[ints[18]] = decodeXor("", "");

        strings[ints[19]] = decryptDesAlt("", "");

        strings[ints[20]] = decryptDesAlt("", "");

        strings[ints[21]] = decryptDesAlt("", "");

        strings[ints[22]] = decryptDes("", "");

        strings[ints[23]] = decryptDes("",
                "");
        strings[ints[30]] = decryptDes("", "");

        strings[ints[31]] = decodeXor("", "");

        strings[ints[34]] = decryptDes("", "");

        strings[ints[35]] = decodeXor("", "");

        strings[ints[36]] = decryptDesAlt("", "");

        strings[ints[37]] = decryptDesAlt("", "");
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int ki = ints[0];
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[ki++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String encrypted, String keyText) {
        try {
            String algorithm = "DES";
            String digestAlgo = "";
            MessageDigest md = MessageDigest.getInstance(digestAlgo);
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(md.digest(keyText.getBytes(StandardCharsets.UTF_8)), ints[16]), algorithm);
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(ints[3], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesAlt(String encrypted, String keyText) {
        try {
            String algorithm = "";
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(
                    md.digest(keyText.getBytes(StandardCharsets.UTF_8)), algorithm);
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(ints[3], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static {
        initInts();
        initStrings();
        itemIdTwo = ints[10];
        itemIdThree = ints[11];
        itemIdOne = ints[8];
        targetPoint = new WorldPoint(ints[32], ints[33], ints[0]);
        String[] options = new String[ints[6]];
        options[ints[0]] = strings[ints[34]];
        options[ints[1]] = strings[ints[35]];
        options[ints[3]] = strings[ints[36]];
        options[ints[5]] = strings[ints[37]];
        dialogOptions = options;
        hopCount = ints[0];
    }

    private static boolean hasEnoughInventory() {
        return Inventory.getCount(itemIdOne) >= ints[9]
                && Inventory.getCount(itemIdTwo) >= ints[3]
                && Inventory.getCount(itemIdThree) >= ints[6];
    }

    // Queues an entry for every supply that is missing or short in the bank
    private static void addRequirements() {
        if (
                !Bank.contains(itemIdOne) ||
                        ((Bank.contains(itemIdOne) &&
                                Bank.getFirst(itemIdOne)
                                        .getQuantity() < ints[9])) )
        {
            Triple request = new Triple(
                    itemIdOne, ints[9],
                    ints[24]
            );
            entries.add(request);
        }

        if (
                !Bank.contains(itemIdTwo) ||
                        ((Bank.contains(itemIdTwo)
                                &&Bank.getFirst(itemIdTwo)
                                        .getQuantity() < ints[3]))
        )
        {
            Triple request = new Triple(
                    itemIdTwo, ints[3], ints[24]);
            entries.add(request);
        }

        if (
                !Bank.contains(itemIdThree) ||
                        (Bank.contains(itemIdThree) && ((Bank.getFirst(
                                        itemIdThree)
                                        .getQuantity()
                                )
                                        < ints[6])
                        )
        )
        {
            Triple request = new Triple(
                    itemIdThree, ints[6], ints[24]);
            entries.add(request);
        }

        if (
                !Bank.contains(ints[13])
        )
        {
            Triple request = new Triple(ints[13], ints[12], ints[7]);
            entries.add(request);
        }

        if (
                !Bank.contains(item -> item.getName()
                        .toLowerCase().contains(strings[ints[31]]))
        )
        {
            Triple request = new Triple(ints[25], ints[12], ints[26]);
            entries.add(request);
        }

        if (!Bank.contains(
                ints[27]
        )
        )
        {
            Triple request = new Triple(
                    ints[27], ints[28],
                    ints[29]
            );
            entries.add(request);
        }
    }

    private static void useNearestBank() {
        BankLocation nearest = BankLocation.getNearest();

        if (nearest != null && !nearest.getArea()
                .contains(Players.getLocal()
                        .getWorldLocation()))
        {
            AccBuilderGWD.status = strings[ints[21]];
            BankActions.walkToBank(nearest);
            Time.sleepTicks(
                    ints[3]);
        }

        if (nearest != null && nearest.getArea()
                .contains(Players.getLocal()
                                  .getWorldLocation()))
        {
            AccBuilderGWD.status = strings[ints[22]];

            if (!Bank.isOpen())
            {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
            }

            if (Bank.isOpen())
            {
                if (Inventory.getAll().size() > 0)
                {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[6]);
                }

                if (Equipment.getAll().size() > 0)
                {
                    Bank.depositEquipment();
                    Time.sleepTicks(ints[3]);
                }

                if (!GwdRoutine.allInBank(new int[]{itemIdThree, itemIdTwo,
                        itemIdOne, ints[13]}))
                {
                    addRequirements();
                    System.out
                            .println(strings[ints[23]]);
                    active = true;
                    return;
                }

                if (GwdRoutine.allInBank(new int[]{itemIdThree, itemIdTwo,
                              itemIdOne, ints[13]}
                ))
                {
                    BankActions.withdrawItem(itemIdThree, ints[6]);
                    BankActions.withdrawItem(itemIdTwo, ints[3]);
                    BankActions.withdrawItem(itemIdOne, ints[9]);
                    BankActions.withdrawItem(ints[13], ints[1]);
                }

                BankActions.withdrawUntilInInventory(LookupTables.table19, ints[1]);
            }
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[ints[30]];
    }

    @Override
    public boolean isHidden() {
        if (GwdRoutine.getVarpValue2(ints[4]) >= ints[14])
        {
            return true;
        }

        return false;
    }

    public static void runRoutine() {
        if (active) {
            AccBuilderGWD.status = strings[ints[0]];
            GeTrader.trade(entries);

            if (entries.size() < ints[1]) {
                System.out.println(strings[ints[1]]);
                active = false;
            }
        }

        if (!active) {
            if (Inventory.contains(LookupTables.table9) && Movement
                    .getRunEnergy() < ints[2])
            {
                Inventory.getFirst(LookupTables.table9)
                        .interact(strings[ints[3]]);
                Time.sleepTicks(ints[1]);
            }

            if (!Movement.isRunEnabled() && Movement
                    .getRunEnergy() > 0)
            {
                Movement.toggleRun();
            }

            if (!hasEnoughInventory() && GwdRoutine
                    .getVarpValue2(ints[4]) < ints[1])
            {
                BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[ints[5]];
                    BankActions.walkToBank(nearest);
                    Time.sleepTicks(ints[3]);
                }

                if (nearest != null && nearest.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[ints[6]];

                    if (!Bank.isOpen())
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(
                                () -> Bank.isOpen(), ints[7]
                        );
                    }

                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(
                                    ints[6]);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }

                        if (Bank.contains(
                                itemIdOne
                        ))
                        {
                            if (Bank.getFirst(
                                    itemIdOne
                            ).getQuantity() < ints[9])
                            {
                                addRequirements();
                                System.out.println(strings[ints[12]]);
                                active = true;
                                return;
                            }
                        }

                        if (Bank.contains(
                                itemIdTwo
                        ))
                        {
                            if (Bank.getFirst(itemIdTwo
                            ).getQuantity() < ints[3])
                            {
                                addRequirements();
                                System.out.println(strings[ints[12]]);
                                active = true;
                                return;
                            }
                        }

                        if (Bank.contains(
                                itemIdThree
                        ))
                        {
                            if (Bank.getFirst(
                                    itemIdThree
                            ).getQuantity() < ints[6])
                            {
                                addRequirements();
                                System.out.println(strings[ints[12]]);
                                active = true;
                                return;
                            }
                        }

                        if (!GwdRoutine.allInBank(new int[]{
                                itemIdThree,
                                itemIdTwo, itemIdOne,
                                ints[13]}
                        ))
                        {
                            addRequirements();
                            System.out.println(strings[ints[9]]);
                            active = true;
                            return;
                        }

                        if (GwdRoutine.allInBank(new int[]{
                                itemIdThree,
                                itemIdTwo, itemIdOne,
                                ints[13]}
                        ))
                        {
                            BankActions.withdrawItem(itemIdThree,
                                    ints[6]);
                            BankActions.withdrawItem(itemIdTwo,
                                    ints[3]);
                            BankActions.withdrawItem(itemIdOne,
                                    ints[9]);
                            BankActions.withdrawItem(ints[13],
                                    ints[1]);
                        }

                        if (AccBuilderGWD.agility70)
                        {
                            BankActions.withdrawUntilInInventory(LookupTables.table19, ints[1]);
                        }
                    }
                }
            }

            if (!hasEnoughInventory() && GwdRoutine
                    .getVarpValue2(ints[4]) > 0 && Players.getLocal().getWorldLocation()
                    .distanceTo(targetPoint) > ints[12])
            {
                useNearestBank();
            }

            if ((hasEnoughInventory() || Players.getLocal().getWorldLocation()
                    .distanceTo(targetPoint) <= ints[12]) && GwdRoutine
                    .getVarpValue2(
                            ints[4]
                    ) < ints[14]
            )
            {
                if (Players.getLocal().getWorldLocation()
                        .distanceTo(targetPoint) > ints[6])
                {
                    reportCount = ints[0];
                    AccBuilderGWD.status = strings[ints[15]];

                    if (hopCount < ints[1])
                    {
                        GwdRoutine.closeAndHop();
                        hopCount += ints[1];
                    }

                    Movement.walkTo(targetPoint);
                }

                if (Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(targetPoint) <= ints[9])
                {
                    AccBuilderGWD.status = strings[ints[16]];
                    TileObject ladder = TileObjects.getNearest(
                            strings[ints[17]]
                    );

                    if (ladder != null && ladder.hasAction(
                            strings[ints[18]]
                    ))
                    {
                        ladder.interact(strings[ints[19]]
                        );
                        Time.sleepTicks(ints[5]);
                    }

                    if (reportCount < ints[1])
                    {
                        ReportSender.reportParam100 += ints[1];
                        ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                        reportCount += ints[1];
                        ReportSender.reportParam100 = ints[0];
                        reported = false;
                    }

                    DialogHelper.talkToNpc(strings[ints[20]], dialogOptions);
                }
            }

            DialogHelper.handleDialog(new String[ints[0]]);
        }

        System.out.println(""
                + GwdRoutine.getVarpValue2(ints[4])
        );
    }

    @Override
    public int getCount() {
        try {
            runRoutine();
        } catch (Exception ex) {
            ex.printStackTrace();
            return ints[18];
        }
        return ints[18];
    }
}
