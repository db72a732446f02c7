// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

/** Menu action opcodes (the stand-in's own numbers). */
public enum MenuAction {
    WALK, CC_OP;

    public int getId() {
        return ordinal();
    }
}
