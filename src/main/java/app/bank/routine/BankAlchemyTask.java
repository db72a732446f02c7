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

public class BankAlchemyTask implements Displayable
{

    public static List<Triple> withdrawRequests;
    static WorldPoint trainingSpot;
    public static boolean isMember;
    public static boolean restocking;
    static WorldArea trainingArea;
    static WorldPoint alchSpot;
    private static String tradingStatus;
    private static String tradingDoneMessage;
    private static String walkToBankStatus;
    private static String atBankStatus;
    private static String restockMessage;
    private static String walkToAreaStatus;
    private static String inAreaStatus;
    private static String varrockTeleportStatus;
    private static String lumbridgeTeleportStatus;
    private static String faladorTeleportStatus;
    private static String camelotTeleportStatus;
    private static String alchingStatus;
    private static String wieldAction;
    private static String walkToAlchSpotStatus;
    private static String approachWalkStatus;
    private static String approachFightStatus;
    private static String eatAction;
    private static String firstTargetName;
    private static String secondTargetName;
    private static String attackAction;
    private static String autocastStatus;
    private static String autocastAction;
    private static String firstSpellAction;
    private static String secondSpellAction;
    private static String thirdSpellAction;
    private static String thirdSpellFallbackAction;
    private static String fourthSpellAction;
    private static String label;
    private static String ringNamePart;
    private static String targetNpcName;

    static {
        initStringTable();
        isMember = false;
        withdrawRequests = new ArrayList<>();
        trainingArea = new WorldArea(3022, 3299, 20, 14, 0);
        trainingSpot = new WorldPoint(3031, 3305, 0);
        alchSpot = null;
    }

    @Override
    public boolean isReady()
    {
        return false;
    }

    @Override
    public int getCount()
    {
        try
        {
            runBankingCycle();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

    @Override
    public boolean isHidden()
    {
        return Skills.getLevel(Skill.MAGIC) >= 75;
    }

    private static boolean hasInventoryRunes()
    {
        if (Skills.getLevel(Skill.MAGIC) < 25)
        {
            return Inventory.contains(558) && Inventory.contains(557)
                    && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(379)
                    && (Inventory.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55)
        {
            return Inventory.contains(557) && Inventory.contains(555)
                    && Inventory.contains(554) && Inventory.contains(563)
                    && (Inventory.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !isMember)
        {
            return (Inventory.contains(1387) || Equipment.contains(1387))
                    && (Inventory.contains(561) && Inventory.contains(63));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && isMember)
        {
            return (Inventory.contains(1387) || Equipment.contains(1387))
                    && (Inventory.contains(563) && Inventory.contains(556) && Inventory.getFirst(556).getQuantity() >= 5
                    && Inventory.contains(561) && Inventory.contains(63));
        } else
            return false;
    }

    private static boolean hasBankRunes()
    {
        if (Skills.getLevel(Skill.MAGIC) < 25)
        {
            return Bank.contains(558) && Bank.contains(557)
                    && Bank.contains(555) && Bank.contains(554) && Bank.contains(379)
                    && (Bank.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55)
        {
            return Bank.contains(557) && Bank.contains(555)
                    && Bank.contains(554) && Bank.contains(563)
                    && (Bank.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !isMember)
        {
            return (Bank.contains(1387) || Equipment.contains(1387))
                    && (Bank.contains(561) && Bank.contains(62));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && isMember)
        {
            return (Bank.contains(1387) || Equipment.contains(1387))
                    && (Bank.contains(563) && Bank.contains(556) && Bank.getFirst(556).getQuantity() >= 5
                    && Bank.contains(561) && Bank.contains(62));
        } else
            return false;
    }

    public static void approachArea()
    {
        if (Dialog.isOpen())
        {
            Dialog.close();
        }

        if (!trainingArea.contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.status = approachWalkStatus;
            Movement.walkTo(trainingSpot);
            Time.sleepTicks(1);
        }

        if (trainingArea.contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.status = approachFightStatus;
            fightNearbyNpc();
        }
    }

    public static void runBankingCycle()
    {
        if (restocking)
        {
            AccBuilderGWD.status = tradingStatus;
            GeTrader.trade(withdrawRequests);

            if (withdrawRequests.size() < 1)
            {
                System.out.println(tradingDoneMessage);
                restocking = false;
            }
        }

        if (!restocking)
        {
            if (!hasInventoryRunes())
            {
                BankLocation closest = BankLocation.getNearest();

                if (closest != null && !closest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = walkToBankStatus;
                    BankActions.walkToBank(closest);
                }

                if (closest != null && closest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = atBankStatus;

                    if (!Bank.isOpen())
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                        Time.sleepTicks(6);
                    }

                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        while (Skills.getLevel(Skill.MAGIC) < 55 && !Combat2.hasEquipment())
                        {
                            Combat2.run();
                            Time.sleepTicks(1);
                        }

                        if (!hasBankRunes())
                        {
                            buildWithdrawList();
                            System.out.println(restockMessage);
                            restocking = true;
                            return;
                        }

                        if (Skills.getLevel(Skill.MAGIC) < 55)
                        {
                            if (Bank.contains(558) && Inventory.getCount(558) < 1)
                            {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }

                            if (Bank.contains(555) && Inventory.getCount(555) < 1)
                            {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }

                            if (Bank.contains(557) && Inventory.getCount(557) < 1)
                            {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }

                            if (Bank.contains(554) && Inventory.getCount(554) < 1)
                            {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }

                            if (Bank.contains(563) && Inventory.getCount(563) < 1)
                            {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }

                            if (Bank.contains(12625) && !Inventory.contains(12625))
                            {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }

                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);

                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25)
                            {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= 55)
                        {
                            if (!Equipment.contains(1387))
                            {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            if (isMember)
                            {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            Time.sleepTicks(3);
                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (hasInventoryRunes())
            {
                if (Dialog.isOpen())
                {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.MAGIC) < 25)
                {
                    if (!trainingArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.status = walkToAreaStatus;
                        Movement.walkTo(trainingSpot);
                        Time.sleepTicks(1);
                    }

                    if (trainingArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.status = inAreaStatus;
                        fightNearbyNpc();
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31)
                {
                    AccBuilderGWD.status = varrockTeleportStatus;
                    if (Players.getLocal().getAnimation() == -1)
                    {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37)
                {
                    AccBuilderGWD.status = lumbridgeTeleportStatus;
                    if (Players.getLocal().getAnimation() == -1)
                    {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45)
                {
                    AccBuilderGWD.status = faladorTeleportStatus;
                    if (Players.getLocal().getAnimation() == -1)
                    {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55)
                {
                    AccBuilderGWD.status = camelotTeleportStatus;
                    if (Players.getLocal().getAnimation() == -1)
                    {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 55)
                {
                    AccBuilderGWD.status = alchingStatus;

                    if (alchSpot == null)
                    {
                        alchSpot = new WorldPoint(3162 + GwdRoutine.randomBetween(1, 4), 3487, 0);
                    }

                    if (Inventory.contains(1387) && !Equipment.contains(1387))
                    {
                        Inventory.getFirst(1387).interact(wieldAction);
                        Time.sleepTicks(1);
                    }

                    if (GrandExchange.isOpen())
                    {
                        GeTrader.clickWidget();
                    }

                    Item runeItem = Inventory.getFirst(561);
                    Item alchTarget = Inventory.getFirst(63);

                    if (!isMember && alchSpot != null)
                    {
                        if (!Players.getLocal().getWorldLocation().equals(alchSpot))
                        {
                            AccBuilderGWD.status = walkToAlchSpotStatus;
                            Movement.walkTo(alchSpot);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().equals(alchSpot) && runeItem != null && alchTarget != null)
                        {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchTarget);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, 1500);
                            Time.sleep(GwdRoutine.randomBetween(320, 530));
                        }
                    }

                    if (isMember)
                    {
                        if (runeItem != null && alchTarget != null && Players.getLocal().getAnimation() == -1)
                        {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchTarget);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, 1500);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    private static void fightNearbyNpc()
    {
        if (GwdRoutine.getHitpointsPercent() < 30.0 && Inventory.contains(379))
        {
            Inventory.getFirst(379).interact(eatAction);
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getInteracting() == null)
        {
            NPC target = NPCs.getNearest((npc) -> npc.getName().contains(targetNpcName) && !npc.isDead());

            List<NPC> monsters = NPCs.getAll(firstTargetName, secondTargetName)
                    .stream().filter((npc) -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());

            if (Equipment.contains(1381) && !hasExpectedAutocast())
            {
                selectSpellWidget();
            }

            if (target != null && !Players.getLocal().isMoving())
            {
                target.interact(attackAction);
                Time.sleepTicks(3);
            }
        }
    }

    // Whether the autocast varbit holds the spell expected for the current magic level
    public static boolean hasExpectedAutocast()
    {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5)
        {
            return true;
        }

        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)
        {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)
        {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554))
        {
            return true;
        }

        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554))
        {
            return true;
        }

        return false;
    }

    public static void selectSpellWidget()
    {
        if (Widgets.get(593, 26) != null)
        {
            AccBuilderGWD.status = autocastStatus;
            Widgets.get(593, 26).interact(autocastAction);
            Time.sleepTicks(4);
        }

        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty())
        {
            Time.sleepTicks(1);

            if (Skills.getLevel(Skill.MAGIC) < 5)
            {
                Widgets.get(201, 1).getChild(1).interact(firstSpellAction);
            }

            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)
            {
                Widgets.get(201, 1).getChild(2).interact(secondSpellAction);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)
            {
                Widgets.get(201, 1).getChild(3).interact(thirdSpellAction);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554))
            {
                Widgets.get(201, 1).getChild(3).interact(thirdSpellFallbackAction);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554))
            {
                Widgets.get(201, 1).getChild(4).interact(fourthSpellAction);
            }

            Time.sleepTicks(1);
        }
    }

    private static void buildWithdrawList()
    {
        if (Skills.getLevel(Skill.MAGIC) < 55)
        {
            if (!Bank.contains(563))
            {
                withdrawRequests.add(new Triple(563, 1000, 170));
            }

            if (!Bank.contains(558))
            {
                withdrawRequests.add(new Triple(558, 4000, 6));
            }

            if (!Bank.contains(555))
            {
                withdrawRequests.add(new Triple(555, 2000, 6));
            }

            if (!Bank.contains(557))
            {
                withdrawRequests.add(new Triple(557, 3000, 6));
            }

            if (!Bank.contains(554))
            {
                withdrawRequests.add(new Triple(554, 5000, 6));
            }

            if (!Bank.contains(1381) && !Equipment.contains(1381))
            {
                withdrawRequests.add(new Triple(1381, 1, GwdRoutine.randomBetween(12500, 15500)));
            }
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55)
        {
            if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000)
            {
                withdrawRequests.add(new Triple(561, 3000 - Bank.getFirst(561).getQuantity(), 120));
            }

            if (!Bank.contains(561))
            {
                withdrawRequests.add(new Triple(561, 3000, 120));
            }

            if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000)
            {
                withdrawRequests.add(new Triple(62, 3000 - Bank.getFirst(62).getQuantity(), 150));
            }

            if (!Bank.contains(62))
            {
                withdrawRequests.add(new Triple(62, 3000, 150));
            }

            if (!Bank.contains(1387) && !Equipment.contains(1387))
            {
                withdrawRequests.add(new Triple(1387, 1, 15000));
            }

            if (isMember)
            {
                if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000)
                {
                    withdrawRequests.add(new Triple(563, 3000 - Bank.getFirst(563).getQuantity(), 170));
                }

                if (!Bank.contains(563))
                {
                    withdrawRequests.add(new Triple(563, 3000, 170));
                }

                if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000)
                {
                    withdrawRequests.add(new Triple(556, 15000 - Bank.getFirst(556).getQuantity(), 6));
                }

                if (!Bank.contains(556))
                {
                    withdrawRequests.add(new Triple(556, 15000, 6));
                }
            }
        }

        if (!Bank.contains(379))
        {
            withdrawRequests.add(new Triple(379, 100, 320));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(ringNamePart)))
        {
            withdrawRequests.add(new Triple(11980, 5, 25000));
        }

        if (!Bank.contains(8007))
        {
            withdrawRequests.add(new Triple(8007, 10, 900));
        }

        if (!Bank.contains(8009))
        {
            withdrawRequests.add(new Triple(8009, 10, 900));
        }
    }

    private static void initStringTable()
    {
        tradingStatus = aes("", "");
        tradingDoneMessage = aes("", "");
        walkToBankStatus = xor("", "");
        atBankStatus = xor("", "");
        restockMessage = des("", "");
        walkToAreaStatus = des("", "");
        inAreaStatus = xor("", "");
        varrockTeleportStatus = xor("", "");
        lumbridgeTeleportStatus = aes("", "");
        faladorTeleportStatus = xor("", "");
        camelotTeleportStatus = des("", "");
        alchingStatus = aes("", "");
        wieldAction = des("", "");
        walkToAlchSpotStatus = des("", "");
        approachWalkStatus = aes("", "");
        approachFightStatus = xor("", "");
        eatAction = des("", "");
        firstTargetName = des("", "");
        secondTargetName = xor("", "");
        attackAction = des("", "");
        autocastStatus = des("", "");
        autocastAction = aes("", "");
        firstSpellAction = des("", "");
        secondSpellAction = aes("", "");
        thirdSpellAction = xor("", "");
        thirdSpellFallbackAction = aes("", "");
        fourthSpellAction = xor("", "");
        label = aes("", "");
        ringNamePart = xor("", "");
        targetNpcName = xor("", "");
    }

    private static String des(String enc, String key)
    {
        try
        {
            SecretKeySpec sKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, sKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return null;
    }

    private static String aes(String enc, String key)
    {
        try
        {
            SecretKeySpec sKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, sKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return null;
    }

    private static String xor(String encrypted, String key)
    {
        byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
        encrypted = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyc = key.toCharArray();
        int ei = 0;

        for (char ec : encrypted.toCharArray())
        {
            sb.append((char) (ec ^ keyc[ei % keyc.length]));
            ++ei;
        }

        return String.valueOf(sb);
    }
}
