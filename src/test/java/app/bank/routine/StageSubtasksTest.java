package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.Test;

import standin.World;

/** The sub-tasks that only the ChainedConfig stages reach: agility, alching, prayer, crafting and woodcutting. */
class StageSubtasksTest {

    /** Combat 60, the five stage varps done, then the given lines (one of them lowers a stage). */
    private static void runStages(String... lines) throws Exception {
        List<String> all = new ArrayList<>(List.of("skill.ATTACK=60", "skill.STRENGTH=60", "varp.178=3",
                "varp.147=6", "varp.17=14", "varp.111=9", "varp.150=160", "ticks=20"));
        all.addAll(Arrays.asList(lines));
        Accounts.run(all.toArray(new String[0]));
    }

    private static void assertDid(String... actions) {
        for (String action : actions) {
            assertTrue(Accounts.did(action), action + " in " + World.actions);
        }
    }

    private static void assertAt(int x, int y, int plane) {
        assertEquals(new WorldPoint(x, y, plane), World.local.getWorldLocation());
    }

    @Test
    void agilityCourseRunnerGearsUpAtTheBankBelowAgility25() throws Exception {
        runStages("varp.150=0", "skill.AGILITY=10", "ticks=60", "stackable=8007,8008,8009,8010,12625,385,19619",
                "bank=11860:1,11856:1,11854:1,11852:1,11858:1,11850:1,11968:1,8007:20,8008:20,8009:20,8010:20,"
                        + "21146:1,12625:10,385:30,3853:1,11980:1,19619:10");
        assertDid("withdraw 11860 x1", "withdraw 11968 x1", "withdraw 11980 x1", "withdraw 8008 x10",
                "withdraw 8010 x10", "withdraw 8009 x10", "withdraw 3853 x1", "withdraw 21146 x1",
                "withdraw 12625 x5", "withdraw 385 x15");
    }

    @Test
    void agilityCourseRunnerQueuesWhatTheBankLacks() throws Exception {
        try {
            runStages("varp.150=0", "skill.AGILITY=10", "ticks=5", "stackable=995", "bank=995:100000,8007:5");
            assertEquals(List.of(3853, 11980, 21146, 8010, 8009, 8008, 385, 19619, 11978, 12625),
                    AgilityCourseRunner.pendingTasks.stream().map(Triple::getFirst).collect(Collectors.toList()));
            assertTrue(AgilityCourseRunner.banking);
        } finally {
            AgilityCourseRunner.pendingTasks.clear();
            AgilityCourseRunner.banking = false;
        }
    }

    @Test
    void alchBankTaskWalksToItsAreaAndSelectsTheAutocastSpell() throws Exception {
        runStages("varp.111=0", "skill.MAGIC=1", "skill.PRAYER=1", "stackable=558,557,555,554",
                "inventory=558:100,557:100,555:100,554:100,379:5", "equipment=1381:1", "widget=593.26=Spell|true|Choose");
        assertDid("walk (3031,3305,0)", "interact 593.26");
        assertAt(3031, 3305, 0);
    }

    @Test
    void sessionsBanksForTheAltarTripBelowPrayer45() throws Exception {
        runStages("varp.111=0", "skill.MAGIC=13", "skill.PRAYER=1", "ticks=30", "stackable=995,536,12625",
                "item.21166=Amulet", "bank=21166:1,536:300,12625:5,995:20000");
        assertDid("withdraw 21166 x1", "withdraw 12625 x1", "withdraw 995 x10500", "withdraw 536 x200",
                "interact Amulet");
    }

    @Test
    void sessionsWalksTheWildernessPathToTheAltarWithBones() throws Exception {
        runStages("varp.111=0", "skill.MAGIC=13", "skill.PRAYER=1", "stackable=995,536", "wildy=5",
                "tile=3090,3530,0", "inventory=21166:1,536:26,995:1000");
        assertDid("walk along to (2959,3820,0)");
        assertAt(2959, 3820, 0);
    }

    @Test
    void craftBankTaskWithdrawsGlassAndPicksTheMakeOptionForItsLevel() throws Exception {
        runStages("varp.147=0", "skill.CRAFTING=5", "ticks=30", "bank=1775:27,1785:1", "production=A,B,C");
        assertDid("withdraw 1785 x1", "withdraw 1775 xall", "production B");
    }

    @Test
    void woodcuttingBankTakesItsAxesAndChopsInTheSecondArea() throws Exception {
        runStages("varp.147=0", "skill.CRAFTING=31", "skill.WOODCUTTING=20", "ticks=40",
                "bank=1351:1,1353:1,1355:1,1357:1,1359:1", "object=Yew|10820|3205,3366,0|Chop down");
        assertDid("withdraw 1351 x1", "withdraw 1353 x1", "withdraw 1355 x1", "withdraw 1357 x1",
                "withdraw 1359 x1", "walk (3204,3365,0)", "interact Yew");
        assertAt(3204, 3365, 0);
    }
}
