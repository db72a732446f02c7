// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.api;

public enum Quest {
    RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, PLAGUE_CITY, GOBLIN_DIPLOMACY
}
