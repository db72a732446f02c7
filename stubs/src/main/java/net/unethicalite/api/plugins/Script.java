// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

/** A looped script: the host calls loop() again after the number of milliseconds it returns. */
public abstract class Script extends Plugin {
    private boolean running = true;

    protected abstract int loop();

    public abstract void onStart(String... args);

    public void stop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
