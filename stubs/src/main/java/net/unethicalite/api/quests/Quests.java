// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.World;

public class Quests {
    public static QuestState getState(Quest quest) {
        return World.quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
