// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT
}
