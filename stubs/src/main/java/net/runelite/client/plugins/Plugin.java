// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;
import org.pf4j.ExtensionPoint;

/** A plug-in: a Guice module (its @Provides methods join the injector) and the point its @Extension extends. */
public abstract class Plugin implements Module, ExtensionPoint {
    @Override
    public void configure(Binder binder) {
    }

    protected void shutDown() throws Exception {
    }
}
