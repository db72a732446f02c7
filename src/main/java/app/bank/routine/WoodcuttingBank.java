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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class WoodcuttingBank implements Displayable {
   private static String[] strings;
   public static final WorldArea firstArea;
   public static final WorldPoint secondWalkPoint;
   public static final int oakLogId;
   public static final int yewLogId;
   public static final int willowLogId;
   public static final int mapleLogId;
   public static final int normalLogId;
   public static final WorldArea secondArea;
   public static int[] firstTreeIds;
   public static int[] secondTreeIds;
   public static int[] dropIds;
   public static List<Triple> bankItems;
   public static boolean restocking;

   private static void initStrings() {
      strings = new String[18];
      strings[0] = decryptWithDigestKey("", "");
      strings[1] = decryptDes("", "");
      strings[2] = decryptBase64Xor("", "");
      strings[3] = decryptDes("", "");
      strings[4] = decryptDes("", "");
      strings[5] = decryptBase64Xor("", "");
      strings[6] = decryptBase64Xor("", "");
      strings[7] = decryptBase64Xor("", "");
      strings[8] = decryptWithDigestKey("", "");
      strings[9] = decryptDes("", "");
      strings[10] = decryptBase64Xor("", "");
      strings[11] = decryptWithDigestKey("", "");
      strings[12] = decryptBase64Xor("", "");
      strings[13] = decryptBase64Xor("", "");
      strings[14] = decryptDes("", "");
      strings[15] = decryptWithDigestKey("", "");
      strings[16] = decryptBase64Xor("", "");
      strings[17] = decryptDes("", "");
   }

   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptWithDigestKey(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptBase64Xor(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;
      // XOR each character with the key, cycling through the key
      for (char c : encoded.toCharArray()) {
         result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
      }
      return String.valueOf(result);
   }

   static {
      initStrings();
      oakLogId = 1353;
      mapleLogId = 1357;
      normalLogId = 1351;
      willowLogId = 1355;
      yewLogId = 1359;
      firstArea = new WorldArea(3157, 3374, 16, 45, 0);
      secondArea = new WorldArea(3198, 3361, 14, 16, 0);
      secondWalkPoint = new WorldPoint(3204, 3365, 0);
      firstTreeIds = new int[]{1276, 1278, 1282, 1286};
      secondTreeIds = new int[]{10820};
      dropIds = new int[]{1511, 1521, 1519};
      bankItems = new ArrayList<>();
   }

   @Override
   public boolean isHidden() {
      return Skills.getLevel(Skill.WOODCUTTING) >= 99;
   }

   @Override
   public String getLabel() {
      return strings[16];
   }

   @Override
   public boolean isReady() {
      return false;
   }

   @Override
   public int getCount() {
      process();
      return 100;
   }

   // Checks that every axe up to the current woodcutting level is in the inventory
   public static boolean hasRequiredAxes() {
      if (Skills.getLevel(Skill.WOODCUTTING) >= 41) {
         return Inventory.getCount(1359) > 0;
      }
      if (Skills.getLevel(Skill.WOODCUTTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) < 41) {
         return Inventory.getCount(1359) > 0 && Inventory.getCount(1357) > 0;
      }
      if (Skills.getLevel(Skill.WOODCUTTING) >= 21 && Skills.getLevel(Skill.WOODCUTTING) < 31) {
         return Inventory.getCount(1359) > 0 && Inventory.getCount(1357) > 0
               && Inventory.getCount(1355) > 0;
      }
      if (Skills.getLevel(Skill.WOODCUTTING) >= 6 && Skills.getLevel(Skill.WOODCUTTING) < 21) {
         return Inventory.getCount(1359) > 0 && Inventory.getCount(1357) > 0
               && Inventory.getCount(1355) > 0 && Inventory.getCount(1353) > 0;
      }
      return Inventory.getCount(1359) > 0 && Inventory.getCount(1357) > 0
            && Inventory.getCount(1355) > 0 && Inventory.getCount(1353) > 0
            && Inventory.getCount(1351) > 0;
   }

   // Queues every needed item that the bank does not hold
   public static void addMissingItems() {
      if (!Bank.contains(1351)) {
         bankItems.add(new Triple(1351, 1, 5000));
      }
      if (!Bank.contains(1353)) {
         bankItems.add(new Triple(1353, 1, 5000));
      }
      if (!Bank.contains(1355)) {
         bankItems.add(new Triple(1355, 1, 9000));
      }
      if (!Bank.contains(1357)) {
         bankItems.add(new Triple(1357, 1, 12000));
      }
      if (!Bank.contains(1359)) {
         bankItems.add(new Triple(1359, 1, 25000));
      }
      if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[17]))) {
         bankItems.add(new Triple(11980, 5, 25000));
      }
      if (!Bank.contains(8007)) {
         bankItems.add(new Triple(8007, 40, 900));
      }
   }

   public static void process() {
      if (restocking) {
         AccBuilderGWD.status = strings[0];
         GeTrader.trade(bankItems);
         if (bankItems.size() < 1) {
            System.out.println(strings[1]);
            restocking = false;
         }
      }
      if (!restocking) {
         if (!hasRequiredAxes() || Inventory.getCount(995) > 0) {
            BankLocation nearest = BankLocation.getNearest();
            if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderGWD.status = strings[2];
               BankActions.walkToBank(nearest);
            }
            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               if (!Bank.isOpen()) {
                  AccBuilderGWD.status = strings[3];
                  BankActions.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), 5000);
               }
               if (Bank.isOpen()) {
                  AccBuilderGWD.status = strings[4];
                  if (Inventory.getAll().size() > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }
                  if (Equipment.getAll().size() > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(2);
                  }
                  if (!Bank.contains(1351) && Inventory.getCount(1351) < 1) {
                     addMissingItems();
                     System.out.println(strings[5]);
                     restocking = true;
                     return;
                  }
                  if (!Bank.contains(1353) && Inventory.getCount(1353) < 1) {
                     addMissingItems();
                     System.out.println(strings[5]);
                     restocking = true;
                     return;
                  }
                  if (!Bank.contains(1355) && Inventory.getCount(1355) < 1) {
                     addMissingItems();
                     System.out.println(strings[5]);
                     restocking = true;
                     return;
                  }
                  if (!Bank.contains(1357) && Inventory.getCount(1357) < 1) {
                     addMissingItems();
                     System.out.println(strings[5]);
                     restocking = true;
                     return;
                  }
                  if (!Bank.contains(1359) && Inventory.getCount(1359) < 1) {
                     addMissingItems();
                     System.out.println(strings[5]);
                     restocking = true;
                     return;
                  }
                  if (Bank.contains(1351)) {
                     Bank.withdraw(1351, 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> Inventory.getCount(1351) > 0, 5000);
                  }
                  if (Bank.contains(1353)) {
                     Bank.withdraw(1353, 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> Inventory.getCount(1353) > 0, 5000);
                  }
                  if (Bank.contains(1355)) {
                     Bank.withdraw(1355, 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> Inventory.getCount(1355) > 0, 5000);
                  }
                  if (Bank.contains(1357)) {
                     Bank.withdraw(1357, 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> Inventory.getCount(1357) > 0, 5000);
                  }
                  if (Bank.contains(1359)) {
                     Bank.withdraw(1359, 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> Inventory.getCount(1359) > 0, 5000);
                  }
               }
            }
         }
         if (hasRequiredAxes()) {
            if (Inventory.isFull()) {
               AccBuilderGWD.status = strings[6];
               System.out.println(strings[7]);
               Inventory.getAll(dropIds).stream().forEach(Item::drop);
            }
            if (!Inventory.isFull()) {
               if (Skills.getLevel(Skill.WOODCUTTING) < 15) {
                  if (!firstArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderGWD.status = strings[8];
                     Movement.walkTo(firstArea.toWorldPoint());
                     Time.sleepTicks(4);
                  }
                  if (firstArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderGWD.status = strings[9];
                     TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), firstTreeIds);
                     if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && tree != null) {
                        System.out.println(strings[10]);
                        tree.interact(strings[11]);
                        Time.sleepTicks(3);
                     }
                  }
               }
               if (Skills.getLevel(Skill.WOODCUTTING) >= 15) {
                  if (!secondArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderGWD.status = strings[12];
                     Movement.walkTo(secondWalkPoint);
                     Time.sleepTicks(4);
                  }
                  if (secondArea.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderGWD.status = strings[13];
                     TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), secondTreeIds);
                     if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && tree != null) {
                        System.out.println(strings[14]);
                        tree.interact(strings[15]);
                        Time.sleepTicks(3);
                     }
                  }
               }
            }
         }
      }
   }
}
