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

public class Sessions implements Displayable
{
  public static List<Triple> pendingItems = new ArrayList<>();
  public static boolean setupPending;
  public static final WorldPoint bankPointA;
  public static final WorldPoint bankPointB;
  public static final WorldPoint ditchPoint;
  public static final WorldPoint obeliskPoint;
  static final WorldPoint originPoint;
  private final int priority;

  public Sessions()
  {
    this.priority = intConstants[0];
  }

  public static void runTask()
  {
    if (isNonZero(setupPending ? 1 : 0))
    {
      AccBuilderGWD.status = stringConstants[intConstants[1]];
      GeTrader.trade(pendingItems);
      if (isLessThan(pendingItems.size(),
          intConstants[2]))
      {
        System.out.println(stringConstants[intConstants[2]]);
        setupPending = intConstants[1] != 0;
      }
    }
    if (isZero(setupPending ? 1 : 0))
    {
      if (isZero(hasSupplies() ? 1 : 0)
          && isLessThan(Game.getWildyLevel(),
          intConstants[2]))
      {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(
            nearest.getArea().contains(Players.getLocal().getWorldLocation())
                ? 1
                : 0))
        {
          AccBuilderGWD.status = stringConstants[intConstants[3]];
          BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isNonZero(
            nearest.getArea().contains(Players.getLocal().getWorldLocation())
                ? 1
                : 0))
        {
          AccBuilderGWD.status = stringConstants[intConstants[4]];
          if (isZero(Bank.isOpen() ? 1 : 0))
          {
            BankActions.openNearestBank();
            Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
          }
          if (isNonZero(Bank.isOpen() ? 1 : 0))
          {
            if (isPositive(Inventory.getAll().size()))
            {
              Bank.depositInventory();
              Time.sleepTicks(intConstants[6]);
            }
            if (isPositive(Equipment.getAll().size()))
            {
              Bank.depositEquipment();
              Time.sleepTicks(intConstants[3]);
            }
            if (isZero(GwdRoutine.allInBank(new int[]
                { intConstants[7], intConstants[0], intConstants[8] }) ? 1 : 0))
            {
              collectBankItems();
              System.out.println(stringConstants[intConstants[6]]);
              setupPending = intConstants[2] != 0;
              return;
            }
            if (isNonZero(GwdRoutine.allInBank(new int[]
                { intConstants[7], intConstants[0], intConstants[8] }) ? 1 : 0))
            {
              if (isZero(
                  Equipment.contains(LookupTables.table14) ? 1 : 0))
              {
                BankActions.withdrawUntilInInventory(LookupTables.table14, intConstants[2]);
              }
              BankActions.withdrawUntilInInventory(LookupTables.table9, intConstants[2]);
              BankActions.withdrawItem(intConstants[9], intConstants[10]);
              BankActions.withdrawItem(intConstants[0], intConstants[11]);
            }
          }
        }
      }
      if (isNonZero(hasSupplies() ? 1 : 0))
      {
        if (isNonZero(
            Inventory.contains(LookupTables.table9) ? 1 : 0) && isLessThan(
            Movement.getRunEnergy(), intConstants[12]))
        {
          Inventory.getFirst(LookupTables.table9).interact(stringConstants[intConstants[13]]);
          Time.sleepTicks(intConstants[2]);
        }
        if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreaterThan(
            Movement.getRunEnergy(), intConstants[14]))
        {
          Movement.toggleRun();
          Time.sleepTicks(intConstants[13]);
        }
        if (isLessThan(Game.getWildyLevel(), intConstants[2]))
        {
          AccBuilderGWD.status = stringConstants[intConstants[15]];
          if (isNonZero(Dialog.isOpen() ? 1 : 0))
          {
            Dialog.close();
          }
          if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(
              Inventory.contains(LookupTables.table14) ? 1 : 0) && isEqual(
              Players.getLocal().getAnimation(), intConstants[16]))
          {
            Inventory.getFirst(LookupTables.table14).interact(stringConstants[intConstants[17]]);
            Time.sleepTicks(intConstants[3]);
          }
          DialogHelper.handleDialog(new String[]
              { stringConstants[intConstants[18]], stringConstants[intConstants[19]] });
        }
        if (isPositive(Game.getWildyLevel()))
        {
          if (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0))
          {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(
                ditchPoint), intConstants[20]))
            {
              AccBuilderGWD.status = stringConstants[intConstants[21]];
              Walker.walkAlong(Arrays.asList(
                      new WorldPoint(intConstants[22], intConstants[23], intConstants[1]),
                      new WorldPoint(intConstants[24], intConstants[25], intConstants[1]),
                      new WorldPoint(intConstants[26], intConstants[27], intConstants[1]),
                      new WorldPoint(intConstants[28], intConstants[29], intConstants[1]),
                      new WorldPoint(intConstants[30], intConstants[31], intConstants[1]),
                      new WorldPoint(intConstants[32], intConstants[33], intConstants[1]),
                      new WorldPoint(intConstants[34], intConstants[35], intConstants[1]),
                      new WorldPoint(intConstants[36], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[38], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[39], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[40], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[42], intConstants[43], intConstants[1]),
                      new WorldPoint(intConstants[45], intConstants[43],
                          intConstants[1])),
                  new HashMap<>());
              Time.sleepTicks(intConstants[2]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                ditchPoint), intConstants[20]))
            {
              AccBuilderGWD.status = stringConstants[intConstants[41]];
              TileObject nearest = TileObjects.getNearest(new String[]
                  { stringConstants[intConstants[44]] });
              TileObject nearest2 = TileObjects.getNearest(new String[]
                  { stringConstants[intConstants[20]] });
              if (isNonZero(nearest2.hasAction(new String[]
                  { stringConstants[intConstants[46]] }) ? 1 : 0))
              {
                nearest2.interact(stringConstants[intConstants[47]]);
              }
              if (isNotNull(nearest))
              {
                if (isZero(nearest2.hasAction(new String[]
                    { stringConstants[intConstants[48]] }) ? 1 : 0))
                {
                  Skills.getExperience(Skill.PRAYER);
                  Inventory.getFirst(intConstants[0]).useOn(
                      TileObjects.getNearest(new String[]
                          { stringConstants[intConstants[49]] }));
                  Time.sleepTicks(intConstants[2]);
                }
              }
            }
          }
          if (isZero(Inventory.contains(intConstants[0]) ? 1 : 0)
              && isNonZero(
              Inventory.contains(intConstants[50]) ? 1 : 0))
          {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(
                ditchPoint), intConstants[20]))
            {
              AccBuilderGWD.status = stringConstants[intConstants[51]];
              Walker.walkAlong(Arrays.asList(
                      new WorldPoint(intConstants[22], intConstants[23], intConstants[1]),
                      new WorldPoint(intConstants[24], intConstants[25], intConstants[1]),
                      new WorldPoint(intConstants[26], intConstants[27], intConstants[1]),
                      new WorldPoint(intConstants[28], intConstants[29], intConstants[1]),
                      new WorldPoint(intConstants[30], intConstants[31], intConstants[1]),
                      new WorldPoint(intConstants[32], intConstants[33], intConstants[1]),
                      new WorldPoint(intConstants[34], intConstants[35], intConstants[1]),
                      new WorldPoint(intConstants[36], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[38], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[39], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[40], intConstants[37], intConstants[1]),
                      new WorldPoint(intConstants[42], intConstants[43], intConstants[1]),
                      new WorldPoint(intConstants[45], intConstants[43],
                          intConstants[1])),
                  new HashMap<>());
              Time.sleepTicks(intConstants[2]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
                ditchPoint), intConstants[20]))
            {
              AccBuilderGWD.status = stringConstants[intConstants[52]];
              if (!isZero(
                  Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(
                  Dialog.isOpen() ? 1 : 0))
              {
                Dialog.close();
              }
              NPC nearest2 = NPCs.getNearest(new String[]
                  { stringConstants[intConstants[14]] });
              TileObject nearest3 = TileObjects.getNearest(new String[]
                  { stringConstants[intConstants[53]] });
              if (isNonZero(nearest3.hasAction(new String[]
                  { stringConstants[intConstants[54]] }) ? 1 : 0))
              {
                nearest3.interact(stringConstants[intConstants[55]]);
              }
              if (isNotNull(nearest2) && isZero(nearest3.hasAction(
                  new String[]
                  { stringConstants[intConstants[56]] }) ? 1 : 0))
              {
                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                  Inventory.getFirst(intConstants[50]).useOn(nearest2);
                  Time.sleepTicks(intConstants[3]);
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                  final List<Widget> options;
                  if (isZero((options = Dialog.getOptions()).isEmpty() ? 1 : 0))
                  {
                    for (int i = intConstants[1]; isLessThan(i,
                        options.size()); i++)
                    {
                      if (isEqual(Inventory.getAll(
                          intConstants[50]).get(intConstants[1]).getQuantity(),
                          intConstants[2]) && isNonZero(
                          options.get(i).getText().contains(stringConstants[intConstants[57]])
                              ? 1
                              : 0))
                      {
                        Mouse.click(options.get(i).getClickPoint().getX(),
                            options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                        Time.sleepTicks(intConstants[3]);
                      }
                      if (isEqual(Inventory.getAll(
                          intConstants[50]).get(intConstants[1]).getQuantity(),
                          intConstants[13]) && isNonZero(
                          options.get(i).getText().contains(stringConstants[intConstants[58]])
                              ? 1
                              : 0))
                      {
                        Mouse.click(options.get(i).getClickPoint().getX(),
                            options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                        Time.sleepTicks(intConstants[3]);
                      }
                      if (isNonZero(options.get(i).getText().contains(
                          stringConstants[intConstants[59]]) ? 1 : 0))
                      {
                        Mouse.click(options.get(i).getClickPoint().getX(),
                            options.get(i).getClickPoint().getY(), intConstants[2] != 0);
                        Time.sleepTicks(intConstants[3]);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      if (isNonZero(
          Inventory.contains(intConstants[9]) ? 1 : 0))
      {
        if (!isZero(Inventory.contains(intConstants[0]) ? 1 : 0))
        {
          return;
        }
        if (!isZero(Inventory.contains(intConstants[50]) ? 1 : 0))
        {
          return;
        }
      }
      if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(
          ditchPoint), intConstants[20]))
      {
        AccBuilderGWD.status = stringConstants[intConstants[60]];
        TileItem nearest4 = TileItems.getNearest(stringConstants[intConstants[61]]);
        if (isNotNull(nearest4))
        {
          nearest4.interact(stringConstants[intConstants[62]]);
        }
      }
    }
  }

  @Override
  public boolean isReady()
  {
    return intConstants[1] != 0;
  }

  @Override
  public String getLabel()
  {
    return stringConstants[intConstants[75]];
  }

  private static boolean hasSupplies()
  {
    return isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0)
        && isAtLeast(Inventory.getFirst(intConstants[9]).getQuantity(),
        intConstants[12]) && (isNonZero(
        Inventory.contains(LookupTables.table14) ? 1 : 0) || (
        isNonZero(Equipment.contains(LookupTables.table14) ? 1 : 0)
            && (isNonZero(Inventory.contains(intConstants[0]) ? 1 : 0)
            || isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0))));
  }

  @Override
  public int getCount()
  {
    try
    {
      runTask();
    } catch (Exception e)
    {
      e.printStackTrace();
      return intConstants[74];
    }
    return intConstants[74];
  }

  @Override
  public boolean isHidden()
  {
    return isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[76]);
  }

  private static void collectBankItems()
  {
    if (isZero(Bank.contains(intConstants[8]) ? 1 : 0))
    {
      pendingItems.add(
          new Triple(intConstants[8], intConstants[13],
              Constants.limitH));
    }
    if (isZero(Bank.contains(intConstants[0]) ? 1 : 0))
    {
      pendingItems.add(new Triple(intConstants[0],
          getPrayerRestoreAmount(), intConstants[63]));
    }
    if (isZero(Bank.contains(intConstants[7]) ? 1 : 0))
    {
      pendingItems.add(
          new Triple(intConstants[7], intConstants[3],
              intConstants[5]));
    }
    if (isZero(
        Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[77]]))
            ? 1
            : 0))
    {
      pendingItems.add(
          new Triple(intConstants[64], intConstants[13],
              intConstants[65]));
    }
    if (isZero(Bank.contains(intConstants[66]) ? 1 : 0))
    {
      pendingItems.add(
          new Triple(intConstants[66], intConstants[67],
              intConstants[68]));
    }
  }

  private static boolean isZero(final int value)
  {
    return value == 0;
  }

  private static int getPrayerRestoreAmount()
  {
    final int targetExperience = intConstants[69];
    if (isLessThan(Skills.getLevel(Skill.PRAYER), intConstants[70])
        && isAtLeast(Skills.getLevel(Skill.PRAYER),
        intConstants[71]))
    {
      return (targetExperience - Skills.getExperience(Skill.PRAYER))
          / intConstants[72] + intConstants[21];
    }
    return (intConstants[73] - Skills.getExperience(Skill.PRAYER))
        / intConstants[72] + intConstants[62];
  }

  static final WorldPoint unsetPoint;
  static final WorldPoint altarPoint;
  private static int[] intConstants;
  private static String[] stringConstants;

  static
  {
    initIntConstants();
    initStringConstants();
    bankPointA = new WorldPoint(intConstants[78], intConstants[79], intConstants[1]);
    bankPointB = new WorldPoint(intConstants[80], intConstants[81], intConstants[1]);
    ditchPoint = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
    obeliskPoint = new WorldPoint(intConstants[84], intConstants[43], intConstants[1]);
    originPoint = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
    unsetPoint = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
    altarPoint = new WorldPoint(intConstants[85], intConstants[86], intConstants[1]);
  }

  private static boolean isEqual(final int left, final int right)
  {
    return left == right;
  }

  private static void initIntConstants()
  {
    intConstants = new int[88];
    intConstants[0] = -(~0x26 & 0x65ee) & (~0x20 & 0x67ff);
    intConstants[1] = (0x61 ^ 0x39) & ~(0x16 ^ 0x4e);
    intConstants[2] = 1;
    intConstants[3] = 2;
    intConstants[4] = 3;
    intConstants[5] = ~0x6477 & 0x77ff;
    intConstants[6] = 0x64 ^ 0x60;
    intConstants[7] = -(~0x58a1 & 0x79f3) & (~0 & 0x73ff);
    intConstants[8] = -(~0x2020 & 0x6aa5) & (~0x40a & 0x7fdf);
    intConstants[9] = -(~0x5086 & 0x7c9f) & (~0x4000 & 0x6ffb);
    intConstants[10] = ~0x54b0 & 0x7db4;
    intConstants[11] = 61 + 131 - 104 + 112;
    intConstants[12] = 0x78 ^ 0x58 ^ (0xb0 ^ 0xa2);
    intConstants[13] = 0xf4 ^ 0xa7 ^ (0xd4 ^ 0x82);
    intConstants[14] = 56 + 68 - 121 + 142 ^ 30 + 25 - -13 + 65;
    intConstants[15] = 0x41 ^ 0x47;
    intConstants[16] = -1;
    intConstants[17] = 0xc4 ^ 0xc3;
    intConstants[18] = 79 + 58 - 96 + 102 ^ 76 + 131 - 157 + 85;
    intConstants[19] = 37 + 98 - 87 + 81 ^ 5 + 58 - 39 + 112;
    intConstants[20] = 127 + 137 - 177 + 117 ^ 63 + 180 - 152 + 102;
    intConstants[21] = 0xcf ^ 0xc5;
    intConstants[22] = ~0x3429 & 0x3ffd;
    intConstants[23] = ~0x30c8 & 0x3fca;
    intConstants[24] = ~0x3004 & 0x3bd6;
    intConstants[25] = ~0x4000 & 0x4efb;
    intConstants[26] = ~0x6020 & 0x6beb;
    intConstants[27] = -(~0x2041 & 0x3147) & (~0x4000 & 0x5ffd);
    intConstants[28] = -(~0x24c & 0x665d) & (~0x1000 & 0x7fd7);
    intConstants[29] = ~0x6000 & 0x6ef5;
    intConstants[30] = -(~0x1761 & 0x777b) & (~0x1400 & 0x7fdb);
    intConstants[31] = ~0x5108 & 0x5ff9;
    intConstants[32] = ~0 & 0xbbd;
    intConstants[33] = ~0x3001 & 0x3eef;
    intConstants[34] = ~0x7040 & 0x7bf7;
    intConstants[35] = -(~0x884 & 0x2986) & (~0x5014 & 0x7fff);
    intConstants[36] = -(~0xf86 & 0x2fd7) & (~0x4400 & 0x6fff);
    intConstants[37] = ~0x6010 & 0x6efb;
    intConstants[38] = -(~0xbaa & 0x6ffb) & (~0 & 0x6ff7);
    intConstants[39] = ~0x3018 & 0x3bb8;
    intConstants[40] = ~0x1441 & 0x1fdb;
    intConstants[41] = 0x63 ^ 0x68;
    intConstants[42] = ~0x6408 & 0x6f9b;
    intConstants[43] = ~0x2113 & 0x2fff;
    intConstants[44] = 0x60 ^ 8 ^ (0xa2 ^ 0xc6);
    intConstants[45] = -(0xdb ^ 0xba) & (~0x1410 & 0x1fff);
    intConstants[46] = 0x6c ^ 0x16 ^ (0xc4 ^ 0xb0);
    intConstants[47] = 8 + 33 - -50 + 62 ^ 57 + 5 - 59 + 147;
    intConstants[48] = 0x26 ^ 0x52 ^ (0x64 ^ 0);
    intConstants[49] = 21 + 22 - -13 + 99 ^ 88 + 131 - 215 + 134;
    intConstants[50] = ~0x7c26 & 0x7e3f;
    intConstants[51] = 0x37 ^ 0x25;
    intConstants[52] = 86 + 68 - 11 + 4 ^ 114 + 22 - 76 + 68;
    intConstants[53] = 0x82 ^ 0x97;
    intConstants[54] = 92 + 19 - 50 + 73 ^ 87 + 69 - 72 + 60;
    intConstants[55] = 0x16 ^ 1;
    intConstants[56] = 0xa5 ^ 0xbd;
    intConstants[57] = 0x38 ^ 0x21;
    intConstants[58] = 68 + 64 - 36 + 60 ^ 61 + 109 - 132 + 96;
    intConstants[59] = 0xb9 ^ 0xa2;
    intConstants[60] = 0x5b ^ 0x47;
    intConstants[61] = 0x12 ^ 0xf;
    intConstants[62] = 0x83 ^ 0x9d;
    intConstants[63] = ~0x550f & 0x5fff;
    intConstants[64] = ~0x123 & 0x2fef;
    intConstants[65] = ~0x813 & 0x69bb;
    intConstants[66] = -(0x48 ^ 0x59) & (~0x4000 & 0x5f57);
    intConstants[67] = 0x2a ^ 0x60 ^ (0xfd ^ 0x9f);
    intConstants[68] = -(~0x4384 & 0x77ed) & (~0x10 & 0x37fc);
    intConstants[69] = -(0x97 ^ 0x86) & (~0x50a1 & 0x47dff);
    intConstants[70] = 0xb2 ^ 0x8e;
    intConstants[71] = 0x92 ^ 0xbf;
    intConstants[72] = -(~0x880 & 0x3cbe) & (~0x4000 & 0x75ff);
    intConstants[73] = ~0xd23 & 0xfd6b;
    intConstants[74] = 0xdb ^ 0xa6 ^ (0x18 ^ 1);
    intConstants[75] = 0x2c ^ 0x7f ^ (0xe7 ^ 0xab);
    intConstants[76] = 0 ^ 0x63;
    intConstants[77] = 0x47 ^ 2 ^ (0xe9 ^ 0x8c);
    intConstants[78] = -(~0x940 & 0x5d61) & (~8 & 0x5ffd);
    intConstants[79] = ~0x608a & 0x6f8e;
    intConstants[80] = -(~0x1809 & 0x380f) & (~0x4008 & 0x6bbf);
    intConstants[81] = ~0x6000 & 0x6ee9;
    intConstants[82] = ~0x7400 & 0x7f86;
    intConstants[83] = ~0x2100 & 0x2fed;
    intConstants[84] = ~0x300a & 0x3b8e;
    intConstants[85] = ~0x5268 & 0x5e7e;
    intConstants[86] = ~0x4010 & 0x4db3;
    intConstants[87] = 0x62 ^ 0x43;
  }

  private static boolean isLessThan(final int left, final int right)
  {
    return left < right;
  }

  private static void initStringConstants()
  {
    stringConstants = new String[intConstants[87]];
    stringConstants[intConstants[1]] = decryptDes("", "");
    stringConstants[intConstants[2]] = decryptXor("", "");
    stringConstants[intConstants[3]] = decryptXor("", "");
    stringConstants[intConstants[4]] = decryptXor("", "");
    stringConstants[intConstants[6]] = decryptDes("", "");
    stringConstants[intConstants[13]] = decryptXor("", "");
    stringConstants[intConstants[15]] = decryptCipher("", "");
    stringConstants[intConstants[17]] = decryptXor("", "");
    stringConstants[intConstants[18]] = decryptDes("", "");
    stringConstants[intConstants[19]] = decryptXor("", "");
    stringConstants[intConstants[21]] = decryptDes("", "");
    stringConstants[intConstants[41]] = decryptCipher("", "");
    stringConstants[intConstants[44]] = decryptCipher("", "");
    stringConstants[intConstants[20]] = decryptDes("", "");
    stringConstants[intConstants[46]] = decryptDes("", "");
    stringConstants[intConstants[47]] = decryptDes("", "");
    stringConstants[intConstants[48]] = decryptCipher("", "");
    stringConstants[intConstants[49]] = decryptDes("", "");
    stringConstants[intConstants[51]] = decryptXor("", "");
    stringConstants[intConstants[52]] = decryptXor("", "");
    stringConstants[intConstants[14]] = decryptDes("", "");
    stringConstants[intConstants[53]] = decryptDes("", "");
    stringConstants[intConstants[54]] = decryptXor("", "");
    stringConstants[intConstants[55]] = decryptXor("", "");
    stringConstants[intConstants[56]] = decryptDes("", "");
    stringConstants[intConstants[57]] = decryptDes("", "");
    stringConstants[intConstants[58]] = decryptXor("", "");
    stringConstants[intConstants[59]] = decryptCipher("", "");
    stringConstants[intConstants[60]] = decryptDes("", "");
    stringConstants[intConstants[61]] = decryptXor("", "");
    stringConstants[intConstants[62]] = decryptXor("", "");
    stringConstants[intConstants[75]] = decryptDes("", "");
    stringConstants[intConstants[77]] = decryptDes("", "");
  }

  private static String decryptCipher(String encryptedBase64, String secret)
  {
    try
    {
      SecretKeySpec keySpec = new SecretKeySpec(
          MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
      Cipher cipher;
      (cipher = Cipher.getInstance("")).init(intConstants[3],
          keySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64
          .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception exception)
    {
      exception.printStackTrace();
      return null;
    }
  }

  private static boolean isNonZero(final int value)
  {
    return value != 0;
  }

  private static String decryptDes(final String encrypted, final String k)
  {
    try
    {
      final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
          MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)),
          intConstants[18]), "DES");
      final Cipher cipher = Cipher.getInstance("DES");
      cipher.init(intConstants[3], key);
      return new String(cipher.doFinal(
          Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
          StandardCharsets.UTF_8);
    } catch (final Exception exception)
    {
      exception.printStackTrace();
      return null;
    }
  }

  private static boolean isAtMost(final int left, final int right)
  {
    return left <= right;
  }

  private static boolean isNotNull(final Object value)
  {
    return value != null;
  }

  private static boolean isAtLeast(final int left, final int right)
  {
    return left >= right;
  }

  private static String decryptXor(String x, final String k)
  {
    x = new String(Base64.getDecoder().decode(x.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);
    final StringBuilder sb = new StringBuilder();
    final char[] charArray = k.toCharArray();
    int n = intConstants[1];
    for (final char c : x.toCharArray())
    {
      sb.append((char) (c ^ charArray[n % charArray.length]));
      ++n;
    }
    return String.valueOf(sb);
  }

  private static boolean isGreaterThan(final int left, final int right)
  {
    return left > right;
  }

  private static boolean isPositive(final int value)
  {
    return value > 0;
  }
}
