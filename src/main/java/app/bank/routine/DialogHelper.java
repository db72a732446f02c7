/*
 * Automates in-game NPC dialogs through the Dialog, NPCs, Movement, Reachable and Widgets APIs,
 * and reports progress by writing text into AccBuilderGWD.status. The static initializer fills the
 * constants table first, then the messages table, which the string helpers build while reading
 * constants, then the index fields and widgetIds. Each talkToNpc variant works in up to three
 * stages per call: an optional first interaction gated on a varp value, an interaction that waits
 * for a dialog to open, then one pass of option choosing or continuing. Entries of messages serve
 * both as NPC menu actions and as status text.
 */
package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHelper {
	private static int[] constants;
	private static final int indexFifteen;
	private static final int indexEleven;
	private static final int indexTwelve;
	private static final int indexThirteen;
	private static final int indexFourteen;
	private static final int[] widgetIds;
	private static String[] messages;

	static {
		// The order matters: decryptDes, decryptWithKey and decodeXor read constants, and
		// widgetIds is sized and filled from it.
		initConstants();
		initMessages();
		indexEleven = constants[11];
		indexTwelve = constants[12];
		indexThirteen = constants[13];
		indexFourteen = constants[14];
		indexFifteen = constants[15];
		// Widget group ids checked by isAnyWidgetVisible
		widgetIds = new int[constants[4]];
		// Each widgetIds slot reuses a constant that also backs one of the index fields, so
		// changing constants[11] to constants[15] changes both.
		widgetIds[constants[3]] = constants[15];
		widgetIds[constants[2]] = constants[12];
		widgetIds[constants[6]] = constants[13];
		widgetIds[constants[7]] = constants[11];
		widgetIds[constants[8]] = constants[14];
	}

	/**
	 * Hashes the key, truncates the digest to constants[16] bytes to form a DES key, and returns
	 * the Base64-decoded text run through the cipher, read as UTF-8. Any exception is printed and
	 * turns into a null result, which initMessages stores as is.
	 */
	private static String decryptDes(String cipherText, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
							constants[16]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[6], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	/**
	 * Scans widgetIds in order and stops at the first group that has a visible widget, printing
	 * that group id; otherwise it falls through to the constants[3] test.
	 */
	public static boolean isAnyWidgetVisible() {
		int i = constants[3];
		while (isLessThan(i, widgetIds.length)) {
			List<Widget> list = Widgets.get(widgetIds[i]);
			// The isEmpty test comes first, so list.get is never called on an empty group, and
			// only the first widget of each group decides visibility.
			if (isZero(list.isEmpty() ? 1 : 0) && isNonZero(list.get(constants[3]).isVisible() ? 1 : 0)) {
				System.out.println("" + widgetIds[i]);
				return constants[2] != 0;
			}
			i++;
			if ((67 + 67 - 51 + 99 ^ 97 + 81 - 140 + 140) < " ".length()) {
				return ((0xe1 ^ 0xc1 ^ (0x4f ^ 0x74)) & (0x2d ^ 0x41 ^ (0x61 ^ 0x16) ^ -" ".length()) & 1) != 0;
			}
		}
		return constants[3] != 0;
	}

	private static void initConstants() {
		constants = new int[17];
		constants[0] = -(~0x70e & 0x7fcf) & (~0x26 & 0x79ff);
		constants[1] = ~0x3010 & 0x33f8;
		constants[2] = " ".length();
		constants[3] = (0xc6 ^ 0xbf ^ (0x2c ^ 0x68)) & (0xf ^ 0x2e ^ (0x48 ^ 0x54) ^ -" ".length());
		constants[4] = 9 ^ 0x4c ^ (0xcf ^ 0x8f);
		constants[5] = -(~0x890 & 0x3c98) & (~0x40 & 0x3fff);
		constants[6] = "  ".length();
		constants[7] = "   ".length();
		constants[8] = 0x22 ^ 0x26;
		constants[9] = 89 + 113 - 174 + 125 ^ 59 + 65 - -30 + 5;
		constants[10] = 175 + 97 - 201 + 119 ^ 41 + 45 - 71 + 170;
		constants[11] = 194 + 167 - 267 + 125;
		constants[12] = 219 + 175 - 390 + 227;
		constants[13] = (0x3f ^ 0x2f) + (163 + 142 - 187 + 52) - (0x58 ^ 0x3a) + (117 + 110 - 222 + 124);
		constants[14] = (0x9e ^ 0xb3) + (0x23 ^ 0x42) - (0xdd ^ 0xc0) + (0x66 ^ 0x12);
		constants[15] = 6 + 19 - -53 + 115;
		constants[16] = 0x57 ^ 0x5f;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	/**
	 * One dialog step: if no continue prompt is shown, choose among options; the state is then
	 * queried again, so a continue prompt that appears after the choice is answered in the same
	 * call.
	 */
	public static void handleDialog(String... options) {
		if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
			Dialog.chooseOption(options);
		}
		if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
			Dialog.continueSpace();
		}
	}

	public static void talkToNpc(String npcName, String[] options) {
		// The first interaction runs only while the varp read through GwdRoutine is below
		// constants[1] and no continue prompt or option list is up.
		if (isLessThan(GwdRoutine.getVarpValue2(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0)
				&& isZero(Dialog.isViewingOptions() ? 1 : 0)) {
			String[] names = new String[constants[2]];
			names[constants[3]] = npcName;
			// A one-element name array is passed, and only the first NPC in the result is used.
			List<NPC> npcs = NPCs.getAll(names);
			if (isPositive(npcs.size())) {
				npcs.get(constants[3]).interact(messages[constants[3]]);
				Time.sleepTicks(constants[4]);
			}
		}
		// Dialog state is queried again here, so a dialog opened by the first stage skips this
		// interaction.
		if (isZero(Dialog.isOpen() ? 1 : 0)) {
			String[] names = new String[constants[2]];
			names[constants[3]] = npcName;
			List<NPC> npcs = NPCs.getAll(names);
			if (isPositive(npcs.size())) {
				npcs.get(constants[3]).interact(messages[constants[2]]);
				// Waits until a dialog opens or the constants[5] timeout passes; it returns either
				// way, and the next block reads the state afresh.
				Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
			}
		}
		// Any of the four dialog states counts as being in a dialog, so a lone option list still
		// gets an option chosen.
		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
			AccBuilderGWD.status = messages[constants[6]];
			// An open text-input box is closed first, because choosing or continuing is done on
			// the dialog instead.
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
				Dialog.chooseOption(options);
			}
			if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
				Dialog.continueSpace();
			}
		}
	}

	/**
	 * Unlike decryptDes, the whole digest is used as the key with no truncation, and failures
	 * likewise print and return null.
	 */
	private static String decryptWithKey(String cipherText, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[6], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean isLessThan(int i, int j) {
		return i < j;
	}

	/**
	 * Same stages as talkToNpc, but with different menu actions and status text, and it walks
	 * toward the NPC when it cannot be interacted with. The walk parameter is not read.
	 */
	public static void talkToNpcWithWalk(String npcName, String[] options, boolean walk) {
		if (isLessThan(GwdRoutine.getVarpValue2(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0)
				&& isZero(Dialog.isViewingOptions() ? 1 : 0)) {
			String[] names = new String[constants[2]];
			names[constants[3]] = npcName;
			List<NPC> npcs = NPCs.getAll(names);
			if (isPositive(npcs.size())) {
				npcs.get(constants[3]).interact(messages[constants[7]]);
				Time.sleepTicks(constants[4]);
			}
		}
		if (isZero(Dialog.isOpen() ? 1 : 0)) {
			String[] names = new String[constants[2]];
			names[constants[3]] = npcName;
			List<NPC> npcs = NPCs.getAll(names);
			if (isPositive(npcs.size())) {
				// If the NPC is out of reach, it walks to the NPC's tile, waits constants[2]
				// ticks, then checks reachability again. If the NPC is still unreachable, nothing
				// is sent and a later call has to retry.
				if (isZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0)) {
					Movement.walkTo(npcs.get(constants[3]).getWorldLocation());
					Time.sleepTicks(constants[2]);
				}
				if (isNonZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0)) {
					npcs.get(constants[3]).interact(messages[constants[8]]);
					Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
				}
			}
		}
		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
			AccBuilderGWD.status = messages[constants[4]];
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
				Dialog.chooseOption(options);
			}
			if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
				Dialog.continueSpace();
			}
		}
	}

	/**
	 * Base64-decodes the input as UTF-8, then XORs each char with the key chars in a cycle.
	 */
	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = constants[3];
		char[] chars = encoded.toCharArray();
		int length = chars.length;
		int i = constants[3];
		while (isLessThan(i, length)) {
			char c = chars[i];
			// keyIndex modulo the key length wraps the key: with key "ab", chars 0, 1 and 2 are
			// XORed with 'a', 'b' and 'a'.
			sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			i++;
			if (((0x43 ^ 2 ^ " ".length()) & (0x65 ^ 0x54 ^ (0xca ^ 0xbb) ^ -" ".length())) < 0) {
				return null;
			}
		}
		return String.valueOf(sb);
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	/**
	 * Each slot comes from one helper call; a helper that throws yields null for its slot.
	 */
	private static void initMessages() {
		messages = new String[constants[16]];
		messages[constants[3]] = decodeXor("", "");
		messages[constants[2]] = decryptDes("", "");
		messages[constants[6]] = decryptDes("", "");
		messages[constants[7]] = decodeXor("", "");
		messages[constants[8]] = decodeXor("", "");
		messages[constants[4]] = decryptWithKey("", "");
		messages[constants[9]] = decryptWithKey("", "");
		messages[constants[10]] = decodeXor("", "");
	}

	/**
	 * Opens the dialog if needed, then keeps stepping through it, with a tick sleep after each
	 * step, until no dialog state remains.
	 */
	public static void talkToNpcUntilClosed(String npcName, String[] options) {
		if (isZero(Dialog.isOpen() ? 1 : 0)) {
			String[] names = new String[constants[2]];
			names[constants[3]] = npcName;
			List<NPC> npcs = NPCs.getAll(names);
			if (isPositive(npcs.size())) {
				npcs.get(constants[3]).interact(messages[constants[9]]);
				Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
			}
		}
		do {
			// This is the exit: it returns once the dialog is closed and no continue prompt or
			// option list is showing.
			if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)
					&& isZero(Dialog.canContinueNPC() ? 1 : 0) && !isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
				return;
			}
			l1: {
				try {
					AccBuilderGWD.status = messages[constants[10]];
					if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
						Dialog.close();
					}
					if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
						Dialog.chooseOption(options);
					}
					if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
						Dialog.continueSpace();
					}
					Time.sleepTicks(constants[2]);
				} catch (Exception ex) {
					// An exception while stepping leaves the labelled block, so the loop only
					// sleeps and then checks the dialog state again.
					break l1;
				}
				if (-"   ".length() > 0) {
					return;
				}
			}
			// This extra tick gives the client time to update before the exit check is run again.
			Time.sleepTicks(constants[2]);
		} while (-"  ".length() < 0);
	}
}
