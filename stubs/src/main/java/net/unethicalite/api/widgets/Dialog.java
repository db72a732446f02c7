// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.widgets.Widget;
import standin.World;
import standin.World.DialogScreen;

/** The dialog: the first screen of World.dialogs shows; continuing or choosing pops it. */
public class Dialog {
    private static DialogScreen current() {
        return World.dialogs.isEmpty() ? null : World.dialogs.get(0);
    }

    private static boolean is(String kind) {
        return current() != null && current().kind.equals(kind);
    }

    public static boolean isOpen() {
        return current() != null;
    }

    public static String getText() {
        return current() == null ? null : current().text;
    }

    public static boolean isViewingOptions() {
        return current() != null && !current().options.isEmpty();
    }

    public static List<Widget> getOptions() {
        List<Widget> out = new ArrayList<>();
        if (current() != null) {
            for (int i = 0; i < current().options.size(); i++) {
                out.add(new Widget("dialog.option." + i, current().options.get(i), true, "Continue"));
            }
        }
        return out;
    }

    public static boolean canContinue() {
        return isOpen() && !isViewingOptions() && !is("input");
    }

    public static boolean canContinueNPC() {
        return canContinue() && is("npc");
    }

    public static boolean canLevelUpContinue() {
        return is("levelup");
    }

    public static boolean isEnterInputOpen() {
        return is("input");
    }

    public static void continueSpace() {
        World.log("continue");
        if (canContinue()) {
            World.dialogs.remove(0);
        }
    }

    /** Chooses the first shown option that is among the given texts (exact). */
    public static boolean chooseOption(String... options) {
        if (isViewingOptions()) {
            for (String option : current().options) {
                if (Arrays.asList(options).contains(option)) {
                    World.log("choose " + option);
                    World.dialogs.remove(0);
                    return true;
                }
            }
        }
        return false;
    }

    public static void enterAmount(int amount) {
        World.log("enter amount " + amount);
        if (isEnterInputOpen()) {
            World.dialogs.remove(0);
        }
    }

    public static void close() {
        World.log("close dialog");
        World.dialogs.clear();
    }
}
