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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DiplomacyBankTask implements Displayable {
	public static boolean running;
	static int hopCount;
	static int reportCount;
	static boolean phaseDone;

	private static final int QUEST_VARP = 62;

	private static final int BLUE_DYE = 1767;
	private static final int ORANGE_DYE = 1769;
	private static final int GOBLIN_MAIL = 288;
	private static final int STAMINA_POTION = 12625;
	private static final int FALADOR_TELEPORT = 8009;
	private static final int VARROCK_TELEPORT = 8007;
	private static final int RING_OF_WEALTH = 11980;

	private static final String[] TEXTS = new String[51];

	static {
		TEXTS[0] = xorDecode("", "");
		TEXTS[1] = xorDecode("", "");
		TEXTS[2] = xorDecode("", "");
		TEXTS[3] = xorDecode("", "");
		TEXTS[4] = decryptAes("", "");
		TEXTS[5] = xorDecode("", "");
		TEXTS[6] = decryptDes("", "");
		TEXTS[7] = decryptAes("", "");
		TEXTS[8] = decryptAes("", "");
		TEXTS[9] = decryptDes("", "");
		TEXTS[10] = decryptDes("", "");
		TEXTS[11] = xorDecode("", "");
		TEXTS[12] = decryptAes("", "");
		TEXTS[13] = xorDecode("", "");
		TEXTS[14] = decryptAes("", "");
		TEXTS[15] = decryptAes("", "");
		TEXTS[16] = decryptAes("", "");
		TEXTS[17] = xorDecode("", "");
		TEXTS[18] = decryptAes("", "");
		TEXTS[19] = xorDecode("", "");
		TEXTS[20] = xorDecode("", "");
		TEXTS[21] = decryptAes("", "");
		TEXTS[22] = decryptAes("", "");
		TEXTS[23] = xorDecode("", "");
		TEXTS[24] = decryptDes("", "");
		TEXTS[25] = decryptDes("", "");
		TEXTS[26] = xorDecode("", "");
		TEXTS[27] = decryptAes("", "");
		TEXTS[28] = xorDecode("", "");
		TEXTS[29] = decryptAes("", "");
		TEXTS[30] = decryptAes("", "");
		TEXTS[31] = xorDecode("", "");
		TEXTS[32] = xorDecode("", "");
		TEXTS[33] = xorDecode("", "");
		TEXTS[34] = decryptDes("", "");
		TEXTS[35] = decryptDes("", "");
		TEXTS[36] = xorDecode("", "");
		TEXTS[37] = decryptAes("", "");
		TEXTS[38] = decryptAes("", "");
		TEXTS[39] = decryptAes("", "");
		TEXTS[40] = decryptAes("", "");
		TEXTS[41] = decryptDes("", "");
		TEXTS[42] = decryptAes("", "");
		TEXTS[43] = decryptDes("", "");
		TEXTS[44] = decryptAes("", "");
		TEXTS[45] = decryptDes("", "");
		TEXTS[46] = xorDecode("", "");
		TEXTS[47] = decryptDes("", "");
		TEXTS[48] = xorDecode("", "");
		TEXTS[49] = decryptAes("", "");
		TEXTS[50] = decryptAes("", "");
	}

	private static final String[] dialogOptions = new String[7];

	static {
		dialogOptions[0] = TEXTS[44];
		dialogOptions[1] = TEXTS[45];
		dialogOptions[2] = TEXTS[46];
		dialogOptions[3] = TEXTS[47];
		dialogOptions[4] = TEXTS[48];
		dialogOptions[5] = TEXTS[49];
		dialogOptions[6] = TEXTS[50];
	}

	public static List<Triple> bankRequests = new ArrayList<>();

	public static WorldPoint NPC_LOC = new WorldPoint(
			2957, 3512, 0
	);

	@Override
	public boolean isReady() {
		return false;
	}

	@Override
	public boolean isHidden() {
		return GwdRoutine.getVarpValue2(QUEST_VARP) >= 6 && GwdRoutine.getVarpValue2(QUEST_VARP) < 10
				|| Quests.getState(Quest.GOBLIN_DIPLOMACY) == QuestState.FINISHED;
	}

	private static String xorDecode(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		for (int i = 0, k = 0; i < encoded.toCharArray().length; i++, k++) {
			char ch = encoded.toCharArray()[i];
			char decoded = (char) (ch ^ keyChars[k % keyChars.length]);
			result.append(decoded);
		}
		return String.valueOf(result);
	}

	@Override
	public String getLabel() {
		return TEXTS[42];
	}

	private static String decryptAes(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	public static void tick() {
		// Work through queued requests for missing items
		if (running) {
			AccBuilderGWD.status = TEXTS[0];
			GeTrader.trade(bankRequests);
			if (bankRequests.size() < 1) {
				System.out.println(TEXTS[1]);
				running = false;
			}
		}
		if (!running) {
			// Restore run energy
			if (
					Inventory.contains(LookupTables.table9)
							&& Movement.getRunEnergy() < 75
							&& !Dialog.isOpen()
			) {
				Inventory.getFirst(LookupTables.table9).interact(TEXTS[2]);
				Time.sleepTicks(1);
			}
			// BANK ITEMS
			if (!hasRequiredItems() && GwdRoutine.getVarpValue2(QUEST_VARP) < 1) {

				var bankLoc = BankLocation.getNearest();
				if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = TEXTS[3];
					BankActions.walkToBank(bankLoc);
				}
				if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						AccBuilderGWD.status = TEXTS[4];
						BankActions.openNearestBank();
						Time.sleepUntil(Bank::isOpen, 5000);
					}

					if (Bank.isOpen()) {
						AccBuilderGWD.status = TEXTS[5];
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(4);
						}
						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						// Early exit if the bank holds too little goblin mail
						if (Bank.contains(GOBLIN_MAIL) && Bank.getFirst(GOBLIN_MAIL).getQuantity() < 3) {
							addBankRequests();
							System.out.println(TEXTS[6]);
							running = true;
							return;
						}

						if (!GwdRoutine.allInBank(new int[]{
								BLUE_DYE,
								ORANGE_DYE,
								GOBLIN_MAIL,
								STAMINA_POTION,
								FALADOR_TELEPORT
						})) {
							addBankRequests();
							System.out.println(TEXTS[7]);
							running = true;
							return;
						}

					}

					if (GwdRoutine.allInBank(new int[]{
							BLUE_DYE,
							ORANGE_DYE,
							GOBLIN_MAIL,
							STAMINA_POTION,
							FALADOR_TELEPORT
					})) {
						Bank.withdraw(BLUE_DYE, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(ORANGE_DYE, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(GOBLIN_MAIL, 3, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(STAMINA_POTION, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(FALADOR_TELEPORT, 3, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);

						BankActions.withdrawUntilInInventory(LookupTables.table19, 1);
						Time.sleepTicks(3);
					}
				}

			}
			if (hasRequiredItems() && GwdRoutine.getVarpValue2(QUEST_VARP) < 1) {

				if (hopCount < 1) {
					GwdRoutine.closeAndHop();
					hopCount += 1;
				}
				if (hopCount > 0) {
					if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOC) > 5) {
						AccBuilderGWD.status = TEXTS[8];
						Movement.walkTo(NPC_LOC);
						Time.sleepTicks(1);
					}

					// Close enough: use the nearby object, then start the dialogue
					if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOC) <= 5) {
						AccBuilderGWD.status = TEXTS[9];
						var tileObject = TileObjects.getNearest(TEXTS[10]);

						if (tileObject != null && tileObject.hasAction(TEXTS[11])) {
							tileObject.interact(TEXTS[12]);
							Time.sleepTicks(3);
						}
						DialogHelper.talkToNpc(
								TEXTS[13],
								dialogOptions
						);
					}
				}
			}

			// Keep dialogues going unless all three NPCs 672, 673 and 671 are absent in that order
			if (NPCs.getNearest(672) != null) {
				if (NPCs.getNearest(673) != null) {
					if (NPCs.getNearest(671) == null) {
						DialogHelper.handleDialog(dialogOptions);
					}
				} else {
					DialogHelper.handleDialog(dialogOptions);
				}
			} else {
				DialogHelper.handleDialog(dialogOptions);
			}

			// Quest stage 3: use the two items on the goblin mail
			if (GwdRoutine.getVarpValue2(QUEST_VARP) == 3
					&& (
							Inventory.contains(TEXTS[14])
							|| Inventory.contains(TEXTS[15]))
			) {
				if (Inventory.contains(GOBLIN_MAIL)) {
					AccBuilderGWD.status = TEXTS[16];
					Item ingot = Inventory.getFirst(TEXTS[17]);
					Item tool = Inventory.getFirst(TEXTS[18]);
					Item icyCoal = Inventory.getFirst(GOBLIN_MAIL);
					if (ingot != null && icyCoal != null) {
						ingot.useOn(icyCoal);
						Time.sleepTicks(1);
					}
					Item hammer = Inventory.getFirst(GOBLIN_MAIL);
					if (tool != null && hammer != null) {
						tool.useOn(hammer);
					}
				}
			}
			if (GwdRoutine.getVarpValue2(QUEST_VARP) == 3) {
				if (!Inventory.contains(GOBLIN_MAIL)
						&& !Inventory.contains(TEXTS[19])
				) {
					bankItems();
				}
			}
			if (GwdRoutine.getVarpValue2(QUEST_VARP) == 3) {
				if (Inventory.contains(GOBLIN_MAIL)
						&& Inventory.contains(TEXTS[20])
				) {
					reportCount = 0;
					if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOC) > 5) {
						AccBuilderGWD.status = TEXTS[21];
						Movement.walkTo(NPC_LOC);
						Time.sleepTicks(1);
					}
					AccBuilderGWD.status = TEXTS[22];
					DialogHelper.talkToNpcWithWalk(TEXTS[23], dialogOptions, true);
				}
			}


			if (GwdRoutine.getVarpValue2(QUEST_VARP) == 516) {
				if (!Inventory.contains(TEXTS[24])) {
					bankItems();
				}
			}


			if (GwdRoutine.getVarpValue2(QUEST_VARP) == 516) {
				if (Inventory.contains(TEXTS[25])) {
					if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOC) > 5) {
						AccBuilderGWD.status = TEXTS[26];
						Movement.walkTo(NPC_LOC);
						Time.sleepTicks(1);
					}
					AccBuilderGWD.status = TEXTS[27];
					DialogHelper.talkToNpcWithWalk(TEXTS[28], dialogOptions, true);
				}
			}


			if (GwdRoutine.getVarpValue2(QUEST_VARP) == 1029) {
				if (!Inventory.contains(GOBLIN_MAIL)) {
					bankItems();
				}
			}

			if (GwdRoutine.getVarpValue2(QUEST_VARP) == 1029) {
				if (Inventory.contains(GOBLIN_MAIL)) {
					AccBuilderGWD.status = TEXTS[29];
					if (reportCount < 1) {
						ReportSender.reportCount += 1;
						ReportSender.sendTimedReport(AccBuilderGWD.discordId);
						reportCount += 1;
						ReportSender.reportCount = 0;
						phaseDone = false;
					}
					if (Players.getLocal().getWorldLocation().distanceTo(NPC_LOC) > 5) {
						AccBuilderGWD.status = TEXTS[30];
						Movement.walkTo(NPC_LOC);
						Time.sleepTicks(1);
					}
					DialogHelper.talkToNpcWithWalk(
							TEXTS[31],
							dialogOptions,
							true
					);

				}
			}

			var continueDialog = Widgets.get(277, 15);

			if (continueDialog != null) {
				continueDialog.interact(0);
			}

			DialogHelper.handleDialog(new String[0]);
		}
	}

	@Override
	public int getCount() {
		try {
			tick();
		} catch (Exception e) {
			e.printStackTrace();
			return 100;
		}
		return 100;
	}

	private static void addBankRequests() {
		// Queue requests for required items missing from the bank
		if (!Bank.contains(BLUE_DYE)) {
			Triple requirement = new Triple(
					BLUE_DYE,
					1,
					9000
			);
			bankRequests.add(requirement);
		}

		if (!Bank.contains(
				ORANGE_DYE
		)) {
			Triple requirement = new Triple(
					ORANGE_DYE,
					1,
					9000
			);
			bankRequests.add(requirement);
		}

		if (!Bank.contains(
				GOBLIN_MAIL
		) || Bank.getFirst(GOBLIN_MAIL).getQuantity() < 3) {
			Triple requirement = new Triple(
					GOBLIN_MAIL,
					3,
					9000
			);
			bankRequests.add(requirement);
		}

		if (!Bank.contains(
				FALADOR_TELEPORT
		)) {
			Triple requirement = new Triple(
					FALADOR_TELEPORT,
					5,
					9000
			);
			bankRequests.add(requirement);
		}

		if (!Bank.contains(
				item -> item.getName().toLowerCase().contains(TEXTS[43])
		)) {
			Triple requirement = new Triple(
					RING_OF_WEALTH,
					5,
					25000
			);
			bankRequests.add(requirement);
		}

		if (!Bank.contains(
				VARROCK_TELEPORT
		)) {
			Triple requirement = new Triple(
					VARROCK_TELEPORT,
					40,
					1900
			);
			bankRequests.add(requirement);
		}

		if (!Bank.contains(
				STAMINA_POTION
		)) {
			Triple requirement = new Triple(
					STAMINA_POTION,
					5,
					Constants.limitH
			);
			bankRequests.add(requirement);
		}

	}
	private static boolean hasRequiredItems() {
			return Inventory.contains(BLUE_DYE)
					&& Inventory.contains(ORANGE_DYE)
					&& Inventory.contains(GOBLIN_MAIL);
	}

	/** Utility method to handle bank operations */
	private static void bankItems() {
		var bankLoc = BankLocation.getNearest();
		if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal()
				.getWorldLocation())) {
			AccBuilderGWD.status = TEXTS[32];
			BankActions.walkToBank(bankLoc);
		}
		if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal()
				.getWorldLocation())) {
			if (!Bank.isOpen()) {
				AccBuilderGWD.status = TEXTS[33];
				BankActions.openNearestBank();
				Time.sleepUntil(Bank::isOpen, 5000);
			}

			if (Bank.isOpen()) {
				AccBuilderGWD.status = TEXTS[34];

				if (Inventory.getAll()
						.size() > 0) {
					Bank.depositInventory();
					Time.sleepTicks(4);
				}
				if (Equipment.getAll()
						.size() > 0) {
					Bank.depositEquipment();
					Time.sleepTicks(2);
				}

				// Early exit if the bank holds too little goblin mail
				if (Bank.contains(GOBLIN_MAIL) && Bank.getFirst(GOBLIN_MAIL)
						.getQuantity() < 3) {
					addBankRequests();
					System.out.println(TEXTS[35]);
					running = true;
					return;
				}

				if (!GwdRoutine.allInBank(new int[]{
						BLUE_DYE,
						ORANGE_DYE,
						GOBLIN_MAIL,
						STAMINA_POTION,
						FALADOR_TELEPORT
				})) {
					addBankRequests();
					System.out.println(TEXTS[36]);
					running = true;
					return;
				}
			}

			if (GwdRoutine.allInBank(new int[]{
					BLUE_DYE,
					ORANGE_DYE,
					GOBLIN_MAIL,
					STAMINA_POTION,
					FALADOR_TELEPORT
			})) {
				Bank.withdraw(BLUE_DYE, 1, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(ORANGE_DYE, 1, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(GOBLIN_MAIL, 3, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(STAMINA_POTION, 1, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(FALADOR_TELEPORT, 3, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);

				BankActions.withdrawUntilInInventory(LookupTables.table19, 1);
				Time.sleepTicks(3);
				Bank.close();
				useItemsTogether();
			}
		}
	}

	private static void useItemsTogether() {

		if (!Inventory.contains(TEXTS[37]) && !Inventory.contains(TEXTS[38])) {
			return;
		}

		if (Inventory.contains(GOBLIN_MAIL)) {
			if (Bank.isOpen()) {
				Bank.close();
				Time.sleepTicks(GwdRoutine.randomBetween(2, 3));
			}

			AccBuilderGWD.status = TEXTS[39];
			Item ingot = Inventory.getFirst(TEXTS[40]);
			Item tool = Inventory.getFirst(TEXTS[41]);
			Item icyCoal = Inventory.getFirst(GOBLIN_MAIL);
			if (ingot != null && icyCoal != null) {
				ingot.useOn(icyCoal);
				Time.sleepTicks(1);
			}
			Item hammer = Inventory.getFirst(GOBLIN_MAIL);
			if (tool != null && hammer != null) {
				tool.useOn(hammer);
			}
		}
	}
}
