/*
 * Drives one account task as a state machine that is polled repeatedly: each runRoutine call reads
 * a progress varp through GwdRoutine.getVarpValue2(intTable[7]) and, depending on its value,
 * banks, walks to one of three fixed WorldPoints, talks to an NPC, or uses items on a nearby
 * object. When the bank lacks the setup items, collectBankItems fills the shared itemsToBuy list
 * and sets running, so later calls pass that list to GeTrader instead of acting in game. Every
 * number and text the class uses is read from intTable and stringTable, which the static
 * initializer fills before it builds the points and fallbackSteps. Progress text is written to
 * AccBuilderGWD.status as each step starts.
 */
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

/**
 * Exposes the routine through Displayable, where getCount doubles as the tick that advances the
 * routine and the other methods report label, visibility and readiness.
 */
public class BankRoutine2 implements Displayable {
    /**
     * Slots are addressed through intTable entries rather than literal indices; a slot that
     * initStringTable does not assign stays null.
     */
    private static String[] stringTable;

    /**
     * While true the routine is in buying mode: runRoutine only trades and skips every in-game
     * step until the purchase list shrinks.
     */
    public static boolean running = false;
    /**
     * All three points are fixed at class load from intTable[54] to intTable[59]; spawnPoint and
     * oreSpot use plane intTable[0], altPoint uses plane intTable[1].
     */
    public static final WorldPoint spawnPoint;
    public static final WorldPoint altPoint;
    public static final WorldPoint oreSpot;
    /**
     * Filled only by collectBankItems and handed to GeTrader.trade; runRoutine leaves buying mode
     * by checking this list's size after each trade.
     */
    public static List<Triple> itemsToBuy = new ArrayList<>();
    /**
     * Limits the report in the final stage to one send; the stage-intTable[1] branch resets it so
     * a later pass can report again.
     */
    static int reportCount = 0;
    static boolean flag;
    /**
     * Caps closeAndHop so it runs only while the count is below intTable[1]; it starts at
     * intTable[0] and nothing in this class lowers it.
     */
    static int hopCount;
    /**
     * Passed to every DialogHelper call; the static block fills it from stringTable slots
     * intTable[60] to intTable[64].
     */
    private static String[] fallbackSteps;

    /**
     * Built by initIntTable and read everywhere else, including for item ids, coordinates, sleep
     * lengths, array sizes and the indices into stringTable.
     */
    private static int[] intTable;

    @Override
    public String getLabel() {
        // Reads the label text stored at slot intTable[52].
        return stringTable[intTable[52]];
    }

    @Override
    public int getCount() {
        // Each poll runs one pass of runRoutine; an exception is printed and swallowed so the
        // caller keeps polling, and both paths return the same intTable[51].
        try {
            runRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return intTable[51];
        }
        return intTable[51];
    }

    @Override
    public boolean isHidden() {
        // Hides the entry once the progress varp reaches intTable[8]; the non-short-circuit &
        // still evaluates both sides, and the right side depends only on the table.
        return (GwdRoutine.getVarpValue2(intTable[7]) >= intTable[8]) & intTable[1] != 0;
    }

    @Override
    public boolean isReady() {
        // Readiness depends on the table value alone, not on any game state.
        return intTable[0] != 0;
    }

    /**
     * Appends one Triple for each required item the bank lacks; entries are added without clearing
     * or checking the list, so calling it twice before trading adds the same entries again.
     */
    private static void collectBankItems() {
        if (!Bank.contains(intTable[44])) {
            // Only this entry takes its third field from Constants.limitH instead of the table.
            itemsToBuy.add(new Triple(intTable[44], intTable[9], Constants.limitH));
        }
        if (!Bank.contains(intTable[11])) {
            itemsToBuy.add(new Triple(intTable[11], intTable[1], intTable[45]));
        }
        if (!Bank.contains(intTable[12])) {
            itemsToBuy.add(new Triple(intTable[12], intTable[1], intTable[45]));
        }
        if (!Bank.contains(intTable[14])) {
            itemsToBuy.add(new Triple(intTable[14], intTable[1], intTable[45]));
        }
        if (!Bank.contains(intTable[13])) {
            itemsToBuy.add(new Triple(intTable[13], intTable[1], intTable[45]));
        }
        if (!Bank.contains(intTable[4])) {
            itemsToBuy.add(new Triple(intTable[4], intTable[17], intTable[45]));
        }
        // Matched by a lowercase name substring rather than by id, so any bank item whose name
        // contains that text counts as present.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[53]]))) {
            itemsToBuy.add(new Triple(intTable[46], intTable[9], intTable[47]));
        }
        if (!Bank.contains(intTable[48])) {
            itemsToBuy.add(new Triple(intTable[48], intTable[49], intTable[50]));
        }
    }

    /**
     * One pass of work, meant to be called repeatedly; stage blocks are checked in order and each
     * re-reads the varp, so a stage that changes during the pass can let a later block act in the
     * same call.
     */
    public static void runRoutine() {
        if (running) {
            AccBuilderGWD.status = stringTable[intTable[0]];
            GeTrader.trade(itemsToBuy);
            // Leaving buying mode here lets the in-game block below run in this same call, because
            // running is tested again right after.
            if (itemsToBuy.size() < intTable[1]) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[0] != 0;
            }
        }

        if (!running) {
            // Uses the first intTable-listed item from LookupTables.table9 when run energy falls
            // below intTable[2], then waits a tick so the action registers before anything else.
            if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < intTable[2]) {
                Inventory.getFirst(LookupTables.table9).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[1]);
            }

            // Heals with item intTable[4], the same id withdrawn at the bank and bought when
            // missing, so the setup carries its own supply.
            if (GwdRoutine.getHitpointsPercent() < 70) {
                if (Inventory.contains(intTable[4])) {
                    Inventory.getFirst(intTable[4]).interact(stringTable[intTable[5]]);
                }
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > intTable[0]) {
                Movement.toggleRun();
            }

            // Bank only when the setup is incomplete or there are still coins to spend
            if (!hasMainSetup() || Inventory.getCount(intTable[6]) > intTable[0]) {
                // Banking happens only before the first quest stage, that is while the varp is
                // below intTable[1].
                if (GwdRoutine.getVarpValue2(intTable[7]) < intTable[1]) {
                    BankLocation bankLocation = BankLocation.getNearest();

                    // Walking and banking are separate checks so that if the walk ends inside the
                    // bank area within the sleep, banking continues in the same call; otherwise
                    // the next call picks it up.
                    if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[intTable[8]];
                        BankActions.walkToBank(bankLocation);
                        Time.sleepTicks(intTable[3]);
                    }

                    if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[intTable[9]];
                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intTable[10]);
                        }

                        if (Bank.isOpen()) {
                            // Emptying inventory and equipment first makes the following
                            // withdrawals the whole setup, so hasMainSetup later sees exactly what
                            // was taken.
                            if (Inventory.getAll().size() > intTable[0]) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[8]);
                            }

                            if (Equipment.getAll().size() > intTable[0]) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intTable[3]);
                            }

                            // If any of the five required ids is missing, the purchase list is
                            // built and buying mode starts; returning here skips all stage logic
                            // for this call.
                            if (!GwdRoutine.allInBank(new int[]{intTable[11], intTable[12], intTable[13], intTable[14], intTable[4]})) {
                                collectBankItems();
                                System.out.println(stringTable[intTable[15]]);
                                running = intTable[1] != 0;
                                return;
                            }

                            if (GwdRoutine.allInBank(new int[]{intTable[11], intTable[12], intTable[13], intTable[14], intTable[4]})) {
                                // Each withdrawal is followed by a tick of sleep so the next one
                                // acts on updated bank and inventory state.
                                Bank.withdraw(intTable[11], intTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Bank.withdraw(intTable[12], intTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Bank.withdraw(intTable[13], intTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Bank.withdraw(intTable[14], intTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                // The withdrawUntilInInventory calls retry until an item from the
                                // given lookup table is held, unlike the single-shot withdrawals
                                // above.
                                BankActions.withdrawItem(intTable[16], intTable[9]);
                                BankActions.withdrawUntilInInventory(LookupTables.table9, intTable[9]);
                                BankActions.withdrawItem(intTable[4], intTable[17]);
                                BankActions.withdrawUntilInInventory(LookupTables.table19, intTable[1]);
                            }
                        }
                    }
                }
            }

            // Runs once the setup is held and before the first stage; re-checking the distance
            // after walking lets the NPC talk happen in the same call when the walk completed.
            if (hasMainSetup() && GwdRoutine.getVarpValue2(intTable[7]) < intTable[1]) {
                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) > intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[18]];
                    // Hops worlds at most hopCount-limit times before the first walk to
                    // spawnPoint.
                    if (hopCount < intTable[1]) {
                        GwdRoutine.closeAndHop();
                        hopCount += intTable[1];
                    }
                    Movement.walkTo(spawnPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) <= intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[19]];
                    DialogHelper.talkToNpc(stringTable[intTable[20]], fallbackSteps);
                }
            }

            // Entering this stage resets reportCount so the final-stage report can fire again.
            if (GwdRoutine.getVarpValue2(intTable[7]) == intTable[1]) {
                reportCount = intTable[0];
                if (Players.getLocal().getWorldLocation().distanceTo(altPoint) > intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[17]];
                    Movement.walkTo(altPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altPoint) <= intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[21]];
                    DialogHelper.talkToNpc(stringTable[intTable[22]], fallbackSteps);
                }
            }

            // In stage intTable[3] without the alt setup, the routine uses up to four named
            // inventory items on the nearest object with id intTable[25]; items not held are
            // skipped, and nothing happens if the object is not found.
            if (GwdRoutine.getVarpValue2(intTable[7]) == intTable[3] && !hasAltSetup()) {
                if (Players.getLocal().getWorldLocation().distanceTo(oreSpot) > intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[23]];
                    Movement.walkTo(oreSpot);
                    Time.sleepTicks(intTable[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(oreSpot) <= intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[24]];
                    TileObject rock = TileObjects.getNearest(intTable[25]);
                    if (rock != null) {
                        Item first = Inventory.getFirst(stringTable[intTable[26]]);
                        Item second = Inventory.getFirst(stringTable[intTable[27]]);
                        Item third = Inventory.getFirst(stringTable[intTable[28]]);
                        Item fourth = Inventory.getFirst(stringTable[intTable[29]]);
                        if (first != null) {
                            first.useOn(rock);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (second != null) {
                            second.useOn(rock);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (third != null) {
                            third.useOn(rock);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (fourth != null) {
                            fourth.useOn(rock);
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                }
            }

            // Same stage once hasAltSetup holds; because it is evaluated after the item-use block,
            // a pass that completes the setup can move straight to the NPC at altPoint.
            if (GwdRoutine.getVarpValue2(intTable[7]) == intTable[3] && hasAltSetup()) {
                if (Players.getLocal().getWorldLocation().distanceTo(altPoint) > intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[30]];
                    Movement.walkTo(altPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altPoint) <= intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[31]];
                    DialogHelper.talkToNpc(stringTable[intTable[32]], fallbackSteps);
                }
            }

            // Final stage intTable[5] returns to spawnPoint, sends one report, then talks to the
            // NPC.
            if (GwdRoutine.getVarpValue2(intTable[7]) == intTable[5]) {
                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) > intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[33]];
                    Movement.walkTo(spawnPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) <= intTable[5]) {
                    AccBuilderGWD.status = stringTable[intTable[34]];
                    if (reportCount < intTable[1]) {
                        // The counter is raised only around the send and set back to intTable[0]
                        // right after, so it is nonzero only while sendTimedReport runs.
                        ReportSender.reportParam6 += intTable[1];
                        ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                        reportCount += intTable[1];
                        ReportSender.reportParam6 = intTable[0];
                    }
                    DialogHelper.talkToNpc(stringTable[intTable[35]], fallbackSteps);
                }
            }

            // Runs every pass outside buying mode, so open dialogs are advanced even when no stage
            // block acted.
            DialogHelper.handleDialog(fallbackSteps);
        }
    }

    public static boolean hasAltSetup() {
        // True only when all four named items are held with counts above intTable[0]; the last
        // term depends only on the table.
        return (Inventory.getCount(stringTable[intTable[36]]) > intTable[0]) && (Inventory.getCount(stringTable[intTable[37]]) > intTable[0]) &&
                (Inventory.getCount(stringTable[intTable[38]]) > intTable[0]) && (Inventory.getCount(stringTable[intTable[39]]) > intTable[0]) && (
                intTable[1] != 0);
    }

    private static boolean hasMainSetup() {
        // Same form as hasAltSetup but over names at slots intTable[40] to intTable[43];
        // runRoutine uses it both to decide on banking and to start the first stage.
        return (Inventory.getCount(stringTable[intTable[40]]) > intTable[0]) && (Inventory.getCount(stringTable[intTable[41]]) > intTable[0]) &&
                (Inventory.getCount(stringTable[intTable[42]]) > intTable[0]) && (Inventory.getCount(stringTable[intTable[43]]) > intTable[0]) && (
                intTable[1] != 0);
    }

    private static void initStringTable() {
        // The array size and every index come from intTable, so this must run after initIntTable;
        // a decode that fails stores null in its slot.
        stringTable = new String[intTable[49]];
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[1]] = xorDecode("", "");
        stringTable[intTable[3]] = xorDecode("", "");
        stringTable[intTable[5]] = decryptWithHashedKey("", "");
        stringTable[intTable[8]] = xorDecode("", "");
        stringTable[intTable[9]] = decryptWithHashedKey("", "");
        stringTable[intTable[15]] = decryptWithHashedKey("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[19]] = decryptDes("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[17]] = xorDecode("", "");
        stringTable[intTable[21]] = decryptWithHashedKey("", "");
        stringTable[intTable[22]] = decryptWithHashedKey("", "");
        stringTable[intTable[23]] = xorDecode("", "");
        stringTable[intTable[24]] = xorDecode("", "");
        stringTable[intTable[26]] = xorDecode("", "");
        stringTable[intTable[27]] = decryptWithHashedKey("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = xorDecode("", "");
        stringTable[intTable[30]] = xorDecode("", "");
        stringTable[intTable[31]] = xorDecode("", "");
        stringTable[intTable[32]] = xorDecode("", "");
        stringTable[intTable[33]] = xorDecode("", "");
        stringTable[intTable[34]] = xorDecode("", "");
        stringTable[intTable[35]] = decryptWithHashedKey("", "");
        stringTable[intTable[36]] = xorDecode("", "");
        stringTable[intTable[37]] = xorDecode("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[39]] = decryptWithHashedKey("", "");
        stringTable[intTable[40]] = xorDecode("", "");
        stringTable[intTable[41]] = xorDecode("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = decryptWithHashedKey("", "");
        stringTable[intTable[52]] = decryptWithHashedKey("", "");
        stringTable[intTable[53]] = xorDecode("", "");
        stringTable[intTable[60]] = decryptDes("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptDes("", "");
        stringTable[intTable[63]] = decryptWithHashedKey("", "");
        stringTable[intTable[64]] = decryptWithHashedKey("", "");
    }

    static {
        // Order matters: the string table reads intTable, and the points and steps below read both
        // tables.
        initIntTable();
        initStringTable();

        spawnPoint = new WorldPoint(intTable[54], intTable[55], intTable[0]);
        altPoint = new WorldPoint(intTable[56], intTable[57], intTable[1]);
        oreSpot = new WorldPoint(intTable[58], intTable[59], intTable[0]);
        hopCount = intTable[0];

        // The step array has intTable[9] slots, of which five are filled here.
        String[] steps = new String[intTable[9]];
        steps[intTable[0]] = stringTable[intTable[60]];
        steps[intTable[1]] = stringTable[intTable[61]];
        steps[intTable[3]] = stringTable[intTable[62]];
        steps[intTable[5]] = stringTable[intTable[63]];
        steps[intTable[8]] = stringTable[intTable[64]];
        fallbackSteps = steps;
    }

    private static String decryptDes(String enc, String key) {
        try {
            // Hashes the key, keeps the first intTable[19] bytes as the DES key, then
            // Base64-decodes the input and decrypts it; any failure is printed and null is
            // returned to the caller.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    intTable[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Decodes Base64 text XORed with the repeating key
    private static String xorDecode(String ciphertext, String key) {
        // The input is Base64-decoded to text first, so the XOR works on characters, not raw
        // bytes.
        ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        for (char c : ciphertext.toCharArray()) {
            // The key repeats by index modulo its length: with key "ab", input characters 0, 1 and
            // 2 are XORed with a, b and a.
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }

    private static String decryptWithHashedKey(String enc, String key) {
        try {
            // Unlike decryptDes, the whole digest is used as the key with no truncation; algorithm
            // names come from the passed strings and failures print and return null.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(
                    key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each entry is computed from a constant expression and later entries do not read earlier
     * ones, so the order of assignment does not matter.
     */
    private static void initIntTable() {
        // Sized to 65 so that index 64, the highest one read anywhere in the class, exists.
        intTable = new int[65];
        intTable[0] = (0x92 ^ 0x9b) & ~(0x44 ^ 0x4d);
        intTable[1] = " ".length();
        intTable[2] = 0xe ^ 0x3c;
        intTable[3] = "  ".length();
        intTable[4] = -(~0x4022 & 0x5ea7) & (~0x4000 & 0x5fff);
        intTable[5] = "   ".length();
        intTable[6] = ~0x4c08 & 0x4feb;
        intTable[7] = 0xd2 ^ 0x82;
        intTable[8] = 0xe ^ 0xa;
        intTable[9] = 0xe ^ 0xb;
        intTable[10] = -(~0x5000 & 0x7843) & (~0x35 & 0x3bff);
        intTable[11] = -(~0x2e19 & 0x7fbf) & (~0x200 & 0x5bff);
        intTable[12] = ~0x5281 & 0x5ad5;
        intTable[13] = -(~0x6908 & 0x7b8b) & (~0x2021 & 0x3afb);
        intTable[14] = ~0x14a0 & 0x1cf6;
        intTable[15] = 0xa7 ^ 0xa1;
        intTable[16] = ~0x6016 & 0x7f5f;
        intTable[17] = 0xa6 ^ 0x94 ^ (0x95 ^ 0xad);
        intTable[18] = 0x14 ^ 0x13;
        intTable[19] = 0x50 ^ 0x58;
        intTable[20] = 0xc ^ 5;
        intTable[21] = 0x34 ^ 0x3f;
        intTable[22] = 0x2a ^ 0x26;
        intTable[23] = 0x41 ^ 0x4c;
        intTable[24] = 0x4a ^ 0x44;
        intTable[25] = ~0x6700 & 0x6f5e;
        intTable[26] = 120 + 31 - 99 + 103 ^ 117 + 97 - 116 + 50;
        intTable[27] = 166 + 108 - 181 + 85 ^ 140 + 140 - 268 + 150;
        intTable[28] = 0x47 ^ 0x56;
        intTable[29] = 0x23 ^ 0x31;
        intTable[30] = 0x52 ^ 0x5f ^ (0x36 ^ 0x28);
        intTable[31] = 0x64 ^ 0x70;
        intTable[32] = 0x85 ^ 0x90;
        intTable[33] = 0x9b ^ 0xb3 ^ (0x3a ^ 4);
        intTable[34] = 0x50 ^ 0x5d ^ (0xa7 ^ 0xbd);
        intTable[35] = 0x41 ^ 0x59;
        intTable[36] = 0xb0 ^ 0xa9;
        intTable[37] = 0x58 ^ 0x42;
        intTable[38] = 0x8e ^ 0x95;
        intTable[39] = 0x92 ^ 0x9c ^ (0x55 ^ 0x47);
        intTable[40] = 9 + 89 - -32 + 22 ^ 106 + 67 - 139 + 99;
        intTable[41] = 0x40 ^ 0x45 ^ (0xac ^ 0xb7);
        intTable[42] = 0xdf ^ 0xc0;
        intTable[43] = 0xbf ^ 0xc6 ^ (0x46 ^ 0x1f);
        intTable[44] = ~0x28 & 0x3179;
        intTable[45] = -(~0x150c & 0x1dcd) & (~0x4030 & 0x5ffc);
        intTable[46] = ~0x4012 & 0x6ede;
        intTable[47] = ~0x13 & 0x61bb;
        intTable[48] = ~0x4008 & 0x5f4f;
        intTable[49] = 0x64 ^ 0xe ^ (0xd6 ^ 0x94);
        intTable[50] = ~0x6859 & 0x6bdd;
        intTable[51] = 0xe ^ 0x57 ^ (0x24 ^ 0x19);
        intTable[52] = 0x75 ^ 0x54;
        intTable[53] = 0x35 ^ 0x31 ^ (0xb8 ^ 0x9e);
        intTable[54] = ~0x1010 & 0x1b7f;
        intTable[55] = ~0x2220 & 0x2fbc;
        intTable[56] = ~0x4088 & 0x4bda;
        intTable[57] = -(~0x1f2 & 0x53ff) & (~0x2090 & 0x7fff);
        intTable[58] = ~0x5423 & 0x5f6f;
        intTable[59] = -(~0x246a & 0x6d7b) & (~0x80 & 0x6ff7);
        intTable[60] = 0x6c ^ 0x16 ^ (0xf1 ^ 0xa8);
        intTable[61] = 0x41 ^ 9 ^ (0xaf ^ 0xc3);
        intTable[62] = 0x3f ^ 0x1a;
        intTable[63] = 0x18 ^ 0x3e;
        intTable[64] = 6 ^ 0x21;
    }
}
