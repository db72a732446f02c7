// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package net.runelite.client.config;

/** Marker of a plug-in's config interface. */
public interface Config {
}
