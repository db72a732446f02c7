// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.World;

public class Skills {
    public static int getLevel(Skill skill) {
        return World.level(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        return World.boostedLevel(skill);
    }

    public static int getExperience(Skill skill) {
        return World.xp.getOrDefault(skill, 0);
    }
}
