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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class GwdBossRoutine
{

    private static int[] constants;
private static String[] strings;

static
{
    initConstants();
    initStrings();
}

private static int compareDoubles(double a, double b)
{
    return a < b ? -1 : a == b ? 0 : 1;
}

private static boolean intsEqual(int a, int b)
{
    return a == b;
}

private static String decryptDesKeyed(String encrypted, String key)
{
try
{
    SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), constants[24]), "DES");
    Cipher cipher = Cipher.getInstance("DES");
    cipher.init(constants[17], secretKey);
    return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
}
catch (Exception ex)
{
    ex.printStackTrace();
}
return null;
}

private static boolean isGreater(int a, int b)
{
    return a > b;
}

private static boolean isNegative(int a)
{
    return a < 0;
}

private static String xorDecode(String encoded, String key)
{
    encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int keyIndex = constants[4];
    for (char c: encoded.toCharArray())
    {
        sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
        keyIndex++;
    }
    return String.valueOf(sb);
}

private static boolean isLess(int a, int b)
{
    return a < b;
}

private static void initConstants()
{
    constants = new int[31];
    constants[0] = ~0x42e0 & 0x4ffb;
    constants[1] = ~0x7240 & 0x7e7b;
    constants[2] = 78 + 40 - 14 + 34 ^ 103 + 29 - 96 + 136;
    constants[3] = 0x7e ^ 0x59;
    constants[4] = (0xe2 ^ 0xba) & ~(0x75 ^ 0x2d);
    constants[5] = -(~0x1f04 & 0x7fc7) & (~0x204 & 0x6ff7);
    constants[6] = -(~0x4914 & 0x7bb6) & (~0x4110 & 0x7fff);
    constants[7] = ~0x6204 & 0x6f2e;
    constants[8] = ~0x1200 & 0x1e5e;
    constants[9] = ~0x7313 & 0x7fd7;
    constants[10] = -(~0x1c98 & 0x7efb) & (~0 & 0x6efe);
    constants[11] = -(~0x1a80 & 0x5bc1) & (~0x204 & 0x4fdf);
    constants[12] = -(~0x800 & 0x7b02) & (~0x10 & 0x7fdf);
    constants[13] = -(~0x3800 & 0x3905) & (~0x6060 & 0x6dfe);
    constants[14] = ~0x466b & 0x57ff;
    constants[15] = " ".length();
    constants[16] = 0x84 ^ 0x82;
    constants[17] = "  ".length();
    constants[18] = -(~0x6178 & 0x77f9) & (~0x4000 & 0x57fb);
    constants[19] = "   ".length();
    constants[20] = 0x42 ^ 0x46;
    constants[21] = -" ".length();
    constants[22] = 24 + 83 - 60 + 150 ^ 134 + 176 - 179 + 61;
    constants[23] = 4 ^ 3;
    constants[24] = 0xb1 ^ 0xb9;
    constants[25] = 0xab ^ 0xa2;
    constants[26] = 0xc2 ^ 0xa8 ^ (0x75 ^ 0x15);
    constants[27] = 98 + 24 - 34 + 98 ^ 164 + 172 - 323 + 164;
    constants[28] = 0x5d ^ 0x51;
    constants[29] = 0x53 ^ 0x5e;
    constants[30] = 0x56 ^ 0x3b ^ (0xcc ^ 0xaf);
}

private static boolean isNotNull(Object o)
{
    return o != null;
}

private static boolean isZero(int i)
{
    return i == 0;
}

private static void initStrings()
{
    strings = new String[constants[30]];
    
    strings[constants[4]] = decryptDesDefault("", "");
    strings[constants[15]] = xorDecode("", "");
    strings[constants[17]] = decryptDesKeyed("", "");
    strings[constants[19]] = decryptDesDefault("", "");
    strings[constants[20]] = xorDecode("", "");
    strings[constants[22]] = xorDecode("", "");
    strings[constants[16]] = decryptDesDefault("", "");
    strings[constants[23]] = decryptDesDefault("", "");
    strings[constants[24]] = decryptDesKeyed("", "");
    strings[constants[25]] = decryptDesKeyed("", "");
    strings[constants[26]] = decryptDesDefault("", "");
    strings[constants[27]] = decryptDesKeyed("", "");
    strings[constants[28]] = decryptDesDefault("", "");
    strings[constants[29]] = decryptDesKeyed("", "");
}

private static boolean isAtMost(int a, int b)
{
    return a <= b;
}

private static String decryptDesDefault(String encrypted, String key)
{
try
{
    SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
    Cipher cipher = Cipher.getInstance("");
    cipher.init(constants[17], secretKey);
    return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
}
catch (Exception ex)
{
    ex.printStackTrace();
}
return null;
}

    public static void runBossRoutine()
    {
        WorldArea bossArea = new WorldArea(constants[0], constants[1],
                constants[2], constants[3], constants[4]);
        WorldPoint insideStart = new WorldPoint(constants[5], constants[6], constants[4]);
        WorldPoint hopPoint = new WorldPoint(constants[7], constants[8], constants[4]);

        GwdRoutine.enableAutoRetaliate();

        // === PHASE 1: Not in boss area ===
        if (isZero(bossArea.contains(Players.getLocal().getWorldLocation()) ? constants[15] : constants[4]))
        {
            WorldPoint climbPoint1 = new WorldPoint(constants[9], constants[10], constants[4]);
            WorldPoint climbPoint2 = new WorldPoint(constants[9], constants[11], constants[4]);

            boolean nearEntrance = Players.getLocal().getWorldLocation().equals(climbPoint1)
                    || Players.getLocal().getWorldLocation().equals(climbPoint2);

            if (nearEntrance)
            {
                WorldPoint entrance = new WorldPoint(constants[12], constants[13], constants[4]);
                GwdRoutine.clickWalkTo(entrance);

                Time.sleepUntil(
                        () -> Players.getLocal().getWorldLocation().equals(entrance),
                        constants[14]
                );
            }

            AccBuilderGWD.status = strings[constants[4]];
            Movement.walkTo(insideStart);
            Time.sleepTicks(constants[15]);
        }

        // === PHASE 2: Crowded world (6+ players) ===
        List<Player> players = Players.getAll(p -> bossArea.contains(p));
        if (isNonZero(bossArea.contains(Players.getLocal().getWorldLocation()) ? constants[15] : constants[4]) && isAtLeast(players.size(), constants[16]))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hopPoint), constants[17]))
            {
                AccBuilderGWD.status = strings[constants[15]];
                Movement.walkTo(hopPoint);
                Time.sleepTicks(constants[15]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hopPoint), constants[17]))
            {
                AccBuilderGWD.status = strings[constants[17]];
                GwdRoutine.hopToRandomWorld();
            }
        }

        // === PHASE 3: Normal world (<6 players) ===
        if (isNonZero(bossArea.contains(Players.getLocal().getWorldLocation()) ? constants[15] : constants[4]) && isLess(players.size(), constants[16]))
        {
            // === Low HP → use inventory item ===
            if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 55)))
            {
                if (isNonZero(Inventory.contains(constants[18]) ? constants[15] : constants[4]))
                {
                    Inventory.getFirst(constants[18]).interact(strings[constants[19]]);
                    Time.sleepTicks(constants[15]);
                }
            }

            // === Interacting → update status ===
            if (isNotNull(Players.getLocal().getInteracting()))
            {
                AccBuilderGWD.status = strings[constants[20]];
            }

            // === Interacting while own health ratio is unknown (-1) → pick a new target ===
            if (isNotNull(Players.getLocal().getInteracting()) && intsEqual(Players.getLocal().getHealthRatio(), constants[21]))
            {
                NPC attacker = NPCs.getNearest(n ->
                        isNonZero(n.getName().contains(strings[constants[29]]) ? constants[15] : constants[4])
                                && isSameRef(n.getInteracting(), Players.getLocal())
                                && isZero(n.isDead() ? constants[15] : constants[4])
                );

                if (isNotNull(attacker))
                {
                    attacker.interact(strings[constants[22]]);
                    Time.sleepTicks(constants[17]);
                    return;
                }

                NPC idleNpc = NPCs.getNearest(n ->
                        isNonZero(n.getName().contains(strings[constants[28]]) ? constants[15] : constants[4])
                                && isNull(n.getInteracting())
                                && isZero(n.isDead() ? constants[15] : constants[4])
                );

                if (isNotNull(idleNpc) && isNull(attacker))
                {
                    AccBuilderGWD.status = strings[constants[16]];
                    idleNpc.interact(strings[constants[23]]);
                    Time.sleepTicks(constants[17]);
                    return;
                }
            }

            // === Not interacting → attack an idle NPC unless another one is attacking us ===
            if (isNull(Players.getLocal().getInteracting()))
            {
                NPC idleTarget = NPCs.getNearest(n ->
                        isNonZero(n.getName().contains(strings[constants[27]]) ? constants[15] : constants[4])
                                && isNull(n.getInteracting())
                                && isZero(n.isDead() ? constants[15] : constants[4])
                );

                NPC targetAttacker = NPCs.getNearest(n ->
                        isNonZero(n.getName().contains(strings[constants[26]]) ? constants[15] : constants[4])
                                && isSameRef(n.getInteracting(), Players.getLocal())
                                && isZero(n.isDead() ? constants[15] : constants[4])
                );

                if (isNotNull(idleTarget) && isNull(targetAttacker))
                {
                    AccBuilderGWD.status = strings[constants[24]];
                    idleTarget.interact(strings[constants[25]]);
                    Time.sleepTicks(constants[17]);
                }
            }
        }
    }

    private static boolean isAtLeast(int a, int b)
{
    return a >= b;
}

private static boolean isNonZero(int i)
{
    return i != 0;
}

private static boolean isSameRef(Object a, Object b)
{
    return a == b;
}

private static boolean isNull(Object o)
{
    return o == null;
}
}
