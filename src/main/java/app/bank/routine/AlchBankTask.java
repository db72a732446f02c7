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
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchBankTask implements Displayable
{
    public static List<Triple> entries = new ArrayList<>();
    public static boolean active;

    private static String[] strings;
    private static int[] constants;
    static WorldArea combatArea;
    static WorldPoint combatPoint;
    static WorldPoint alchSpot;

    static
    {
        initConstants();
        initStrings();
        combatArea = new WorldArea(constants[76], constants[77], constants[47], constants[40], constants[0]);
        combatPoint = new WorldPoint(constants[78], constants[79], constants[0]);
        alchSpot = new WorldPoint(constants[80] + GwdRoutine.randomBetween(constants[1], constants[5]), constants[81], constants[0]);
    }

    @Override
    public String getLabel()
    {
        return strings[constants[72]];
    }

    @Override
    public boolean isReady()
    {
        return constants[0] != 0;
    }

    @Override
    public boolean isHidden()
    {
        return isAtLeast(Skills.getLevel(Skill.MAGIC), constants[73]);
    }

    @Override
    public int getCount()
    {
        try
        {
            runLoop();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return constants[67];
        }

        return constants[67];
    }
    public static boolean alchEnabled;

    public static void runLoop()
    {
        if (isTrue(active ? 1 : 0))
        {
            AccBuilderGWD.status = strings[constants[0]];

            GeTrader.trade(entries);

            if (isLessThan(entries.size(), constants[1]))
            {
                System.out.println(strings[constants[1]]);
                active = constants[0] != 0;
            }
        }

        if (isZero(active ? 1 : 0))
        {
            if (isZero(inventoryReady() ? 1 : 0))
            {
                BankLocation nearest = BankLocation.getNearest();

                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.status = strings[constants[2]];
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.status = strings[constants[3]];

                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }

                    if (isTrue(Bank.isOpen() ? 1 : 0))
                    {
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }

                        while (isLessThan(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(Combat2.hasEquipment() ? 1 : 0))
                        {
                            Combat2.run();
                            Time.sleepTicks(constants[1]);
                        }

                        if (isZero(bankReady() ? 1 : 0))
                        {
                            buildBuyList();
                            System.out.println(strings[constants[5]]);
                            active = constants[1] != 0;
                            return;
                        }

                        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[6]))
                        {
                            if (isTrue(Bank.contains(constants[7]) ? 1 : 0))
                            {
                                if (isLessThan(Inventory.getCount(constants[7]), constants[1]))
                                {
                                    Bank.withdraw(constants[7], constants[8], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])), constants[4]);
                                }
                            }

                            if (isTrue(Bank.contains(constants[9]) ? 1 : 0))
                            {
                                if (isLessThan(Inventory.getCount(constants[9]), constants[1]))
                                {
                                    Bank.withdraw(constants[9], constants[10], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[9])), constants[4]);
                                }
                            }

                            if (isTrue(Bank.contains(constants[11]) ? 1 : 0))
                            {
                                if (isLessThan(Inventory.getCount(constants[11]), constants[1]))
                                {
                                    Bank.withdraw(constants[11], constants[10], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[11])), constants[4]);
                                }
                            }

                            if (isTrue(Bank.contains(constants[12]) ? 1 : 0))
                            {
                                if (isLessThan(Inventory.getCount(constants[12]), constants[1]))
                                {
                                    Bank.withdraw(constants[12], constants[13], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[12])), constants[4]);
                                }
                            }

                            if (isTrue(Bank.contains(constants[14]) ? 1 : 0))
                            {
                                if (isLessThan(Inventory.getCount(constants[14]), constants[1]))
                                {
                                    Bank.withdraw(constants[14], constants[8], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[14])), constants[4]);
                                }
                            }

                            if (isTrue(Bank.contains(constants[15]) ? 1 : 0))
                            {
                                if (isZero(Inventory.contains(constants[15]) ? 1 : 0))
                                {
                                    Bank.withdraw(constants[15], constants[1], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.contains(constants[15]), constants[4]);
                                }
                            }

                            Bank.withdraw(constants[16], constants[17], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);

                            if (isTrue(Bank.contains(constants[18]) ? 1 : 0))
                            {
                                if (isLessThan(Inventory.getCount(constants[18]), constants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[19]))
                                {
                                    Bank.withdrawAll(constants[18], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[18])), constants[4]);
                                }
                            }
                        }

                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]))
                        {
                            if (isZero(Equipment.contains(constants[20]) ? 1 : 0))
                            {
                                Bank.withdraw(constants[20], constants[1], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }

                            if (isTrue(alchEnabled ? 1 : 0))
                            {
                                Bank.withdrawAll(constants[21], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[14], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }

                            Bank.withdrawAll(constants[22], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[23], net.unethicalite.api.items.Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }

            if (isTrue(inventoryReady() ? 1 : 0))
            {
                if (isTrue(Dialog.isOpen() ? 1 : 0))
                {
                    Dialog.close();
                }

                if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[19]))
                {
                    if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderGWD.status = strings[constants[17]];
                        Movement.walkTo(combatPoint);
                        Time.sleepTicks(constants[1]);
                    }

                    if (isTrue(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderGWD.status = strings[constants[24]];
                        handleCombat();
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[25]))
                {
                    AccBuilderGWD.status = strings[constants[26]];

                    if (isEqual(Players.getLocal().getAnimation(), constants[27]))
                    {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[25]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[28]))
                {
                    AccBuilderGWD.status = strings[constants[29]];

                    if (isEqual(Players.getLocal().getAnimation(), constants[27]))
                    {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[28]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[30]))
                {
                    AccBuilderGWD.status = strings[constants[31]];

                    if (isEqual(Players.getLocal().getAnimation(), constants[27]))
                    {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[30]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[6]))
                {
                    AccBuilderGWD.status = strings[constants[32]];

                    if (isEqual(Players.getLocal().getAnimation(), constants[27]))
                    {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]))
                {
                    AccBuilderGWD.status = strings[constants[33]];

                    if (isTrue(Inventory.contains(constants[20]) ? 1 : 0))
                    {
                        if (isZero(Equipment.contains(constants[20]) ? 1 : 0))
                        {
                            Inventory.getFirst(constants[20]).interact(strings[constants[34]]);
                            Time.sleepTicks(constants[1]);
                        }
                    }

                    if (isTrue(GrandExchange.isOpen() ? 1 : 0))
                    {
                        GeTrader.clickWidget();
                    }

                    Item runes = Inventory.getFirst(constants[22]);
                    Item alch = Inventory.getFirst(constants[35]);

                    if (isZero(alchEnabled ? 1 : 0))
                    {
                        if (isZero(Players.getLocal().getWorldLocation().equals(alchSpot) ? 1 : 0))
                        {
                            AccBuilderGWD.status = strings[constants[36]];
                            Movement.walkTo(alchSpot);
                            Time.sleepTicks(constants[1]);
                        }

                        if (isTrue(Players.getLocal().getWorldLocation().equals(alchSpot) ? 1 : 0) && isNotNull(runes) && isNotNull(alch))
                        {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, alch);
                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), xp), constants[8]);
                            Time.sleep(GwdRoutine.randomBetween(constants[37], constants[38]));
                        }
                    }

                    if (isTrue(alchEnabled ? 1 : 0))
                    {
                        if (isNotNull(runes) && isNotNull(alch) && isEqual(Players.getLocal().getAnimation(), constants[27]))
                        {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, alch);
                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), xp), constants[8]);
                        }

                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), constants[27]), constants[39]);
                    }
                }
            }
        }
    }

    private static boolean bankReady()
    {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[19]))
        {
            if (isTrue(Bank.contains(constants[7]) ? 1 : 0))
            {
                if (isTrue(Bank.contains(constants[11]) ? 1 : 0))
                {
                    if (isTrue(Bank.contains(constants[9]) ? 1 : 0))
                    {
                        if (isTrue(Bank.contains(constants[12]) ? 1 : 0))
                        {
                            if (isTrue(Bank.contains(constants[18]) ? 1 : 0))
                            {
                                if (isZero(Bank.contains(constants[44]) ? 1 : 0) && isZero(Equipment.contains(constants[44]) ? 1 : 0))
                                {
                                    return constants[0] != 0;
                                }
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }

            return constants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[6]))
        {
            if (isTrue(Bank.contains(constants[11]) ? 1 : 0))
            {
                if (isTrue(Bank.contains(constants[9]) ? 1 : 0))
                {
                    if (isTrue(Bank.contains(constants[12]) ? 1 : 0))
                    {
                        if (isTrue(Bank.contains(constants[14]) ? 1 : 0))
                        {
                            if (isZero(Bank.contains(constants[44]) ? 1 : 0) && isZero(Equipment.contains(constants[44]) ? 1 : 0))
                            {
                                return constants[0] != 0;
                            }
                            return constants[1] != 0;
                        }
                    }
                }
            }

            return constants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(alchEnabled ? 1 : 0))
        {
            if (isZero(Bank.contains(constants[20]) ? 1 : 0) && isZero(Equipment.contains(constants[20]) ? 1 : 0))
            {
                return constants[0] != 0;
            }

            if (isTrue(Bank.contains(constants[22]) ? 1 : 0))
            {
                if (isTrue(Bank.contains(constants[23]) ? 1 : 0))
                {
                    return constants[1] != 0;
                }
            }

            return constants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isTrue(alchEnabled ? 1 : 0))
        {
            if (isZero(Bank.contains(constants[20]) ? 1 : 0) && isZero(Equipment.contains(constants[20]) ? 1 : 0))
            {
                return constants[0] != 0;
            }

            if (isTrue(Bank.contains(constants[14]) ? 1 : 0))
            {
                if (isTrue(Bank.contains(constants[21]) ? 1 : 0))
                {
                    if (isAtLeast(Bank.getFirst(constants[21]).getQuantity(), constants[17]))
                    {
                        if (isTrue(Bank.contains(constants[22]) ? 1 : 0))
                        {
                            if (isTrue(Bank.contains(constants[23]) ? 1 : 0))
                            {
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }

            return constants[0] != 0;
        }

        return constants[0] != 0;
    }

    private static boolean inventoryReady()
    {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[19]))
        {
            if (isTrue(Inventory.contains(constants[7]) ? 1 : 0))
            {
                if (isTrue(Inventory.contains(constants[11]) ? 1 : 0))
                {
                    if (isTrue(Inventory.contains(constants[9]) ? 1 : 0))
                    {
                        if (isTrue(Inventory.contains(constants[12]) ? 1 : 0))
                        {
                            if (isTrue(Inventory.contains(constants[18]) ? 1 : 0))
                            {
                                if (isZero(Inventory.contains(constants[44]) ? 1 : 0) && isZero(Equipment.contains(constants[44]) ? 1 : 0))
                                {
                                    return constants[0] != 0;
                                }
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }

            return constants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[6]))
        {
            if (isTrue(Inventory.contains(constants[11]) ? 1 : 0))
            {
                if (isTrue(Inventory.contains(constants[9]) ? 1 : 0))
                {
                    if (isTrue(Inventory.contains(constants[12]) ? 1 : 0))
                    {
                        if (isTrue(Inventory.contains(constants[14]) ? 1 : 0))
                        {
                            if (isZero(Inventory.contains(constants[44]) ? 1 : 0) && isZero(Equipment.contains(constants[44]) ? 1 : 0))
                            {
                                return constants[0] != 0;
                            }
                            return constants[1] != 0;
                        }
                    }
                }
            }

            return constants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(alchEnabled ? 1 : 0))
        {
            if (isZero(Inventory.contains(constants[20]) ? 1 : 0) && isZero(Equipment.contains(constants[20]) ? 1 : 0))
            {
                return constants[0] != 0;
            }

            if (isTrue(Inventory.contains(constants[22]) ? 1 : 0))
            {
                if (isTrue(Inventory.contains(constants[35]) ? 1 : 0))
                {
                    return constants[1] != 0;
                }
            }

            return constants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isTrue(alchEnabled ? 1 : 0))
        {
            if (isZero(Inventory.contains(constants[20]) ? 1 : 0) && isZero(Equipment.contains(constants[20]) ? 1 : 0))
            {
                return constants[0] != 0;
            }

            if (isTrue(Inventory.contains(constants[14]) ? 1 : 0))
            {
                if (isTrue(Inventory.contains(constants[21]) ? 1 : 0))
                {
                    if (isAtLeast(Inventory.getFirst(constants[21]).getQuantity(), constants[17]))
                    {
                        if (isTrue(Inventory.contains(constants[22]) ? 1 : 0))
                        {
                            if (isTrue(Inventory.contains(constants[35]) ? 1 : 0))
                            {
                                return constants[1] != 0;
                            }
                        }
                    }
                }
            }

            return constants[0] != 0;
        }

        return constants[0] != 0;
    }

    private static void handleCombat()
    {
        if (isNegative(compare(GwdRoutine.getHitpointsPercent(), 30.0)))
        {
            if (isTrue(Inventory.contains(constants[18]) ? 1 : 0))
            {
                Inventory.getFirst(constants[18]).interact(strings[constants[41]]);
                Time.sleepTicks(constants[1]);
            }
        }

        if (isNull(Players.getLocal().getInteracting()))
        {
            NPC target = NPCs.getNearest(npc -> isTrue(npc.getName().contains(strings[constants[75]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            List<NPC> mobs = NPCs.getAll(strings[constants[42]], strings[constants[43]]).stream().filter(npc -> isSame(npc.getInteracting(), Players.getLocal())).collect(Collectors.toList());

            if (isTrue(Equipment.contains(constants[44]) ? 1 : 0) && isZero(hasExpectedAutocast() ? 1 : 0))
            {
                selectSpell();
            }

            if (isNotNull(target) && isZero(Players.getLocal().isMoving() ? 1 : 0))
            {
                AccBuilderGWD.status = strings[constants[45]];
                target.interact(strings[constants[46]]);
                Time.sleepTicks(constants[3]);
            }
        }

        if (isNotNull(Players.getLocal().getInteracting()))
        {
            AccBuilderGWD.status = strings[constants[47]];
            Time.sleepTicks(constants[1]);
        }
    }

    public static void runArea()
    {
        if (isTrue(Dialog.isOpen() ? 1 : 0))
        {
            Dialog.close();
        }

        if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.status = strings[constants[40]];
            Movement.walkTo(combatPoint);
            Time.sleepTicks(constants[1]);
        }

        if (isTrue(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            handleCombat();
        }
    }

    public static boolean hasExpectedAutocast()
    {
        if (isEqual(Vars.getBit(constants[48]), constants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[17]))
        {
            return constants[1] != 0;
        }
        else if (isEqual(Vars.getBit(constants[48]), constants[2]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[17]))
        {
            return constants[1] != 0;
        }
        else if (isEqual(Vars.getBit(constants[48]), constants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[36]))
        {
            return constants[1] != 0;
        }
        else if (isEqual(Vars.getBit(constants[48]), constants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isZero(Inventory.contains(constants[12]) ? 1 : 0))
        {
            return constants[1] != 0;
        }
        else if (isEqual(Vars.getBit(constants[48]), constants[5]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[36]) && isTrue(Inventory.contains(constants[12]) ? 1 : 0))
        {
            return constants[1] != 0;
        }
        else
        {
            return constants[0] != 0;
        }
    }

    public static void selectSpell()
    {
        if (isNotNull(Widgets.get(constants[49], constants[50])))
        {
            AccBuilderGWD.status = strings[constants[51]];

            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);
            Time.sleepTicks(constants[5]);
        }

        if (isNull(Widgets.get(constants[49], constants[50])) && isZero(Widgets.get(constants[53]).isEmpty() ? 1 : 0))
        {
            Time.sleepTicks(constants[1]);

            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[17]))
            {
                Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(strings[constants[54]]);
            }

            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[17]))
            {
                Widgets.get(constants[53], constants[1]).getChild(constants[2]).interact(strings[constants[55]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[36]))
            {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[19]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isZero(Inventory.contains(constants[12]) ? 1 : 0))
            {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[50]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[36]) && isTrue(Inventory.contains(constants[12]) ? 1 : 0))
            {
                Widgets.get(constants[53], constants[1]).getChild(constants[5]).interact(strings[constants[56]]);
            }

            Time.sleepTicks(constants[1]);
        }
    }

    private static void buildBuyList()
    {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[6]))
        {
            if (isZero(Bank.contains(constants[14]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[14], constants[57], constants[58]);
                entries.add(entry);
            }

            if (isZero(Bank.contains(constants[7]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[7], constants[59], constants[24]);
                entries.add(entry);
            }

            if (isZero(Bank.contains(constants[9]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[9], constants[60], constants[24]);
                entries.add(entry);
            }

            if (isZero(Bank.contains(constants[11]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[11], constants[61], constants[24]);
                entries.add(entry);
            }

            if (isZero(Bank.contains(constants[12]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[12], constants[4], constants[24]);
                entries.add(entry);
            }

            if (isZero(Bank.contains(constants[44]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[44], constants[1], GwdRoutine.randomBetween(constants[62], constants[63]));
                entries.add(entry);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]))
        {
            if (isTrue(Bank.contains(constants[22]) ? 1 : 0))
            {
                if (isLessThan(Bank.getFirst(constants[22]).getQuantity(), constants[61]))
                {
                    Triple entry = new Triple(constants[22], constants[61] - Bank.getFirst(constants[22]).getQuantity(), constants[64]);
                    entries.add(entry);
                }
            }

            if (isZero(Bank.contains(constants[22]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[22], constants[61], constants[64]);
                entries.add(entry);
            }

            if (isTrue(Bank.contains(constants[23]) ? 1 : 0))
            {
                if (isLessThan(Bank.getFirst(constants[23]).getQuantity(), constants[61]))
                {
                    Triple entry = new Triple(constants[23], constants[61] - Bank.getFirst(constants[23]).getQuantity(), constants[65]);
                    entries.add(entry);
                }
            }

            if (isZero(Bank.contains(constants[23]) ? 1 : 0))
            {
                Triple entry = new Triple(constants[23], constants[61], constants[65]);
                entries.add(entry);
            }

            if (isZero(Bank.contains(constants[20]) ? 1 : 0))
            {
                if (isZero(Equipment.contains(constants[20]) ? 1 : 0))
                {
                    Triple entry = new Triple(constants[20], constants[1], constants[66]);
                    entries.add(entry);
                }
            }

            if (isTrue(alchEnabled ? 1 : 0))
            {
                if (isTrue(Bank.contains(constants[14]) ? 1 : 0))
                {
                    if (isLessThan(Bank.getFirst(constants[14]).getQuantity(), constants[61]))
                    {
                        Triple entry = new Triple(constants[14], constants[61] - Bank.getFirst(constants[14]).getQuantity(), constants[58]);
                        entries.add(entry);
                    }
                }

                if (isZero(Bank.contains(constants[14]) ? 1 : 0))
                {
                    Triple entry = new Triple(constants[14], constants[61], constants[58]);
                    entries.add(entry);
                }

                if (isTrue(Bank.contains(constants[21]) ? 1 : 0))
                {
                    if (isLessThan(Bank.getFirst(constants[21]).getQuantity(), constants[66]))
                    {
                        Triple entry = new Triple(constants[21], constants[66] - Bank.getFirst(constants[21]).getQuantity(), constants[24]);
                        entries.add(entry);
                    }
                }

                if (isZero(Bank.contains(constants[21]) ? 1 : 0))
                {
                    Triple entry = new Triple(constants[21], constants[66], constants[24]);
                    entries.add(entry);
                }
            }
        }

        if (isZero(Bank.contains(constants[18]) ? 1 : 0))
        {
            Triple entry = new Triple(constants[18], constants[67], constants[37]);
            entries.add(entry);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[74]])) ? 1 : 0))
        {
            Triple entry = new Triple(constants[68], constants[17], constants[69]);
            entries.add(entry);
        }

        if (isZero(Bank.contains(constants[70]) ? 1 : 0))
        {
            Triple entry = new Triple(constants[70], constants[32], constants[71]);
            entries.add(entry);
        }

        if (isZero(Bank.contains(constants[16]) ? 1 : 0))
        {
            Triple entry = new Triple(constants[16], constants[32], constants[71]);
            entries.add(entry);
        }
    }

    private static boolean isSame(Object a, Object b)
    {
        return a == b;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isNull(Object value)
    {
        return value == null;
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isTrue(int value)
    {
        return value != 0;
    }

    private static boolean isAtLeast(int a, int b)
    {
        return a >= b;
    }

    private static boolean isLessThan(int a, int b)
    {
        return a < b;
    }

    private static boolean isNotNull(Object value)
    {
        return value != null;
    }

    // -1, 0 or 1 as left is below, equal to or above right
    private static int compare(double left, double right)
    {
        if (left < right)
        {
            return -1;
        }

        return left == right ? 0 : 1;
    }

    private static boolean isGreaterThan(int a, int b)
    {
        return a > b;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isNegative(int value)
    {
        return value < 0;
    }

    // Decrypts Base64 data with a key derived from the digest of the given key
    private static String decrypt(String data, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 data with DES, keyed by the truncated digest of the given key
    private static String decryptDes(String data, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 data and XORs it with the repeated key characters
    private static String decryptXor(String data, String key)
    {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = data.toCharArray();
        int length = chars.length;
        int i = constants[0];
        while (isLessThan(i, length))
        {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    private static void initStrings()
    {
        strings = new String[constants[25]];

        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[3]] = decrypt("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[17]] = decryptXor("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[26]] = decryptXor("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decrypt("", "");
        strings[constants[36]] = decryptXor("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[42]] = decrypt("", "");
        strings[constants[43]] = decryptXor("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[46]] = decrypt("", "");
        strings[constants[47]] = decrypt("", "");
        strings[constants[51]] = decrypt("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[54]] = decrypt("", "");
        strings[constants[55]] = decryptXor("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[50]] = decryptXor("", "");
        strings[constants[56]] = decryptXor("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[74]] = decrypt("", "");
        strings[constants[75]] = decryptDes("", "");
    }

    private static void initConstants()
    {
        constants = new int[37 * 2 + 8];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 4;
        constants[6] = 55;
        constants[7] = 558;
        constants[8] = 1500;
        constants[9] = 555;
        constants[10] = 2500;
        constants[11] = 557;
        constants[12] = 554;
        constants[13] = 4500;
        constants[14] = 563;
        constants[15] = 12625;
        constants[16] = 8009;
        constants[17] = 5;
        constants[18] = 379;
        constants[19] = 25;
        constants[20] = 1387;
        constants[21] = 556;
        constants[22] = 561;
        constants[23] = 62;
        constants[24] = 6;
        constants[25] = 31;
        constants[26] = 7;
        constants[27] = -1;
        constants[28] = 37;
        constants[29] = 8;
        constants[30] = 45;
        constants[31] = 9;
        constants[32] = 10;
        constants[33] = 11;
        constants[34] = 12;
        constants[35] = 63;
        constants[36] = 13;
        constants[37] = 320;
        constants[38] = 530;
        constants[39] = 3500;
        constants[40] = 14;
        constants[41] = 15;
        constants[42] = 16;
        constants[43] = 17;
        constants[44] = 1381;
        constants[45] = 18;
        constants[46] = 19;
        constants[47] = 20;
        constants[48] = 276;
        constants[49] = 593;
        constants[50] = 26;
        constants[51] = 21;
        constants[52] = 22;
        constants[53] = 201;
        constants[54] = 23;
        constants[55] = 24;
        constants[56] = 27;
        constants[57] = 1000;
        constants[58] = 170;
        constants[59] = 4000;
        constants[60] = 2000;
        constants[61] = 3000;
        constants[62] = 12500;
        constants[63] = 15500;
        constants[64] = 120;
        constants[65] = 150;
        constants[66] = 15000;
        constants[67] = 100;
        constants[68] = 11980;
        constants[69] = 25000;
        constants[70] = 8007;
        constants[71] = 900;
        constants[72] = 28;
        constants[73] = 99;
        constants[74] = 29;
        constants[75] = 30;
        constants[76] = 3022;
        constants[77] = 3299;
        constants[78] = 3031;
        constants[79] = 3305;
        constants[80] = 3162;
        constants[81] = 3487;
    }
}
