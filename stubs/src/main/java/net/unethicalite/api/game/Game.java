// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import standin.World;

public class Game {
    public static GameState getState() {
        return World.loggedIn ? GameState.LOGGED_IN : GameState.LOGIN_SCREEN;
    }

    public static int getWildyLevel() {
        return World.wildyLevel;
    }

    public static void logout() {
        World.loggedIn = false;
        World.log("logout");
    }
}
