/*
 * Trains a character's Magic skill from a bank routine, choosing what to do from the current Magic
 * level on each call. runBankTask has two modes, switched by the shared static flag active. While
 * active is true, it passes the queued purchase list requests to GeTrader until the list is empty.
 * While active is false, it banks for the supplies the current level tier needs. It then interacts
 * with a named NPC inside hubArea below level 25, casts city teleports from 25 to 54, and casts
 * high alchemy from 55. hasAlchemyItems and hasBankItems choose between banking and training. When
 * the bank falls short, fillBankRequests queues purchases and sets active. Every constant and
 * status label is read from the numbers and strings tables, which the first static block fills
 * before the other static fields are set.
 */
package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Static task state and the routine itself, exposed through the Displayable methods at the end.
 * getCount runs one step of runBankTask per call. isHidden reports the task as finished once Magic
 * reaches level 50.
 */
public class MagicAlchemyTask implements Displayable {
    // Decoded string table, filled by initStrings()
    private static String[] strings;

	// Numeric constant table, filled by initNumbers()
	private static int[] numbers;

	static {
		// initNumbers must run first, because initStrings sizes the strings array and picks every
		// slot through numbers. The second static block also reads numbers for coordinates.
		initNumbers();
		initStrings();
		// numbers[0] evaluates to 0, so hasStaff starts false. It is a public field, so other code
		// can change it later. hasStaff has no initializer of its own, so this assignment is not
		// overwritten when the field declarations below run.
		hasStaff = numbers[0] != 0;
	}

	/**
	 * Fills 81 integer constants from constant expressions. A few that decide behaviour are:
	 * numbers[0] = 0, numbers[1] = 1, numbers[3] = 2, numbers[4] = 3, numbers[7] = 4, numbers[19]
	 * = 5, numbers[5] = 5000, numbers[10] = 1500, numbers[2] = 50, numbers[8] = 55, numbers[28] =
	 * -1 and numbers[80] = 30.
	 */
	private static void initNumbers() {
		numbers = new int[81];
		numbers[0] = (42 ^ 29) & ~(10 ^ 61);
		numbers[1] = " ".length();
		numbers[2] = 243 ^ 193;
		numbers[3] = "  ".length();
		numbers[4] = "   ".length();
		numbers[5] = ~19574 & 24574;
		numbers[6] = 118 + 73 - 157 + 121 ^ 59 + 58 - 21 + 61;
		numbers[7] = 225 ^ 132 ^ (44 ^ 77);
		numbers[8] = 190 ^ 137;
		numbers[9] = ~14417 & 14975;
		numbers[10] = ~2 & 1502;
		numbers[11] = -(~10992 & 15093) & (~3088 & 7743);
		numbers[12] = -(~8268 & 12303) & (~17457 & 24022);
		numbers[13] = ~15490 & 16045;
		numbers[14] = -(~8712 & 32398) & (~8464 & 32703);
		numbers[15] = -(~30020 & 32591) & (~16416 & 23486);
		numbers[16] = ~25792 & 26355;
		numbers[17] = -(~8464 & 9115) & (~1056 & 14331);
		numbers[18] = ~8338 & 16347;
		numbers[19] = 50 ^ 116 ^ (233 ^ 170);
		numbers[20] = -(~6312 & 23725) & (~12416 & 30207);
		numbers[21] = 81 ^ 72;
		numbers[22] = ~0 & 1387;
		numbers[23] = ~1216 & 1772;
		numbers[24] = ~10562 & 11123;
		numbers[25] = 33 ^ 31;
		numbers[26] = 198 ^ 175 ^ (213 ^ 163);
		numbers[27] = 113 + 93 - 64 + 20 ^ 26 + 132 - -5 + 2;
		numbers[28] = -" ".length();
		numbers[29] = 142 ^ 171;
		numbers[30] = 118 ^ 126;
		numbers[31] = 155 ^ 182;
		numbers[32] = (231 ^ 165) ^ (6 ^ 77);
		numbers[33] = (96 ^ 84) ^ (14 ^ 48);
		numbers[34] = 90 + 51 - 36 + 24 ^ 99 + 41 - 64 + 62;
		numbers[35] = -(~8280 & 29182) & (~512 & 24575);
		numbers[36] = ~4192 & 7679;
		numbers[37] = 172 ^ 160;
		numbers[38] = ((234 ^ 180) ^ (89 ^ 56));
		numbers[39] = 45 ^ 32;
		numbers[40] = ~8257 & 11757;
		numbers[41] = ((102 ^ 79) ^ (124 ^ 91));
		numbers[42] = 22 ^ 25;
		numbers[43] = 168 ^ 184;
		numbers[44] = 185 ^ 168;
		numbers[45] = 106 ^ 120;
		numbers[46] = -(~6516 & 15357) & (~4098 & 14319);
		numbers[47] = 22 + 55 - 46 + 99 ^ 61 + 46 - 73 + 111;
		numbers[48] = ~12875 & 13151;
		numbers[49] = ~1152 & 1745;
		numbers[50] = 138 ^ 144;
		numbers[51] = 127 ^ 107;
		numbers[52] = ((41 ^ 37) ^ (174 ^ 183));
		numbers[53] = 108 + 129 - 121 + 35 + (2 ^ 96) - (5 ^ 74) + (37 ^ 58);
		numbers[54] = " ".length() ^ (130 ^ 149);
		numbers[55] = 8 ^ 31;
		numbers[56] = 135 ^ 159;
		numbers[57] = -(~1594 & 32318) & (~0 & 31723);
		numbers[58] = (235 ^ 192) + (93 + 84 - 172 + 146) - (86 + 61 - -11 + 1) + (131 + 41 - 122 + 85);
		numbers[59] = -(~6400 & 31071) & (~1 & 28671);
		numbers[60] = -(~13840 & 32317) & (~4097 & 24573);
		numbers[61] = -(~2432 & 11719) & (~16385 & 28671);
		numbers[62] = -(~13374 & 30015) & (~3619 & 32759);
		numbers[63] = ~33 & 15533;
		numbers[64] = (83 ^ 93) ^ (4 ^ 114);
		numbers[65] = 29 + 73 - 17 + 65;
		numbers[66] = -(~6667 & 24335) & (~100 & 32767);
		numbers[67] = 239 ^ 139;
		numbers[68] = -(~117 & 24311) & (~30 & 24543);
		numbers[69] = -(~18572 & 18863) & (~1 & 12271);
		numbers[70] = ~7761 & 32761;
		numbers[71] = ~16512 & 24519;
		numbers[72] = -(~4706 & 15987) & (~20483 & 32663);
		numbers[73] = 6 ^ 29;
		numbers[74] = ((90 ^ 51) ^ (208 ^ 165));
		numbers[75] = 86 ^ 75;
		numbers[76] = -(~4936 & 14170) & (~32 & 12287);
		numbers[77] = ~8204 & 11503;
		numbers[78] = ~28704 & 31735;
		numbers[79] = ~4886 & 8191;
		numbers[80] = 76 ^ 82;
	}

	private static void initStrings() {
		// numbers[80] is 30, and the assignments below use indices 0 to 29. Each slot is filled
		// once, through one of the three decoders.
		strings = new String[numbers[80]];
		strings[numbers[0]] = decryptCipher("", "");
		strings[numbers[1]] = decodeXor("",
				"");
		strings[numbers[3]] = decodeXor("", "");
		strings[numbers[4]] = decryptDes("", "");
		strings[numbers[7]] = decryptCipher("",
				"");
		strings[numbers[19]] = decryptDes("", "");

		strings[numbers[6]] = decryptCipher("", "");
		strings[numbers[27]] = decryptCipher("", "");

		strings[numbers[30]] = decodeXor("", "");
		strings[numbers[32]] = decryptDes("", "");
		strings[numbers[33]] = decodeXor("", "");
		strings[numbers[34]] = decryptDes("", "");
		strings[numbers[37]] = decryptDes("", "");
		strings[numbers[39]] = decryptDes("", "");
		strings[numbers[41]] = decodeXor("", "");
		strings[numbers[42]] = decodeXor("", "");
		strings[numbers[43]] = decryptCipher("", "");
		strings[numbers[44]] = decryptDes("", "");
		strings[numbers[45]] = decryptDes("", "");
		strings[numbers[47]] = decryptCipher("", "");
		strings[numbers[51]] = decryptCipher("", "");
		strings[numbers[52]] = decodeXor("", "");
		strings[numbers[54]] = decryptCipher("", "");
		strings[numbers[55]] = decryptDes("", "");
		strings[numbers[56]] = decryptCipher("", "");
		strings[numbers[21]] = decryptCipher("", "");
		strings[numbers[50]] = decryptDes("", "");
		strings[numbers[73]] = decryptCipher("", "");
		strings[numbers[74]] = decodeXor("", "");
		strings[numbers[75]] = decodeXor("", "");
	}

	// Base64-decodes the input, then XORs it with the repeating key
	private static String decodeXor(String barData, String questData) {
		// The input is Base64 text, so it is turned back into raw characters before the XOR pass.
		barData = new String(Base64.getDecoder().decode(barData.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);

		StringBuilder sql = new StringBuilder();
		char[] questChars = questData.toCharArray();
		// questIdx and b both start at numbers[0], which is 0.
		int questIdx = numbers[0];
		char[] barArray;
		int len = (barArray = barData.toCharArray()).length;
		int b = numbers[0];
		while (isLessThan(b, len)) {
			char c = barArray[b];
			// The key index wraps with modulo, so the key repeats. For example, five data
			// characters with a two-character key use key positions 0, 1, 0, 1, 0.
			sql.append((char) (c ^ questChars[questIdx % questChars.length]));
			questIdx++;
			b++;
			if ("   ".length() < 0)
				return null;
		}
		return String.valueOf(sql);
	}

	private static String decryptCipher(String encoded, String key) {
		try {
			// The key bytes are the digest of the key text, and the digest algorithm, key
			// algorithm and cipher transformation all come from the literal arguments.
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			// numbers[3] is 2, which is Cipher.DECRYPT_MODE in the JCE.
			cipher.init(numbers[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			// Any failure prints the stack trace and yields null, so the strings slot being filled
			// holds null.
			exception.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String encoded, String key) {
		try {
			// The digest is cut to numbers[30], which is 8 bytes, the key length that DES
			// requires.
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), numbers[30]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(numbers[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

    static WorldArea hubArea;
    public static boolean active = false;
    static WorldPoint alchemyPoint;
    public static List<Triple> requests;
    static WorldPoint walkTarget;
    public static boolean hasStaff;

    static {
        requests = new ArrayList<>();
        // The area's corner comes from numbers[76] and numbers[77]. It is 20 tiles wide
        // (numbers[51]) and 14 tiles high (numbers[41]), on plane 0.
        hubArea = new WorldArea(numbers[76], numbers[77], numbers[51], numbers[41], numbers[0]);
        walkTarget = new WorldPoint(numbers[78], numbers[79], numbers[0]);
        // alchemyPoint stays null until the first call at level 55 or above creates it in
        // runBankTask. It is then kept for all later casts.
        alchemyPoint = null;

    }

    public static void runBankTask() {

        // In purchase mode the whole call is spent on GeTrader.trade. The banking branch below
        // only runs once active is false again.
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.status = strings[numbers[0]];
            GeTrader.trade(requests);
            // The list is empty when its size is below numbers[1], which is 1. Purchase mode then
            // ends and banking resumes on the next call.
            if (isLessThan(requests.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                active = (numbers[0] != 0);
            }
        }


        // All training happens only while active is false and Magic is below numbers[2], which is
        // 50. The level is read once here, but the tier checks below read it again.
        if (isZero(active ? 1 : 0) && isLessThan(Skills.getLevel(Skill.MAGIC), numbers[2])) {
            if (isZero(hasAlchemyItems() ? 1 : 0)) {
                BankLocation bankLoc = BankLocation.getNearest();
                // Walking and arriving are tested as two separate ifs. If the walk leaves the
                // player inside the bank area within this same call, the bank steps below still
                // run.
                if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[numbers[3]];
                    BankActions.walkToBank(bankLoc);

                }

                if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.status = strings[numbers[4]];
                  if (isZero(Bank.isOpen() ? 1 : 0)) {
                      BankActions.openNearestBank();
                      // The wait lasts until the bank opens or numbers[5], 5000 ms, passes. A
                      // further 6 ticks follow before the bank is used.
                      Time.sleepUntil(Bank::isOpen, numbers[5]);
                      Time.sleepTicks(numbers[6]);
                  }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                        // Emptying the inventory first means each later withdrawal starts from
                        // zero held items.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[7]);
                        }

                        // Combat2 is stepped one tick at a time while Magic is below 55 and
                        // Combat2 reports its equipment is not ready. This blocks the rest of the
                        // banking step until either condition changes.
                        while (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[8])
                                && isZero(Combat2.hasEquipment() ? 1 : 0)) {

                            Combat2.run();
                            Time.sleepTicks(numbers[1]);
                            if (-(31 ^ 94 ^ (48 ^ 63)) > 0)
								return;
                        }

						// When the bank lacks a tier's supplies, the missing amounts are queued
						// and active is set. The next call then trades instead of banking, and the
						// return skips all withdrawals.
						if (isZero(hasBankItems() ? 1 : 0)) {
                            fillBankRequests();
                            System.out.println(strings[numbers[7]]);
                            active = (numbers[1] != 0);
                            return;
                        }

						// Below level 55, each supply is withdrawn only when the bank has it and
						// the inventory holds none (count below 1). Each withdrawal waits 1 tick,
						// then up to 5000 ms for the item to show up.
						if (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[8])) {

							if (isNonZero(Bank.contains(numbers[9]) ? 1 : 0)
									&& isLessThan(Inventory.getCount(numbers[9]), numbers[1])) {
                                Bank.withdraw(numbers[9], numbers[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[9])),
										numbers[5]);
							}

							if (isNonZero(Bank.contains(numbers[11]) ? 1 : 0)
									&& isLessThan(Inventory.getCount(numbers[11]), numbers[1])) {
                                Bank.withdraw(numbers[11], numbers[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[11])),
										numbers[5]);
							}

							if (isNonZero(Bank.contains(numbers[13]) ? 1 : 0)
									&& isLessThan(Inventory.getCount(numbers[13]), numbers[1])) {
                                Bank.withdraw(numbers[13], numbers[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[13])),
										numbers[5]);
							}

							if (isNonZero(Bank.contains(numbers[14]) ? 1 : 0)
									&& isLessThan(Inventory.getCount(numbers[14]), numbers[1])) {
                                Bank.withdraw(numbers[14], numbers[15], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[14])),
										numbers[5]);
							}

							if (isNonZero(Bank.contains(numbers[16]) ? 1 : 0)
									&& isLessThan(Inventory.getCount(numbers[16]), numbers[1])) {
                                Bank.withdraw(numbers[16], numbers[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[16])),
										numbers[5]);
							}

							if (isNonZero(Bank.contains(numbers[17]) ? 1 : 0)
									&& isZero(Inventory.contains(numbers[17]) ? 1 : 0)) {
                                Bank.withdraw(numbers[17], numbers[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
								Time.sleepUntil(() -> Inventory.contains(numbers[17]),
										numbers[5]);
							}

                            // This withdrawal of numbers[19], that is 5, of item numbers[18] has
                            // no bank or inventory check.
                            Bank.withdraw(numbers[18], numbers[19], Bank.WithdrawMode.DEFAULT);

							// This supply is only taken below level 25 (numbers[21]), the tier
							// that hasAlchemyItems also checks it for.
							if (isNonZero(Bank.contains(numbers[20]) ? 1 : 0)
									&& isLessThan(Inventory.getCount(numbers[20]), numbers[1])
									&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[21])) {
                                Bank.withdrawAll(numbers[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[20])),
										numbers[5]);
							}
                        }

						// At level 55 and above, item numbers[22] is withdrawn unless it is
						// already worn. When hasStaff is set, all of items numbers[23] and
						// numbers[16] follow. Then all of item numbers[24] is taken, and all of
						// item numbers[25] in noted form.
						if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[8])) {

							if (isZero(Equipment.contains(numbers[22]) ? 1 : 0)) {
                                Bank.withdraw(numbers[22], numbers[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(numbers[1]);
                            }

							if (isNonZero(hasStaff ? 1 : 0)) {
                                Bank.withdrawAll(numbers[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(numbers[1]);

                                Bank.withdrawAll(numbers[16], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(numbers[1]);
                            }
                            Time.sleepTicks(numbers[4]);
                            Bank.withdrawAll(numbers[24], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(numbers[1]);

                            Bank.withdrawAll(numbers[25], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(numbers[1]);
                        }


                    }


                }
            }

			// hasAlchemyItems is called again here, so supplies withdrawn earlier in this call
			// start training in the same call.
			if (isNonZero(hasAlchemyItems() ? 1 : 0)) {

				if (isNonZero(Dialog.isOpen() ? 1 : 0))
					Dialog.close();

				// Below level 25, the player walks toward walkTarget until inside hubArea, then
				// interactNpc runs.
				if (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[21])) {
					if (isZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

						AccBuilderGWD.status = strings[numbers[19]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(numbers[1]);
                    }

					if (isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[numbers[6]];
                        interactNpc();
                    }
                }

				// The teleport tiers are 25–30 Varrock, 31–36 Lumbridge, 37–44 Falador and 45–54
				// Camelot. They come from numbers[21], [26], [29], [31] and [8], which are 25, 31,
				// 37, 45 and 55.
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[21])
						&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[26])) {
                    AccBuilderGWD.status = strings[numbers[27]];
                    // numbers[28] is -1, the value RuneLite reports when the player has no
                    // animation. A new cast therefore starts only after the previous one has
                    // finished.
                    if (isEqual(Players.getLocal().getAnimation(), numbers[28])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }

				if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[26])
						&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[29])) {
                    AccBuilderGWD.status = strings[numbers[30]];
                    if (isEqual(Players.getLocal().getAnimation(), numbers[28])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }
                

				if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[29])
						&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[31])) {
                    AccBuilderGWD.status = strings[numbers[32]];
                    if (isEqual(Players.getLocal().getAnimation(), numbers[28])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }
                

				if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[31])
						&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[8])) {
                    AccBuilderGWD.status = strings[numbers[33]];
                    if (isEqual(Players.getLocal().getAnimation(), numbers[28])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }
                

				if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[8])) {
                    AccBuilderGWD.status = strings[numbers[34]];
					// The x coordinate gets a random offset from GwdRoutine.randomBetween(1, 4).
					// Because the point is created only once, every later alchemy session uses the
					// same tile.
					if (isNull(alchemyPoint))
                        alchemyPoint = new WorldPoint(numbers[35] + GwdRoutine.randomBetween(numbers[1], numbers[7]), numbers[36], numbers[0]);

					// Item numbers[22] is equipped from the inventory using the action label
					// strings[12] before any cast.
					if (isNonZero(Inventory.contains(numbers[22]) ? 1 : 0)
							&& isZero(Equipment.contains(numbers[22]) ? 1 : 0)) {
                        Inventory.getFirst(numbers[22]).interact(strings[numbers[37]]);
                        Time.sleepTicks(numbers[1]);
                    }

					if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GeTrader.clickWidget();
                    }


                    Item ensouledHead = Inventory.getFirst(numbers[24]);
                    Item item = Inventory.getFirst(numbers[38]);
					// Without hasStaff, casting happens only while standing exactly on
					// alchemyPoint. Each call either walks there or casts, and it casts only if
					// both items are held and the player is not animating.
					if (isZero(hasStaff ? 1 : 0) && isNotNull(alchemyPoint)) {
						if (isZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) {

							AccBuilderGWD.status = strings[numbers[39]];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(numbers[1]);
                        }

						if (isNonZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)
								&& isNotNull(ensouledHead) && isNotNull(item)
								&& isEqual(Players.getLocal().getAnimation(), numbers[28])) {

                            // Magic experience is saved before the cast, so the wait ends as soon
                            // as experience rises, or after 1500 ms.
                            final int oldExp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
							Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), oldExp),
									numbers[10]);
                        }
                    }

					// With hasStaff set, the alchemy cast happens wherever the player stands. A
					// Camelot teleport follows, and the wait lasts until the animation returns to
					// -1 or 3500 ms pass.
					if (isNonZero(hasStaff ? 1 : 0)) {
						if (isNotNull(ensouledHead) && isNotNull(item)
								&& isEqual(Players.getLocal().getAnimation(), numbers[28])) {

                            final int oldExp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
							Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), oldExp),
									numbers[10]);
                        }


                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
						Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), numbers[28]),
								numbers[40]);
                    }


                }

            }

        }
    }

	/**
	 * Runs the fighting step used below level 25. If hitpoints are below 30 percent and item
	 * numbers[20] is held, that item is used once with action strings[16]. After that, if the
	 * player is not interacting with anything, the autocast is corrected when needed. The nearest
	 * living NPC whose name contains strings[29] is then given action strings[19], followed by a
	 * 3-tick wait.
	 */
	private static void interactNpc() {

		if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 30.0)))
			if (isNonZero(Inventory.contains(numbers[20]) ? 1 : 0)) {
                Inventory.getFirst(numbers[20]).interact(strings[numbers[43]]);
                Time.sleepTicks(numbers[1]);
            }


		if (isNull(Players.getLocal().getInteracting())) {
            NPC npc = NPCs.getNearest(x -> {
				return (isNonZero(x.getName().contains(strings[numbers[75]]) ? 1 : 0)
						&& isZero(x.isDead() ? 1 : 0));
            });

            List<NPC> enemies = NPCs.getAll(strings[numbers[44]], strings[numbers[45]]).stream().filter(x -> {
				return isSameObject(x.getInteracting(), Players.getLocal());
            }).collect(Collectors.toList());

			// The autocast is only checked while item numbers[46] is equipped. selectSpell then
			// picks the spell that matches the current level.
			if (isNonZero(Equipment.contains(numbers[46]) ? 1 : 0)
					&& isZero(hasExpectedAutocast()?1:0)) {
				selectSpell();
            }

			if (isNotNull(npc) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                npc.interact(strings[numbers[47]]);
                Time.sleepTicks(numbers[4]);
            }

        }

    }

	/**
	 * Reports whether the inventory, plus worn equipment where checked, already holds what the
	 * current level tier needs. Below 25 it needs items 9, 13, 11, 14 and 20, plus item 46 either
	 * held or worn. From 25 to 54 it needs items 13, 11, 14 and 16, plus item 46. At 55 and above
	 * it needs item 22 held or worn, plus items 24 and 38. The staff variant also needs item 16
	 * and at least 5 of item 23. The numbers are indices into numbers.
	 */
	private static boolean hasAlchemyItems() {
		if (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[21])) {

			if (!isNonZero(Inventory.contains(numbers[9]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[13]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[11]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[14]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[20]) ? 1 : 0)
					|| (isZero(Inventory.contains(numbers[46]) ? 1 : 0)
							&& !isNonZero(Equipment.contains(numbers[46]) ? 1 : 0))) {
				return numbers[0] != 0;
			}

			return numbers[1] != 0;

		}

		if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[21])
				&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[8])) {

			if (!isNonZero(Inventory.contains(numbers[13]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[11]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[14]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[16]) ? 1 : 0)
					|| (isZero(Inventory.contains(numbers[46]) ? 1 : 0)
							&& !isNonZero(Equipment.contains(numbers[46]) ? 1 : 0))) {
				return numbers[0] != 0;
			}

			return numbers[1] != 0;

		}

		if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[8]) && isZero(hasStaff ? 1 : 0)) {
			if (isZero(Inventory.contains(numbers[22]) ? 1 : 0)
					&& !isNonZero(Equipment.contains(numbers[22]) ? 1 : 0))
				return numbers[0] != 0;

			if (!isNonZero(Inventory.contains(numbers[24]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[38]) ? 1 : 0)) {
				return numbers[0] != 0;
			}
			return numbers[1] != 0;
		}

		if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[8]) && isNonZero(hasStaff ? 1 : 0)) {
			if (isZero(Inventory.contains(numbers[22]) ? 1 : 0)
					&& !isNonZero(Equipment.contains(numbers[22]) ? 1 : 0))
				return numbers[0] != 0;

			if (!isNonZero(Inventory.contains(numbers[16]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[23]) ? 1 : 0)
					|| !isAtLeast(Inventory.getFirst(numbers[23]).getQuantity(), numbers[19])
					|| !isNonZero(Inventory.contains(numbers[24]) ? 1 : 0)
					|| !isNonZero(Inventory.contains(numbers[38]) ? 1 : 0)) {
				return numbers[0] != 0;
			}
			return numbers[1] != 0;
		}

		// Levels are whole numbers, so the four tiers cover every level and this final false is
		// only a fallback.
		return numbers[0] != 0;
    }


    /**
     * Mirrors hasAlchemyItems but checks the open bank. Equipment still counts for items 46 and
     * 22. At level 55 and above it checks item numbers[25] where the inventory check uses
     * numbers[38]. A false result makes runBankTask call fillBankRequests and enter purchase mode.
     */
    private static boolean hasBankItems(){
        if (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[21]))
		{
			if (!isNonZero(Bank.contains(numbers[9]) ? 1 : 0)
					|| !isNonZero(Bank.contains(numbers[13]) ? 1 : 0)
					|| !isNonZero(Bank.contains(numbers[11]) ? 1 : 0)
					|| !isNonZero(Bank.contains(numbers[14]) ? 1 : 0)
					|| !isNonZero(Bank.contains(numbers[20]) ? 1 : 0)
					|| (isZero(Bank.contains(numbers[46]) ? 1 : 0)
							&& !isNonZero(Equipment.contains(numbers[46]) ? 1 : 0))) {
				return numbers[0] != 0;
			}

				return numbers[1] != 0;
		}

		if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[21])
				&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[8]))
		{
			if (!isNonZero(Bank.contains(numbers[13]) ? 1 : 0) || !isNonZero(Bank.contains(numbers[11]) ? 1 : 0)
					|| !isNonZero(Bank.contains(numbers[14]) ? 1 : 0) || !isNonZero(Bank.contains(numbers[16]) ? 1 : 0)
					|| (isZero(Bank.contains(numbers[46]) ? 1 : 0)
							&& !isNonZero(Equipment.contains(numbers[46]) ? 1 : 0))) {
				return numbers[0] != 0;
			}

				return numbers[1] != 0;
		}

		if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[8]) && isZero(hasStaff ? 1 : 0))
		{
			if (isZero(Bank.contains(numbers[22]) ? 1 : 0)
					&& !isNonZero(Equipment.contains(numbers[22]) ? 1 : 0))
				return numbers[0] != 0;

			if (!isNonZero(Bank.contains(numbers[24]) ? 1 : 0) || !isNonZero(Bank.contains(numbers[25]) ? 1 : 0)) {
				return numbers[0] != 0;
			}
			return numbers[1] != 0;
		}

		if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[8]) && isNonZero(hasStaff ? 1 : 0)) {
			if (isZero(Bank.contains(numbers[22]) ? 1 : 0)
					&& !isNonZero(Equipment.contains(numbers[22]) ? 1 : 0))
				return numbers[0] != 0;

			if (!isNonZero(Bank.contains(numbers[16]) ? 1 : 0)
					|| !isNonZero(Bank.contains(numbers[23]) ? 1 : 0)
					|| !isAtLeast(Bank.getFirst(numbers[23]).getQuantity(), numbers[19])
					|| !isNonZero(Bank.contains(numbers[24]) ? 1 : 0)
					|| !isNonZero(Bank.contains(numbers[25]) ? 1 : 0)) {
				return numbers[0] != 0;
			}

			return numbers[1] != 0;
		}

		return numbers[0] != 0;
    }

    /**
     * Sets the autocast spell through widgets. If the widget at numbers[49]/numbers[50] is
     * present, it is clicked with action strings[21] and the code waits 4 ticks. Once that widget
     * is gone and widget group numbers[53] is shown, a child is chosen by level. Below 5 it picks
     * child 1, from 5 to 8 child 2, and from 9 to 12 child 3. Level 9 or above without item
     * numbers[14] also picks child 3. Level 13 or above with item numbers[14] picks child 4. For
     * example, level 10 without that item clicks child 3 from both matching checks.
     */
    public static void selectSpell() {
		if (isNotNull(Widgets.get(numbers[49], numbers[50]))) {
            AccBuilderGWD.status = strings[numbers[51]];
            Widgets.get(numbers[49], numbers[50]).interact(strings[numbers[52]]);
            Time.sleepTicks(numbers[7]);
        }

		if (isNull(Widgets.get(numbers[49], numbers[50]))
				&& isZero(Widgets.get(numbers[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(numbers[1]);

			if (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[19]))
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[1]).interact(strings[numbers[54]]);

			if (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[32])
					&& isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[19]))
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[3]).interact(strings[numbers[55]]);

			if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[32])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[39]))
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[4]).interact(strings[numbers[56]]);


			if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[32])
					&& isZero(Inventory.contains(numbers[14]) ? 1 : 0))
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[4]).interact(strings[numbers[21]]);


			if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[39])
					&& isNonZero(Inventory.contains(numbers[14]) ? 1 : 0))
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[7]).interact(strings[numbers[50]]);

            Time.sleepTicks(numbers[1]);
        }
    }

	/**
	 * Confirms the current autocast by reading varbit numbers[48]. It must equal the child number
	 * that selectSpell would pick for the same level and item state (1, 2, 3, 3 or 4). For
	 * example, level 14 with item numbers[14] needs the value 4. Any mismatch returns false, which
	 * makes interactNpc call selectSpell.
	 */
	public static boolean hasExpectedAutocast() {
		if (isEqual(Vars.getBit(numbers[48]), numbers[1])
				&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[19])) {
			return numbers[1] != 0;
		}

		if (isEqual(Vars.getBit(numbers[48]), numbers[3])
				&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[32])
				&& isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[19])) {
			return numbers[1] != 0;
		}

		if (isEqual(Vars.getBit(numbers[48]), numbers[4])
				&& isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[32])
				&& isLessThan(Skills.getLevel(Skill.MAGIC), numbers[39])) {
			return numbers[1] != 0;
		}

		if (isEqual(Vars.getBit(numbers[48]), numbers[4])
				&& isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[32])
				&& isZero(Inventory.contains(numbers[14]) ? 1 : 0)) {
			return numbers[1] != 0;
		}

		if (isEqual(Vars.getBit(numbers[48]), numbers[7])
				&& isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[39])
				&& isNonZero(Inventory.contains(numbers[14]) ? 1 : 0)) {
			return numbers[1] != 0;
		}

		return numbers[0] != 0;

	}

    /**
     * Appends purchase entries to requests. Each entry is a Triple of an item number, an amount
     * and a third value. Items are only added, never removed here, so GeTrader is left to work
     * through the list.
     */
    private static void fillBankRequests() {

		if (isLessThan(Skills.getLevel(Skill.MAGIC), numbers[8])) {
			// Below level 55, each missing supply gets a fixed amount. Item numbers[46] is a
			// single unit whose third value is random, between numbers[62] and numbers[63].
			if (isZero(Bank.contains(numbers[16]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[16], numbers[57], numbers[58]);
                requests.add(triple);
            }
			if (isZero(Bank.contains(numbers[9]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[9], numbers[59], numbers[6]);
                requests.add(triple);
            }
			if (isZero(Bank.contains(numbers[11]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[11], numbers[60], numbers[6]);
                requests.add(triple);
            }
			if (isZero(Bank.contains(numbers[13]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[13], numbers[61], numbers[6]);
                requests.add(triple);
            }
			if (isZero(Bank.contains(numbers[14]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[14], numbers[5], numbers[6]);
                requests.add(triple);
            }
			if (isZero(Bank.contains(numbers[46]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[46], numbers[1], GwdRoutine.randomBetween(numbers[62], numbers[63]));
                requests.add(triple);
            }
        }


		if (isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[8])) {

			// At 55 and above, banked stock is topped up to numbers[61], which is 3000. For
			// example, 1200 in the bank queues 1800, and an item with none in the bank queues the
			// full 3000. The "contains" and "missing" checks rule each other out, so each item is
			// queued at most once.
			if (isNonZero(Bank.contains(numbers[24]) ? 1 : 0)
					&& isLessThan(Bank.getFirst(numbers[24]).getQuantity(), numbers[61])) {
                Triple triple = new Triple(numbers[24], numbers[61] - Bank.getFirst(numbers[24]).getQuantity(), numbers[64]);
                requests.add(triple);
            }

			if (isZero(Bank.contains(numbers[24]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[24], numbers[61], numbers[64]);
                requests.add(triple);
            }

			if (isNonZero(Bank.contains(numbers[25]) ? 1 : 0)
					&& isLessThan(Bank.getFirst(numbers[25]).getQuantity(), numbers[61])) {
                Triple triple = new Triple(numbers[25], numbers[61] - Bank.getFirst(numbers[25]).getQuantity(), numbers[65]);
                requests.add(triple);
            }

			if (isZero(Bank.contains(numbers[25]) ? 1 : 0)) {
                Triple triple = new Triple(numbers[25], numbers[61], numbers[65]);
                requests.add(triple);
            }

			if (isZero(Bank.contains(numbers[22]) ? 1 : 0)) {
				if (isZero(Equipment.contains(numbers[22]) ? 1 : 0)) {
                    Triple triple = new Triple(numbers[22], numbers[1], numbers[66]);
                    requests.add(triple);
                }
            }

			// With hasStaff set, item numbers[16] is topped up to 3000 in the same way, and item
			// numbers[23] up to numbers[66], which is 15000.
			if (isNonZero(hasStaff ? 1 : 0)) {
				if (isNonZero(Bank.contains(numbers[16]) ? 1 : 0)
						&& isLessThan(Bank.getFirst(numbers[16]).getQuantity(), numbers[61])) {
                    Triple triple = new Triple(numbers[16], numbers[61] - Bank.getFirst(numbers[16]).getQuantity(), numbers[58]);
                    requests.add(triple);
                }

				if (isZero(Bank.contains(numbers[16]) ? 1 : 0)) {
                    Triple triple = new Triple(numbers[16], numbers[61], numbers[58]);
                    requests.add(triple);
                }

				if (isNonZero(Bank.contains(numbers[23]) ? 1 : 0)
						&& isLessThan(Bank.getFirst(numbers[23]).getQuantity(), numbers[66])) {
                    Triple triple = new Triple(numbers[23], numbers[66] - Bank.getFirst(numbers[23]).getQuantity(), numbers[6]);
                    requests.add(triple);
                }

				if (isZero(Bank.contains(numbers[23]) ? 1 : 0)) {
                    Triple triple = new Triple(numbers[23], numbers[66], numbers[6]);
                    requests.add(triple);
                }
            }


        }

		// These last checks run at every level. Item numbers[20] is queued as 100 (numbers[67])
		// and item numbers[69] as 5. Items numbers[71] and numbers[18] are queued as 10 each
		// (numbers[33]).
		if (isZero(Bank.contains(numbers[20]) ? 1 : 0)) {
            Triple triple = new Triple(numbers[20], numbers[67], numbers[68]);
            requests.add(triple);
        }

		// This check matches by name rather than item number. Any banked item whose lowercased
		// name contains strings[28] counts as present.
		if (isZero(Bank.contains(x -> x.getName().toLowerCase().contains(strings[numbers[74]])) ? 1 : 0)) {
            Triple triple = new Triple(numbers[69], numbers[19], numbers[70]);
            requests.add(triple);

        }

		if (isZero(Bank.contains(numbers[71]) ? 1 : 0)) {
            Triple triple = new Triple(numbers[71], numbers[33], numbers[72]);
            requests.add(triple);
        }

		if (isZero(Bank.contains(numbers[18]) ? 1 : 0)) {
            Triple triple = new Triple(numbers[18], numbers[33], numbers[72]);
            requests.add(triple);
        }

    }


    /**
     * Does the same walk-then-fight step as the below-25 branch of runBankTask, but shows status
     * labels strings[14] and strings[15]. It closes an open dialog first, so walking is not
     * blocked.
     */
    public static void walkToArea(){
		if (isNonZero(Dialog.isOpen() ? 1 : 0))
			Dialog.close();

		if (isZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

			AccBuilderGWD.status = strings[numbers[41]];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(numbers[1]);
        }

		if (isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[numbers[42]];
            interactNpc();
        }
    }


	/**
	 * Runs one step of runBankTask on each call and returns 100 (numbers[67]) whether or not that
	 * step throws. Exceptions are printed and kept from propagating.
	 */
	@Override
	public int getCount() {
		try {

            MagicAlchemyTask.runBankTask();

		} catch (Exception e) {
			e.printStackTrace();
			return numbers[67];
		}
		if ("   ".length() <= " ".length())
			return (43 ^ 59 ^ (111 ^ 36)) & (136 ^ 163 ^ ((102 ^ 53) & ~(106 ^ 49)) ^ -" ".length());
		return numbers[67];
	}

	/**
	 * Always returns false, since numbers[0] is 0.
	 */
	@Override
	public boolean isReady() {
		return numbers[0] != 0;
	}

	/**
	 * The task counts as hidden from level 50 upward, the same bound at which runBankTask stops
	 * training.
	 */
	@Override
	public boolean isHidden() {
		return isAtLeast(Skills.getLevel(Skill.MAGIC), numbers[2]);
	}

	/**
	 * Returns the display label from strings[27].
	 */
	@Override
	public String getLabel() {
		return strings[numbers[73]];
	}

	/**
	 * These small comparison helpers are used by every condition above. Booleans are first turned
	 * into 1 or 0 so they can pass through isZero or isNonZero.
	 */
	private static boolean isGreaterThan(int a, int b) {
		return a > b;
	}

	private static boolean isLessThan(int a, int b) {
		return a < b;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean isNull(Object a) {
		return a == null;
	}

	private static boolean isNotNull(Object a) {
		return a != null;
	}

	private static boolean isNegative(int a) {
		return a < 0;
	}

	private static boolean isSameObject(Object a, Object b) {
		return a == b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	/**
	 * Returns -1, 0 or 1 like Double.compare, but using plain < and ==. Because of that, a NaN
	 * argument gives 1. interactNpc treats a negative result as hitpoints below 30 percent.
	 */
	private static int compareDoubles(double a, double b) {
		return a < b ? -1 : ((a == b) ? 0 : 1);
	}

}
