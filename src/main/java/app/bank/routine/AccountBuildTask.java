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

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AccountBuildTask implements Displayable {
   public static final WorldPoint bankApproachPoint;
   public static final WorldPoint guardPoint;
   public static final WorldPoint ladderPoint;
   public static final WorldPoint thirdStartPoint;
   public static final WorldPoint fourthStagePoint;
   public static final WorldPoint routeStartPoint;
   public static final WorldPoint firstStagePoint;
   public static final WorldPoint exitPoint;
   public static final WorldPoint thirdStagePoint;
   public static final WorldPoint secondStagePoint;
   static int stageVarIndex;
   static int reportCount;
   static boolean dropDone;
   public static boolean active;
   public static List<Triple> bankRequirements = new ArrayList<>();
   private static int[] constants;
   private static String[] strings;
   public static String[] dialogTriggers;
   static WorldArea stageArea;
   static WorldArea stageOuterArea;

 static {
      initConstants();
      initStrings();
      ladderPoint = new WorldPoint(constants[112], constants[113], constants[1]);
      bankApproachPoint = new WorldPoint(constants[114], constants[115], constants[1]);
      routeStartPoint = new WorldPoint(constants[116], constants[117], constants[1]);
      firstStagePoint = new WorldPoint(constants[118], constants[119], constants[1]);
      secondStagePoint = new WorldPoint(constants[120], constants[121], constants[1]);
      thirdStagePoint = new WorldPoint(constants[122], constants[123], constants[1]);
      fourthStagePoint = new WorldPoint(constants[124], constants[125], constants[1]);
      exitPoint = new WorldPoint(constants[124], constants[126], constants[1]);
      thirdStartPoint = new WorldPoint(constants[127], constants[54], constants[1]);
      guardPoint = new WorldPoint(constants[128], constants[129], constants[1]);
      dialogTriggers = new String[constants[13]];
      dialogTriggers[constants[1]] = strings[constants[130]];
      dialogTriggers[constants[0]] = strings[constants[131]];
      dialogTriggers[constants[4]] = strings[constants[132]];
      dialogTriggers[constants[6]] = strings[constants[133]];
      dialogTriggers[constants[7]] = strings[constants[134]];
      dialogTriggers[constants[16]] = strings[constants[135]];
      stageVarIndex = constants[136];
      stageArea = new WorldArea(constants[137], constants[113], constants[21], constants[13], constants[1]);
      stageOuterArea = new WorldArea(constants[138], constants[139], constants[48], constants[30], constants[1]);
   }

 public AccountBuildTask() {
   }

 @Override
   public String getLabel() {
      return strings[constants[109]];
   }

 public static void runCycle() {
      if (isNonZero(active ? 1 : 0)) {
         GeTrader.trade(bankRequirements);
         if (isLessThan(bankRequirements.size(), constants[0])) {
            System.out.println(strings[constants[1]]);
            active = constants[1] != 0;
         }
      }

      if (isZero(active ? 1 : 0)) {
         if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[2])) {
            AlchBankTask.runLoop();
         }

         if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[2])
               && isLessThan(Skills.getLevel(Skill.PRAYER), constants[3])) {
            Sessions.runTask();
         }

         if (isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3])
               && isNonZero(Inventory.contains(LookupTables.table14) ? 1 : 0)) {
            Inventory.getFirst(LookupTables.table14).interact(strings[constants[0]]);
         }

         if (isZero(hasRequiredItems() ? 1 : 0)
               && isLessThan(GwdRoutine.getVarpValue2(stageVarIndex), constants[0])
               && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[2])
               && isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3])) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest)
                  && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())
                  ? 1
                  : 0)) {
               AccBuilderGWD.status = strings[constants[4]];
               BankActions.walkToBank(nearest);
            }

            if (isNotNull(nearest)
                  && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())
                  ? 1
                  : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  BankActions.openNearestBank();
                  Time.sleepUntil(() -> {
                     return Bank.isOpen();
                  }, constants[5]);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.status = strings[constants[6]];
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(constants[7]);
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(constants[4]);
                  }

                  // Any shortfall queues the missing items for buying and stops this cycle
                  if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)
                        && !isAtLeast(
                           Bank.getFirst(new int[]{constants[8]}).getQuantity(), constants[9])) {
                     buildBankRequirements();
                     System.out.println(strings[constants[7]]);
                     active = constants[0] != 0;
                     return;
                  } else if (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)
                        && !isAtLeast(
                           Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[9])) {
                     buildBankRequirements();
                     System.out.println(strings[constants[7]]);
                     active = constants[0] != 0;
                     return;
                  } else if (isNonZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)
                        && !isAtLeast(
                           Bank.getFirst(new int[]{constants[11]}).getQuantity(), constants[9])) {
                     buildBankRequirements();
                     System.out.println(strings[constants[7]]);
                     active = constants[0] != 0;
                     return;
                  } else if (isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)
                        && isLessThan(
                           Bank.getFirst(new int[]{constants[12]}).getQuantity(),
                           constants[13])) {
                     buildBankRequirements();
                     System.out.println(strings[constants[7]]);
                     active = constants[0] != 0;
                     return;
                  } else if (isZero(GwdRoutine.allInBank(
                        new int[]{constants[14], constants[12], constants[15], constants[11], constants[10], constants[8]})
                        ? 1
                        : 0)) {
                     buildBankRequirements();
                     System.out.println(strings[constants[16]]);
                     active = constants[0] != 0;
                     return;
                  } else {
                     while (isZero(Combat2.hasEquipment() ? 1 : 0)) {
                        Combat2.run();
                        Time.sleepTicks(constants[0]);
                     }

                     if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepTicks(constants[13]);
                     }

                     if (isNonZero(GwdRoutine.allInBank(
                           new int[]{constants[14], constants[12], constants[15], constants[18], constants[11], constants[10], constants[8]})
                           ? 1
                           : 0)) {
                        BankActions.withdrawItem(constants[18], constants[7]);
                        BankActions.withdrawUntilInInventory(LookupTables.table1, constants[0]);
                        BankActions.withdrawItem(constants[12], constants[13]);
                        BankActions.withdrawItem(constants[19], constants[20]);
                        BankActions.withdrawItem(constants[15], constants[6]);
                        BankActions.withdrawItem(constants[14], constants[21]);
                        if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)
                              && isLessThan(
                                 Inventory.getCount(new int[]{constants[8]}), constants[0])) {
                           Bank.withdraw(constants[8], constants[22], Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(constants[0]);
                           Time.sleepUntil(() -> {
                              return isPositive(
                                 Inventory.getCount(new int[]{constants[8]}))
                                 ? constants[0] != 0
                                 : constants[1] != 0;
                           }, constants[5]);
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)
                              && isLessThan(
                                 Inventory.getCount(new int[]{constants[11]}), constants[0])) {
                           Bank.withdraw(constants[11], constants[23], Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(constants[0]);
                           Time.sleepUntil(() -> {
                              return isPositive(
                                 Inventory.getCount(new int[]{constants[11]}))
                                 ? constants[0] != 0
                                 : constants[1] != 0;
                           }, constants[5]);
                        }

                        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[2])) {
                           BankActions.withdrawItem(constants[10], constants[22]);
                        }
                     }
                  }
               }
            }
         }

         if (isNonZero(Inventory.contains(LookupTables.table9) ? 1 : 0)
               && isLessThan(Movement.getRunEnergy(), constants[24])) {
            Inventory.getFirst(LookupTables.table9).interact(strings[constants[13]]);
            Time.sleepTicks(constants[0]);
         }

         if (isNegative(compareDoubles(GwdRoutine.getHitpointsPercent(), 50.0D))
               && isNonZero(Inventory.contains(new int[]{constants[19]}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{constants[19]}).interact(strings[constants[17]]);
            Time.sleepTicks(constants[0]);
         }

         if (isNonZero(hasRequiredItems() ? 1 : 0)
               && isLessThan(GwdRoutine.getVarpValue2(stageVarIndex), constants[0])) {
            if (isZero(stageArea.contains(Players.getLocal().getWorldLocation()) ? 1
                  : 0)) {
               handleStageArea();
            }

            if (isNonZero(stageArea.contains(Players.getLocal().getWorldLocation())
                  ? 1
                  : 0)) {
               DialogHelper.talkToNpc(strings[constants[20]], dialogTriggers);
            }
         }

         if ((!notEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[0])
               || !notEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[4])
               || isEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[6])) && isZero(
               stageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
               && isZero(stageOuterArea.contains(Players.getLocal().getWorldLocation())
               ? 1
               : 0)) {
            if (isGreaterThan(
               Players.getLocal().getWorldLocation().distanceTo(bankApproachPoint),
               constants[20]) && isZero(Dialog.isOpen() ? 1 : 0)) {
               AccBuilderGWD.status = strings[constants[25]];
               Movement.walkTo(bankApproachPoint);
               Time.sleepTicks(constants[0]);
            }

            if (isAtMost(
               Players.getLocal().getWorldLocation().distanceTo(bankApproachPoint),
               constants[20])) {
               DialogHelper.talkToNpc(strings[constants[21]], dialogTriggers);
            }
         }

         if (isEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[7])) {
            reportCount = constants[1];
            if (isZero(Vars.getBit(constants[26]))) {
               if (isGreaterThan(
                  Players.getLocal().getWorldLocation().distanceTo(firstStagePoint),
                  constants[7])) {
                  AccBuilderGWD.status = strings[constants[27]];
                  Movement.walkTo(firstStagePoint);
                  Time.sleepTicks(constants[0]);
               }

               if (isAtMost(
                  Players.getLocal().getWorldLocation().distanceTo(firstStagePoint),
                  constants[7])) {
                  if (isNonZero(TileObjects.getNearest(new String[]{strings[constants[28]]})
                        .hasAction(new String[]{strings[constants[2]]}) ? 1 : 0)) {
                     TileObjects.getNearest(new String[]{strings[constants[29]]})
                        .interact(strings[constants[30]]);
                     Time.sleepTicks(constants[6]);
                  }

                  if (isZero(
                     TileObjects.getNearest(new String[]{strings[constants[31]]})
                        .hasAction(new String[]{strings[constants[32]]}) ? 1 : 0)) {
                     DialogHelper.talkToNpc(strings[constants[33]], dialogTriggers);
                  }
               }
            }

            if (isEqual(Vars.getBit(constants[26]), constants[0])
                  && isZero(Vars.getBit(constants[34]))) {
               if (isGreaterThan(
                  Players.getLocal()
                     .getWorldLocation()
                     .distanceTo(secondStagePoint),
                  constants[13])) {
                  AccBuilderGWD.status = strings[constants[35]];
                  Movement.walkTo(secondStagePoint);
                  Time.sleepTicks(constants[0]);
               }

               if (isAtMost(Players.getLocal()
                  .getWorldLocation()
                  .distanceTo(secondStagePoint), constants[13])) {
                  DialogHelper.talkToNpc(strings[constants[36]], dialogTriggers);
               }
            }

            if (isEqual(Vars.getBit(constants[26]), constants[0])
                  && isEqual(Vars.getBit(constants[34]), constants[0])
                  && isZero(Vars.getBit(constants[37]))) {
               if (isGreaterThan(
                  Players.getLocal().getWorldLocation().distanceTo(thirdStagePoint),
                  constants[13])) {
                  AccBuilderGWD.status = strings[constants[38]];
                  Movement.walkTo(thirdStagePoint);
                  Time.sleepTicks(constants[0]);
               }

               if (isAtMost(
                  Players.getLocal().getWorldLocation().distanceTo(thirdStagePoint),
                  constants[13])) {
                  DialogHelper.talkToNpc(strings[constants[39]], dialogTriggers);
               }
            }

            if (isEqual(Vars.getBit(constants[26]), constants[0])
                  && isEqual(Vars.getBit(constants[34]), constants[0])
                  && isEqual(Vars.getBit(constants[37]), constants[0])) {
               if (isGreaterThan(
                  Players.getLocal().getWorldLocation().distanceTo(fourthStagePoint),
                  constants[4])) {
                  AccBuilderGWD.status = strings[constants[40]];
                  Movement.walkTo(fourthStagePoint);
                  Time.sleepTicks(constants[0]);
               }

               if (isAtMost(
                  Players.getLocal().getWorldLocation().distanceTo(fourthStagePoint),
                  constants[4])) {
                  AccBuilderGWD.status = strings[constants[41]];
                  if (isZero(Dialog.isOpen() ? 1 : 0)) {
                     TileObjects.getNearest(new String[]{strings[constants[42]]})
                        .interact(strings[constants[43]]);
                     Time.sleepTicks(constants[6]);
                  }

                  // The varbit selects which dialog option to pick
                  int optionBit = Vars.getBit(constants[44]);
                  if (isZero(Dialog.getOptions().isEmpty() ? 1 : 0)) {
                     System.out.println("" + optionBit);
                     if (isZero(optionBit)) {
                        Dialog.chooseOption(strings[constants[45]]);
                     }

                     if (isEqual(optionBit, constants[0])) {
                        Dialog.chooseOption(strings[constants[46]]);
                     }

                     if (isEqual(optionBit, constants[4])) {
                        Dialog.chooseOption(strings[constants[47]]);
                     }

                     if (isEqual(optionBit, constants[6])) {
                        Dialog.chooseOption(strings[constants[48]]);
                     }

                     Time.sleepTicks(constants[4]);
                  }
               }
            }
         }

         if (isEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[16])) {
            WorldArea entryArea = new WorldArea(constants[49], constants[50], constants[17],
               constants[16], constants[1]);
            if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
               WorldArea sideArea1 = new WorldArea(constants[51], constants[50], constants[28],
                  constants[13], constants[1]);
               WorldArea sideArea2 = new WorldArea(constants[51], constants[52], constants[7],
                  constants[16], constants[1]);
               WorldArea sideArea3 = new WorldArea(constants[53], constants[54], constants[7],
                  constants[4], constants[1]);
               WorldArea sideArea4 = new WorldArea(constants[53], constants[52], constants[6],
                  constants[6], constants[1]);
               if (isGreaterThan(
                  Players.getLocal().getWorldLocation().distanceTo(exitPoint),
                  constants[4])
                  && isZero(
                  sideArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                  && isZero(
                  sideArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                  && isZero(
                  sideArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                  && isZero(
                  sideArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.status = strings[constants[55]];
                  Movement.walkTo(exitPoint);
                  Time.sleepTicks(constants[0]);
               }

               if (isAtMost(Players.getLocal()
                  .getWorldLocation()
                  .distanceTo(exitPoint), constants[4])
                  && isZero(entryArea.contains(Players.getLocal()
                  .getWorldLocation()) ? 1 : 0)) {
                  TileObjects.getNearest(new String[]{strings[constants[56]]})
                     .interact(strings[constants[57]]);
                  Time.sleepTicks(constants[4]);
               }

               if (isNonZero(entryArea.contains(Players.getLocal().getWorldLocation())
                     ? 1
                     : 0)) {
                  if (isGreaterThan(Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(
                           new WorldPoint(constants[58], constants[59], constants[1])), constants[4])) {
                     Movement.walkTo(new WorldPoint(constants[58], constants[59], constants[1]));
                     Time.sleepTicks(constants[0]);
                  }

                  if (isAtMost(Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(
                           new WorldPoint(constants[58], constants[59], constants[1])), constants[4])) {
                     if (isNonZero(TileObjects.getNearest(new String[]{strings[constants[60]]})
                           .hasAction(new String[]{strings[constants[61]]}) ? 1 : 0)) {
                        TileObjects.getNearest(new String[]{strings[constants[62]]})
                           .interact(strings[constants[63]]);
                        Time.sleepTicks(constants[4]);
                     }

                     if (isZero(
                        TileObjects.getNearest(new String[]{strings[constants[64]]})
                           .hasAction(new String[]{strings[constants[65]]}) ? 1 : 0)) {
                        TileObjects.getNearest(new String[]{strings[constants[66]]})
                           .interact(strings[constants[67]]);
                        Time.sleepTicks(constants[16]);
                     }
                  }

                  if (!isZero(
                     sideArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                     || !isZero(
                     sideArea2.contains(Players.getLocal().getWorldLocation()) ? 1
                        : 0)
                     || !isZero(
                     sideArea3.contains(Players.getLocal().getWorldLocation()) ? 1
                        : 0)
                     || isNonZero(
                     sideArea4.contains(Players.getLocal().getWorldLocation())
                        ? 1
                        : 0)) {
                     TileObjects.getNearest(new String[]{strings[constants[68]]})
                        .interact(strings[constants[69]]);
                     Time.sleepTicks(constants[16]);
                  }
               }
            }

            if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
               AccBuilderGWD.status = strings[constants[70]];
               if (isNotNull(TileObjects.getNearest(new String[]{strings[constants[3]]}))) {
                  TileObjects.getNearest(new String[]{strings[constants[71]]})
                     .interact(strings[constants[72]]);
                  Time.sleepTicks(constants[16]);
               }

               if (isNotNull(
                  TileObjects.getNearest(new String[]{strings[constants[73]]}))) {
                  TileObjects.getNearest(new String[]{strings[constants[74]]})
                     .interact(strings[constants[24]]);
                  Time.sleepTicks(constants[4]);
               }
            }
         }

         if (isEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[13])) {
            if (isZero(stageArea.contains(Players.getLocal().getWorldLocation()) ? 1
               : 0)) {
               handleStageArea();
            }

            if (isNonZero(stageArea.contains(Players.getLocal().getWorldLocation())
                  ? 1
                  : 0)) {
               DialogHelper.talkToNpc(strings[constants[75]], dialogTriggers);
            }
         }

         if (isEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[17])) {
            if (isGreaterThan(
               Players.getLocal().getWorldLocation().distanceTo(guardPoint),
               constants[25])) {
               AccBuilderGWD.status = strings[constants[76]];
               Movement.walkTo(guardPoint);
               Time.sleepTicks(constants[4]);
            }

            if (isAtMost(Players.getLocal()
               .getWorldLocation()
               .distanceTo(guardPoint), constants[25])) {
               if (isZero(AlchBankTask.hasExpectedAutocast() ? 1 : 0)) {
                  AlchBankTask.selectSpell();
               }

               NPC targetNpc = NPCs.getNearest(new String[]{strings[constants[77]]});
               NPC attackingNpc = NPCs.getNearest(npc -> {
                  return (npc.getName().contains(strings[constants[111]])
                     && AccountBuildTask.isSameObject(npc.getInteracting(),
                        Players.getLocal()) ? constants[0] : constants[1]) != 0;
               });
               if (isNotNull(targetNpc) && isNull(attackingNpc)) {
                  if (isZero(
                     targetNpc.hasAction(new String[]{strings[constants[78]]}) ? 1 : 0)) {
                     DialogHelper.talkToNpc(strings[constants[79]], dialogTriggers);
                  }

                  if (isNonZero(
                     targetNpc.hasAction(new String[]{strings[constants[80]]}) ? 1 : 0)
                     && isNull(Players.getLocal().getInteracting())) {
                     AccBuilderGWD.status = strings[constants[81]];
                     if (isZero(Prayers.isEnabled(
                        Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                     }
                  }
               }

               if (isLessThan(Prayers.getPoints(), constants[40])
                     && isNonZero(Inventory.contains(LookupTables.table6)
                     ? 1
                     : 0)) {
                  Inventory.getFirst(LookupTables.table6).interact(strings[constants[82]]);
                  Time.sleepTicks(constants[0]);
               }

               DialogHelper.handleDialog(dialogTriggers);
            }
         }

         if (isEqual(GwdRoutine.getVarpValue2(stageVarIndex), constants[20])) {
            if (isZero(Inventory.contains(new String[]{strings[constants[83]]}) ? 1 : 0)) {
               AccBuilderGWD.status = strings[constants[84]];
               TileItems.getNearest(new String[]{strings[constants[85]]})
                  .interact(strings[constants[86]]);
               Time.sleepTicks(constants[7]);
            }

            if (isNonZero(Inventory.contains(new String[]{strings[constants[87]]}) ? 1 : 0)) {
               if (isNonZero(
                  Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                  Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
               }

               if (isZero(stageArea.contains(Players.getLocal().getWorldLocation())
                     ? 1
                     : 0)) {
                  handleStageArea();
               }

               if (isNonZero(stageArea.contains(Players.getLocal().getWorldLocation())
                     ? 1
                     : 0)) {
                  if (isLessThan(reportCount, constants[0])) {
                     ReportSender.reportCounter += constants[0];
                     ReportSender.sendTimedReport(AccBuilderGWD.discordId);
                     ++reportCount;
                     ReportSender.reportCounter = constants[1];
                     dropDone = constants[1] != 0;
                  }

                  DialogHelper.talkToNpc(strings[constants[88]], dialogTriggers);
               }
            }
         }

         DialogHelper.handleDialog(dialogTriggers);
      }
   }

 @Override
 public boolean isReady() {
    return constants[1] != 0;
  }

 @Override
 public boolean isHidden() {
      return isAtLeast(GwdRoutine.getVarpValue2(stageVarIndex), constants[25]);
   }

 private static boolean hasRequiredItems() {
      int[] itemIds = new int[]{constants[14], constants[12], constants[15]};
      int count = itemIds.length;

      for (int index = constants[1]; isLessThan(index, count); ++index) {
         int itemId = itemIds[index];
         if (isZero(Inventory.contains(new int[]{itemId}) ? 1 : 0)) {
            return constants[1] != 0;
         }
      }

      return constants[0] != 0;
   }

 private static void handleStageArea() {
      if (isGreaterThan(
         Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[4])) {
         AccBuilderGWD.status = strings[constants[89]];
         WorldArea arrivalArea = new WorldArea(constants[90], constants[91], constants[92],
            constants[93], constants[1]);
         new WorldPoint(constants[94], constants[95], constants[1]);
         WorldArea passageArea1 = new WorldArea(constants[96], constants[97], constants[35],
            constants[7], constants[1]);
         WorldArea passageArea2 = new WorldArea(constants[98], constants[99], constants[20],
            constants[16], constants[1]);
         if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
         }

         if (isZero(arrivalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Equipment.getFirst(LookupTables.table1).interact(strings[constants[100]]);
            Time.sleepTicks(constants[16]);
         }

         if (isZero(
            BankItemRequirements.bankArea.contains(Players.getLocal().getWorldLocation())
               ? 1
               : 0)) {
            Movement.walkTo(BankItemRequirements.anchorPoint2);
         }

         if (isNonZero(
            BankItemRequirements.bankArea.contains(Players.getLocal().getWorldLocation())
               ? 1
               : 0)
            && isZero(passageArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
            && isZero(passageArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
            && isZero(
            stageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
            && isZero(
            stageOuterArea.contains(Players.getLocal().getWorldLocation())
               ? 1
               : 0)) {
            Walker.stepAlong(List.of(BankItemRequirements.lootPoints));
            Time.sleepTicks(constants[0]);
         }

         if (!isZero(passageArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
            || isNonZero(
            passageArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            TileObjects.getNearest(new String[]{strings[constants[101]]})
               .interact(strings[constants[102]]);
            Time.sleepTicks(constants[7]);
         }

         if ((!isZero(
            stageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
            || isNonZero(stageOuterArea.contains(Players.getLocal().getWorldLocation())
            ? 1
            : 0)) && isGreaterThan(
            Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[4])) {
            Movement.walkTo(ladderPoint);
            Time.sleepTicks(constants[0]);
         }
      }
   }

 private static String decryptWithHashedKey(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
            MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)),
            "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[4], keySpec);
         return new String(
            cipher.doFinal(
               Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
            StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

 private static void buildBankRequirements() {
      if (!isNonZero(
         Bank.contains(new int[]{constants[12]}) ? 1 : 0) || isNonZero(
         Bank.contains(new int[]{constants[12]}) ? 1 : 0)
         && isLessThan(
         Bank.getFirst(new int[]{constants[12]}).getQuantity(), constants[13])) {
         bankRequirements.add(new Triple(constants[12], constants[13], constants[103]));
      }

      if (isZero(Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(strings[constants[110]]);
      }) ? 1 : 0)) {
         bankRequirements.add(new Triple(constants[104], constants[16], constants[105]));
      }

      if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)
         && isLessThan(
         Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[7])) {
         bankRequirements.add(new Triple(constants[15],
            constants[7] - Bank.getFirst(new int[]{constants[15]}).getQuantity(),
            constants[106]));
      }

      if (!isNonZero(
         Bank.contains(new int[]{constants[10]}) ? 1 : 0) || isNonZero(
         Bank.contains(new int[]{constants[10]}) ? 1 : 0)
         && isLessThan(
         Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[9])) {
         bankRequirements.add(new Triple(constants[10], constants[9], constants[21]));
      }

      if (!isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) || isNonZero(
         Bank.contains(new int[]{constants[8]}) ? 1 : 0)
         && isLessThan(
         Bank.getFirst(new int[]{constants[8]}).getQuantity(), constants[9])) {
         bankRequirements.add(new Triple(constants[8], constants[9], constants[21]));
      }

      if (!isNonZero(
         Bank.contains(new int[]{constants[11]}) ? 1 : 0) || isNonZero(
         Bank.contains(new int[]{constants[11]}) ? 1 : 0)
         && isLessThan(
         Bank.getFirst(new int[]{constants[11]}).getQuantity(), constants[9])) {
         bankRequirements.add(new Triple(constants[11], constants[9], constants[21]));
      }

      if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
         bankRequirements.add(new Triple(constants[15], constants[7], constants[106]));
      }

      if (!isNonZero(Bank.contains(new int[]{constants[18]}) ? 1 : 0) || isLessThan(
         Bank.getFirst(new int[]{constants[18]}).getQuantity(), constants[7])) {
         bankRequirements.add(new Triple(constants[18], constants[7], Constants.limitH));
      }

      if (!isNonZero(
         Bank.contains(new int[]{constants[14]}) ? 1 : 0) || isNonZero(
         Bank.contains(new int[]{constants[14]}) ? 1 : 0)
         && isLessThan(
         Bank.getFirst(new int[]{constants[14]}).getQuantity(), constants[30])) {
         bankRequirements.add(new Triple(constants[14], constants[66], constants[107]));
      }

   }

 private static void initConstants() {
  constants = new int[141];
  constants[0] = " ".length();
  constants[1] = (0xdb ^ 0xc5) & ~(0x36 ^ 0x28);
  constants[2] = 0x7b ^ 0x76;
  constants[3] = 0x2f ^ 2;
  constants[4] = "  ".length();
  constants[5] = ~0x4472 & 0x57fa;
  constants[6] = "   ".length();
  constants[7] = 0xb9 ^ 0xbd;
  constants[8] = -(~0x32e & 0x7f6f) & (~0x10 & 0x7e7e);
  constants[9] = -(~0x1e84 & 0x7e97) & (~5 & 0x63ff);
  constants[10] = ~0x1d00 & 0x1f2d;
  constants[11] = ~0xd85 & 0xfaf;
  constants[12] = -(~0x11c0 & 0x3bd9) & (~0x5000 & 0x7fff);
  constants[13] = 0xad ^ 0xab;
  constants[14] = ~0x40b0 & 0x5ff7;
  constants[15] = ~0x7245 & 0x7bc7;
  constants[16] = 0x41 ^ 0x44;
  constants[17] = 0x73 ^ 0x74;
  constants[18] = ~0xc00 & 0x3d51;
  constants[19] = -(~0x4210 & 0x7695) & (~0x4800 & 0x7dff);
  constants[20] = 0x72 ^ 0x7a;
  constants[21] = 0x5e ^ 0x54;
  constants[22] = ~0x4a03 & 0x4bf7;
  constants[23] = -(~0x404b & 0x6a6f) & (~0x5000 & 0x7fff);
  constants[24] = 0x38 ^ 0xa;
  constants[25] = 0xce ^ 0xc7;
  constants[26] = -(~0xa4a & 0x3f4e) & (~0x800 & 0x3f5b);
  constants[27] = 0x87 ^ 0xbc ^ (0x37 ^ 7);
  constants[28] = 0xe ^ 2;
  constants[29] = 7 ^ 0x3e ^ (0x1c ^ 0x2b);
  constants[30] = 0x3f ^ 0x30;
  constants[31] = 0x73 ^ 0x63;
  constants[32] = 0x8d ^ 0xc0 ^ (0x50 ^ 0xc);
  constants[33] = 0x17 ^ 5;
  constants[34] = -(~0x725a & 0x76fb) & (~0x2900 & 0x2ff7);
  constants[35] = 17 + 146 - 101 + 97 ^ 120 + 1 - 78 + 97;
  constants[36] = 106 + 90 - 149 + 100 ^ 64 + 25 - 56 + 102;
  constants[37] = -(~0x225e & 0x2fff) & (~0x1002 & 0x1ffb);
  constants[38] = 0x72 ^ 0x7b ^ (0x70 ^ 0x6c);
  constants[39] = 0x95 ^ 0x83;
  constants[40] = 0x35 ^ 0x22;
  constants[41] = 0x5b ^ 0x43;
  constants[42] = 0x29 ^ 0xa ^ (0x8c ^ 0xb6);
  constants[43] = 0xc7 ^ 0x96 ^ (0x1d ^ 0x56);
  constants[44] = -(~0x50e8 & 0x5ced) & (~0x2120 & 0x2f7e);
  constants[45] = 0x8f ^ 0x94;
  constants[46] = 141 + 146 - 153 + 85 ^ 91 + 176 - 143 + 75;
  constants[47] = 0x28 ^ 0xa ^ (0x93 ^ 0xac);
  constants[48] = 0xd ^ 0x50 ^ (0xe5 ^ 0xa6);
  constants[49] = -(~0x2d04 & 0x6f05) & (~0x30 & 0x4bf9);
  constants[50] = -(~0x49b6 & 0x6bff) & (~0x5000 & 0x7efe);
  constants[51] = -(~0x9ae & 0x5fbf) & (~0x2021 & 0x7ff5);
  constants[52] = ~0x6100 & 0x6db3;
  constants[53] = ~0x1411 & 0x1dd7;
  constants[54] = -(~0x2d2 & 0x73db) & (~0x42 & 0x7dff);
  constants[55] = 0x47 ^ 0x2b ^ (0x7a ^ 9);
  constants[56] = 0x4f ^ 0x6f;
  constants[57] = 0xb8 ^ 0x99;
  constants[58] = -(~0x4c2 & 0x64e3) & (~0x1000 & 0x79eb);
  constants[59] = ~4 & 0xcbd;
  constants[60] = 0x74 ^ 0x56;
  constants[61] = 0x34 ^ 0x29 ^ (0x31 ^ 0xf);
  constants[62] = 0x4c ^ 0x5f ^ (0x3f ^ 8);
  constants[63] = 31 + 17 - -3 + 110 ^ 59 + 64 - 8 + 17;
  constants[64] = 58 + 129 - 63 + 66 ^ 73 + 53 - 45 + 71;
  constants[65] = 0x25 ^ 2;
  constants[66] = 0x8c ^ 0xa4;
  constants[67] = 0x7c ^ 0x55;
  constants[68] = 0x6b ^ 0x41;
  constants[69] = 0x5b ^ 0x4d ^ (0x8c ^ 0xb1);
  constants[70] = 0x50 ^ 3 ^ 26 + 90 - 113 + 124;
  constants[71] = 0xf4 ^ 0xae ^ (0x38 ^ 0x4c);
  constants[72] = 0xb6 ^ 0xb3 ^ (0x7b ^ 0x51);
  constants[73] = 0x5d ^ 0x6d;
  constants[74] = 0x70 ^ 9 ^ (0x59 ^ 0x11);
  constants[75] = 101 + 131 - 153 + 59 ^ 62 + 34 - 20 + 109;
  constants[76] = 0x7e ^ 8 ^ (0xd6 ^ 0x94);
  constants[77] = 0x31 ^ 0x13 ^ (0x19 ^ 0xe);
  constants[78] = 0x44 ^ 0x72;
  constants[79] = 0xf4 ^ 0xae ^ (0x54 ^ 0x39);
  constants[80] = 7 ^ 0x3f;
  constants[81] = 0xb3 ^ 0x96 ^ (0x94 ^ 0x88);
  constants[82] = 0x4b ^ 0x71;
  constants[83] = 103 + 114 - 138 + 103 ^ 17 + 1 - -70 + 53;
  constants[84] = 0x93 ^ 0x9c ^ (0x50 ^ 0x63);
  constants[85] = 0x82 ^ 0xa8 ^ (0xb5 ^ 0xa2);
  constants[86] = 0x99 ^ 0xa7;
  constants[87] = 7 + 65 - -93 + 21 ^ 57 + 119 - 173 + 130;
  constants[88] = 0x6c ^ 0x2c;
  constants[89] = 0x50 ^ 3 ^ (0xd ^ 0x1f);
  constants[90] = ~0x568c & 0x5fee;
  constants[91] = ~0x7006 & 0x7bf6;
  constants[92] = 68 + 81 - 63 + 68 + (0x3f ^ 0x53) - (188 + 15 - 198 + 191) + (157 + 144 - 156 + 19);
  constants[93] = (0xd ^ 0x55) + (0x50 ^ 0x15) - (76 + 92 - 142 + 130) + (132 + 22 - 4 + 3);
  constants[94] = ~0x6010 & 0x69f3;
  constants[95] = ~0x13a0 & 0x1ff3;
  constants[96] = ~0x3608 & 0x3fdf;
  constants[97] = -(~0x400d & 0x73af) & (~4 & 0x3ff7);
  constants[98] = -(~0x59ae & 0x5faf) & (~0x2024 & 0x2ff6);
  constants[99] = -(~0x34 & 0x73be) & (~2 & 0x7fdf);
  constants[100] = 228 + 47 - 239 + 204 ^ 176 + 114 - 243 + 131;
  constants[101] = 0x17 ^ 0x54;
  constants[102] = 243 + 6 - 148 + 146 ^ 86 + 36 - 23 + 80;
  constants[103] = (0x6c ^ 0x44) + (0x80 ^ 0xc1) - -(0x5b ^ 0x6b) + (0xbb ^ 0x94);
  constants[104] = -(~0xefa & 0x4ffe) & (~0 & 0x6fcf);
  constants[105] = -(~0x3022 & 0x3c67) & (~0x1201 & 0x7fed);
  constants[106] = ~0x407 & 0x3e9f;
  constants[107] = -(~0x51c0 & 0x7dd4) & (~0x4008 & 0x6f9f);
  constants[108] = 0xcc ^ 0xa8;
  constants[109] = 0x7c ^ 0x39;
  constants[110] = 0xc3 ^ 0x85;
  constants[111] = 0xe3 ^ 0xa4;
  constants[112] = ~0x6610 & 0x6ffb;
  constants[113] = ~0x7220 & 0x7e7f;
  constants[114] = ~0x1224 & 0x1bfc;
  constants[115] = ~0x7218 & 0x7e9f;
  constants[116] = ~0x6403 & 0x6ddf;
  constants[117] = -(~0x2021 & 0x7167) & (~0 & 0x5dfd);
  constants[118] = -(~0x2051 & 0x7473) & (~0x2000 & 0x7dff);
  constants[119] = -(0x46 ^ 0x42) & (~0x1000 & 0x1cb7);
  constants[120] = ~0x142c & 0x1def;
  constants[121] = ~0x1241 & 0x1efd;
  constants[122] = ~0x242b & 0x2deb;
  constants[123] = ~0x6010 & 0x6cb4;
  constants[124] = -(~0xbc0 & 0x7ff2) & (~0x200 & 0x7fff);
  constants[125] = -(~0x2808 & 0x6a7b) & (~0x104 & 0x4fff);
  constants[126] = -(~0x48ba & 0x6bff) & (~0x1001 & 0x3ff7);
  constants[127] = ~0x2208 & 0x2bcf;
  constants[128] = ~0x3025 & 0x39bf;
  constants[129] = ~0x2219 & 0x2efb;
  constants[130] = 141 + 35 - 105 + 124 ^ 131 + 129 - 140 + 19;
  constants[131] = 0xf2 ^ 0x84 ^ (0x85 ^ 0xba);
  constants[132] = 0x13 ^ 0x59;
  constants[133] = 0xc5 ^ 0x8e;
  constants[134] = 0x3d ^ 0x71;
  constants[135] = 177 + 40 - 28 + 16 ^ 116 + 34 - 97 + 75;
  constants[136] = 0x28 ^ 0x47;
  constants[137] = -(~0x199 & 0x279b) & (~0 & 0x2feb);
  constants[138] = ~0x5020 & 0x59f1;
  constants[139] = -(~0x740 & 0x4745) & (~0x2100 & 0x6d5d);
  constants[140] = 0xc8 ^ 0xc5 ^ (0x69 ^ 0x2a);
}

 // Decodes the encrypted string table once at class load
 private static void initStrings() {
      strings = new String[constants[140]];
      strings[constants[1]] = decryptXor("", "");
      strings[constants[0]] = decryptDes("", "");
      strings[constants[4]] = decryptWithHashedKey("", "");
      strings[constants[6]] = decryptWithHashedKey("", "");
      strings[constants[7]] = decryptDes("", "");
      strings[constants[16]] = decryptDes("", "");
      strings[constants[13]] = decryptXor("", "");
      strings[constants[17]] = decryptDes("", "");
      strings[constants[20]] = decryptXor("", "");
      strings[constants[25]] = decryptXor("", "");
      strings[constants[21]] = decryptDes("", "");
      strings[constants[27]] = decryptXor("", "");
      strings[constants[28]] = decryptDes("", "");
      strings[constants[2]] = decryptDes("", "");
      strings[constants[29]] = decryptDes("", "");
      strings[constants[30]] = decryptWithHashedKey("", "");
      strings[constants[31]] = decryptXor("", "");
      strings[constants[32]] = decryptDes("", "");
      strings[constants[33]] = decryptXor("", "");
      strings[constants[35]] = decryptDes("", "");
      strings[constants[36]] = decryptXor("", "");
      strings[constants[38]] = decryptWithHashedKey("", "");
      strings[constants[39]] = decryptDes("", "");
      strings[constants[40]] = decryptDes("", "");
      strings[constants[41]] = decryptXor("", "");
      strings[constants[42]] = decryptDes("", "");
      strings[constants[43]] = decryptXor("", "");
      strings[constants[45]] = decryptXor("", "");
      strings[constants[46]] = decryptWithHashedKey("", "");
      strings[constants[47]] = decryptXor("", "");
      strings[constants[48]] = decryptDes("", "");
      strings[constants[55]] = decryptDes("", "");
      strings[constants[56]] = decryptWithHashedKey("", "");
      strings[constants[57]] = decryptWithHashedKey("", "");
      strings[constants[60]] = decryptDes("", "");
      strings[constants[61]] = decryptWithHashedKey("", "");
      strings[constants[62]] = decryptWithHashedKey("", "");
      strings[constants[63]] = decryptDes("", "");
      strings[constants[64]] = decryptWithHashedKey("", "");
      strings[constants[65]] = decryptWithHashedKey("", "");
      strings[constants[66]] = decryptWithHashedKey("", "");
      strings[constants[67]] = decryptXor("", "");
      strings[constants[68]] = decryptXor("", "");
      strings[constants[69]] = decryptXor("", "");
      strings[constants[70]] = decryptXor("", "");
      strings[constants[3]] = decryptXor("", "");
      strings[constants[71]] = decryptWithHashedKey("", "");
      strings[constants[72]] = decryptDes("", "");
      strings[constants[73]] = decryptWithHashedKey("", "");
      strings[constants[74]] = decryptWithHashedKey("", "");
      strings[constants[24]] = decryptWithHashedKey("", "");
      strings[constants[75]] = decryptXor("", "");
      strings[constants[76]] = decryptWithHashedKey("", "");
      strings[constants[77]] = decryptDes("", "");
      strings[constants[78]] = decryptDes("", "");
      strings[constants[79]] = decryptWithHashedKey("", "");
      strings[constants[80]] = decryptDes("", "");
      strings[constants[81]] = decryptDes("", "");
      strings[constants[82]] = decryptWithHashedKey("", "");
      strings[constants[83]] = decryptWithHashedKey("", "");
      strings[constants[84]] = decryptDes("", "");
      strings[constants[85]] = decryptDes("", "");
      strings[constants[86]] = decryptXor("", "");
      strings[constants[87]] = decryptDes("", "");
      strings[constants[88]] = decryptDes("", "");
      strings[constants[89]] = decryptWithHashedKey("", "");
      strings[constants[100]] = decryptXor("", "");
      strings[constants[101]] = decryptWithHashedKey("", "");
      strings[constants[102]] = decryptXor("", "");
      strings[constants[109]] = decryptWithHashedKey("", "");
      strings[constants[110]] = decryptWithHashedKey("", "");
      strings[constants[111]] = decryptXor("", "");
      strings[constants[130]] = decryptXor("", "");
      strings[constants[131]] = decryptDes("", "");
      strings[constants[132]] = decryptXor("", "");
      strings[constants[133]] = decryptXor("", "");
      strings[constants[134]] = decryptWithHashedKey("", "");
      strings[constants[135]] = decryptXor("", "");
   }

 @Override
   public int getCount() {
      try {
         runCycle();
         return constants[108];
      } catch (Exception e) {
         e.printStackTrace();
         return constants[108];
      }
   }

 private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[20]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[4], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

 // Base64-decodes the input, then XORs it with the repeating key
 private static String decryptXor(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
         StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];
      char[] encodedChars = encoded.toCharArray();
      int length = encodedChars.length;
      int index = constants[1];
      while (isLessThan(index, length)) {
         char encodedChar = encodedChars[index];
         result.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
         index++;
      }
      return String.valueOf(result);
   }

   private static boolean isGreaterThan(int var0, int var1) {
      return var0 > var1;
   }

   private static boolean isEqual(int var0, int var1) {
      return var0 == var1;
   }

   private static boolean isPositive(int var0) {
      return var0 > 0;
   }

   private static int compareDoubles(double var0, double var2) {
      return var0 < var2 ? -1 : (var0 == var2 ? 0 : 1);
   }

   private static boolean isNonZero(int var0) {
      return var0 != 0;
   }

   private static boolean isLessThan(int var0, int var1) {
      return var0 < var1;
   }

   private static boolean isSameObject(Object var0, Object var1) {
      return var0 == var1;
   }

   private static boolean notEqual(int var0, int var1) {
      return var0 != var1;
   }

   private static boolean isZero(int var0) {
      return var0 == 0;
   }

   private static boolean isNotNull(Object var0) {
      return var0 != null;
   }

   private static boolean isAtLeast(int var0, int var1) {
      return var0 >= var1;
   }

   private static boolean isNegative(int var0) {
      return var0 < 0;
   }

   private static boolean isNull(Object var0) {
      return var0 == null;
   }

   private static boolean isAtMost(int var0, int var1) {
      return var0 <= var1;
   }

}
