// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api.widgets;

import net.runelite.api.Point;
import standin.World;

/** A widget of the world, keyed "group.child" or "group.child.grandchild". */
public class Widget {
    public final String path;
    public String text;
    public String name = "";
    public boolean visible;
    public String[] actions;
    public int textColor;

    public Widget(String path, String text, boolean visible, String... actions) {
        this.path = path;
        this.text = text;
        this.visible = visible;
        this.actions = actions;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }

    public int getTextColor() {
        return textColor;
    }

    public boolean isVisible() {
        return visible;
    }

    public Widget getChild(int index) {
        return World.widgets.get(path + "." + index);
    }

    /** The children "path.0", "path.1", ... up to the first missing one. */
    public Widget[] getChildren() {
        java.util.List<Widget> children = new java.util.ArrayList<>();
        for (int i = 0; getChild(i) != null; i++) {
            children.add(getChild(i));
        }
        return children.toArray(new Widget[0]);
    }

    /** No screen in the stand-in: the click point is (0, index in World.clickable), which Mouse.click reads. */
    public Point getClickPoint() {
        if (!World.clickable.contains(this)) {
            World.clickable.add(this);
        }
        return new Point(0, World.clickable.indexOf(this));
    }

    public void interact(String action) {
        World.log("interact " + path + " " + action);
    }

    public void interact(int index) {
        interact(index >= 0 && index < actions.length ? actions[index] : null);
    }
}
