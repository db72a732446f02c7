// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

/** The stand-in has one thread: the task runs at once and its result is returned. */
public class GameThread {
    public static <T> T invokeLater(Callable<T> task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
