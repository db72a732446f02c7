// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.quests;

/**
 * Quest progress varbits. The stand-in numbers them itself (not the game's ids); an account file sets one by name:
 * varbit.QUEST_DEMON_SLAYER=3.
 */
public enum QuestVarbits {
    QUEST_X_MARKS_THE_SPOT, QUEST_CLIENT_OF_KOUREND, QUEST_A_PORCINE_OF_INTEREST, QUEST_ANIMAL_MAGNETISM,
    QUEST_RECIPE_FOR_DISASTER_DWARF, QUEST_DEMON_SLAYER;

    public int getId() {
        return -1 - ordinal();
    }
}
