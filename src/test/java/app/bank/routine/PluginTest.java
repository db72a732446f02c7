package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGWD;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.Test;

import standin.Launcher;
import standin.World;

/** The plug-in's own jobs, run through the launcher. */
class PluginTest {
    @Test
    void startQueuesTheStartupTaskWhichSkipsFinishedTasks() throws Exception {
        Accounts.run("skill.HUNTER=5", "ticks=30");
        assertTrue(AccBuilderGWD.queue.get(0) instanceof StartupTask);
        assertTrue(Accounts.did("mouse recordings on"));
        // every earlier task is done, so the hunter task's bank trip runs
        assertTrue(Accounts.did("withdraw 995"));
    }

    @Test
    void allTasksDoneStopsAtTheHiddenLabelCheck() throws Exception {
        // the finished task's label is checked against a hidden string that reads null: the queue never empties,
        // so the idle walk to ReportSender.anchorPoint is not reached
        Accounts.run("ticks=20");
        assertTrue(AccBuilderGWD.queue.get(0) instanceof StartupTask);
        assertEquals(new WorldPoint(3164, 3487, 0), World.local.getWorldLocation());
        assertFalse(Accounts.did("walk"));
    }

    @Test
    void gameTickGuardLogsOutNearAnAttackerInTheWildernessWithBones() throws Exception {
        Accounts.run("ticks=5", "wildy=10", "tile=3000,3700,0", "combat=70", "player=Other|3001,3701,0|72",
                "inventory=536:1");
        assertFalse(World.loggedIn);
        assertTrue(Accounts.did("logout"));
    }

    @Test
    void gameTickGuardStaysInTheSafeAreaOrWithoutBones() throws Exception {
        Accounts.run("ticks=5", "wildy=10", "tile=3120,3610,0", "combat=70", "player=Other|3121,3611,0|72",
                "inventory=536:1");
        assertTrue(World.loggedIn);
        Accounts.run("ticks=5", "wildy=10", "tile=3000,3700,0", "combat=70", "player=Other|3001,3701,0|72");
        assertTrue(World.loggedIn);
        // out of combat range
        Accounts.run("ticks=5", "wildy=1", "tile=3000,3700,0", "combat=70", "player=Other|3001,3701,0|90",
                "inventory=536:1");
        assertTrue(World.loggedIn);
    }

    @Test
    void gameTickGuardDropsProtectFromMeleeInAWatchedAreaWithNoAttacker() throws Exception {
        Accounts.run("ticks=5", "tile=3100,9750,0", "prayers=PROTECT_FROM_MELEE");
        assertFalse(World.activePrayers.contains(Prayer.PROTECT_FROM_MELEE));
        Accounts.run("ticks=5", "tile=3164,3487,0", "prayers=PROTECT_FROM_MELEE");
        assertTrue(World.activePrayers.contains(Prayer.PROTECT_FROM_MELEE));
    }

    @Test
    void overlayRendersAndShutDownRemovesItAndStops() throws Exception {
        File png = File.createTempFile("overlay", ".png");
        List<String> lines = new ArrayList<>(Accounts.DONE);
        lines.add("ticks=5");
        Launcher.print = false;
        Launcher.run(lines, png.getPath());
        BufferedImage image = ImageIO.read(png);
        assertTrue(image.getWidth() > 8 && image.getHeight() > 8);
        assertTrue(Launcher.overlays.getOverlays().isEmpty());
        assertTrue(AccBuilderGWD.paused);
    }
}
