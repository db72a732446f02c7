// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import standin.World;

/** The Grand Exchange window: an offer set up in World.geSetup, confirmed offers recorded in World.geOffers. */
public class GrandExchange {
    public static boolean isOpen() {
        return World.geOpen;
    }

    public static void open() {
        World.geOpen = true;
        World.log("open grand exchange");
    }

    /** Opens the bank from the Grand Exchange. */
    public static void openBank() {
        World.bankOpen = true;
        World.log("open bank");
    }

    public static List<GrandExchangeOffer> getOffers() {
        return new ArrayList<>(World.geOffers);
    }

    public static boolean isBuying() {
        return World.geSetup != null && World.geSetup.buy;
    }

    public static boolean isSelling() {
        return World.geSetup != null && !World.geSetup.buy;
    }

    public static boolean isSearchingItem() {
        return World.geSearching;
    }

    public static void createBuyOffer() {
        World.geSetup = new GrandExchangeOffer(true);
        World.geSearching = true;
        World.log("create buy offer");
    }

    public static void openItemSearch() {
        World.geSearching = true;
        World.log("open item search");
    }

    public static void setItem(int itemId) {
        World.log("set item " + itemId);
        if (World.geSetup != null) {
            World.geSetup.itemId = itemId;
            World.geSetup.price = World.prices.getOrDefault(itemId, 0);
            World.geSearching = false;
        }
    }

    /** Sets up a sell offer of the first inventory item among the ids, for all of it at its guide price. */
    public static void sell(int... ids) {
        Item item = Inventory.getFirst(ids);
        World.log("sell " + (item == null ? null : item.getName()));
        if (item != null) {
            World.geSetup = new GrandExchangeOffer(false);
            World.geSetup.itemId = item.getId();
            World.geSetup.quantity = Inventory.getCount(item.getId());
            World.geSetup.price = World.prices.getOrDefault(item.getId(), 0);
        }
    }

    public static int getItemId() {
        return World.geSetup == null ? -1 : World.geSetup.itemId;
    }

    public static int getQuantity() {
        return World.geSetup == null ? 0 : World.geSetup.quantity;
    }

    public static void setQuantity(int quantity) {
        World.log("set quantity " + quantity);
        if (World.geSetup != null) {
            World.geSetup.quantity = quantity;
        }
    }

    public static int getPrice() {
        return World.geSetup == null ? 0 : World.geSetup.price;
    }

    public static void setPrice(int price) {
        World.log("set price " + price);
        if (World.geSetup != null) {
            World.geSetup.price = price;
        }
    }

    /** The guide price (World.prices) of the item being set up. */
    public static int getGuidePrice() {
        return World.prices.getOrDefault(getItemId(), 0);
    }

    /** Records the offer being set up; a sell offer takes its items from the inventory. */
    public static void confirm() {
        GrandExchangeOffer offer = World.geSetup;
        World.log("confirm " + offer);
        if (offer != null) {
            World.geOffers.add(offer);
            World.geSetup = null;
            if (!offer.buy) {
                World.inventory.removeIf(i -> i.getId() == offer.itemId);
            }
        }
    }

    public static void abortOffer(int itemId) {
        World.log("abort offer " + itemId);
        World.geOffers.removeIf(o -> o.itemId == itemId && !o.filled);
    }

    public static boolean canCollect() {
        return World.geOffers.stream().anyMatch(o -> o.filled);
    }

    /** Collects the filled offers: bought items come to the inventory, a sale's coins (995) too. */
    public static void collect() {
        World.log("collect");
        for (GrandExchangeOffer o : new ArrayList<>(World.geOffers)) {
            if (o.filled) {
                World.geOffers.remove(o);
                int id = o.buy ? o.itemId : 995;
                int amount = o.buy ? o.quantity : o.quantity * o.price;
                Item stack = Inventory.getFirst(id);
                if (stack != null) {
                    stack.quantity += amount;
                } else {
                    World.inventory.add(new Item(id, amount));
                }
            }
        }
    }
}
