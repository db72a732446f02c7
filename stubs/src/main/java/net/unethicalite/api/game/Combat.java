// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.World;

public class Combat {
    /** The attack style slots of the combat tab, first to fourth. */
    public enum AttackStyle {
        FIRST, SECOND, FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return World.attackStyle;
    }

    public static void setAttackStyle(AttackStyle style) {
        World.attackStyle = style;
        World.log("attack style " + style);
    }

    /** Hitpoints level less the current hitpoints. */
    public static int getMissingHealth() {
        return World.level(Skill.HITPOINTS) - World.boostedLevel(Skill.HITPOINTS);
    }

    public static int getSpecEnergy() {
        return World.specEnergy;
    }

    public static boolean isSpecEnabled() {
        return World.specEnabled;
    }

    public static void toggleSpec() {
        World.specEnabled = !World.specEnabled;
        World.log("toggle spec");
    }
}
