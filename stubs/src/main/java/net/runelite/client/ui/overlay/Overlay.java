// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay {
    public abstract Dimension render(Graphics2D graphics);
}
