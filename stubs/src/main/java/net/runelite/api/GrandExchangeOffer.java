// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

/** A Grand Exchange offer as the stand-in records it; the stand-in has no other traders, so nothing sets filled and no offer is collected. */
public class GrandExchangeOffer {
    public final boolean buy;
    public int itemId = -1;
    public int quantity;
    public int price;
    public boolean filled;

    public GrandExchangeOffer(boolean buy) {
        this.buy = buy;
    }

    public int getItemId() {
        return itemId;
    }

    @Override
    public String toString() {
        return (buy ? "buy " : "sell ") + itemId + " x" + quantity + " @" + price + (filled ? " filled" : "");
    }
}
