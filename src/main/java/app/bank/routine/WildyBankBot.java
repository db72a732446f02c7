package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class WildyBankBot implements Displayable
{
    static final WorldPoint spawnPoint;
    static final WorldPoint origin;
    public static final WorldPoint waypointStart;
    public static boolean restocking;
    public static List<Triple> bankEntries;
    public static final WorldPoint wildyPoint;
    public static final WorldPoint altarPoint;
    private static String[] strings;
    private final int priority = 536;
    static final WorldPoint bankEastPoint;
    public static final WorldPoint dropPoint;

    static
    {
        initStrings();
        wildyPoint = new WorldPoint(3029, 3844, 0);
        waypointStart = new WorldPoint(2994, 3817, 0);
        altarPoint = new WorldPoint(2950, 3821, 0);
        dropPoint = new WorldPoint(2948, 3820, 0);
        origin = new WorldPoint(0, 0, 0);
        spawnPoint = new WorldPoint(0, 0, 0);
        bankEastPoint = new WorldPoint(3094, 3491, 0);
        bankEntries = new ArrayList<>();
    }

    // Enough coins plus either a teleport item in the inventory, or one worn and bones to use
    private static boolean hasSupplies()
    {
        if (Inventory.contains(995))
        {
            if (Inventory.getFirst(995).getQuantity() >= 50)
            {
                if (!Inventory.contains(LookupTables.table14))
                {
                    if (!Equipment.contains(LookupTables.table14))
                    {
                        return false;
                    }
                    if (!Inventory.contains(536))
                    {
                        if (!Inventory.contains(537))
                        {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    private static String xorDecrypt(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = 0;
        while (i < length)
        {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    // Queues purchases for every supply the bank is missing
    private static void buildRestockList()
    {
        if (!Bank.contains(12625))
        {
            Triple entry = new Triple(12625, 5, Constants.limitH);
            bankEntries.add(entry);
        }
        if (!Bank.contains(536))
        {
            Triple entry = new Triple(536, bonesNeeded(), 2800);
            bankEntries.add(entry);
        }
        if (!Bank.contains(21166))
        {
            Triple entry = new Triple(21166, 2, 5000);
            bankEntries.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[32])))
        {
            Triple entry = new Triple(11980, 5, 25000);
            bankEntries.add(entry);
        }
        if (!Bank.contains(8007))
        {
            Triple entry = new Triple(8007, 40, 900);
            bankEntries.add(entry);
        }
    }

    private static void initStrings()
    {
        strings = new String[33];
        strings[0] = decrypt("", "");
        strings[1] = decrypt("",
                "");
        strings[2] = xorDecrypt("", "");
        strings[3] = xorDecrypt("", "");
        strings[4] = desDecrypt("",
                "");
        strings[5] = decrypt("", "");
        strings[6] = decrypt("", "");
        strings[7] = decrypt("", "");
        strings[8] = xorDecrypt("", "");
        strings[9] = xorDecrypt("", "");
        strings[10] = decrypt("", "");
        strings[11] = xorDecrypt("", "");
        strings[12] = desDecrypt("", "");
        strings[13] = xorDecrypt("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = xorDecrypt("", "");
        strings[16] = desDecrypt("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = xorDecrypt("", "");
        strings[19] = decrypt("", "");
        strings[20] = xorDecrypt("", "");
        strings[21] = xorDecrypt("", "");
        strings[22] = xorDecrypt("", "");
        strings[23] = desDecrypt("", "");
        strings[24] = decrypt("", "");
        strings[25] = desDecrypt("", "");
        strings[26] = desDecrypt("", "");
        strings[27] = decrypt("", "");
        strings[28] = decrypt("", "");
        strings[29] = xorDecrypt("", "");
        strings[30] = desDecrypt("", "");
        strings[31] = xorDecrypt("", "");
        strings[32] = xorDecrypt("", "");
    }

    private static int bonesNeeded()
    {
        int targetXp = 273742;
        if (Skills.getLevel(Skill.PRAYER) < 60
                && Skills.getLevel(Skill.PRAYER) >= 45)
        {
            return (targetXp - Skills.getExperience(Skill.PRAYER)) / 450 + 10;
        }
        return (61512 - Skills.getExperience(Skill.PRAYER)) / 450 + 30;
    }

    @Override
    public String getLabel()
    {
        return strings[31];
    }

    private static String desDecrypt(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isReady()
    {
        return false;
    }

    private static String decrypt(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getCount()
    {
        try
        {
            runRoutine();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isHidden()
    {
        return Skills.getLevel(Skill.PRAYER) >= 45;
    }

    public static void runRoutine()
    {
        if (restocking)
        {
            AccBuilderGWD.status = strings[0];
            GeTrader.trade(bankEntries);
            if (bankEntries.size() < 1)
            {
                System.out.println(strings[1]);
                restocking = false;
            }
        }
        if (!restocking && Skills.getLevel(Skill.PRAYER) < 45)
        {
            if (!hasSupplies() && Game.getWildyLevel() < 1)
            {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null
                        && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[2];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null
                        && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[3];
                    if (!Bank.isOpen())
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!GwdRoutine.allInBank(new int[]{21166, 536, 12625}))
                        {
                            buildRestockList();
                            System.out.println(strings[4]);
                            restocking = true;
                            return;
                        }
                        if (GwdRoutine.allInBank(new int[]{21166, 536, 12625}))
                        {
                            if (!Equipment.contains(LookupTables.table14))
                            {
                                BankActions.withdrawUntilInInventory(LookupTables.table14, 1);
                            }
                            BankActions.withdrawUntilInInventory(LookupTables.table9, 1);
                            BankActions.withdrawItem(995, 10500);
                            BankActions.withdrawNoted(536, 200);
                        }
                    }
                }
            }
            if (hasSupplies())
            {
                if (Inventory.contains(LookupTables.table9)
                        && Movement.getRunEnergy() < 50)
                {
                    Inventory.getFirst(LookupTables.table9).interact(strings[5]);
                    Time.sleepTicks(1);
                }
                if (!Movement.isRunEnabled()
                        && Movement.getRunEnergy() > 20)
                {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }
                if (Game.getWildyLevel() < 1)
                {
                    AccBuilderGWD.status = strings[6];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }
                    if (!Dialog.isOpen() && Inventory.contains(LookupTables.table14)
                            && Players.getLocal().getAnimation() == -1)
                    {
                        Inventory.getFirst(LookupTables.table14).interact(strings[7]);
                        Time.sleepTicks(2);
                    }
                    String[] options = new String[2];
                    options[0] = strings[8];
                    options[1] = strings[9];
                    DialogHelper.handleDialog(options);
                }
                if (Game.getWildyLevel() > 0)
                {
                    if (Inventory.contains(536))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 13)
                        {
                            AccBuilderGWD.status = strings[10];
                            WorldPoint[] points = new WorldPoint[13];
                            points[0] = new WorldPoint(3028, 3842, 0);
                            points[1] = new WorldPoint(3026, 3835, 0);
                            points[2] = new WorldPoint(3019, 3832, 0);
                            points[3] = new WorldPoint(3015, 3829, 0);
                            points[4] = new WorldPoint(3010, 3825, 0);
                            points[5] = new WorldPoint(3005, 3822, 0);
                            points[6] = new WorldPoint(2999, 3818, 0);
                            points[7] = new WorldPoint(2991, 3819, 0);
                            points[8] = new WorldPoint(2983, 3819, 0);
                            points[9] = new WorldPoint(2976, 3819, 0);
                            points[10] = new WorldPoint(2970, 3819, 0);
                            points[11] = new WorldPoint(2963, 3820, 0);
                            points[12] = new WorldPoint(2959, 3820, 0);
                            Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 13)
                        {
                            AccBuilderGWD.status = strings[11];
                            TileObject altar = TileObjects.getNearest(strings[12]);
                            TileObject door = TileObjects.getNearest(strings[13]);
                            if (door.hasAction(strings[14]))
                            {
                                door.interact(strings[15]);
                            }
                            if (altar != null)
                            {
                                if (!door.hasAction(strings[16]))
                                {
                                    Skills.getExperience(Skill.PRAYER);
                                    Item bones = Inventory.getFirst(536);
                                    bones.useOn(TileObjects.getNearest(strings[17]));
                                    Time.sleepTicks(1);
                                }
                            }
                        }
                    }
                    if (!Inventory.contains(536))
                    {
                        if (Inventory.contains(537))
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 13)
                            {
                                AccBuilderGWD.status = strings[18];
                                WorldPoint[] points = new WorldPoint[13];
                                points[0] = new WorldPoint(3028, 3842, 0);
                                points[1] = new WorldPoint(3026, 3835, 0);
                                points[2] = new WorldPoint(3019, 3832, 0);
                                points[3] = new WorldPoint(3015, 3829, 0);
                                points[4] = new WorldPoint(3010, 3825, 0);
                                points[5] = new WorldPoint(3005, 3822, 0);
                                points[6] = new WorldPoint(2999, 3818, 0);
                                points[7] = new WorldPoint(2991, 3819, 0);
                                points[8] = new WorldPoint(2983, 3819, 0);
                                points[9] = new WorldPoint(2976, 3819, 0);
                                points[10] = new WorldPoint(2970, 3819, 0);
                                points[11] = new WorldPoint(2963, 3820, 0);
                                points[12] = new WorldPoint(2959, 3820, 0);
                                Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 13)
                            {
                                AccBuilderGWD.status = strings[19];
                                if (Dialog.canLevelUpContinue() || Dialog.isOpen())
                                {
                                    Dialog.close();
                                }
                                NPC npc = NPCs.getNearest(strings[20]);
                                TileObject door = TileObjects.getNearest(strings[21]);
                                if (door.hasAction(strings[22]))
                                {
                                    door.interact(strings[23]);
                                }
                                if (npc != null)
                                {
                                    if (!door.hasAction(strings[24]))
                                    {
                                        if (!Dialog.isOpen())
                                        {
                                            Inventory.getFirst(537).useOn(npc);
                                            Time.sleepTicks(2);
                                        }
                                        if (Dialog.isOpen())
                                        {
                                            List<Widget> options = Dialog.getOptions();
                                            if (!options.isEmpty())
                                            {
                                                int i = 0;
                                                while (i < options.size())
                                                {
                                                    if (Inventory.getAll(537).get(0).getQuantity() == 1
                                                            && options.get(i).getText().contains(strings[25]))
                                                    {
                                                        Mouse.click(options.get(i).getClickPoint().getX(),
                                                                options.get(i).getClickPoint().getY(),
                                                                true);
                                                        Time.sleepTicks(2);
                                                    }
                                                    if (Inventory.getAll(537).get(0).getQuantity() == 5
                                                            && options.get(i).getText().contains(strings[26]))
                                                    {
                                                        Mouse.click(options.get(i).getClickPoint().getX(),
                                                                options.get(i).getClickPoint().getY(),
                                                                true);
                                                        Time.sleepTicks(2);
                                                    }
                                                    if (options.get(i).getText().contains(strings[27]))
                                                    {
                                                        Mouse.click(options.get(i).getClickPoint().getX(),
                                                                options.get(i).getClickPoint().getY(),
                                                                true);
                                                        Time.sleepTicks(2);
                                                    }
                                                    i++;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(995))
            {
                if (Inventory.contains(536))
                {
                    return;
                }
                if (Inventory.contains(537))
                {
                    return;
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 13)
            {
                AccBuilderGWD.status = strings[28];
                TileItem groundItem = TileItems.getNearest(strings[29]);
                if (groundItem != null)
                {
                    groundItem.interact(strings[30]);
                }
            }
        }
    }
}
