// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.widgets.Widget;
import standin.Find;
import standin.World;

public class Widgets {
    /** The children of a group (paths "group.child"). */
    public static List<Widget> get(int group) {
        return Find.all(List.copyOf(World.widgets.values()), w -> w.path.matches(group + "\\.\\d+"));
    }

    public static Widget get(int group, int child) {
        return World.widgets.get(group + "." + child);
    }

    public static Widget get(int group, int child, int grandchild) {
        return World.widgets.get(group + "." + child + "." + grandchild);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        return Find.first(get(group), filter);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        return Find.all(get(group), filter);
    }
}
