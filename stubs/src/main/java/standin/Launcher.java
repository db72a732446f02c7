// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package standin;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.imageio.ImageIO;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import net.runelite.api.Client;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.game.ItemManager;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.client.Static;

/**
 * The host's part: loads the world from an account file, installs and injects the plug-in, posts its events and
 * calls its loop on the world's clock until the tick budget is spent, then shuts it down.
 */
public final class Launcher {
    public static final String PLUGIN = "gg.normetro.account.AccBuilderGWD";
    /** Progress lines on stdout (tests may turn them off). */
    public static boolean print = true;
    /** The overlay manager of the last run, as the host keeps it after the plug-in has shut down. */
    public static OverlayManager overlays;

    private final List<Object[]> handlers = new ArrayList<>();
    private String lastStatus;
    private WorldPoint lastTile;

    private Launcher() {
    }

    /** Usage: Launcher account.txt [--png out.png] [key=value ...]; the trailing lines add to (or override) the file's. */
    public static void main(String[] args) throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(Paths.get(args[0])));
        String png = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--png") && i + 1 < args.length) {
                png = args[++i];
            } else {
                lines.add(args[i]);
            }
        }
        run(lines, png);
    }

    /** Runs the plug-in over a world loaded from the account lines; returns the plug-in, World stays inspectable. */
    public static Object run(List<String> accountLines) throws Exception {
        return run(accountLines, null);
    }

    public static Object run(List<String> accountLines, String pngPath) throws Exception {
        World.load(accountLines);
        Client client = new Client();
        Static.setClient(client);
        ConfigManager configManager = new ConfigManager();
        OverlayManager overlayManager = new OverlayManager();
        overlays = overlayManager;
        ItemManager itemManager = new ItemManager();

        Class<?> type = Class.forName(PLUGIN);
        Script plugin = (Script) type.getDeclaredConstructor().newInstance();
        Injector injector = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(Client.class).toInstance(client);
                bind(ConfigManager.class).toInstance(configManager);
                bind(OverlayManager.class).toInstance(overlayManager);
                bind(ItemManager.class).toInstance(itemManager);
            }
        }, (Module) plugin);
        injector.injectMembers(plugin);

        Launcher host = new Launcher();
        host.register(plugin);
        World.onTick = () -> host.report(type);
        try {
            host.post(new LoginStateChanged(World.loginIndex));
            host.call(plugin, "onStart", new Class<?>[] {String[].class}, (Object) new String[0]);
            host.runTicks(plugin, type);
        } catch (OutOfTicks e) {
            say(e.getMessage());
        }
        if (pngPath != null) {
            render(overlayManager.getOverlays(), pngPath);
        }
        try {
            host.call(plugin, "shutDown", new Class<?>[0]);
        } catch (OutOfTicks e) {
            say(e.getMessage());
        }
        say(World.describe());
        return plugin;
    }

    /** Each tick: the scheduled events due by then, a GameTick, and loop() when its sleep has passed. */
    private void runTicks(Script plugin, Class<?> type) throws Exception {
        long nextLoop = World.ticks;
        long posted = -1;
        while (plugin.isRunning()) {
            World.advance(1);
            for (Map.Entry<Long, List<String[]>> due : World.scheduled.subMap(posted, false, World.ticks, true)
                    .entrySet()) {
                for (String[] event : due.getValue()) {
                    if (event[0].equals("chat")) {
                        post(new ChatMessage(event[1]));
                    } else {
                        String[] f = event[1].split("\\|", -1);
                        World.config.put(f[1], f[2]);
                        post(new ConfigChanged(f[0], f[1]));
                    }
                }
            }
            posted = World.ticks;
            post(new GameTick());
            if (World.ticks >= nextLoop) {
                Object sleep = call(plugin, "loop", new Class<?>[0]);
                nextLoop = World.ticks + Math.max(1, sleep == null ? 1 : (Integer) sleep / 600);
            }
        }
    }

    /** Prints the tick, the plug-in's status and the player's tile when one of the two has changed. */
    private void report(Class<?> type) {
        String status;
        try {
            status = String.valueOf(type.getField("status").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        WorldPoint tile = World.local.getWorldLocation();
        if (!status.equals(lastStatus) || !tile.equals(lastTile)) {
            say("tick " + World.ticks + " status " + status + " tile " + tile);
            lastStatus = status;
            lastTile = tile;
        }
    }

    /** Registers the plug-in's @Subscribe methods, private ones too. */
    private void register(Object plugin) {
        for (Class<?> c = plugin.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    handlers.add(new Object[] {plugin, m});
                }
            }
        }
    }

    private void post(Object event) {
        for (Object[] h : handlers) {
            Method m = (Method) h[1];
            if (m.getParameterTypes()[0].isInstance(event)) {
                invoke(h[0], m, event);
            }
        }
    }

    /** Calls a plug-in method (protected ones too) found on its class or a superclass. */
    private Object call(Object plugin, String name, Class<?>[] params, Object... args) throws Exception {
        for (Class<?> c = plugin.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, params);
                m.setAccessible(true);
                return invoke(plugin, m, args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** An exception from the plug-in is printed and the run goes on; OutOfTicks (an Error) ends it. */
    private static Object invoke(Object target, Method m, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            e.getCause().printStackTrace();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** Renders the overlays one under the other, on black, into a PNG (headless). */
    private static void render(List<Overlay> overlays, String path) throws IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage canvas = new BufferedImage(800, 800, BufferedImage.TYPE_INT_RGB);
        int width = 1;
        int y = 0;
        for (Overlay overlay : overlays) {
            Graphics2D g = canvas.createGraphics();
            g.translate(0, y);
            Dimension d = overlay.render(g);
            g.dispose();
            if (d != null) {
                width = Math.max(width, d.width);
                y += d.height;
            }
        }
        BufferedImage out = canvas.getSubimage(0, 0, Math.min(width, 800), Math.max(1, Math.min(y, 800)));
        ImageIO.write(out, "png", new File(path));
        say("overlays rendered to " + path);
    }

    private static void say(String line) {
        if (print) {
            System.out.println(Objects.toString(line));
        }
    }
}
