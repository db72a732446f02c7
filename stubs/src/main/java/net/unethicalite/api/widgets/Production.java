// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.widgets;

import standin.World;

/** The make-X window: open while World.production lists options; choosing one (text, or number from 1) closes it. */
public class Production {
    public static boolean isOpen() {
        return !World.production.isEmpty();
    }

    public static void chooseOption(String option) {
        World.log("production " + option);
        if (option != null && World.production.contains(option)) {
            World.production.clear();
        }
    }

    public static void chooseOption(int index) {
        chooseOption(index >= 1 && index <= World.production.size() ? World.production.get(index - 1) : null);
    }
}
