// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

import java.util.EnumSet;

/** A game world as the client lists it. */
public class World {
    private int id;
    private int playerCount;
    private String activity = "";
    private String address;
    private int location;
    private EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isMembers() {
        return types.contains(WorldType.MEMBERS);
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setTypes(EnumSet<WorldType> types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return "world " + id + " " + types + " " + playerCount + " " + activity + " " + address + " " + location;
    }
}
