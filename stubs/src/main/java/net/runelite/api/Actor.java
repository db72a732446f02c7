// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

/** What NPCs and players share: a name, a tile and what they are doing. */
public abstract class Actor implements Locatable {
    public String name;
    public WorldPoint tile;
    public int animation = -1;
    public boolean moving;
    public int healthRatio = -1;
    public boolean dead;
    public Actor interacting;

    protected Actor(String name, WorldPoint tile) {
        this.name = name;
        this.tile = tile;
    }

    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return tile;
    }

    public LocalPoint getLocalLocation() {
        return new LocalPoint(tile.getX() * 128 + 64, tile.getY() * 128 + 64);
    }

    public int distanceTo(WorldPoint point) {
        return tile.distanceTo(point);
    }

    public int getAnimation() {
        return animation;
    }

    public boolean isAnimating() {
        return animation != -1;
    }

    public boolean isMoving() {
        return moving;
    }

    public int getHealthRatio() {
        return healthRatio;
    }

    public boolean isDead() {
        return dead;
    }

    public Actor getInteracting() {
        return interacting;
    }

    @Override
    public String toString() {
        return name + tile;
    }
}
