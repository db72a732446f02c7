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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksQuestScript implements Displayable
{
	static int hopCount;

	private static final WorldPoint startTile;

	public static long waitStartMillis;
	private static final WorldPoint spotThree;
	private static int[] intConstants;
	private static final WorldPoint spotSix;
	private static final WorldPoint spotSeven;

	private static final WorldPoint spotEight;
	public static List<Triple> bankPlan;

	public static boolean active;

	@Override
	public boolean isHidden() {
		int questState = Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId());
		if (questState >= intConstants[18] && !Inventory.contains(intConstants[38])) {
			return intConstants[1] > intConstants[0];
		}
		return intConstants[0] > intConstants[0];
	}

	@Override
	public String getLabel() {
		return stringConstants[intConstants[55]];
	}

	@Override
	public boolean isReady() {
		return intConstants[3] >= intConstants[4];
	}

	@Override
	public int getCount() {
		try {
		runQuestLogic();
		return intConstants[54];
		} catch (Exception ex) {
			ex.printStackTrace();
			return intConstants[54];
		}
	}
	static int reportCount;
	static boolean moved;

	private static final WorldPoint spotFour;

	private static String[] stringConstants;

	public static void runQuestLogic()
	{
		if (active)
		{

			AccBuilderGWD.status = stringConstants[intConstants[0]];
			GeTrader.trade(bankPlan);
			if (bankPlan.size() < intConstants[1])
			{
				System.out.println(stringConstants[intConstants[1]]);
				active = intConstants[0] != 0;
			}
		}
		if (!active) {
			// Use the secondary item when run energy is low
			if (Inventory.contains(LookupTables.table9) && Movement.getRunEnergy() < intConstants[2]) {
				Inventory.getFirst(LookupTables.table9).interact(stringConstants[intConstants[3]]);
				Time.sleepTicks(intConstants[1]);
			}

			// Eat food if health is below certain threshold
			if (GwdRoutine.getHitpointsPercent() < 70.0 && Inventory.contains(intConstants[4])) {
				Inventory.getFirst(intConstants[4]).interact(stringConstants[intConstants[5]]);
			}

			// Enable run if disabled and energy is sufficient
			if (!Movement.isRunEnabled() && Movement.getRunEnergy() > intConstants[0]) {
				Movement.toggleRun();
			}

			// Check for required items and if the X Marks the Spot quest is not yet started
			if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[0]) {
				// Walk to the nearest bank if player is not in the bank area
				BankLocation nearestBank = BankLocation.getNearest();
				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = stringConstants[intConstants[6]];
					BankActions.walkToBank(nearestBank);
					Time.sleepTicks(intConstants[3]);
				}

				// Withdraw required items from the bank if player is in the bank area
				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = stringConstants[intConstants[7]];

					// Open bank if not already open
					if (!Bank.isOpen()) {
						BankActions.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
					}

					if (Bank.isOpen()) {
						// Deposit inventory and equipment if present
						if (Inventory.getAll().size() > intConstants[0]) {
							Bank.depositInventory();
							Time.sleepTicks(intConstants[6]);
						}
						if (Equipment.getAll().size() > intConstants[0]) {
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[3]);
						}

						// Queue purchases when the bank lacks the required items
						if (!GwdRoutine.allInBank(
								intConstants[10], intConstants[11], intConstants[12],
								intConstants[13], intConstants[4], intConstants[14])) {
							collectBankItems();
							System.out.println(stringConstants[intConstants[9]]);
							active = intConstants[1] != 0;
							return;
						}

						// Withdraw required items if available in the bank
						if (GwdRoutine.allInBank(
								intConstants[10], intConstants[11], intConstants[12],
								intConstants[13], intConstants[4], intConstants[14])) {

							Bank.withdraw(intConstants[11], intConstants[15], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intConstants[1]);
							Bank.withdraw(intConstants[14], intConstants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intConstants[1]);
							Bank.withdraw(intConstants[16], intConstants[15], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intConstants[1]);
							Bank.withdraw(intConstants[13], intConstants[7], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intConstants[1]);
							Bank.withdraw(intConstants[10], intConstants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intConstants[1]);
							BankActions.withdrawUntilInInventory(LookupTables.table9, intConstants[6]);
							BankActions.withdrawItem(intConstants[4], intConstants[15]);
							BankActions.withdrawUntilInInventory(LookupTables.table19, intConstants[1]);
						}
					}
				}
			}

			// Handle steps to start the X Marks the Spot quest
			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[0] && hasRequiredItems()) {
				// Walk to the start tile if not already there
				if (Players.getLocal().getWorldLocation().distanceTo(startTile) > intConstants[3]) {
					AccBuilderGWD.status = stringConstants[intConstants[17]];
					if (hopCount < intConstants[1]) {
						GwdRoutine.closeAndHop();
						hopCount++;
					}
					Movement.walkTo(startTile);
					Time.sleepTicks(intConstants[1]);
				}

				// Start the quest once close to the start tile
				if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= intConstants[3]) {
					AccBuilderGWD.status = stringConstants[intConstants[18]];
					if (waitStartMillis == intConstants[0]) waitStartMillis = System.currentTimeMillis();
					if (waitStartMillis != intConstants[0]
							&& GwdRoutine.elapsedSince(waitStartMillis) > 30000) {
						hopCount = intConstants[0];
						waitStartMillis = System.currentTimeMillis();
					}
					if (hopCount < intConstants[1]) {
						GwdRoutine.closeAndHop();
						hopCount++;
					}
					if (Inventory.isFull()) {
						Inventory.getFirst(intConstants[4]).interact(stringConstants[intConstants[19]]);
						Time.sleepTicks(intConstants[3]);
					}
					// Talk to the NPC and handle its dialogue
					DialogHelper.talkToNpcWithWalk(stringConstants[intConstants[15]], dialogueLines, intConstants[1]!=0);
				}
			}

			// Handle quest progression for different stages (1 to 7)
			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[1]) {
				// Stage 1: Handle dialogue while the item is not in the inventory
				reportCount = intConstants[0];
				if (!Inventory.contains(stringConstants[intConstants[20]])) {
					DialogHelper.handleDialog(dialogueLines);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[3]) {
				// Stage 2: Equip items, then use an item at the spot
				if (Inventory.contains(i -> i.getName().contains(stringConstants[intConstants[61]]))
						&& !Equipment.contains(i -> i.getName().contains(stringConstants[intConstants[60]]))) {
					Inventory.getFirst(i -> i.getName().contains(stringConstants[intConstants[53]])).interact(stringConstants[intConstants[21]]);
				}
				if (Inventory.contains(i -> i.getName().contains(stringConstants[intConstants[59]]))
						&& !Equipment.contains(i -> i.getName().contains(stringConstants[intConstants[58]]))) {
					Inventory.getFirst(i -> i.getName().contains(stringConstants[intConstants[57]])).interact(stringConstants[intConstants[22]]);
				}
				if (!Players.getLocal().getWorldLocation().equals(spotThree)) {
					AccBuilderGWD.status = stringConstants[intConstants[23]];
					Movement.walkTo(spotThree);
					Time.sleepTicks(intConstants[1]);
				}
				if (Players.getLocal().getWorldLocation().equals(spotThree)) {
					Inventory.getFirst(stringConstants[intConstants[24]]).interact(stringConstants[intConstants[25]]);
					Time.sleepTicks(intConstants[3]);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[5]) {
				// Stage 3: Use an item at a specific location
				if (!Players.getLocal().getWorldLocation().equals(spotFour)) {
					AccBuilderGWD.status = stringConstants[intConstants[26]];
					Movement.walkTo(spotFour);
					Time.sleepTicks(intConstants[1]);
				}
				if (Players.getLocal().getWorldLocation().equals(spotFour)) {
					Inventory.getFirst(stringConstants[intConstants[27]]).interact(stringConstants[intConstants[28]]);
					Time.sleepTicks(intConstants[3]);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[6]) {
				// Stage 4: Use an item at a specific location
				if (!Players.getLocal().getWorldLocation().equals(spotSix)) {
					AccBuilderGWD.status = stringConstants[intConstants[29]];
					Movement.walkTo(spotSix);
					Time.sleepTicks(intConstants[1]);
				}
				if (Players.getLocal().getWorldLocation().equals(spotSix)) {
					Inventory.getFirst(stringConstants[intConstants[30]]).interact(stringConstants[intConstants[31]]);
					Time.sleepTicks(intConstants[3]);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[7]) {
				// Stage 5: Use an item at a specific location
				if (!Players.getLocal().getWorldLocation().equals(spotSeven)) {
					AccBuilderGWD.status = stringConstants[intConstants[32]];
					Movement.walkTo(spotSeven);
					Time.sleepTicks(intConstants[1]);
				}
				if (Players.getLocal().getWorldLocation().equals(spotSeven)) {
					Inventory.getFirst(stringConstants[intConstants[33]]).interact(stringConstants[intConstants[34]]);
					Time.sleepTicks(intConstants[3]);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[9]) {
				if (Players.getLocal().getWorldLocation().distanceTo(spotEight) > intConstants[5]) {
					AccBuilderGWD.status = stringConstants[intConstants[35]];
					Movement.walkTo(spotEight);
					Time.sleepTicks(intConstants[1]);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(spotEight) <= intConstants[5]) {
					AccBuilderGWD.status = stringConstants[intConstants[36]];
					if (reportCount < intConstants[1]) {
						ReportSender.reportParam64++;
						ReportSender.sendTimedReport(AccBuilderGWD.discordId);
						reportCount++;
						ReportSender.reportParam64 = intConstants[0];
						moved =  intConstants[0] != 0;
					}
					DialogHelper.talkToNpc(stringConstants[intConstants[37]], dialogueLines);
				}
			}
			if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == intConstants[17]) {
				// Stage 7: Handle dialogues to complete quest
				DialogHelper.handleDialog(dialogueLines);
			}

			// Use the item for as long as it stays in the inventory
			while (Inventory.contains(intConstants[38])) {
				if (Widgets.get(intConstants[39]) != null) {
					AccBuilderGWD.status = stringConstants[intConstants[40]];
					Inventory.getFirst(intConstants[38]).interact(stringConstants[intConstants[41]]);
					Time.sleepTicks(intConstants[6]);
					AccBuilderGWD.status = stringConstants[intConstants[42]];
					Widget confirmationWidget = Widgets.get(intConstants[39], intConstants[23]);
					if (confirmationWidget != null) {
						confirmationWidget.interact(stringConstants[intConstants[43]]);
						Time.sleepTicks(intConstants[1]);
					}
					Widget itemSelectionWidget = Widgets.get(intConstants[39], intConstants[35]);
					if (itemSelectionWidget != null) {
						itemSelectionWidget.interact(stringConstants[intConstants[44]]);
						Time.sleepTicks(intConstants[3]);
					}
				}
				Time.sleepTicks(intConstants[1]);
			}

			// Continue any open dialogue
			DialogHelper.handleDialog(new String[intConstants[0]]);
		}
	}

	private static boolean hasRequiredItems()
	{
		if (Inventory.contains(stringConstants[intConstants[45]])  && Inventory.contains(intConstants[4]))
		{
			return intConstants[1] > intConstants[0];
		}
		return intConstants[0] > intConstants[0];
	}

	private static void collectBankItems()
	{
		if (!Bank.contains(intConstants[10]))
		{
			Triple req = new Triple(intConstants[10], intConstants[1], intConstants[46]);
			bankPlan.add(req);
		}
		if (!Bank.contains(intConstants[14]))
		{
			Triple req = new Triple(intConstants[14], intConstants[1], intConstants[47]);
			bankPlan.add(req);
		}
		if (!Bank.contains(intConstants[4]))
		{

			Triple req = new Triple(intConstants[4], intConstants[48], intConstants[49]);
			bankPlan.add(req);
		}

		if (!Bank.contains(i->i.getName().toLowerCase().contains(stringConstants[intConstants[56]])))
		{

			Triple req = new Triple(intConstants[50], intConstants[7], intConstants[51]);
			bankPlan.add(req);
		}

		if (!Bank.contains(intConstants[11]))
		{

			Triple req = new Triple(intConstants[11], intConstants[15], intConstants[52]);
			bankPlan.add(req);
		}
		if (!Bank.contains(intConstants[16]))
		{
			Triple req = new Triple(intConstants[16], intConstants[15], intConstants[52]);
			bankPlan.add(req);
		}
		if (!Bank.contains(intConstants[13]))
		{
			Triple req = new Triple(intConstants[13], intConstants[53], intConstants[52]);
			bankPlan.add(req);
		}
		if (!Bank.contains(intConstants[12]))
		{
			Triple req = new Triple(intConstants[12], intConstants[7], Constants.limitH);
			bankPlan.add(req);
		}
	}



	static {

		initIntConstants();
		initStringConstants();
		String[] obfuscatedDialogue = new String[intConstants[24]];
		obfuscatedDialogue[intConstants[0]] = stringConstants[intConstants[62]];
		obfuscatedDialogue[intConstants[1]] = stringConstants[intConstants[63]];
		obfuscatedDialogue[intConstants[3]] = stringConstants[intConstants[64]];
		obfuscatedDialogue[intConstants[5]] = stringConstants[intConstants[65]];
		obfuscatedDialogue[intConstants[6]] = stringConstants[intConstants[66]];
		obfuscatedDialogue[intConstants[7]] = stringConstants[intConstants[67]];
		obfuscatedDialogue[intConstants[9]] = stringConstants[intConstants[68]];
		obfuscatedDialogue[intConstants[17]] = stringConstants[intConstants[69]];
		obfuscatedDialogue[intConstants[18]] = stringConstants[intConstants[70]];
		obfuscatedDialogue[intConstants[19]] = stringConstants[intConstants[71]];
		obfuscatedDialogue[intConstants[15]] = stringConstants[intConstants[72]];
		obfuscatedDialogue[intConstants[20]] = stringConstants[intConstants[73]];
		obfuscatedDialogue[intConstants[21]] = stringConstants[intConstants[48]];
		obfuscatedDialogue[intConstants[22]] = stringConstants[intConstants[74]];
		obfuscatedDialogue[intConstants[23]] = stringConstants[intConstants[75]];
		dialogueLines = obfuscatedDialogue;
		startTile = new WorldPoint(intConstants[76],intConstants[77], intConstants[0]);

		spotThree = new WorldPoint(intConstants[78], intConstants[79], intConstants[0]);
		spotFour = new WorldPoint(intConstants[80], intConstants[81], intConstants[0]);
		spotSix = new WorldPoint(intConstants[82], intConstants[83], intConstants[0]);

		spotSeven = new WorldPoint(intConstants[84], intConstants[85], intConstants[0]);
		spotEight = new WorldPoint(intConstants[86], intConstants[87], intConstants[0]);
		bankPlan = new ArrayList<>();
		hopCount = intConstants[0];
	}

	public static final String[] dialogueLines;

	private static void initIntConstants()
	{
		intConstants = new int[89];
		intConstants[0] = (0x30 ^ 0x5a ^ (0xf8 ^ 0xc0)) & (0x24 ^ 0x1e ^ (0x41 ^ 0x29) ^ -" ".length());
		intConstants[1] = " ".length();
		intConstants[2] = 0x4f ^ 0x3e ^ (0x96 ^ 0xa1);
		intConstants[3] = "  ".length();
		intConstants[4] = ~0x7a80 & 0x7bfb;
		intConstants[5] = "   ".length();
		intConstants[6] = 0xb0 ^ 0xb4;
		intConstants[7] = 3 ^ 6;
		intConstants[8] = -(~0x1220 & 0x3672) & (~0x804 & 0x3fdd);
		intConstants[9] = 0x93 ^ 0x95;
		intConstants[10] = ~0x24 & 0x2eee;
		intConstants[11] = ~0x6036 & 0x7f7e;
		intConstants[12] = ~0x448e & 0x75df;
		intConstants[13] = ~0x4038 & 0x5f7f;
		intConstants[14] = ~0x1c00 & 0x1fb8;
		intConstants[15] = 0x44 ^ 0x4e;
		intConstants[16] = ~0x80 & 0x1fc9;
		intConstants[17] = 146 + 123 - 174 + 96 ^ 139 + 102 - 223 + 166;
		intConstants[18] = 0xa5 ^ 0xad;
		intConstants[19] = 0x68 ^ 0x61;
		intConstants[20] = 0x9c ^ 0x97;
		intConstants[21] = 0x6e ^ 0x53 ^ (0x8d ^ 0xbc);
		intConstants[22] = 0xea ^ 0xb1 ^ (0xd1 ^ 0x87);
		intConstants[23] = 0x12 ^ 0x7e ^ (0xc2 ^ 0xa0);
		intConstants[24] = 0x6b ^ 0x78 ^ (0xbe ^ 0xa2);
		intConstants[25] = 0x79 ^ 0x69;
		intConstants[26] = 0x1a ^ 0x47 ^ (0x4b ^ 7);
		intConstants[27] = 147 + 111 - 241 + 135 ^ 53 + 63 - 60 + 82;
		intConstants[28] = 2 ^ 0x11;
		intConstants[29] = 0xf ^ 0x53 ^ (0xe1 ^ 0xa9);
		intConstants[30] = 31 + 42 - 15 + 101 ^ 129 + 56 - 104 + 57;
		intConstants[31] = 3 ^ 0x15;
		intConstants[32] = 0xbe ^ 0xc6 ^ (0x29 ^ 0x46);
		intConstants[33] = 0x57 ^ 0x4f;
		intConstants[34] = 0xaf ^ 0xb6;
		intConstants[35] = 0x8c ^ 0x96;
		intConstants[36] = 111 + 116 - 201 + 141 ^ 73 + 156 - 64 + 23;
		intConstants[37] = 0x45 ^ 0x59;
		intConstants[38] = -(~0x541f & 0x75bf) & (~0 & 0x7bbf);
		intConstants[39] = 157 + 116 - 210 + 177;
		intConstants[40] = 52 + 96 - 71 + 103 ^ 72 + 0 - 70 + 167;
		intConstants[41] = 0xa0 ^ 0xbe;
		intConstants[42] = 0x2c ^ 0x33;
		intConstants[43] = 0x8d ^ 0xad;
		intConstants[44] = 0x48 ^ 0x69;
		intConstants[45] = 0xe6 ^ 0xc4;
		intConstants[46] = -(~0x406 & 0x45c7) & (~0x22 & 0x7ffe);
		intConstants[47] = -(~0x1554 & 0x1df7) & (~0x51 & 0x1fff);
		intConstants[48] = 153 + 2 - 50 + 54 ^ 98 + 81 - 11 + 0;
		intConstants[49] = ~0x4208 & 0x43fc;
		intConstants[50] = ~0x1000 & 0x3ecc;
		intConstants[51] = -(~0x6427 & 0x663f) & (~0x1040 & 0x73ff);
		intConstants[52] = ~0x2800 & 0x2f6c;
		intConstants[53] = 114 + 127 - 182 + 78 ^ 157 + 129 - 163 + 38;
		intConstants[54] = 0x1a ^ 0x6c ^ (0x5e ^ 0x4c);
		intConstants[55] = 0xb0 ^ 0x9a ^ (0x12 ^ 0x1b);
		intConstants[56] = 0xb7 ^ 0x93;
		intConstants[57] = 0x94 ^ 0xb1;
		intConstants[58] = 0x23 ^ 5;
		intConstants[59] = 52 + 45 - 17 + 80 ^ 121 + 110 - 183 + 87;
		intConstants[60] = 0x7f ^ 0x7b ^ (0x1d ^ 0x30);
		intConstants[61] = 132 + 81 - 199 + 176 ^ 116 + 146 - 158 + 44;
		intConstants[62] = 0x4b ^ 0x20 ^ (0x4c ^ 0xc);
		intConstants[63] = 0x4b ^ 0x41 ^ (0x74 ^ 0x52);
		intConstants[64] = 0x7c ^ 0x73 ^ (0xe6 ^ 0xc4);
		intConstants[65] = 0x4d ^ 0x63;
		intConstants[66] = 0x26 ^ 0x5f ^ (0xd4 ^ 0x82);
		intConstants[67] = 14 + 78 - 48 + 91 ^ 110 + 144 - 233 + 162;
		intConstants[68] = 131 + 27 - 43 + 23 ^ 18 + 167 - 102 + 104;
		intConstants[69] = 196 + 80 - 99 + 65 ^ 185 + 142 - 256 + 121;
		intConstants[70] = 0xa1 ^ 0x92;
		intConstants[71] = 0x6d ^ 0x59;
		intConstants[72] = 0x25 ^ 0x5c ^ (0xeb ^ 0xa7);
		intConstants[73] = 112 + 131 - 231 + 161 ^ 52 + 59 - -30 + 14;
		intConstants[74] = 0x63 ^ 0x5b;
		intConstants[75] = 0xa3 ^ 0x9e ^ (0x1d ^ 0x19);
		intConstants[76] = -(~0x4490 & 0x74f3) & (~0x4000 & 0x7cff);
		intConstants[77] = -(~0x5403 & 0x755b) & (~0x200 & 0x2fff);
		intConstants[78] = ~0x5240 & 0x5ede;
		intConstants[79] = -(~0xec0 & 0x7ed5) & (~0x362 & 0x7fff);
		intConstants[80] = -(~0x88 & 0x23dd) & (~0x5028 & 0x7fff);
		intConstants[81] = ~0x3363 & 0x3fef;
		intConstants[82] = ~0x5182 & 0x5da7;
		intConstants[83] = ~0x7225 & 0x7ee5;
		intConstants[84] = ~0x41d8 & 0x4dde;
		intConstants[85] = -(~0x3f2 & 0x73f7) & (~0x240 & 0x7eff);
		intConstants[86] = ~0x3400 & 0x3fee;
		intConstants[87] = ~0x3340 & 0x3fee;
		intConstants[88] = 0xa4 ^ 0xc3 ^ (0x9e ^ 0xc3);
	}

	private static void initStringConstants()
	{
		stringConstants = new String[intConstants[88]];
		stringConstants[intConstants[0]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[1]] = xorDecode("",
			"");
		stringConstants[intConstants[3]] = xorDecode("", "");
		stringConstants[intConstants[5]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[6]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[7]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[9]] = decryptWithHashedKey("",
			"");
		stringConstants[intConstants[17]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[18]] = decryptDes("", "");
		stringConstants[intConstants[19]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[15]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[20]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[21]] = decryptDes("", "");
		stringConstants[intConstants[22]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[23]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[24]] = decryptDes("", "");
		stringConstants[intConstants[25]] = xorDecode("", "");
		stringConstants[intConstants[26]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[27]] = xorDecode("", "");
		stringConstants[intConstants[28]] = decryptDes("", "");
		stringConstants[intConstants[29]] = decryptDes("", "");
		stringConstants[intConstants[30]] = xorDecode("", "");
		stringConstants[intConstants[31]] = xorDecode("", "");
		stringConstants[intConstants[32]] = xorDecode("", "");
		stringConstants[intConstants[33]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[34]] = xorDecode("", "");
		stringConstants[intConstants[35]] = decryptDes("", "");
		stringConstants[intConstants[36]] = decryptDes("", "");
		stringConstants[intConstants[37]] = xorDecode("", "");
		stringConstants[intConstants[40]] = decryptDes("", "");
		stringConstants[intConstants[41]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[42]] = decryptDes("", "");
		stringConstants[intConstants[43]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[44]] = xorDecode("", "");
		stringConstants[intConstants[45]] = xorDecode("", "");
		stringConstants[intConstants[55]] = decryptDes("", "");
		stringConstants[intConstants[56]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[57]] = decryptDes("", "");
		stringConstants[intConstants[58]] = xorDecode("", "");
		stringConstants[intConstants[59]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[53]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[60]] = xorDecode("", "");
		stringConstants[intConstants[61]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[62]] = xorDecode("", "");
		stringConstants[intConstants[63]] = xorDecode("", "");
		stringConstants[intConstants[64]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[65]] = xorDecode("", "");
		stringConstants[intConstants[66]] = xorDecode("", "");
		stringConstants[intConstants[67]] = xorDecode("", "");
		stringConstants[intConstants[68]] = decryptDes("", "");
		stringConstants[intConstants[69]] = decryptDes("",
			"");
		stringConstants[intConstants[70]] = xorDecode("", "");
		stringConstants[intConstants[71]] = decryptDes("", "");
		stringConstants[intConstants[72]] = xorDecode("", "");
		stringConstants[intConstants[73]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[48]] = decryptWithHashedKey("", "");
		stringConstants[intConstants[74]] = decryptDes("", "");
		stringConstants[intConstants[75]] = decryptWithHashedKey("", "");
	}

	private static boolean isNotNull(Object p_object)
	{
		return p_object != null;
	}

	// Decrypts Base64 text with a key derived from a digest of the given key
	private static String decryptWithHashedKey(final String p_encryptedText, final String p_key) {
		try {
			final SecretKeySpec t_keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(p_key.getBytes(StandardCharsets.UTF_8)), "");

			final Cipher t_cipher = Cipher.getInstance("");

			t_cipher.init(intConstants[3], t_keySpec);

			final byte[] t_encryptedBytes = Base64.getDecoder().decode(p_encryptedText.getBytes(StandardCharsets.UTF_8));

			return new String(t_cipher.doFinal(t_encryptedBytes), StandardCharsets.UTF_8);
		} catch (Exception p_exception) {
			p_exception.printStackTrace();
		}

		return null;
	}

	// Helper to safely decrypt using XOR with Base64 encoding
	private static String xorDecode(String p_encryptedText, final String p_key) {
		p_encryptedText = new String(Base64.getDecoder().decode(p_encryptedText.getBytes(StandardCharsets.UTF_8)),
			StandardCharsets.UTF_8);

		final StringBuilder sb = new StringBuilder();

		final char[] t_keyChars = p_key.toCharArray();

		int t_keyIndex = intConstants[0];
		for (final char c : p_encryptedText.toCharArray())
		{

			sb.append((char)(c ^ t_keyChars[t_keyIndex % t_keyChars.length]));
			t_keyIndex++;
		}

		return String.valueOf(sb);
	}

	private static boolean isNonZero(int p_int)
	{
		return p_int != 0;
	}

	// Helper to safely decrypt using DES
	private static String decryptDes(final String p_encryptedText, final String p_key) {
		try {
			final SecretKeySpec t_keySpec = new SecretKeySpec(
				Arrays.copyOf(MessageDigest.getInstance("").digest(p_key.getBytes(StandardCharsets.UTF_8)),
					intConstants[18]), "DES");

			final Cipher t_cipher = Cipher.getInstance("DES");

			t_cipher.init(intConstants[3], t_keySpec);

			final byte[] t_encryptedBytes = Base64.getDecoder().decode(p_encryptedText.getBytes(StandardCharsets.UTF_8));

			return new String(t_cipher.doFinal(t_encryptedBytes), StandardCharsets.UTF_8);
		} catch (final Exception p_exception) {
			p_exception.printStackTrace();
		}

		return null;
	}

	private static boolean isLessThan(int p_int1, int p_int2)
	{
		return p_int1 < p_int2;
	}

	private static boolean isZero(int p_int)
	{
		return p_int == 0;
	}

	private static boolean isPositive(int p_int)
	{
		return p_int > 0;
	}

	private static boolean isNegative(int p_int)
	{
		return p_int < 0;
	}

	private static boolean isGreaterThan(int p_int1, int p_int2)
	{
		return p_int1 > p_int2;
	}

	private static boolean isAtMost(int p_int1, int p_int2)
	{
		return p_int1 <= p_int2;
	}

	private static int compareLongs(long p_long1, long p_long2)
	{
		return p_long1 < p_long2 ? -1 : p_long1 == p_long2 ? 0 : 1;
	}

	private static int compareDoubles(double p_double1, double p_double2)
	{
		return p_double1 < p_double2 ? -1 : p_double1 == p_double2 ? 0 : 1;
	}

	private static boolean isAtLeast(int p_int1, int p_int2)
	{
		return p_int1 >= p_int2;
	}

	private static boolean isEqual(int p_int1, int p_int2)
	{
		return p_int1 == p_int2;
	}

}
