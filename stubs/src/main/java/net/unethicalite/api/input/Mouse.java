// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.input;

import net.runelite.api.widgets.Widget;
import standin.World;

public class Mouse {
    /** Logs the click, naming the widget whose click point it is (see Widget.getClickPoint). */
    public static void click(int x, int y, boolean rightClick) {
        Widget w = x == 0 && y >= 0 && y < World.clickable.size() ? World.clickable.get(y) : null;
        World.log((rightClick ? "right-click " : "click ") + (w == null ? x + "," + y : w.path + " " + w.getText()));
    }
}
