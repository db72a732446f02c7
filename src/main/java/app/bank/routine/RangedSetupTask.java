/*
 * Runs one step of a ranged-combat account routine each time getCount is called: it buys missing
 * items through GeTrader, takes a level-dependent kit from the bank, or equips that kit and hands
 * off to AlchBankTask or GwdBossRoutine. The static restocking flag and loadout list carry state
 * between calls. buildLoadout fills loadout and sets restocking, and later calls pass loadout to
 * GeTrader.trade until the list is empty. hasRangedKit and bankHasKit test the same level tiers
 * against the player and the bank, and equipItems uses those thresholds to choose what to wear or
 * use. Item ids, levels and tick counts come from the constants table, and status text from the
 * strings table; the static initializer fills both tables.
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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedSetupTask implements Displayable {
    /**
     * While true, each runBankSetup call only trades from loadout. It is set to true once
     * buildLoadout has queued purchases, and cleared once loadout is empty.
     */
    public static boolean restocking;
    /**
     * Holds every item id, level threshold, tick count and timeout used below, read by index;
     * initConstants fills indexes 0 to 62.
     */
    private static int[] constants;
    /**
     * Holds status messages, interaction actions and name fragments, filled from encoded literals
     * by initStrings; a slot is null if its decoding throws.
     */
    private static String[] strings;

    // Lookup tables must be filled before anything else reads them.
    static {
        // initConstants has to run first, because initStrings sizes its array from constants[62]
        // and the decoders read constants[0], constants[2] and constants[33].
        initConstants();
        initStrings();
    }

    /**
     * Static fields initialize in textual order, so this list is created after the static block;
     * that block never touches it.
     */
    public static List<Triple> loadout = new ArrayList<>();


    /**
     * Each call does at most one banking pass or one combat hand-off. A call that sets restocking
     * returns early, so buying starts on the next call.
     */
    public static void runBankSetup() {
        // This block still runs after a trade call has emptied loadout and cleared restocking. The
        // next block then sees restocking false and carries on in the same call.
        if (isNonZero(restocking ? 1 : 0)) {
            AccBuilderGWD.status = strings[0];
            GeTrader.trade(loadout);
            // constants[1] is 1, so this branch runs only when loadout has no entries left after
            // the trade call.
            if (isLessThan(loadout.size(), constants[1])) {
                System.out.println(strings[1]);
                restocking = constants[0] != 0;
            }
        }

        if (isZero(restocking ? 1 : 0)) {
            // Banking runs only while some tier item is missing. The later hasRangedKit check runs
            // again in the same call, so items withdrawn here can be equipped without waiting a
            // call.
            if (isZero(hasRangedKit() ? 1 : 0)) {
                BankLocation bank = BankLocation.getNearest();
                // A null nearest bank skips both banking branches, and the call falls through to
                // the kit check.
                if (isNotNull(bank)
                        && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[2];
                    BankActions.walkToBank(bank);
                }
                // The area is checked again instead of using an else, so if walkToBank has already
                // brought the player inside, banking starts in the same call.
                if (isNotNull(bank)
                        && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        // Waits for the bank to open with a timeout of constants[4] (5000), then
                        // sleeps three more ticks before reading bank contents.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                        Time.sleepTicks(constants[3]);
                    }

                    // Bank.isOpen is read again, so if the open attempt failed or timed out,
                    // nothing is deposited or withdrawn this call.
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Inventory and equipment are both emptied first, so the withdrawals below
                        // start from free slots and the kit check reflects only fresh items.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }

                        // bankHasKit picks the same tier as hasRangedKit. If any required item is
                        // missing, the purchase list is built and banking stops until restocking
                        // finishes.
                        if (isZero(bankHasKit() ? 1 : 0)) {
                            buildLoadout();
                            System.out.println(strings[4]);
                            restocking = constants[1] != 0;
                            return;
                        }

                        // At Ranged 50 or higher, this withdraws one each of constants[8], [9] and
                        // [10], plus every stack of constants[11] by item rather than noted.
                        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])) {
                            BankActions.withdrawItem(constants[8], constants[1]);
                            BankActions.withdrawItem(constants[9], constants[1]);
                            BankActions.withdrawItem(constants[10], constants[1]);
                            Bank.withdrawAll(constants[11], WithdrawMode.ITEM);
                        }

                        // Below Ranged 50, this withdraws the constants[12] to [14] items one
                        // each, all of [15] and [16] with a one-tick pause after each, and one
                        // constants[17].
                        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[7])) {
                            BankActions.withdrawItem(constants[12], constants[1]);
                            BankActions.withdrawItem(constants[13], constants[1]);
                            BankActions.withdrawItem(constants[14], constants[1]);
                            Bank.withdrawAll(constants[15], WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[16], WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            BankActions.withdrawItem(constants[17], constants[1]);
                        }

                        // Every tier withdraws one each of constants[18] to [22]. Then it
                        // withdraws ten each of constants[23] and [25], and fills the remaining
                        // free slots with constants[26].
                        BankActions.withdrawItem(constants[18], constants[1]);
                        BankActions.withdrawItem(constants[19], constants[1]);
                        BankActions.withdrawItem(constants[20], constants[1]);
                        BankActions.withdrawItem(constants[21], constants[1]);
                        BankActions.withdrawItem(constants[22], constants[1]);
                        BankActions.withdrawItem(constants[23], constants[24]);
                        BankActions.withdrawItem(constants[25], constants[24]);
                        BankActions.withdrawItem(constants[26], Inventory.getFreeSlots());
                    }
                }
            }

            // hasRangedKit is checked again after the banking pass above, so a kit completed by
            // the withdrawals is used right away.
            if (isNonZero(hasRangedKit() ? 1 : 0)) {
                equipItems();
                // At exactly Ranged 30, the second test passes instead of this one, so the two
                // branches never both run in one call.
                if (isLessThan(Skills.getLevel(Skill.RANGED), constants[27])) {
                    AlchBankTask.runArea();
                }
                if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[27])) {
                    // Picks the nearest ground item with id constants[16] and a quantity of at
                    // least 15. Smaller stacks are ignored.
                    TileItem item = TileItems.getNearest(i -> {
                        return isEqual(i.getId(), constants[16]) && isAtLeast(i.getQuantity(), constants[42]);
                    });
                    if (isNotNull(item)) {
                        item.interact(strings[5]);
                        Time.sleepTicks(constants[6]);
                    }
                    GwdBossRoutine.runBossRoutine();
                }
            }
        }
    }

    /**
     * Reverses one string encoding: it Base64-decodes the input, decrypts it with DES and reads
     * the result as UTF-8. Any exception is printed and null is returned, so a bad entry leaves a
     * null slot instead of stopping class loading.
     */
    private static String decryptString(String encrypted, String secretKey) {
        try {
            // The key bytes are the digest of secretKey, cut to constants[33] (8) bytes, the key
            // length that SecretKeySpec takes for DES.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[2] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    /**
     * There are four tiers, tested in order. Tier one needs Ranged 50 or higher, the quest varbit
     * equal to 240 and Defence 40 or higher. Tier two is the same with Defence below 40. Tier
     * three is Ranged 30 to 49. Any other case falls to the last list, including Ranged 50 or
     * higher with a different varbit value.
     */
    private static boolean hasRangedKit() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            // Each item counts if it is carried or worn, except constants[26], which must be in
            // the inventory.
            return isNonZero(Inventory.contains(constants[9]) || Equipment.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[10]) || Equipment.contains(constants[10]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[18]) || Equipment.contains(constants[18]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[20]) || Equipment.contains(constants[20]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[11]) || Equipment.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[8]) || Equipment.contains(constants[8]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[26]) ? 1 : 0);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])
                && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            // Differs from tier one only in needing constants[19] instead of constants[10].
            return isNonZero(Inventory.contains(constants[9]) || Equipment.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[19]) || Equipment.contains(constants[19]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[18]) || Equipment.contains(constants[18]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[20]) || Equipment.contains(constants[20]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[11]) || Equipment.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[8]) || Equipment.contains(constants[8]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[26]) ? 1 : 0);
        }

        // Example: Ranged 35 with Defence 10 passes 35 >= 30 and 35 < 50, so it needs the six
        // items below whatever the varbit is.
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[27])
                && isLessThan(Skills.getLevel(Skill.RANGED), constants[7])) {
            return isNonZero(Inventory.contains(constants[17]) || Equipment.contains(constants[17]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[19]) || Equipment.contains(constants[19]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[18]) || Equipment.contains(constants[18]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[20]) || Equipment.contains(constants[20]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[16]) || Equipment.contains(constants[16]) ? 1 : 0)
                    && isNonZero(Inventory.contains(constants[26]) ? 1 : 0);
        }

        // This list also covers a player with Ranged 50 or higher whose quest varbit is not 240.
        // Such a player needs the low-level items even though runBankSetup withdraws the Ranged 50
        // set.
        return isNonZero(Inventory.contains(constants[17]) || Equipment.contains(constants[17]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[19]) || Equipment.contains(constants[19]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[18]) || Equipment.contains(constants[18]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[20]) || Equipment.contains(constants[20]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[15]) || Equipment.contains(constants[15]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[12]) || Equipment.contains(constants[12]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[13]) || Equipment.contains(constants[13]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[14]) || Equipment.contains(constants[14]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[16]) || Equipment.contains(constants[16]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[26]) ? 1 : 0);
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    // Queues a purchase for every required item the bank lacks or holds too few of.
    private static void buildLoadout() {
        // Below Ranged 30, the constants[12] to [14] items are queued only when the bank has none
        // of them, and constants[15] is also queued when the bank holds fewer than 2000.
        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[27])) {
            if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
                Triple rune = new Triple(constants[12], constants[1], constants[46]);
                loadout.add(rune);
            }
            if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
                Triple rune = new Triple(constants[13], constants[1], constants[46]);
                loadout.add(rune);
            }
            if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
                Triple rune = new Triple(constants[14], constants[1], constants[46]);
                loadout.add(rune);
            }

            // Because || short-circuits, getFirst is reached only when the bank has the item, so
            // getQuantity is never called on an absent stack.
            if (isZero(Bank.contains(constants[15]) ? 1 : 0)
                    || isLessThan(Bank.getFirst(constants[15]).getQuantity(), constants[47])) {
                Triple rune = new Triple(constants[15], constants[48], constants[35]);
                loadout.add(rune);
            }
        }

        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            Triple requirement = new Triple(constants[18], constants[1], constants[49]);
            loadout.add(requirement);
        }

        if (isZero(Bank.contains(constants[19]) ? 1 : 0)) {
            Triple requirement = new Triple(constants[19], constants[1], constants[49]);
            loadout.add(requirement);
        }

        if (isZero(Bank.contains(constants[17]) ? 1 : 0)) {
            Triple requirement = new Triple(constants[17], constants[1], constants[49]);
            loadout.add(requirement);
        }

        if (isZero(Bank.contains(constants[20]) ? 1 : 0)) {
            Triple requirement = new Triple(constants[20], constants[1], constants[50]);
            loadout.add(requirement);
        }

        // Below Ranged 50 it queues constants[16]; at 50 or higher it queues constants[11]
        // instead, matching which of the two runBankSetup withdraws.
        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[7])) {
            if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
                Triple requirement = new Triple(constants[16], constants[51], constants[42]);
                loadout.add(requirement);
            }
        }

        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            Triple requirement = new Triple(constants[9], constants[1], constants[52]);
            loadout.add(requirement);
        }

        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            Triple requirement = new Triple(constants[10], constants[1], constants[52]);
            loadout.add(requirement);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])) {
            if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
                Triple requirement = new Triple(constants[11], constants[48], constants[53]);
                loadout.add(requirement);
            }
        }

        if (isZero(Bank.contains(constants[22]) ? 1 : 0)) {
            // The third value for this entry comes from Constants.limitH instead of the local
            // table.
            Triple requirement = new Triple(constants[22], constants[1], Constants.limitH);
            loadout.add(requirement);
        }

        if (isZero(Bank.contains(constants[26]) ? 1 : 0)) {
            Triple requirement = new Triple(constants[26], constants[54], constants[55]);
            loadout.add(requirement);
        }

        // Matches by a lowercase name fragment instead of an id, so any bank item whose lowercased
        // name contains strings[20] counts. If none does, constants[56] is queued.
        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(strings[20])) ? 1 : 0)) {
            Triple requirement = new Triple(constants[56], constants[5], constants[57]);
            loadout.add(requirement);
        }

        // && binds tighter than ||, so this reads as absent, or present with fewer than 10.
        // Example: a bank stack of 7 passes 7 < 10, and another entry is queued.
        if (isZero(Bank.contains(constants[58]) ? 1 : 0) || isNonZero(Bank.contains(constants[58]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[58]).getQuantity(), constants[24])) {
            Triple requirement = new Triple(constants[58], constants[24], constants[59]);
            loadout.add(requirement);
        }

        if (isZero(Bank.contains(constants[23]) ? 1 : 0) || isNonZero(Bank.contains(constants[23]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[23]).getQuantity(), constants[24])) {
            Triple requirement = new Triple(constants[23], constants[24], constants[59]);
            loadout.add(requirement);
        }
    }

    /**
     * Runs one step of the routine per call and always returns constants[54] (100). Exceptions are
     * printed and swallowed, so a failed step does not stop the caller's loop.
     */
    @Override
    public int getCount() {
        try {
            runBankSetup();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[54];
        }
        return constants[54];
    }

    /**
     * Each item is acted on only while it is in the inventory, so calling this repeatedly acts
     * only on what is still carried. The level and varbit tests match the tiers in hasRangedKit.
     */
    private static void equipItems() {
        // Switch to the second attack style as soon as any of these items is worn.
        if (!(isZero(Equipment.contains(constants[28]) ? 1 : 0)
                && isZero(Equipment.contains(constants[29]) ? 1 : 0)
                && isZero(Equipment.contains(constants[16]) ? 1 : 0)
                && isZero(Equipment.contains(constants[11]) ? 1 : 0)
                && !isNonZero(Equipment.contains(item -> item.getName().contains(strings[21])) ? 1 : 0))
                && isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[27])) {
            if (isNonZero(Inventory.contains(constants[28]) ? 1 : 0))
                Inventory.getFirst(constants[28]).interact(strings[6]);
            // The constants[12] to [14] items are chosen by Ranged bands: below 5, 5 to 19, and 20
            // or higher. Example: Ranged 12 uses only constants[13], plus constants[15] whenever
            // it is carried.
            if (isNonZero(Inventory.contains(constants[12]) ? 1 : 0)
                    && isLessThan(Skills.getLevel(Skill.RANGED), constants[5]))
                GwdRoutine.useItemActions(constants[12]);
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), constants[5])
                    && isLessThan(Skills.getLevel(Skill.RANGED), constants[31]))
                GwdRoutine.useItemActions(constants[13]);
            if (isNonZero(Inventory.contains(constants[14]) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), constants[31]))
                GwdRoutine.useItemActions(constants[14]);
            if (isNonZero(Inventory.contains(constants[15]) ? 1 : 0))
                GwdRoutine.useItemActions(constants[15]);
        }
        // From Ranged 20 the constants[18] item is acted on; from Ranged 30 the constants[29],
        // [34] and [16] items are, and each uses its own action string.
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[31])) {
            if (isNonZero(Inventory.contains(constants[18]) ? 1 : 0))
                Inventory.getFirst(constants[18]).interact(strings[7]);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[27])) {
            if (isNonZero(Inventory.contains(constants[29]) ? 1 : 0))
                Inventory.getFirst(constants[29]).interact(strings[8]);
            if (isNonZero(Inventory.contains(constants[34]) ? 1 : 0))
                Inventory.getFirst(constants[34]).interact(strings[9]);
            if (isNonZero(Inventory.contains(constants[16]) ? 1 : 0))
                Inventory.getFirst(constants[16]).interact(strings[10]);
        }
        // The constants[19] item is worn only below Defence 40. At 40 or higher, tier one uses
        // constants[10] instead.
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            if (isNonZero(Inventory.contains(constants[19]) ? 1 : 0))
                Inventory.getFirst(constants[19]).interact(strings[11]);
        }
        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[7])) {
            if (isNonZero(Inventory.contains(constants[17]) ? 1 : 0))
                Inventory.getFirst(constants[17]).interact(strings[12]);
        }
        if (isNonZero(Inventory.contains(constants[20]) ? 1 : 0))
            Inventory.getFirst(constants[20]).interact(strings[13]);
        if (isNonZero(Inventory.contains(constants[21]) ? 1 : 0))
            Inventory.getFirst(constants[21]).interact(strings[14]);

        // The varbit value 240 is also the condition that selects tiers one and two in
        // hasRangedKit and bankHasKit.
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])) {
            // Unlike the items above, these also check Equipment, so an item already worn is not
            // acted on again while a spare is carried.
            if (isNonZero(Inventory.contains(constants[8]) ? 1 : 0) && isZero(Equipment.contains(constants[8]) ? 1 : 0))
                Inventory.getFirst(constants[8]).interact(strings[15]);
            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])
                    && isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
                    && isZero(Equipment.contains(constants[9]) ? 1 : 0))
                Inventory.getFirst(constants[9]).interact(strings[16]);
            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])
                    && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36])
                    && isNonZero(Inventory.contains(constants[10]) ? 1 : 0)
                    && isZero(Equipment.contains(constants[10]) ? 1 : 0))
                Inventory.getFirst(constants[10]).interact(strings[17]);
            // This one has no Equipment check, so it runs whenever the item is in the inventory.
            if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])
                    && isNonZero(Inventory.contains(constants[11]) ? 1 : 0))
                Inventory.getFirst(constants[11]).interact(strings[18]);
        }
    }

    /**
     * Uses the same tier tests as hasRangedKit but checks bank contents, so a true result means
     * runBankSetup's withdrawals can complete that tier.
     */
    private static boolean bankHasKit() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            return isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[10]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[20]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[8]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[26]) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7])
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])
                && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            return isNonZero(Bank.contains(constants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[19]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[20]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[8]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[26]) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[27])
                && isLessThan(Skills.getLevel(Skill.RANGED), constants[7])) {
            return isNonZero(Bank.contains(constants[17]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[19]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[20]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                    && isNonZero(Bank.contains(constants[26]) ? 1 : 0);
        }
        // The fallback tier also needs constants[23] in the bank, while constants[15] may be
        // banked or already worn.
        return isNonZero(Bank.contains(constants[17]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[19]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[20]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[12]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[23]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[13]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[15]) || Equipment.contains(constants[15]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                && isNonZero(Bank.contains(constants[26]) ? 1 : 0);
    }

    /**
     * Compares references; here it is used with enum constants, where reference and value equality
     * agree.
     */
    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    /**
     * Returns the decoded label in strings[19], which is null if that entry failed to decode.
     */
    @Override
    public String getLabel() {
        // Each value sits at a fixed index read elsewhere, so changing an index or a value changes
        // every use of it. Many small entries such as 1, 2 and 3 are counts or tick delays as well
        // as table indexes.
        return strings[19];
    }

    private static void initConstants() {
        // The size 63 must stay above the highest index read, which is 62 for the string array
        // length.
        constants = new int[63];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 5;
        constants[6] = 4;
        constants[7] = 50;
        constants[8] = 10499;
        constants[9] = 2493;
        constants[10] = 2499;
        constants[11] = 810;
        constants[12] = 841;
        constants[13] = 843;
        constants[14] = 849;
        constants[15] = 882;
        constants[16] = 809;
        constants[17] = 1095;
        constants[18] = 1169;
        constants[19] = 1129;
        constants[20] = 11126;
        constants[21] = 1704;
        constants[22] = 12625;
        constants[23] = 8009;
        constants[24] = 10;
        constants[25] = 8010;
        constants[26] = 379;
        constants[27] = 30;
        constants[28] = 807;
        constants[29] = 8880;
        constants[30] = 6;
        constants[31] = 20;
        constants[32] = 7;
        constants[33] = 8;
        constants[34] = 8882;
        constants[35] = 9;
        constants[36] = 40;
        constants[37] = 11;
        constants[38] = 12;
        constants[39] = 13;
        constants[40] = 14;
        constants[41] = 240;
        constants[42] = 15;
        constants[43] = 16;
        constants[44] = 17;
        constants[45] = 18;
        constants[46] = 15000;
        constants[47] = 2000;
        constants[48] = 11000;
        constants[49] = 6666;
        constants[50] = 35446;
        constants[51] = 7000;
        constants[52] = 17120;
        constants[53] = 35;
        constants[54] = 100;
        constants[55] = 320;
        constants[56] = 11980;
        constants[57] = 25000;
        constants[58] = 8007;
        constants[59] = 900;
        constants[60] = 19;
        constants[61] = 21;
        constants[62] = 22;
    }

    /**
     * Base64-decodes the input to a UTF-8 string, then XORs each character with the key, cycling
     * through it.
     */
    private static String xorDecode(String encoded, String key) {
        // The decoded bytes become text before the XOR, so each character is combined with one key
        // character.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keys = key.toCharArray();
        // Starts at constants[0] (0). Example: with a three-character key, characters 0, 1, 2 and
        // 3 use key positions 0, 1, 2 and 0.
        int k = constants[0];
        for (char c : encoded.toCharArray()) {
            decrypted.append((char) (c ^ keys[k % keys.length]));
            ++k;
        }
        return String.valueOf(decrypted);
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    /**
     * Returns true from Ranged 50 on and false below it, using constants[1] and constants[0] as 1
     * and 0.
     */
    @Override
    public boolean isHidden() {
        return isAtLeast(Skills.getLevel(Skill.RANGED), constants[7]) ? constants[1] != 0 : constants[0] != 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    /**
     * Each slot is set by one of three decoders with its own key. Indexes 0 to 21 fill the whole
     * array, so no slot stays at its default.
     */
    private static void initStrings() {
        // constants[62] is 22, the exact number of entries set below.
        strings = new String[constants[62]];
        strings[0] = decryptString("", "");
        strings[1] = decryptStringAlt("",
                "");
        strings[2] = decryptStringAlt("", "");
        strings[3] = decryptString("", "");
        strings[4] = decryptStringAlt("",
                "");
        strings[5] = decryptString("", "");
        strings[6] = decryptString("", "");
        strings[7] = decryptString("", "");
        strings[8] = decryptStringAlt("", "");
        strings[9] = decryptStringAlt("", "");
        strings[10] = decryptString("", "");
        strings[11] = decryptString("", "");
        strings[12] = decryptStringAlt("", "");
        strings[13] = decryptString("", "");
        strings[14] = xorDecode("", "");
        strings[15] = xorDecode("", "");
        strings[16] = decryptString("", "");
        strings[17] = xorDecode("", "");
        strings[18] = decryptStringAlt("", "");
        strings[19] = decryptString("", "");
        strings[20] = xorDecode("", "");
        strings[21] = xorDecode("", "");
    }

    /**
     * Like decryptString, but the whole digest is used as the key without cutting it to eight
     * bytes, and the algorithm names come from its literals.
     */
    private static String decryptStringAlt(String encrypted, String secretKey) {
        try {
            // The key length therefore equals the digest's output size, which the chosen cipher
            // has to accept.
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    /**
     * Always returns false, since constants[0] is 0.
     */
    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }
}
