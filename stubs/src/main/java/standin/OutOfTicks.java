// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package standin;

/** Thrown by the stand-in clock once the world's tick budget is spent; an Error, so catch (Exception) lets it pass. */
public class OutOfTicks extends Error {
    private static final long serialVersionUID = 1L;

    public OutOfTicks(long tick) {
        super("tick budget spent at tick " + tick);
    }
}
