package app.bank.routine;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GeTrader
{
    private static int[] intConstants;

    public static final WorldPoint homePoint;
    public static List<Integer> itemIds;
    public static List<Integer> quantities;
    public static List<Integer> prices;

    private static String[] stringConstants;

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    private static boolean notNull(Object object) {
        return object != null;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    static {
        GeTrader.initIntConstants();
        GeTrader.initStringConstants();
        homePoint = new WorldPoint(GeTrader.intConstants[30], GeTrader.intConstants[31], GeTrader.intConstants[0]);
        itemIds = new ArrayList<Integer>();
        quantities = new ArrayList<Integer>();
        prices = new ArrayList<Integer>();
    }

    public static void trade(List<Triple> list) {
        if (GeTrader.isZero(list.isEmpty() ? 1 : 0) && GeTrader.isNonZero(itemIds.isEmpty() ? 1 : 0)) {
            int i = GeTrader.intConstants[0];
            while (GeTrader.isLess(i, list.size())) {
                itemIds.add(list.get(i).getFirst());
                quantities.add(list.get(i).getSecond());
                prices.add(list.get(i).getThird());
                ++i;
                if (((113 + 76 - 121 + 145 ^ 49 + 114 - -26 + 8) & (0x9f ^ 0xaa ^ (0x99 ^ 0xbc) ^ -" ".length())) < 0) {
                    return;
                }
            }
        }
        int[] ids = new int[GeTrader.intConstants[1]];
        ids[GeTrader.intConstants[0]] = GeTrader.intConstants[2];
        if (!GeTrader.isGreaterOrEqual(Inventory.getCount(ids), GeTrader.intConstants[1]) || GeTrader.isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[3])) {
            if (GeTrader.isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(GeTrader.intConstants[4]);
                Predicate<Item> predicate = item -> item.getName().toLowerCase().contains(GeTrader.stringConstants[GeTrader.intConstants[27]]);
                if (GeTrader.isNonZero(Bank.contains(predicate) ? 1 : 0) && GeTrader.isZero(Inventory.contains(item -> item.getName().contains(GeTrader.stringConstants[GeTrader.intConstants[3]])) ? 1 : 0) && GeTrader.isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[3])) {
                    Bank.withdraw(predicate, GeTrader.intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(GeTrader.intConstants[4]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (GeTrader.isPositive(Inventory.getCount(predicate))) {
                            result = GeTrader.intConstants[1];
                            if (" ".length() <= -" ".length()) {
                                return "   ".length() != 0;
                            }
                        } else {
                            result = GeTrader.intConstants[0];
                        }
                        return (result & 1) != 0;
                    }, GeTrader.intConstants[5]);
                }
                if (GeTrader.isZero(Bank.contains(LookupTables.table19) ? 1 : 0) && GeTrader.isZero(Inventory.contains(item -> item.getName().contains(GeTrader.stringConstants[GeTrader.intConstants[29]])) ? 1 : 0) && GeTrader.isNonZero(Bank.contains(new int[]{GeTrader.intConstants[6]}) ? 1 : 0) && GeTrader.isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[3])) {
                    Bank.withdraw(GeTrader.intConstants[6], GeTrader.intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(GeTrader.intConstants[4]);
                    Time.sleepUntil(() -> {
                        int result;
                        int[] idsToCheck = new int[GeTrader.intConstants[1]];
                        idsToCheck[GeTrader.intConstants[0]] = GeTrader.intConstants[6];
                        if (GeTrader.isPositive(Inventory.getCount(idsToCheck))) {
                            result = GeTrader.intConstants[1];
                            if (null != null) {
                                return ((255 & 224 - 26 + 2 + 18 ^ 0x26 ^ 118 + 71 - 165 + 103 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = GeTrader.intConstants[0];
                        }
                        return (result & 1) != 0;
                    }, GeTrader.intConstants[5]);
                }
                if (GeTrader.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[3])) {
                    int[] countIds = new int[GeTrader.intConstants[1]];
                    countIds[GeTrader.intConstants[0]] = GeTrader.intConstants[2];
                    if (GeTrader.isLess(Inventory.getCount(countIds), GeTrader.intConstants[1])) {
                        Bank.withdrawAll(GeTrader.intConstants[2], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(GeTrader.intConstants[4]);
                        Time.sleepUntil(() -> {
                            int[] idsToCheck = new int[GeTrader.intConstants[1]];
                            idsToCheck[GeTrader.intConstants[0]] = GeTrader.intConstants[2];
                            return Inventory.contains(idsToCheck);
                        }, GeTrader.intConstants[5]);
                    }
                }
            }
            if (GeTrader.isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[3])) {
                if (GeTrader.isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(GeTrader.intConstants[7]);
                }
                if (GeTrader.isZero(Bank.isOpen() ? 1 : 0)) {
                    if (GeTrader.isNonZero(Inventory.contains(LookupTables.table19) ? 1 : 0)) {
                        Inventory.getFirst(LookupTables.table19).interact(GeTrader.stringConstants[GeTrader.intConstants[0]]);
                        Time.sleepTicks(GeTrader.intConstants[8]);
                    }
                    if (GeTrader.isNonZero(Equipment.contains(LookupTables.table19) ? 1 : 0) && GeTrader.notEqual(Players.getLocal().getAnimation(), GeTrader.intConstants[9])) {
                        Equipment.getFirst(LookupTables.table19).interact(GeTrader.stringConstants[GeTrader.intConstants[1]]);
                        Time.sleepTicks(GeTrader.intConstants[4]);
                    }
                    Movement.walkTo(homePoint);
                }
            }
        }
        if (GeTrader.isZero(Bank.isOpen() ? 1 : 0) && GeTrader.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[3])) {
            int[] countIds = new int[GeTrader.intConstants[1]];
            countIds[GeTrader.intConstants[0]] = GeTrader.intConstants[2];
            if (GeTrader.isLess(Inventory.getCount(countIds), GeTrader.intConstants[1])) {
                BankActions.openNearestBank();
            }
        }
        if (GeTrader.isZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] countIds = new int[GeTrader.intConstants[1]];
            countIds[GeTrader.intConstants[0]] = GeTrader.intConstants[2];
            if (GeTrader.isPositive(Inventory.getCount(countIds)) && GeTrader.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[3])) {
                GrandExchange.open();
                Time.sleepUntil(() -> GrandExchange.isOpen(), GeTrader.intConstants[5]);
            }
        }
        if (GeTrader.isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] countIds = new int[GeTrader.intConstants[1]];
            countIds[GeTrader.intConstants[0]] = GeTrader.intConstants[2];
            if (GeTrader.isPositive(Inventory.getCount(countIds))) {
                int i = GeTrader.intConstants[0];
                while (GeTrader.isLess(i, itemIds.size())) {
                    final String itemName = ItemNames.lookupName(itemIds.get(i));
                    System.out.println("" + itemName + "" + itemIds.get(i));
                    while (GeTrader.isZero(GeTrader.hasItemNamed(itemName) ? 1 : 0)) {
                        if (GeTrader.isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            final int index = i;
                            int hasOffer = GeTrader.isPositive(GrandExchange.getOffers().stream().filter(offer -> {
                                int match;
                                if (GeTrader.isEqual(offer.getItemId(), itemIds.get(index))) {
                                    match = GeTrader.intConstants[1];
                                    if (3 != 3) {
                                        return (34 & ~75) != 0;
                                    }
                                } else {
                                    match = GeTrader.intConstants[0];
                                }
                                return (match & 1) != 0;
                            }).collect(Collectors.toList()).size()) ? GeTrader.intConstants[1] : GeTrader.intConstants[0];
                            if (GeTrader.isNonZero(hasOffer) && GeTrader.isGreater(GrandExchange.getOffers().stream().filter(offer -> {
                                int match;
                                if (GeTrader.isEqual(offer.getItemId(), itemIds.get(index))) {
                                    match = GeTrader.intConstants[1];
                                    if (2 == 5) {
                                        return (201 & ~92) != 0;
                                    }
                                } else {
                                    match = GeTrader.intConstants[0];
                                }
                                return (match & 1) != 0;
                            }).collect(Collectors.toList()).size(), GeTrader.intConstants[1])) {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }
                            if (GeTrader.isZero(hasOffer)) {
                                if (!GeTrader.isNonZero(GrandExchange.isBuying() ? 1 : 0) || GeTrader.notEqual(GrandExchange.getItemId(), itemIds.get(i))) {
                                    GeTrader.selectItem(itemIds.get(i));
                                }
                                if (GeTrader.isEqual(GrandExchange.getItemId(), itemIds.get(i)) && GeTrader.notEqual(GrandExchange.getQuantity(), quantities.get(i))) {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }
                                int targetPrice = prices.get(i);
                                int guidePrice = GeTrader.intConstants[0];
                                Widget widget = Widgets.get(GeTrader.intConstants[10], GeTrader.intConstants[11]);
                                if (GeTrader.isNonZero(GrandExchange.isOpen() ? 1 : 0) && GeTrader.isNonZero(GrandExchange.isBuying() ? 1 : 0) && GeTrader.notNull(widget) && GeTrader.isZero(widget.getText().isEmpty() ? 1 : 0)) {
                                    guidePrice = GrandExchange.getGuidePrice();
                                    System.out.println("" + guidePrice + "" + prices.get(i));
                                }
                                if (!GeTrader.isGreaterOrEqual(guidePrice, targetPrice)) {
                                    if (GeTrader.isEqual(GrandExchange.getItemId(), itemIds.get(i)) && GeTrader.notEqual(GrandExchange.getPrice(), prices.get(i))) {
                                        GrandExchange.setPrice(prices.get(i));
                                    }
                                    if (GeTrader.isEqual(GrandExchange.getItemId(), itemIds.get(i)) && GeTrader.isEqual(GrandExchange.getPrice(), prices.get(i))) {
                                        GrandExchange.confirm();
                                    }
                                } else {
                                    // Guide price at or above the target: bid over the guide price, less so for expensive items
                                    double markup;
                                    if (GeTrader.isGreater(guidePrice, GeTrader.intConstants[12])) {
                                        markup = 0.1;
                                        if (null != null) {
                                            return;
                                        }
                                    } else {
                                        markup = 0.3;
                                    }
                                    int offerPrice = (int)(guidePrice + guidePrice * markup);
                                    System.out.println("" + offerPrice);
                                    if (GeTrader.isEqual(GrandExchange.getItemId(), itemIds.get(i)) && GeTrader.notEqual(GrandExchange.getPrice(), offerPrice)) {
                                        GrandExchange.setPrice(offerPrice);
                                    }
                                    if (GeTrader.isEqual(GrandExchange.getItemId(), itemIds.get(i)) && GeTrader.isEqual(GrandExchange.getPrice(), offerPrice)) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }
                        if (GeTrader.isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                            System.out.println(GeTrader.stringConstants[GeTrader.intConstants[8]]);
                            AccBuilderGWD.paused = GeTrader.intConstants[1] != 0;
                            return;
                        }
                        if (GeTrader.isZero(GrandExchange.isOpen() ? 1 : 0)) {
                            GrandExchange.open();
                        }
                        if (GeTrader.isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), GeTrader.intConstants[13])) {
                            Movement.walkTo(homePoint);
                            Time.sleepTicks(GeTrader.intConstants[1]);
                        }
                        if (GeTrader.isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> {
                                int result;
                                if (GeTrader.isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                    result = GeTrader.intConstants[1];
                                    if (null != null) {
                                        return ((187 + 32 - 67 + 115 ^ 243 + 129 - 319 + 282 ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = GeTrader.intConstants[0];
                                }
                                return (result & 1) != 0;
                            }, GeTrader.intConstants[5]);
                        }
                        // Leaving this block drops the current entry; continue retries it, break ends the retries
                        removeEntry:
                        {
                            if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[14])) {
                                int[] heldIds = new int[GeTrader.intConstants[1]];
                                heldIds[GeTrader.intConstants[0]] = GeTrader.intConstants[14];
                                if (!GeTrader.isZero(Inventory.contains(heldIds) ? 1 : 0)) {
                                    break removeEntry;
                                }
                            }
                            if (!GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[15])) {
                                if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[16])) {
                                    int[] heldIds = new int[GeTrader.intConstants[1]];
                                    heldIds[GeTrader.intConstants[0]] = GeTrader.intConstants[16];
                                    if (GeTrader.isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
                                        itemIds.remove(GeTrader.intConstants[0]);
                                        quantities.remove(GeTrader.intConstants[0]);
                                        prices.remove(GeTrader.intConstants[0]);
                                        list.remove(GeTrader.intConstants[0]);
                                        Time.sleepTicks(GeTrader.intConstants[8]);
                                        if (((0x14 ^ 0x74 ^ (0x75 ^ 0x54)) & (195 + 128 - 169 + 56 ^ 39 + 0 - -71 + 37 ^ -" ".length())) != 0) {
                                            return;
                                        }
                                        continue;
                                    }
                                }
                                if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[17])) {
                                    int[] heldIds = new int[GeTrader.intConstants[1]];
                                    heldIds[GeTrader.intConstants[0]] = GeTrader.intConstants[18];
                                    if (GeTrader.isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
                                        itemIds.remove(GeTrader.intConstants[0]);
                                        quantities.remove(GeTrader.intConstants[0]);
                                        prices.remove(GeTrader.intConstants[0]);
                                        list.remove(GeTrader.intConstants[0]);
                                        Time.sleepTicks(GeTrader.intConstants[8]);
                                        if (null != null) {
                                            return;
                                        }
                                        continue;
                                    }
                                }
                                if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[19])) {
                                    int[] heldIds = new int[GeTrader.intConstants[1]];
                                    heldIds[GeTrader.intConstants[0]] = GeTrader.intConstants[19];
                                    if (GeTrader.isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
                                        itemIds.remove(GeTrader.intConstants[0]);
                                        quantities.remove(GeTrader.intConstants[0]);
                                        prices.remove(GeTrader.intConstants[0]);
                                        list.remove(GeTrader.intConstants[0]);
                                        Time.sleepTicks(GeTrader.intConstants[8]);
                                        if ((128 + 60 - 16 + 25 ^ 111 + 112 - 86 + 56) == 0) {
                                            return;
                                        }
                                        continue;
                                    }
                                }
                                if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[20])) {
                                    int[] heldIds = new int[GeTrader.intConstants[1]];
                                    heldIds[GeTrader.intConstants[0]] = GeTrader.intConstants[20];
                                    if (GeTrader.isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
                                        itemIds.remove(GeTrader.intConstants[0]);
                                        quantities.remove(GeTrader.intConstants[0]);
                                        prices.remove(GeTrader.intConstants[0]);
                                        list.remove(GeTrader.intConstants[0]);
                                        Time.sleepTicks(GeTrader.intConstants[8]);
                                        if (-(0xba ^ 0xbe) >= 0) {
                                            return;
                                        }
                                        continue;
                                    }
                                }
                                if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[21])) {
                                    int[] heldIds = new int[GeTrader.intConstants[1]];
                                    heldIds[GeTrader.intConstants[0]] = GeTrader.intConstants[21];
                                    if (GeTrader.isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
                                        itemIds.remove(GeTrader.intConstants[0]);
                                        quantities.remove(GeTrader.intConstants[0]);
                                        prices.remove(GeTrader.intConstants[0]);
                                        list.remove(GeTrader.intConstants[0]);
                                        Time.sleepTicks(GeTrader.intConstants[8]);
                                        if (null != null) {
                                            return;
                                        }
                                        continue;
                                    }
                                }
                                checkNamedItems:
                                {
                                    if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[22])) {
                                        String[] requiredNames = new String[GeTrader.intConstants[1]];
                                        requiredNames[GeTrader.intConstants[0]] = GeTrader.stringConstants[GeTrader.intConstants[4]];
                                        if (GeTrader.isZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                                            String[] alternativeNames = new String[GeTrader.intConstants[1]];
                                            alternativeNames[GeTrader.intConstants[0]] = GeTrader.stringConstants[GeTrader.intConstants[7]];
                                            if (!GeTrader.isNonZero(Inventory.contains(alternativeNames) ? 1 : 0)) {
                                                break checkNamedItems;
                                            }
                                        }
                                        itemIds.remove(GeTrader.intConstants[0]);
                                        quantities.remove(GeTrader.intConstants[0]);
                                        prices.remove(GeTrader.intConstants[0]);
                                        list.remove(GeTrader.intConstants[0]);
                                        Time.sleepTicks(GeTrader.intConstants[8]);
                                        if (((0x60 ^ 0x59) & ~(0xa7 ^ 0x9e)) > " ".length()) {
                                            return;
                                        }
                                        continue;
                                    }
                                }
                                if (GeTrader.isZero(GeTrader.hasItemNamed(itemName) ? 1 : 0)) {
                                    if (GeTrader.isNonZero(AccBuilderGWD.paused ? 1 : 0)) {
                                        if ("  ".length() <= 0) {
                                            return;
                                        }
                                        break;
                                    }
                                    Time.sleepTicks(GeTrader.intConstants[4]);
                                    if (" ".length() <= 0) {
                                        return;
                                    }
                                    continue;
                                }
                                break;
                            }
                        }
                        itemIds.remove(GeTrader.intConstants[0]);
                        quantities.remove(GeTrader.intConstants[0]);
                        prices.remove(GeTrader.intConstants[0]);
                        list.remove(GeTrader.intConstants[0]);
                        Time.sleepTicks(GeTrader.intConstants[8]);
                        if ("   ".length() != "   ".length()) {
                            return;
                        }
                    }
                    if (GeTrader.isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int result;
                            if (GeTrader.isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                result = GeTrader.intConstants[1];
                                if (1 <= 0) {
                                    return ((0x80 ^ 0x95 ^ (181 ^ 140)) & 1) != 0;
                                }
                            } else {
                                result = GeTrader.intConstants[0];
                            }
                            return (result & 1) != 0;
                        }, GeTrader.intConstants[5]);
                    }
                    System.out.println(list.get(i).getFirst());
                    if (GeTrader.isEqual(itemIds.get(i), GeTrader.intConstants[15])) {
                        itemIds.remove(GeTrader.intConstants[0]);
                        quantities.remove(GeTrader.intConstants[0]);
                        prices.remove(GeTrader.intConstants[0]);
                        list.remove(GeTrader.intConstants[0]);
                    }
                    if (GeTrader.isNonZero(GeTrader.hasItemNamed(itemName) ? 1 : 0)) {
                        itemIds.remove(GeTrader.intConstants[0]);
                        quantities.remove(GeTrader.intConstants[0]);
                        prices.remove(GeTrader.intConstants[0]);
                        list.remove(GeTrader.intConstants[0]);
                    }
                    Time.sleepTicks(GeTrader.intConstants[8]);
                    ++i;
                    if ("   ".length() <= 0) return;
                }
            }
        }
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    // DES decryption with a key taken from the first bytes of the key string's digest
    private static String decryptDes(String cipherText, String key) {
        try {
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], desKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Same as decryptDes, but the whole digest is used as the key
    private static String decryptDesPlain(String cipherText, String key) {
        try {
            SecretKeySpec desKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], desKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    public static void sellItems(List<Integer> list) {
        if (GeTrader.isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (GeTrader.isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (GeTrader.isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }
        if (GeTrader.isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(GeTrader.intConstants[8]);
            int i = GeTrader.intConstants[0];
            while (GeTrader.isLess(i, list.size())) {
                int[] ids = new int[GeTrader.intConstants[1]];
                ids[GeTrader.intConstants[0]] = list.get(i);
                if (GeTrader.isPositive(Inventory.getCount(ids))) {
                    if (GeTrader.isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        int[] sellIds = new int[GeTrader.intConstants[1]];
                        sellIds[GeTrader.intConstants[0]] = list.get(i);
                        GrandExchange.sell(sellIds);
                        Time.sleepTicks(GeTrader.intConstants[8]);
                        int index = i;
                        Time.sleepUntil(() -> {
                            int result;
                            if (GeTrader.isEqual(GrandExchange.getItemId(), list.get(index))) {
                                result = GeTrader.intConstants[1];
                                if (null != null) {
                                    return (40 & ~7) != 0;
                                }
                            } else {
                                result = GeTrader.intConstants[0];
                            }
                            return (result & 1) != 0;
                        }, GeTrader.intConstants[23]);
                    }
                    if (GeTrader.isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        if (GeTrader.notEqual(GrandExchange.getPrice(), GeTrader.intConstants[24])) {
                            GrandExchange.setPrice(GeTrader.intConstants[1]);
                            Time.sleepTicks(GeTrader.intConstants[8]);
                            int index = i;
                            Time.sleepUntil(() -> {
                                int result;
                                if (GeTrader.isEqual(GrandExchange.getPrice(), GeTrader.intConstants[1])) {
                                    result = GeTrader.intConstants[1];
                                    if (-" ".length() >= " ".length()) {
                                        return (50 & ~111) != 0;
                                    }
                                } else {
                                    result = GeTrader.intConstants[0];
                                }
                                return (result & 1) != 0;
                            }, GeTrader.intConstants[23]);
                        }
                        if (GeTrader.isEqual(GrandExchange.getPrice(), GeTrader.intConstants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), GeTrader.intConstants[23]);
                        }
                    }
                    if (GeTrader.isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int result;
                            if (GeTrader.isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                result = GeTrader.intConstants[1];
                                if (-" ".length() >= "  ".length()) {
                                    return ((0x3A ^ 0x30) & ~(0x63 ^ 0x79) & 1) != 0;
                                }
                            } else {
                                result = GeTrader.intConstants[0];
                            }
                            return (result & 1) != 0;
                        }, GeTrader.intConstants[5]);
                    }
                }
                ++i;
                if (-(0xba ^ 0x89 ^ (0x6f ^ 0x58)) >= 0) {
                    return;
                }
            }
        }
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = GeTrader.intConstants[0];
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = GeTrader.intConstants[0];
        while (GeTrader.isLess(i, length)) {
            char ch = chars[i];
            decoded.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
            if (7 > 2) continue;
            return null;
        }
        return String.valueOf(decoded);
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    public static boolean hasItemNamed(String itemName) {
        List<Item> items = Inventory.getAll();
        if (GeTrader.isZero(items.isEmpty() ? 1 : 0)) {
            String genericName = null;
            if (GeTrader.isNonZero(itemName.contains(GeTrader.stringConstants[GeTrader.intConstants[25]]) ? 1 : 0)) {
                genericName = itemName.replace(GeTrader.stringConstants[GeTrader.intConstants[26]], GeTrader.stringConstants[GeTrader.intConstants[13]]).trim();
            }
            int i = GeTrader.intConstants[0];
            while (GeTrader.isLess(i, items.size())) {
                Item item = items.get(i);
                String name = item.getName();
                if (GeTrader.notNull(name)) {
                    if (GeTrader.isNonZero(name.contains(itemName) ? 1 : 0)) {
                        return GeTrader.intConstants[1] != 0;
                    }
                    if (GeTrader.notNull(genericName) && GeTrader.isNonZero(name.contains(genericName) ? 1 : 0)) {
                        return GeTrader.intConstants[1] != 0;
                    }
                }
                ++i;
                if (2 != 0) continue;
                return ((0x5 ^ 0x7) & ~(202 ^ 255) & 1) != 0;
            }
        }
        return GeTrader.intConstants[0] != 0;
    }

    private static boolean isGreaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    public static void clickWidget() {
        Widget widget = Widgets.get(GeTrader.intConstants[10], GeTrader.intConstants[8], GeTrader.intConstants[27]);
        if (GeTrader.notNull(widget)) {
            widget.interact(GeTrader.stringConstants[GeTrader.intConstants[28]]);
            Time.sleepTicks(GeTrader.intConstants[8]);
        }
    }

    private static void initIntConstants() {
        GeTrader.intConstants = new int[33];
        GeTrader.intConstants[0] = (0x5f ^ 0x1e) & ~(1 ^ 0x40);
        GeTrader.intConstants[1] = " ".length();
        GeTrader.intConstants[2] = -(~0x4134 & 0x493d) & (~0x7410 & 0x7ffb);
        GeTrader.intConstants[3] = 98 + 103 - 189 + 137 ^ 7 + 95 - 46 + 103;
        GeTrader.intConstants[4] = "   ".length();
        GeTrader.intConstants[5] = -(~0x4114 & 0x6937) & (~0x440 & 0x3fea);
        GeTrader.intConstants[6] = ~0x2028 & 0x3f6f;
        GeTrader.intConstants[7] = 0xa2 ^ 0xa6;
        GeTrader.intConstants[8] = "  ".length();
        GeTrader.intConstants[9] = -(~0x23f4 & 0x77f5) & (~0x134 & 0x57fe);
        GeTrader.intConstants[10] = -(~0x44a & 0x6c6b) & (~0x1602 & 0x7ff3);
        GeTrader.intConstants[11] = 0xd8 ^ 0xc3;
        GeTrader.intConstants[12] = -(~0x5078 & 0x5dff) & (~0x3019 & 0xf7fdf);
        GeTrader.intConstants[13] = 0x7a ^ 0x7d;
        GeTrader.intConstants[14] = ~0x2045 & 0x21ef;
        GeTrader.intConstants[15] = ~0x5414 & 0x5fdf;
        GeTrader.intConstants[16] = ~0x48c0 & 0x4ffe;
        GeTrader.intConstants[17] = -(~0x750 & 0x6fd1) & (~0x1002 & 0x7fff);
        GeTrader.intConstants[18] = -(~0x2a0 & 0x12a1) & (~0x2081 & 0x37ff);
        GeTrader.intConstants[19] = -(~0x100b & 0x1e1f) & (~0x1000 & 0x1fbf);
        GeTrader.intConstants[20] = -" ".length() & (~0x30 & 0x1f7d);
        GeTrader.intConstants[21] = -(~0x2824 & 0x7eaf) & (~0x804 & 0x5f9f);
        GeTrader.intConstants[22] = ~0x60e & 0x375f;
        GeTrader.intConstants[23] = -(~0x577a & 0x7ffb) & (~0 & 0x3dfc);
        GeTrader.intConstants[24] = -" ".length();
        GeTrader.intConstants[25] = 3 + 72 - -56 + 1 ^ 17 + 59 - 75 + 128;
        GeTrader.intConstants[26] = 0xa1 ^ 0xa7;
        GeTrader.intConstants[27] = 0x49 ^ 0x42;
        GeTrader.intConstants[28] = 0x91 ^ 0xbf ^ (0x8f ^ 0xa9);
        GeTrader.intConstants[29] = 0x7e ^ 0x77;
        GeTrader.intConstants[30] = -(~0x4818 & 0x6a9b) & (~0x100 & 0x2fdf);
        GeTrader.intConstants[31] = ~0x2260 & 0x2ffe;
        GeTrader.intConstants[32] = 0x4c ^ 0x40;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static void initStringConstants() {
        GeTrader.stringConstants = new String[GeTrader.intConstants[32]];
        GeTrader.stringConstants[GeTrader.intConstants[0]] = GeTrader.decryptDes("", "");
        GeTrader.stringConstants[GeTrader.intConstants[1]] = GeTrader.decryptDesPlain("", "");
        GeTrader.stringConstants[GeTrader.intConstants[8]] = GeTrader.xorDecode("", "");
        GeTrader.stringConstants[GeTrader.intConstants[4]] = GeTrader.decryptDes("", "");
        GeTrader.stringConstants[GeTrader.intConstants[7]] = GeTrader.xorDecode("", "");
        GeTrader.stringConstants[GeTrader.intConstants[25]] = GeTrader.decryptDesPlain("", "");
        GeTrader.stringConstants[GeTrader.intConstants[26]] = GeTrader.decryptDes("", "");
        GeTrader.stringConstants[GeTrader.intConstants[13]] = GeTrader.decryptDes("", "");
        GeTrader.stringConstants[GeTrader.intConstants[28]] = GeTrader.xorDecode("", "");
        GeTrader.stringConstants[GeTrader.intConstants[29]] = GeTrader.decryptDesPlain("", "");
        GeTrader.stringConstants[GeTrader.intConstants[3]] = GeTrader.decryptDesPlain("", "");
        GeTrader.stringConstants[GeTrader.intConstants[27]] = GeTrader.xorDecode("", "");
    }

    public static void selectItem(int itemId) {
        if (GeTrader.isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }
        // Item definitions that are not cached must be read on the game thread
        int notedId = GeTrader.isNonZero(Static.getClient().isItemDefinitionCached(itemId) ? 1 : 0) ? Static.getClient().getItemComposition(itemId).getLinkedNoteId() : (Integer)GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());
        if (!GeTrader.notEqual(GrandExchange.getItemId(), GeTrader.intConstants[24]) || GeTrader.notEqual(GrandExchange.getItemId(), itemId) && GeTrader.notEqual(GrandExchange.getItemId(), notedId)) {
            if (GeTrader.isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }
            GrandExchange.setItem(itemId);
        }
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }
}
