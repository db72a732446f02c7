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
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GwdSetupTask implements Displayable
{
	public static WorldPoint postG;
	public static int runCount;
	public static WorldPoint walkTarget;
	public static WorldPoint walkB;
	public static int hopCount;
	public static WorldArea npcArea;
	private static String[] strings;
	public static WorldPoint walkA;
	public static WorldPoint walkC;
	public static WorldPoint activePost;
	public static WorldPoint postD;
	public static String[] labels;
	public static WorldPoint postC;
	public static WorldPoint postF;
	public static WorldPoint walkF;
	private static int[] ints;
	public static WorldPoint walkD;
	public static WorldPoint dockPoint;
	static int nextDelay;
	public static long lastTime;
	public static WorldPoint postA;
	public static WorldPoint postB;
	public static WorldPoint walkE;
	public static WorldPoint walkG;
	public static WorldPoint postE;

	private static int compareDouble(double first, double second)
	{
		return first < second ? -1 : first == second ? 0 : 1;
	}

	@Override
	public boolean isReady()
	{
		return ints[1] != 0;
	}

	private static boolean isNonZero(int value)
	{
		return value != 0;
	}

	private static String decryptCipher(String encoded, String key)
	{
		try
		{
			final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(ints[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			return null;
		}
	}

	private static boolean isGreater(int first, int second)
	{
		return first > second;
	}

	// Numeric constants shared by the whole class
	private static void initInts()
	{
		ints = new int[68];
		ints[0] = 1;
		ints[1] = 0;
		ints[2] = 379;
		ints[3] = 2;
		ints[4] = 5000;
		ints[5] = 24;
		ints[6] = 12625;
		ints[7] = 8009;
		ints[8] = 10;
		ints[9] = 600000;
		ints[10] = 3;
		ints[11] = 70;
		ints[12] = 4;
		ints[13] = 5;
		ints[14] = 6;
		ints[15] = 7;
		ints[16] = 8;
		ints[17] = 9;
		ints[18] = 11;
		ints[19] = 12;
		ints[20] = 13;
		ints[21] = 14;
		ints[22] = 15;
		ints[23] = 16;
		ints[24] = 3004;
		ints[25] = 3232;
		ints[26] = 65;
		ints[27] = 39;
		ints[28] = 3053;
		ints[29] = 3247;
		ints[30] = 17;
		ints[31] = 15000;
		ints[32] = 30000;
		ints[33] = 100;
		ints[34] = 18;
		ints[35] = 99;
		ints[36] = 19;
		ints[37] = 1776;
		ints[38] = 3468;
		ints[39] = 1792;
		ints[40] = 3508;
		ints[41] = 1737;
		ints[42] = 3469;
		ints[43] = 1732;
		ints[44] = 3504;
		ints[45] = 1790;
		ints[46] = 1786;
		ints[47] = 3503;
		ints[48] = 1765;
		ints[49] = 1766;
		ints[50] = 3523;
		ints[51] = 1749;
		ints[52] = 1675;
		ints[53] = 3478;
		ints[54] = 1717;
		ints[55] = 3467;
		ints[56] = 1773;
		ints[57] = 3461;
		ints[58] = 3054;
		ints[59] = 3246;
		ints[60] = 20;
		ints[61] = 21;
		ints[62] = 22;
		ints[63] = 1166;
		ints[64] = 3384;
		ints[65] = 787;
		ints[66] = 695;
		ints[67] = 23;
	}

	private static boolean isNotNull(Object value)
	{
		return value != null;
	}

	public static void pickPost()
	{
		final int choice = GwdRoutine.randomBetween(ints[0], ints[13]);
		if (isEqual(choice, ints[0]))
		{
			activePost = postA;
			walkTarget = walkA;
		}

		if (isEqual(choice, ints[3]))
		{
			activePost = postD;
			walkTarget = walkD;
		}

		if (isEqual(choice, ints[10]))
		{
			activePost = postE;
			walkTarget = walkE;
		}

		if (isEqual(choice, ints[12]))
		{
			activePost = postF;
			walkTarget = walkF;
		}

		if (isEqual(choice, ints[13]))
		{
			activePost = postG;
			walkTarget = walkG;
		}
	}

	private static boolean isEqual(int first, int second)
	{
		return first == second;
	}

	@Override
	public String getLabel()
	{
		return strings[ints[34]];
	}

	@Override
	public int getCount()
	{
		try
		{
			runBankingStep();
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			return ints[33];
		}
		return ints[33];
	}

	private static String decodeXor(String encoded, String key)
	{
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder builder = new StringBuilder();
		int keyIndex = ints[1];
		final char[] keyChars = key.toCharArray();
		for (char character : encoded.toCharArray())
		{
			builder.append((char) (character ^ keyChars[keyIndex % keyChars.length]));
			++keyIndex;
		}
		final String decoded = String.valueOf(builder);
		return decoded;
	}

	// True when another player stands within the 3x3 area at the active post
	public static boolean isPlayerNear()
	{
		final WorldArea area = new WorldArea(activePost, ints[10], ints[10]);
		final List<Player> players = Players.getAll();
		if (isZero(players.isEmpty() ? 1 : 0) && isGreater(players.size(), ints[0]))
		{
			int index = ints[1];
			while (isLess(index, players.size()))
			{
				if (isNonZero(players.get(index).equals(Players.getLocal()) ? 1 : 0))
				{
					++index;
					continue;
				}
				if (isNonZero(area.contains(players.get(index).getWorldLocation()) ? 1 : 0))
				{
					return ints[0] != 0;
				}
				++index;
			}
		}
		return ints[1] != 0;
	}

	private static boolean isAtLeast(int first, int second)
	{
		return first >= second;
	}

	private static boolean isNegative(int value)
	{
		return value < 0;
	}

	private static boolean isLess(int first, int second)
	{
		return first < second;
	}

	private static boolean isNonNegative(int value)
	{
		return value >= 0;
	}

	private static boolean isNull(Object value)
	{
		return value == null;
	}

	private static boolean isPositive(int value)
	{
		return value > 0;
	}

	// Returns the first matching NPC on one of the eight tiles around the active post
	static NPC findNpcNearPost()
	{
		final WorldPoint post = activePost;
		final WorldPoint northWest = new WorldPoint(activePost.getX() - ints[0], activePost.getWorldY() + ints[0], ints[1]);
		final WorldPoint north = new WorldPoint(activePost.getX(), activePost.getWorldY() + ints[0], ints[1]);
		final WorldPoint northEast = new WorldPoint(activePost.getX() + ints[0], activePost.getWorldY() + ints[0], ints[1]);
		final WorldPoint east = new WorldPoint(activePost.getX() + ints[0], activePost.getWorldY(), ints[1]);
		final WorldPoint southEast = new WorldPoint(activePost.getX() + ints[0], activePost.getWorldY() - ints[0], ints[1]);
		final WorldPoint south = new WorldPoint(activePost.getX(), activePost.getWorldY() - ints[0], ints[1]);
		final WorldPoint southWest = new WorldPoint(activePost.getX() - ints[0], activePost.getWorldY() - ints[0], ints[1]);
		final WorldPoint west = new WorldPoint(activePost.getX() - ints[0], activePost.getWorldY(), ints[1]);
		final List<NPC> npcs = NPCs.getAll(npc ->
			npc.getName().equalsIgnoreCase(strings[ints[36]]));
		if (isNotNull(npcs))
		{
			final List<WorldPoint> surrounding = List.of(northWest, north, northEast, east, southEast, south, southWest, west);
			for (int index = ints[1]; isLess(index, npcs.size()); ++index)
			{
				if (isNonZero(surrounding.contains(npcs.get(index).getWorldLocation()) ? 1 : 0))
				{
					return npcs.get(index);
				}
			}
		}
		return null;
	}

	private static String decryptDes(String encoded, String key)
	{
		try
		{
			final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[16]), "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(ints[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			return null;
		}
	}

	private static boolean isAtMost(int first, int second)
	{
		return first <= second;
	}

	private static int compareLong(long first, long second)
	{
		return first < second ? -1 : first == second ? 0 : 1;
	}

	public static void runPostLogic()
	{
		// Stay at the post until the timer runs out
		if (isNegative(compareLong(GwdRoutine.elapsedSince(lastTime), ints[9] + nextDelay)))
		{
			if (isZero(Players.getLocal().getWorldLocation().equals(activePost) ? 1 : 0))
			{
				AccBuilderGWD.status = strings[ints[10]];
				if (isLess(Movement.getRunEnergy(), ints[11]) && isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0))
				{
					Inventory.getFirst(LookupTables.table9).interact(strings[ints[12]]);
					Time.sleepTicks(ints[0]);
				}
				if (isZero(npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dockPoint), ints[10]))
					{
						AccBuilderGWD.status = strings[ints[13]];
						Movement.walkTo(dockPoint);
						Time.sleepTicks(ints[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dockPoint), ints[10]))
					{
						AccBuilderGWD.status = strings[ints[14]];
						if (isLess(hopCount, ints[0]))
						{
							GwdRoutine.closeAndHop();
							hopCount += ints[0];
						}
						final NPC travelNpc = NPCs.getNearest(strings[ints[15]]);
						if (isNotNull(travelNpc))
						{
							if (isNonZero(travelNpc.hasAction(strings[ints[16]]) ? 1 : 0))
							{
								travelNpc.interact(strings[ints[17]]);
								Time.sleepTicks(ints[10]);
							}
							if (isZero(travelNpc.hasAction(strings[ints[8]]) ? 1 : 0))
							{
								DialogHelper.talkToNpcUntilClosed(strings[ints[18]], labels);
								Time.sleepTicks(ints[0]);
							}
						}
					}
				}
				if (isNonZero(npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					Movement.walkTo(activePost);
					Time.sleepTicks(ints[0]);
				}
			}

			if (isNonZero(Players.getLocal().getWorldLocation().equals(activePost) ? 1 : 0))
			{
				if (isNegative(compareDouble(GwdRoutine.getHitpointsPercent(), 45.0)) && isNonZero(Inventory.contains(ints[2]) ? 1 : 0))
				{
					Inventory.getFirst(ints[2]).interact(strings[ints[19]]);
					Time.sleepTicks(ints[0]);
				}
				if (isZero(isPlayerNear() ? 1 : 0))
				{
					AccBuilderGWD.status = strings[ints[20]];
					Time.sleepTicks(ints[15]);
				}
				if (isNonZero(isPlayerNear() ? 1 : 0))
				{
					new WorldArea(activePost, ints[3], ints[3]);
					final NPC target = findNpcNearPost();
					AccBuilderGWD.status = strings[ints[21]];
					if (isNull(Players.getLocal().getInteracting()) && isNotNull(target) && isZero(target.isDead() ? 1 : 0))
					{
						System.out.println(strings[ints[22]]);
						target.interact(strings[ints[23]]);
						Time.sleepTicks(ints[3]);
					}
					Time.sleepTicks(ints[12]);
				}
			}
		}

		// Once the timer has run out, walk to the reset point and restart the timer there
		if (isNonNegative(compareLong(GwdRoutine.elapsedSince(lastTime), ints[9] + nextDelay)))
		{
			final WorldArea area = new WorldArea(ints[24], ints[25], ints[26], ints[27], ints[1]);
			final WorldPoint point = new WorldPoint(ints[28], ints[29], ints[1]);
			if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), ints[13]))
				{
					Movement.walkTo(point);
				}
			}
			AccBuilderGWD.status = strings[ints[30]];
			Movement.walkTo(walkTarget);
			Time.sleepTicks(ints[0]);
			if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkTarget), ints[3]))
			{
				lastTime = System.currentTimeMillis();
				nextDelay = GwdRoutine.randomBetween(ints[31], ints[32]);
			}
		}
	}

	private static void initStrings()
	{
		strings = new String[ints[67]];
		strings[ints[1]] = decryptDes("", "");
		strings[ints[0]] = decryptCipher("", "");
		strings[ints[3]] = decryptCipher("", "");
		strings[ints[10]] = decryptDes("", "");
		strings[ints[12]] = decryptDes("", "");
		strings[ints[13]] = decryptDes("", "");
		strings[ints[14]] = decryptCipher("", "");
		strings[ints[15]] = decryptDes("", "");
		strings[ints[16]] = decryptDes("", "");
		strings[ints[17]] = decryptDes("", "");
		strings[ints[8]] = decodeXor("", "");
		strings[ints[18]] = decryptDes("", "");
		strings[ints[19]] = decryptCipher("", "");
		strings[ints[20]] = decodeXor("", "");
		strings[ints[21]] = decryptDes("", "");
		strings[ints[22]] = decryptDes("", "");
		strings[ints[23]] = decryptDes("", "");
		strings[ints[30]] = decryptDes("", "");
		strings[ints[34]] = decodeXor("", "");
		strings[ints[36]] = decodeXor("", "");
		strings[ints[60]] = decryptDes("",
			"");
		strings[ints[61]] = decodeXor("", "");
		strings[ints[62]] = decodeXor("", "");
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	private static void runBankingStep()
	{
		if (isLess(runCount, ints[0]))
		{
			lastTime = System.currentTimeMillis();
			System.out.println(strings[ints[1]]);
			runCount += ints[0];
		}
		final int[] foodIds = new int[ints[0]];
		foodIds[ints[1]] = ints[2];
		if (isZero(Inventory.contains(foodIds) ? 1 : 0))
		{
			final BankLocation bank = BankLocation.getNearest();
			if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderGWD.status = strings[ints[0]];
				BankActions.walkToBank(bank);
			}
			if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				AccBuilderGWD.status = strings[ints[3]];
				if (isZero(Bank.isOpen() ? 1 : 0))
				{
					BankActions.openNearestBank();
					Time.sleepUntil(() ->
						{
							return Bank.isOpen();
						}, ints[4]);
				}
				if (isNonZero(Bank.isOpen() ? 1 : 0))
				{
					if (isPositive(Inventory.getAll().size()))
					{
						Bank.depositInventory();
						Time.sleepTicks(ints[0]);
					}
					BankActions.withdrawItem(ints[2], ints[5]);
					BankActions.withdrawItem(ints[6], ints[0]);
					BankActions.withdrawItem(ints[7], ints[8]);
				}
			}
		}
		final int[] requiredIds = new int[ints[0]];
		requiredIds[ints[1]] = ints[2];
		if (isNonZero(Inventory.contains(requiredIds) ? 1 : 0))
		{
			runPostLogic();
		}
	}

	static
	{
		GwdSetupTask.initInts();
		GwdSetupTask.initStrings();
		postA = new WorldPoint(ints[37], ints[38], ints[1]);
		walkA = new WorldPoint(ints[39], ints[40], ints[1]);
		postB = new WorldPoint(ints[41], ints[42], ints[1]);
		walkB = new WorldPoint(ints[43], ints[44], ints[1]);
		postC = new WorldPoint(ints[45], ints[38], ints[1]);
		walkC = new WorldPoint(ints[46], ints[47], ints[1]);
		walkTarget = new WorldPoint(ints[39], ints[40], ints[1]);
		postD = new WorldPoint(ints[48], ints[38], ints[1]);
		walkD = new WorldPoint(ints[49], ints[50], ints[1]);
		postE = new WorldPoint(ints[51], ints[42], ints[1]);
		walkE = new WorldPoint(ints[49], ints[50], ints[1]);
		postF = new WorldPoint(ints[52], ints[53], ints[1]);
		walkF = new WorldPoint(ints[54], ints[55], ints[1]);
		postG = new WorldPoint(ints[56], ints[57], ints[1]);
		walkG = new WorldPoint(ints[39], ints[40], ints[1]);
		dockPoint = new WorldPoint(ints[58], ints[59], ints[1]);
		activePost = new WorldPoint(ints[37], ints[38], ints[1]);
		lastTime = System.currentTimeMillis();
		labels = new String[]
		{
			strings[ints[60]], strings[ints[61]], strings[ints[62]]
		};
		npcArea = new WorldArea(ints[63], ints[64], ints[65], ints[66], ints[1]);
		hopCount = ints[1];
		nextDelay = GwdRoutine.randomBetween(ints[31], ints[32]);
	}

	@Override
	public boolean isHidden()
	{
		return isAtLeast(Skills.getLevel(Skill.RANGED), ints[35]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), ints[35]);
	}
}
