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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class Cleaner implements Displayable {
	public static boolean restocking;
	public static List<Triple> tasks;
	static WorldPoint home;
	static int progressVarp;
	public static boolean npcRouteEnabled;
	public static boolean routeAEnabled;
	public static boolean keyItemHeld;
	public static boolean bankStepDone;
	public static boolean itemStepDone;
	static int reportCount;

	private static boolean isNonZero(int value) { return value != 0; }
	private static boolean isZero(int value) { return value == 0; }
	private static boolean isPositive(int value) { return value > 0; }
	private static boolean isNegative(int value) { return value < 0; }
	private static boolean isGreater(int left, int right) { return left > right; }
	private static boolean isLess(int left, int right) { return left < right; }
	private static boolean isAtLeast(int left, int right) { return left >= right; }
	private static boolean isAtMost(int left, int right) { return left <= right; }
	private static boolean isEqual(int left, int right) { return left == right; }
	private static boolean isNotEqual(int left, int right) { return left != right; }
	private static boolean isNull(Object value) { return value == null; }
	private static boolean isNotNull(Object value) { return value != null; }
	private static int compareDoubles(double left, double right) { return left < right ? -1 : left == right ? 0 : 1; }
	private static String[] stringTable;
	private static int[] intConstants;

	private static void initIntConstants() {
		intConstants = new int[126];
		intConstants[0] = 1;
		intConstants[1] = 0;
		intConstants[2] = 5000;
		intConstants[3] = 2;
		intConstants[4] = 4;
		intConstants[5] = 3853;
		intConstants[6] = 3;
		intConstants[7] = 2309;
		intConstants[8] = 10;
		intConstants[9] = 333;
		intConstants[10] = 5;
		intConstants[11] = 7;
		intConstants[12] = 8007;
		intConstants[13] = 1905;
		intConstants[14] = 2028;
		intConstants[15] = 2351;
		intConstants[16] = 6;
		intConstants[17] = 12625;
		intConstants[18] = 995;
		intConstants[19] = 15000;
		intConstants[20] = 50;
		intConstants[21] = 24;
		intConstants[22] = 8;
		intConstants[23] = 9;
		intConstants[24] = 11;
		intConstants[25] = 12;
		intConstants[26] = 13;
		intConstants[27] = 30;
		intConstants[28] = 2900;
		intConstants[29] = 3567;
		intConstants[30] = 14;
		intConstants[31] = 15;
		intConstants[32] = 20;
		intConstants[33] = 40;
		intConstants[34] = 2906;
		intConstants[35] = 3541;
		intConstants[36] = 16;
		intConstants[37] = 17;
		intConstants[38] = 18;
		intConstants[39] = 19;
		intConstants[40] = 99;
		intConstants[41] = 21;
		intConstants[42] = 101;
		intConstants[43] = 28;
		intConstants[44] = 55;
		intConstants[45] = 22;
		intConstants[46] = 23;
		intConstants[47] = 60;
		intConstants[48] = 2895;
		intConstants[49] = 3563;
		intConstants[50] = 25;
		intConstants[51] = 26;
		intConstants[52] = 27;
		intConstants[53] = 3109;
		intConstants[54] = 3110;
		intConstants[55] = 29;
		intConstants[56] = 3111;
		intConstants[57] = 3112;
		intConstants[58] = 31;
		intConstants[59] = 3113;
		intConstants[60] = 32;
		intConstants[61] = 70;
		intConstants[62] = 33;
		intConstants[63] = 34;
		intConstants[64] = 35;
		intConstants[65] = 2858;
		intConstants[66] = 3577;
		intConstants[67] = 36;
		intConstants[68] = 37;
		intConstants[69] = 38;
		intConstants[70] = 39;
		intConstants[71] = 41;
		intConstants[72] = 42;
		intConstants[73] = 43;
		intConstants[74] = 2820;
		intConstants[75] = 3556;
		intConstants[76] = 44;
		intConstants[77] = 45;
		intConstants[78] = 46;
		intConstants[79] = 2920;
		intConstants[80] = 3573;
		intConstants[81] = 47;
		intConstants[82] = 48;
		intConstants[83] = 49;
		intConstants[84] = 51;
		intConstants[85] = 52;
		intConstants[86] = 53;
		intConstants[87] = 54;
		intConstants[88] = 56;
		intConstants[89] = 57;
		intConstants[90] = 58;
		intConstants[91] = 2874;
		intConstants[92] = 3607;
		intConstants[93] = 59;
		intConstants[94] = 61;
		intConstants[95] = 62;
		intConstants[96] = 1020;
		intConstants[97] = 12220;
		intConstants[98] = 5220;
		intConstants[99] = 11980;
		intConstants[100] = 25000;
		intConstants[101] = 900;
		intConstants[102] = 100;
		intConstants[103] = 63;
		intConstants[104] = 80;
		intConstants[105] = 64;
		intConstants[106] = 65;
		intConstants[107] = 3564;
		intConstants[108] = 66;
		intConstants[109] = 67;
		intConstants[110] = 3562;
		intConstants[111] = 68;
		intConstants[112] = 2894;
		intConstants[113] = 69;
		intConstants[114] = 71;
		intConstants[115] = 2898;
		intConstants[116] = 3557;
		intConstants[117] = 2896;
		intConstants[118] = 3528;
		intConstants[119] = 314;
		intConstants[120] = 72;
		intConstants[121] = 73;
		intConstants[122] = 74;
		intConstants[123] = 75;
		intConstants[124] = 76;
		intConstants[125] = 77;
	}
	private static void initStringTable() {
		stringTable = new String[intConstants[125]];
		stringTable[0] = decryptWithDigestKey("", "");
		stringTable[1] = decryptDes("", "");
		stringTable[2] = decryptDes("", "");
		stringTable[3] = decryptDes("", "");
		stringTable[4] = decryptWithDigestKey("", "");
		stringTable[5] = decryptWithDigestKey("", "");
		stringTable[6] = decodeXorString("", "");
		stringTable[7] = decodeXorString("", "");
		stringTable[8] = decodeXorString("", "");
		stringTable[9] = decodeXorString("", "");
		stringTable[10] = decryptWithDigestKey("", "");
		stringTable[11] = decryptDes("", "");
		stringTable[12] = decryptWithDigestKey("", "");
		stringTable[13] = decryptWithDigestKey("", "");
		stringTable[14] = decodeXorString("", "");
		stringTable[15] = decryptWithDigestKey("", "");
		stringTable[16] = decodeXorString("", "");
		stringTable[17] = decryptDes("", "");
		stringTable[18] = decryptDes("", "");
		stringTable[19] = decodeXorString("", "");
		stringTable[20] = decryptWithDigestKey("", "");
		stringTable[21] = decodeXorString("", "");
		stringTable[22] = decryptWithDigestKey("", "");
		stringTable[23] = decryptDes("", "");
		stringTable[24] = decryptDes("", "");
		stringTable[25] = decodeXorString("", "");
		stringTable[26] = decodeXorString("", "");
		stringTable[27] = decodeXorString("", "");
		stringTable[28] = decryptWithDigestKey("", "");
		stringTable[29] = decryptWithDigestKey("", "");
		stringTable[30] = decodeXorString("", "");
		stringTable[31] = decodeXorString("", "");
		stringTable[32] = decryptWithDigestKey("", "");
		stringTable[33] = decodeXorString("", "");
		stringTable[34] = decodeXorString("", "");
		stringTable[35] = decryptDes("", "");
		stringTable[36] = decryptDes("", "");
		stringTable[37] = decryptWithDigestKey("", "");
		stringTable[38] = decryptWithDigestKey("", "");
		stringTable[39] = decodeXorString("", "");
		stringTable[40] = decryptDes("", "");
		stringTable[41] = decryptDes("", "");
		stringTable[42] = decodeXorString("", "");
		stringTable[43] = decryptWithDigestKey("", "");
		stringTable[44] = decryptWithDigestKey("", "");
		stringTable[45] = decryptWithDigestKey("", "");
		stringTable[46] = decryptWithDigestKey("", "");
		stringTable[47] = decryptDes("", "");
		stringTable[48] = decryptWithDigestKey("", "");
		stringTable[49] = decryptDes("", "");
		stringTable[50] = decodeXorString("", "");
		stringTable[51] = decryptWithDigestKey("", "");
		stringTable[52] = decodeXorString("", "");
		stringTable[53] = decodeXorString("", "");
		stringTable[54] = decryptWithDigestKey("", "");
		stringTable[55] = decryptWithDigestKey("", "");
		stringTable[56] = decryptDes("", "");
		stringTable[57] = decryptDes("", "");
		stringTable[58] = decryptDes("", "");
		stringTable[59] = decryptDes("", "");
		stringTable[60] = decryptWithDigestKey("", "");
		stringTable[61] = decodeXorString("", "");
		stringTable[62] = decryptDes("", "");
		stringTable[63] = decryptDes("", "");
		stringTable[64] = decryptWithDigestKey("", "");
		stringTable[65] = decryptDes("", "");
		stringTable[66] = decryptWithDigestKey("", "");
		stringTable[67] = decryptDes("", "");
		stringTable[68] = decodeXorString("", "");
		stringTable[69] = decryptDes("", "");
		stringTable[70] = decodeXorString("", "");
		stringTable[71] = decodeXorString("", "");
		stringTable[72] = decryptWithDigestKey("", "");
		stringTable[73] = decryptWithDigestKey("", "");
		stringTable[74] = decryptDes("", "");
		stringTable[75] = decodeXorString("", "");
		stringTable[76] = decodeXorString("", "");
	}

	static {
		initIntConstants();
		initStringTable();
		tasks = new ArrayList<>();
		home = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
		progressVarp = intConstants[119];
		reportCount = intConstants[1];
		String[] options = new String[intConstants[10]];
		options[intConstants[1]] = stringTable[intConstants[120]];
		options[intConstants[0]] = stringTable[intConstants[121]];
		options[intConstants[3]] = stringTable[intConstants[122]];
		options[intConstants[6]] = stringTable[intConstants[123]];
		options[intConstants[4]] = stringTable[intConstants[124]];
		Cleaner.options = options;
	}
	private static String[] options;

	@Override
	public boolean isReady() {
		return intConstants[1] != 0;
	}

	@Override
	public boolean isHidden() {
		return GwdRoutine.getVarpValue2(progressVarp) >= intConstants[104];
	}

	public static void runBankingRoutine ( ) {
		if (isNonZero(restocking ? 1 : 0)) {
			GeTrader.trade(tasks);
			if (isLess(tasks.size(), intConstants[0])) {
				System.out.println(stringTable[intConstants[1]]);
				restocking = (intConstants[1] != 0);
			}
		}

		if (isZero(restocking ? 1 : 0)) {
			if (isZero(inventoryHasAll() ? 1 : 0) && isLess(GwdRoutine.getVarpValue2(progressVarp), intConstants[0])) {
				BankLocation bank = BankLocation.getNearest();
				if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringTable[intConstants[0]];
					BankActions.walkToBank(bank);
				}
				if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankActions.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderGWD.status = stringTable[intConstants[3]];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(intConstants[4]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[3]);
						}
						if (isZero(Bank.contains(intConstants[5]) ? 1 : 0)) {
							addBankTasks();
							System.out.println(stringTable[intConstants[6]]);
							restocking = (intConstants[0] != 0);
							return;
						}
						if (isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[8])) {
							addBankTasks();
							System.out.println(stringTable[intConstants[4]]);
							restocking = (intConstants[0] != 0);
							return;
						}
						if (isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[8])) {
							addBankTasks();
							System.out.println(stringTable[intConstants[10]]);
							restocking = (intConstants[0] != 0);
							return;
						}
						if (isZero(GwdRoutine.allInBank(intConstants[12], intConstants[7], intConstants[9], intConstants[13], intConstants[14], intConstants[15], intConstants[17]) ? 1 : 0)) {
							addBankTasks();
							System.out.println(stringTable[intConstants[16]]);
							restocking = (intConstants[0] != 0);
							return;
						}
						if (isNonZero(GwdRoutine.allInBank(intConstants[12], intConstants[7], intConstants[9], intConstants[13], intConstants[14], intConstants[15], intConstants[17]) ? 1 : 0)) {
							if (isPositive(Inventory.getAll().size())) {
								Bank.depositInventory();
								Time.sleepTicks(intConstants[4]);
							}
							BankActions.withdrawItem(intConstants[17], intConstants[0]);
							BankActions.withdrawItem(intConstants[12], intConstants[8]);
							BankActions.withdrawItem(intConstants[5], intConstants[0]);
							BankActions.withdrawItem(intConstants[15], intConstants[0]);
							BankActions.withdrawItem(intConstants[13], intConstants[0]);
							BankActions.withdrawItem(intConstants[14], intConstants[0]);
							BankActions.withdrawItem(intConstants[9], intConstants[8]);
							BankActions.withdrawItem(intConstants[7], intConstants[8]);
							BankActions.withdrawItem(intConstants[18], intConstants[19]);
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[20])) {
				Inventory.getFirst(LookupTables.table9).interact(stringTable[intConstants[11]]);
				Time.sleepTicks(intConstants[0]);
			}
			if (isNonZero(Inventory.contains(LookupTables.table6) ? 1 : 0) && isLess(Prayers.getPoints(), intConstants[21])) {
				Inventory.getFirst(LookupTables.table6).interact(stringTable[intConstants[22]]);
			}
			if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 60.0)) && isNonZero(Inventory.contains(stringTable[intConstants[23]]) ? 1 : 0)) {
				Inventory.getFirst(stringTable[intConstants[8]]).interact(stringTable[intConstants[24]]);
				Time.sleepTicks(intConstants[3]);
			}
			if (isNonZero(inventoryHasAll() ? 1 : 0) && isZero(GwdRoutine.getVarpValue2(progressVarp))) {
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(home), intConstants[22])) {
					AccBuilderGWD.status = stringTable[intConstants[25]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					GwdRoutine.useItemActions(intConstants[5]);
					Movement.walkTo(home);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(home), intConstants[22])) {
					DialogHelper.talkToNpcWithWalk(stringTable[intConstants[26]], options, true);
				}
			}
			if (!isNotEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[8]) || isEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[27])) {
				WorldPoint target = new WorldPoint(intConstants[28], intConstants[29], intConstants[0]);
				reportCount = intConstants[1];
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[22])) {
					AccBuilderGWD.status = stringTable[intConstants[30]];
					Movement.walkTo(target);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[22])) {
					DialogHelper.talkToNpcWithWalk(stringTable[intConstants[31]], options, true);
				}
			}
			if (!isNotEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[32]) || isEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[33])) {
				WorldPoint target = new WorldPoint(intConstants[34], intConstants[35], intConstants[0]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[22])) {
					AccBuilderGWD.status = stringTable[intConstants[36]];
					Movement.walkTo(target);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[22])) {
					DialogHelper.talkToNpcWithWalk(stringTable[intConstants[37]], options, true);
				}
			}
			if (isEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[20])) {
				if (isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0) || isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0)) {
					DialogHelper.talkToNpcWithWalk(stringTable[intConstants[38]], new String[]{stringTable[intConstants[39]]}, true);
				}
				if (isZero(Inventory.contains(intConstants[13]) ? 1 : 0) && isZero(Inventory.contains(intConstants[14]) ? 1 : 0)) {
					if (isNonZero(Widgets.get(intConstants[40]).isEmpty() ? 1 : 0)) {
						if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
							DialogHelper.talkToNpcWithWalk(stringTable[intConstants[32]], new String[]{stringTable[intConstants[41]]}, true);
						}
						if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
							Dialog.enterAmount(intConstants[42]);
						}
					}
					if (isZero(Widgets.get(intConstants[40]).isEmpty() ? 1 : 0)) {
						Widget mage = Widgets.get(intConstants[40], intConstants[43]);
						Widget air = Widgets.get(intConstants[40], intConstants[27]);
						if (isNotNull(mage)) {
							Time.sleepTicks(intConstants[0]);
							Mouse.click(Widgets.get(intConstants[40], intConstants[43]).getClickPoint().getX(), Widgets.get(intConstants[40], intConstants[43]).getClickPoint().getY(), intConstants[0] != 0);
							Time.sleepTicks(intConstants[3]);
						}
						if (isNotNull(air)) {
							Time.sleepTicks(intConstants[0]);
							Mouse.click(Widgets.get(intConstants[40], intConstants[27]).getClickPoint().getX(), Widgets.get(intConstants[40], intConstants[27]).getClickPoint().getY(), intConstants[0] != 0);
							Time.sleepTicks(intConstants[3]);
						}
					}
				}
				DialogHelper.handleDialog(options);
			}
			if (isEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[44])) {
				if (isNonZero(Inventory.contains(stringTable[intConstants[45]]) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
					Inventory.getFirst(stringTable[intConstants[46]]).interact(stringTable[intConstants[21]]);
					Time.sleepTicks(intConstants[3]);
				}
				DialogHelper.handleDialog(options);
			}
			if (isEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[47])) {
				WorldPoint target = new WorldPoint(intConstants[48], intConstants[49], intConstants[1]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[10])) {
					AccBuilderGWD.status = stringTable[intConstants[50]];
					Movement.walkTo(target);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[10])) {
					DialogHelper.handleDialog(options);
					TileItem leverNearest = TileItems.getNearest(p -> isEqual(p.getId(), intConstants[53]) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[49], intConstants[1])) ? 1 : 0));
					TileItem barrierNearest = TileItems.getNearest(p -> isEqual(p.getId(), intConstants[54]) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[110], intConstants[1])) ? 1 : 0));
					TileItem shipNearest = TileItems.getNearest(p -> isEqual(p.getId(), intConstants[57]) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[49], intConstants[1])) ? 1 : 0));
					TileItem cargoNearest = TileItems.getNearest(p -> isEqual(p.getId(), intConstants[59]) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[107], intConstants[1])) ? 1 : 0));
					TileItem plankNearest = TileItems.getNearest(p -> isEqual(p.getId(), intConstants[56]) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[110], intConstants[1])) ? 1 : 0));
					TileObject shipPoint = TileObjects.getNearest(p -> isNonZero(p.getName().contains(stringTable[intConstants[61]]) ? 1 : 0) && isNonZero(p.hasAction(stringTable[intConstants[114]]) ? 1 : 0) && isAtMost(p.getWorldLocation().distanceTo(new WorldPoint(intConstants[115], intConstants[116], intConstants[1])), intConstants[3]));
					if (isNotNull(shipPoint)) {
						AccBuilderGWD.status = stringTable[intConstants[51]];
						shipPoint.interact(stringTable[intConstants[52]]);
						Time.sleepTicks(intConstants[16]);
					}
					// each item is picked up, then placed on its tile, in a fixed order
					if (isNull(leverNearest) && isZero(Inventory.contains(intConstants[53]) ? 1 : 0)) {
						TileItems.getNearest(intConstants[53]).interact(stringTable[intConstants[43]]);
						Time.sleepTicks(intConstants[3]);
					}
					if (isNull(leverNearest) && isNonZero(Inventory.contains(intConstants[53]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[53]).useOn(TileObjects.getNearest(p -> isNonZero(p.getName().contains(stringTable[intConstants[113]]) ? 1 : 0) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[49], intConstants[1])) ? 1 : 0)));
					}
					if (isNotNull(leverNearest) && isNull(barrierNearest) && isZero(Inventory.contains(intConstants[54]) ? 1 : 0)) {
						TileItems.getNearest(intConstants[54]).interact(stringTable[intConstants[55]]);
						Time.sleepTicks(intConstants[3]);
					}
					if (isNotNull(leverNearest) && isNull(barrierNearest) && isNonZero(Inventory.contains(intConstants[54]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[54]).useOn(TileObjects.getNearest(p -> isNonZero(p.getName().contains(stringTable[intConstants[111]]) ? 1 : 0) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[110], intConstants[1])) ? 1 : 0)));
					}
					if (isNotNull(leverNearest) && isNotNull(barrierNearest) && isNull(plankNearest) && isZero(Inventory.contains(intConstants[56]) ? 1 : 0)) {
						TileItems.getNearest(intConstants[56]).interact(stringTable[intConstants[27]]);
						Time.sleepTicks(intConstants[3]);
					}
					if (isNotNull(leverNearest) && isNotNull(barrierNearest) && isNull(plankNearest) && isNonZero(Inventory.contains(intConstants[56]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[56]).useOn(TileObjects.getNearest(p -> isNonZero(p.getName().contains(stringTable[intConstants[109]]) ? 1 : 0) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[110], intConstants[1])) ? 1 : 0)));
					}
					if (isNotNull(leverNearest) && isNotNull(barrierNearest) && isNotNull(plankNearest) && isNull(shipNearest) && isZero(Inventory.contains(intConstants[57]) ? 1 : 0)) {
						TileItems.getNearest(intConstants[57]).interact(stringTable[intConstants[58]]);
						Time.sleepTicks(intConstants[3]);
					}
					if (isNotNull(leverNearest) && isNotNull(barrierNearest) && isNotNull(plankNearest) && isNull(shipNearest) && isNonZero(Inventory.contains(intConstants[57]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[57]).useOn(TileObjects.getNearest(p -> isNonZero(p.getName().contains(stringTable[intConstants[108]]) ? 1 : 0) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[49], intConstants[1])) ? 1 : 0)));
					}
					if (isNotNull(leverNearest) && isNotNull(barrierNearest) && isNotNull(plankNearest) && isNotNull(shipNearest) && isNull(cargoNearest) && isZero(Inventory.contains(intConstants[59]) ? 1 : 0)) {
						TileItems.getNearest(intConstants[59]).interact(stringTable[intConstants[60]]);
						Time.sleepTicks(intConstants[3]);
					}
					if (isNotNull(leverNearest) && isNotNull(barrierNearest) && isNotNull(plankNearest) && isNotNull(shipNearest) && isNull(cargoNearest) && isNonZero(Inventory.contains(intConstants[59]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[59]).useOn(TileObjects.getNearest(p -> isNonZero(p.getName().contains(stringTable[intConstants[106]]) ? 1 : 0) && isNonZero(p.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[107], intConstants[1])) ? 1 : 0)));
					}
				}
			}
			if (isEqual(GwdRoutine.getVarpValue2(progressVarp), intConstants[61])) {
				if (isZero(bankStepDone ? 1 : 0)) {
					if (isZero(Inventory.contains(stringTable[intConstants[62]]) ? 1 : 0)) {
						if (isZero(npcRouteEnabled ? 1 : 0) && isZero(Inventory.contains(stringTable[intConstants[63]]) ? 1 : 0)) {
							if (isNull(NPCs.getNearest(stringTable[intConstants[64]]))) {
								WorldPoint target = new WorldPoint(intConstants[65], intConstants[66], intConstants[1]);
								if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[4])) {
									AccBuilderGWD.status = stringTable[intConstants[67]];
									Movement.walkTo(target);
									Time.sleepTicks(intConstants[0]);
								}
								if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[4])) {
									TileObjects.getNearest(stringTable[intConstants[68]]).interact(stringTable[intConstants[69]]);
									Time.sleepTicks(intConstants[4]);
								}
							}
							if (isNotNull(NPCs.getNearest(stringTable[intConstants[70]]))) {
								DialogHelper.talkToNpc(stringTable[intConstants[33]], new String[]{stringTable[intConstants[71]]});
							}
						}
						if (isNonZero(npcRouteEnabled ? 1 : 0)) {
							if (isZero(Inventory.contains(stringTable[intConstants[72]]) ? 1 : 0) && isZero(Inventory.contains(stringTable[intConstants[73]]) ? 1 : 0)) {
								WorldPoint target = new WorldPoint(intConstants[74], intConstants[75], intConstants[1]);
								if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[4])) {
									AccBuilderGWD.status = stringTable[intConstants[76]];
									Movement.walkTo(target);
									Time.sleepTicks(intConstants[0]);
								}
								if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[4])) {
									DialogHelper.talkToNpcWithWalk(stringTable[intConstants[77]], options, true);
								}
							}
							if (isNonZero(Inventory.contains(stringTable[intConstants[78]]) ? 1 : 0) && isZero(routeAEnabled ? 1 : 0) && isZero(keyItemHeld ? 1 : 0)) {
								WorldPoint target = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
								if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[10])) {
									AccBuilderGWD.status = stringTable[intConstants[81]];
									Movement.walkTo(target);
									Time.sleepTicks(intConstants[0]);
								}
								if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[10])) {
									DialogHelper.talkToNpcWithWalk(stringTable[intConstants[82]], options, true);
								}
							}
						}
						if (isNonZero(routeAEnabled ? 1 : 0)) {
							if (isZero(keyItemHeld ? 1 : 0)) {
								if (isGreater(Players.getLocal().getWorldLocation().distanceTo(home), intConstants[22])) {
									AccBuilderGWD.status = stringTable[intConstants[83]];
									if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
										Dialog.close();
									}
									GwdRoutine.useItemActions(intConstants[5]);
									Movement.walkTo(home);
									Time.sleepTicks(intConstants[0]);
								}
								if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(home), intConstants[22])) {
									DialogHelper.talkToNpcWithWalk(stringTable[intConstants[20]], options, true);
								}
							}
							if (isNonZero(keyItemHeld ? 1 : 0)) {
								WorldPoint target = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
								if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[10])) {
									AccBuilderGWD.status = stringTable[intConstants[84]];
									Movement.walkTo(target);
									Time.sleepTicks(intConstants[0]);
								}
								if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[10])) {
									DialogHelper.talkToNpcWithWalk(stringTable[intConstants[85]], options, true);
								}
							}
						}
					}
					if (isNonZero(Inventory.contains(stringTable[intConstants[86]]) ? 1 : 0)) {
						WorldPoint target = new WorldPoint(intConstants[74], intConstants[75], intConstants[1]);
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[4])) {
							AccBuilderGWD.status = stringTable[intConstants[87]];
							Movement.walkTo(target);
							Time.sleepTicks(intConstants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[4])) {
							DialogHelper.talkToNpcWithWalk(stringTable[intConstants[44]], options, true);
						}
					}
				}
				if (isNonZero(bankStepDone ? 1 : 0) && isZero(itemStepDone ? 1 : 0)) {
					if (isZero(Inventory.contains(stringTable[intConstants[88]]) ? 1 : 0)) {
						WorldPoint target = new WorldPoint(intConstants[74], intConstants[75], intConstants[1]);
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[30])) {
							DialogHelper.talkToNpcWithWalk(stringTable[intConstants[89]], options, true);
						}
					}
					if (isNonZero(Inventory.contains(stringTable[intConstants[90]]) ? 1 : 0)) {
						WorldPoint target = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[3])) {
							AccBuilderGWD.status = stringTable[intConstants[93]];
							Movement.walkTo(target);
							Time.sleepTicks(intConstants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), intConstants[3])) {
							itemStepDone = (intConstants[0] != 0);
						}
					}
				}
				if (isNonZero(itemStepDone ? 1 : 0)) {
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(home), intConstants[22])) {
						AccBuilderGWD.status = stringTable[intConstants[47]];
						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}
						GwdRoutine.useItemActions(intConstants[5]);
						Movement.walkTo(home);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(home), intConstants[22])) {
						// the report is sent only once
						if (isLess(reportCount, intConstants[0])) {
							ReportSender.reportCounter += intConstants[0];
							ReportSender.sendTimedReport(AccBuilderGWD.discordId);
							reportCount += intConstants[0];
							ReportSender.reportCounter = intConstants[1];
						}
						DialogHelper.talkToNpcWithWalk(stringTable[intConstants[94]], options, true);
					}
				}
			}
			WorldPoint roomPoint = new WorldPoint(intConstants[74], intConstants[75], intConstants[1]);
			if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(roomPoint), intConstants[31]) && isZero(Inventory.contains(intConstants[9]) ? 1 : 0) && isZero(Inventory.contains(intConstants[7]) ? 1 : 0)) {
				bankStepDone = (intConstants[0] != 0);
			}
			if (isNonZero(Inventory.contains(stringTable[intConstants[95]]) ? 1 : 0)) {
				keyItemHeld = (intConstants[0] != 0);
			}
		}
	}

	@Override
	public String getLabel ( ) {
		return stringTable[intConstants[103]];
	}

	@Override
	public int getCount ( ) {
		try {
			runBankingRoutine();
		} catch (Exception e) {
			e.printStackTrace();
			return intConstants[102];
		}
		return intConstants[102];
	}

	// true only when every required item is in the inventory
	private static boolean inventoryHasAll ( ) {
		int[] keys = {
				intConstants[12], intConstants[7], intConstants[9], intConstants[13],
				intConstants[14], intConstants[15], intConstants[17]
		};
		for (int item : keys) {
			if (isZero(Inventory.contains(item) ? 1 : 0)) return intConstants[1] != 0;
		}
		return intConstants[0] != 0;
	}

	private static String decodeXorString(String encoded, String keyStr) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb  = new StringBuilder();
		for (int i = intConstants[1]; isLess(i, encoded.length()); i++) {
			sb.append( (char) (encoded.charAt(i) ^ (keyStr.toCharArray()[i % keyStr.length()])));
		}
		return String.valueOf(sb);
	}
	private static String decryptDes(String cipherText, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),  intConstants[22]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[3], secretKey);
			byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptWithDigestKey(String cipherText, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[3], secretKey);
			byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static void addBankTasks ( ) {
		if (isZero(Bank.contains(intConstants[9]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[8])) {
			Triple need = new Triple(intConstants[9], intConstants[8], intConstants[96]);
			tasks.add(need);
		}
		if (isZero(Bank.contains(intConstants[7]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[8])) {
			Triple need = new Triple(intConstants[7], intConstants[8], intConstants[96]);
			tasks.add(need);
		}
		if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)) {
			Triple need = new Triple(intConstants[13], intConstants[3], intConstants[97]);
			tasks.add(need);
		}
		if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
			Triple need = new Triple(intConstants[15], intConstants[0], intConstants[97]);
			tasks.add(need);
		}
		if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
			Triple need = new Triple(intConstants[14], intConstants[0], intConstants[97]);
			tasks.add(need);
		}
		if (isZero(Bank.contains(intConstants[5]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[5]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[5]).getQuantity(), intConstants[3])) {
			Triple need = new Triple(intConstants[5], intConstants[3], intConstants[98]);
			tasks.add(need);
		}
		if (isZero(Bank.contains(p -> p.getName().toLowerCase().contains(stringTable[intConstants[105]])) ? 1 : 0)) {
			Triple need = new Triple(intConstants[99], intConstants[10], intConstants[100]);
			tasks.add(need);
		}
		if (isZero(Bank.contains(intConstants[17]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[17]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[4])) {
			Triple need = new Triple(intConstants[17], intConstants[4], Constants.limitH);
			tasks.add(need);
		}
		if (isZero(Bank.contains(intConstants[12]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[12]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[12]).getQuantity(), intConstants[31])) {
			Triple need = new Triple(intConstants[12], intConstants[33], intConstants[101]);
			tasks.add(need);
		}
	}

}
