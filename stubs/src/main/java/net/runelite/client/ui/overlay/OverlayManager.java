// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

/** Keeps the registered overlays; the launcher renders them. */
public class OverlayManager {
    private final List<Overlay> overlays = new ArrayList<>();

    public boolean add(Overlay overlay) {
        return overlays.add(overlay);
    }

    public boolean remove(Overlay overlay) {
        return overlays.remove(overlay);
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }
}
