package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountBuildTask2 implements Displayable {
    private static String[] strings;

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Override
    public int getCount() {
        try {
            AccountBuildTask2.bankSupplies();
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return 100;
        }
        return 100;
    }

    private static boolean isGreaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    @Override
    public String getLabel() {
        return strings[13];
    }

    @Override
    public boolean isReady() {
        return false;
    }

    private static boolean isSameObject(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static void runCombatRoutine() {
        WorldPoint home = new WorldPoint(2135, 2997, 2);
        WorldPoint homeFallback = new WorldPoint(2135, 2997, 1);
        WorldArea homeArea = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea mysticArea = new WorldArea(2121, 2970, 31, 35, 0);
        WorldPoint mysticTile = new WorldPoint(2135, 2973, 0);
        if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 45.0))) {
            if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                Inventory.getFirst(379).interact(strings[2]);
                Time.sleepTicks(1);
            }
        }
        if (isZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[3];
            WorldArea mysticRoomArea = new WorldArea(2075, 2758, 275, 252, 0);
            if (isZero(mysticRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint mysticDoor = new WorldPoint(3081, 3475, 0);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mysticDoor), 6)) {
                    Movement.walkTo(mysticDoor);
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mysticDoor), 6)) {
                    TileObject enterMystic = TileObjects.getNearest(strings[4]);
                    if (isNotNull(enterMystic)) {
                        enterMystic.interact(strings[5]);
                        Time.sleepTicks(3);
                    }
                }
            }
            if (isNonZero(mysticRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(mysticArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(mysticTile);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(mysticArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject warpObj = TileObjects.getNearest(object -> {
                    if (isNonZero(object.getName().contains(strings[18]) ? 1 : 0)
                            && isNonZero(mysticArea.contains(object.getWorldLocation()) ? 1 : 0)) {
                        return true;
                    }
                    return false;
                });
                if (isNull(warpObj)) {
                    List<WorldPoint> path = Arrays.asList(new WorldPoint(2135, 2973, 0), new WorldPoint(2134, 2977, 0), new WorldPoint(2134, 2983, 0), new WorldPoint(2134, 2993, 0));
                    Walker.walkAlong(path, new HashMap<>());
                }
                if (isNotNull(warpObj)) {
                    warpObj.interact(strings[6]);
                    Time.sleepTicks(3);
                }
            }
        }
        if (isNonZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.status = strings[7];
                NPC target = NPCs.getNearest(npc -> {
                    if (isNonZero(npc.getName().contains(strings[16]) ? 1 : 0)) {
                        if (isNonZero(npc.hasAction(strings[17]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) && isNull(npc.getInteracting())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                });
                NPC curr = NPCs.getNearest(npc -> {
                    if (isNonZero(npc.getName().contains(strings[14]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                        if (isNonZero(npc.hasAction(strings[15]) ? 1 : 0) && isSameObject(npc.getInteracting(), Players.getLocal())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                });
                if (isNotNull(target)) {
                    if (isNull(curr)) {
                        AccBuilderGWD.status = strings[8];
                        target.interact(strings[9]);
                        Time.sleepTicks(2);
                    }
                }
                if (isNotNull(curr)) {
                    AccBuilderGWD.status = strings[10];
                    curr.interact(strings[11]);
                    Time.sleepTicks(3);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.status = strings[12];
                Time.sleepTicks(1);
            }
        }
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    public static void bankSupplies() {
        if (isZero(Inventory.contains(379) ? 1 : 0)) {
            BankLocation location = BankLocation.getNearest();
            if (isNotNull(location)) {
                if (isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[0];
                    BankActions.walkToBank(location);
                }
            }
            if (isNotNull(location) && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strings[1];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), 5000);
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }
                    BankActions.withdrawItem(379, 24);
                    BankActions.withdrawItem(12625, 1);
                    BankActions.withdrawItem(8009, 10);
                }
            }
        }
        if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
            AccountBuildTask2.runCombatRoutine();
        }
    }

    @Override
    public boolean isHidden() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), 99)) {
            return true;
        }
        return false;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static int compareDoubles(double d, double d1) {
        return d < d1 ? -1 : d == d1 ? 0 : 1;
    }

    // Decrypts a Base64 Blowfish string, keyed with the MD5 of the key text.
    private static String decryptBlowfish(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8")), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes("UTF-8"))), "UTF-8");
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    static {
        initStrings();
    }

    // Decrypts a Base64 DES string, keyed with the first 8 bytes of the MD5 of the key text.
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[19];
        strings[0] = AccountBuildTask2.decryptDes("", "");
        strings[1] = AccountBuildTask2.decryptBlowfish("", "");
        strings[2] = AccountBuildTask2.decryptBlowfish("", "");
        strings[3] = AccountBuildTask2.decryptDes("", "");
        strings[4] = AccountBuildTask2.decryptDes("", "");
        strings[5] = AccountBuildTask2.decryptBlowfish("", "");
        strings[6] = AccountBuildTask2.decryptDes("", "");
        strings[7] = AccountBuildTask2.decryptDes("", "");
        strings[8] = AccountBuildTask2.decryptDes("", "");
        strings[9] = AccountBuildTask2.decryptBlowfish("", "");
        strings[10] = AccountBuildTask2.decryptBlowfish("", "");
        strings[11] = AccountBuildTask2.decryptBlowfish("", "");
        strings[12] = AccountBuildTask2.decryptDes("", "");
        strings[13] = AccountBuildTask2.decryptBlowfish("", "");
        strings[14] = AccountBuildTask2.decryptDes("", "");
        strings[15] = AccountBuildTask2.decryptDes("", "");
        strings[16] = AccountBuildTask2.decryptDes("", "");
        strings[17] = AccountBuildTask2.decryptDes("", "");
        strings[18] = AccountBuildTask2.decryptDes("", "");
    }
}
