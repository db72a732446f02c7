// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package gg.normetro.client.plugins;

public @interface SquireUtil {
}
