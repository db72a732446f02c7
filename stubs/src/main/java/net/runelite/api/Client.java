// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import standin.World;

/** The client, backed by the stand-in world. The scene base is (0,0): scene coordinates are world coordinates. */
public class Client {
    public String getDiscordId() {
        return World.discordId;
    }

    public int getVarpValue(int id) {
        return World.varps.getOrDefault(id, 0);
    }

    public int getVar(int id) {
        return getVarpValue(id);
    }

    public int getVarbitValue(int id) {
        return World.varbits.getOrDefault(id, 0);
    }

    public Player getLocalPlayer() {
        return World.local;
    }

    public int getBaseX() {
        return 0;
    }

    public int getBaseY() {
        return 0;
    }

    public int getPlane() {
        return World.local.getWorldLocation().getPlane();
    }

    public boolean isInInstancedRegion() {
        return World.instanced;
    }

    public int getWorld() {
        return World.currentWorld;
    }

    public net.runelite.api.World createWorld() {
        return new net.runelite.api.World();
    }

    public boolean isItemDefinitionCached(int id) {
        return true;
    }

    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }

    /** Sends a menu action; a WALK at scene tile (param0, param1) moves the player there. */
    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        World.log("menu " + identifier + " " + opcode + " " + param0 + " " + param1);
        if (opcode == MenuAction.WALK.getId()) {
            World.local.tile = new net.runelite.api.coords.WorldPoint(getBaseX() + param0, getBaseY() + param1,
                    getPlane());
        }
    }

    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        World.log("menu " + option + " " + target + " " + identifier + " " + opcode + " " + param0 + " " + param1);
    }
}
