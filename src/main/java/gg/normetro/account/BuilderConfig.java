package gg.normetro.account;

import net.runelite.client.config.Config;

// The plug-in's settings; the client keeps their values under the method names.
public interface BuilderConfig extends Config {
    default boolean turnScriptOnOff() {
        return false;
    }

    default boolean get70Agility() {
        return false;
    }
}
