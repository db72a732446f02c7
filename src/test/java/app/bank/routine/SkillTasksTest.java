package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.Test;

import standin.World;

/** The skill tasks StartupTask runs, each on Accounts.DONE with only its own gate lowered. */
class SkillTasksTest {
    static final String AGILITY_BANK = "bank=8007:50,8008:50,8009:50,3853:2,11980:1,12625:20,8010:50,385:100,19619:5,"
            + "21146:3,11860:1,11856:1,11854:1,11852:1,11858:1,11850:1,11968:1";

    /** Fails unless the action log holds the given actions in this order (each found as a part of a line). */
    static void assertDidInOrder(String... expected) {
        int at = 0;
        for (String action : World.actions) {
            if (at < expected.length && action.contains(expected[at])) {
                at++;
            }
        }
        assertEquals(expected.length, at, "missing '" + (at < expected.length ? expected[at] : "") + "' in " + World.actions);
    }

    @Test
    void gwdSetupTaskBanksFoodThenWalksToTheDockAndHops() throws Exception {
        Accounts.run("skill.DEFENCE=98", "bank=379:100,12625:5,8009:50", "ticks=60");
        assertDidInOrder("open bank", "withdraw 379 x24", "withdraw 12625 x1", "withdraw 8009 x10",
                "walk (3054,3246,0)", "close bank", "hop null");
        assertEquals(new WorldPoint(3054, 3246, 0), World.local.getWorldLocation());
    }

    @Test
    void accountBuildTask2BanksFoodThenWalksToTheMysticDoor() throws Exception {
        Accounts.run("skill.RANGED=98", "bank=379:100,12625:5,8009:50", "ticks=30");
        assertDidInOrder("open bank", "withdraw 379 x24", "withdraw 12625 x1", "withdraw 8009 x10", "walk (3081,3475,0)");
    }

    @Test
    void agilityBotBanksForTheFirstCourse() throws Exception {
        Accounts.run("skill.AGILITY=4", "stackable=995,8007,8008,8009,8010", AGILITY_BANK, "ticks=30");
        assertDidInOrder("open bank", "withdraw 11860 x1", "withdraw 11850 x1", "withdraw 11968 x1", "withdraw 11980 x1",
                "withdraw 8007 x10", "withdraw 8008 x10", "withdraw 8010 x10", "withdraw 8009 x10", "withdraw 3853 x1",
                "withdraw 21146 x1", "withdraw 12625 x5", "withdraw 385 x15");
    }

    @Test
    void agilityCourseTaskLeavesTheCourseForTheBank() throws Exception {
        Accounts.run("skill.AGILITY=20", "tile=3490,3470,0", "stackable=995,8007,8008,8009,8010", AGILITY_BANK, "ticks=30");
        assertDidInOrder("walk (3512,3480,0)", "walk GRAND_EXCHANGE_BANK", "open bank", "withdraw 11860 x1",
                "withdraw 385 x15");
    }

    @Test
    void magicAlchemyTaskFirstTakesTheGearCombat2Wears() throws Exception {
        Accounts.run("skill.MAGIC=40", "bank=1381:1,1059:1,2552:1,1704:1,558:5000", "ticks=30");
        assertDidInOrder("open bank", "withdraw 1381 x1 ITEM", "withdraw 1059 x1 ITEM", "withdraw 2552 x1 ITEM",
                "withdraw 1704 x1 ITEM", "close bank");
    }

    @Test
    void magicBankingTaskAlchsTheNotedBowsAtItsSpot() throws Exception {
        Accounts.run("skill.MAGIC=58", "tile=3160,3490,0", "stackable=561", "note.62=63", "item.63=Maple longbow",
                "bank=1387:1,561:500,62:100", "ticks=30");
        assertDidInOrder("withdraw 1387 x1 ITEM", "withdraw 561 xall ITEM", "withdraw 62 xall NOTED",
                "walk (316", "cast HIGH_LEVEL_ALCHEMY on Maple longbow");
        WorldPoint at = World.local.getWorldLocation();
        assertTrue(at.getY() == 3487 && at.getX() >= 3163 && at.getX() <= 3166, at.toString());
    }

    @Test
    void bankAlchemyTaskBuysWhatTheBankLacks() throws Exception {
        GeTrader.itemIds.clear();
        GeTrader.quantities.clear();
        Accounts.run("skill.MAGIC=70", "stackable=995,561", "bank=561:1000,995:1000000", "ticks=30");
        assertEquals(List.of(561, 62, 1387), GeTrader.itemIds.subList(0, 3));
        assertEquals(List.of(2000, 3000, 1), GeTrader.quantities.subList(0, 3));
        assertDidInOrder("open bank", "withdraw 995 xall", "open grand exchange");
    }

    @Test
    void wildyBankBotTakesTheAmuletCoinsAndNotedBones() throws Exception {
        Accounts.run("skill.PRAYER=40", "stackable=995", "note.536=537", "bank=21166:2,536:300,12625:5,995:50000",
                "ticks=30");
        assertDidInOrder("open bank", "withdraw 21166 x1", "withdraw 12625 x1", "withdraw 995 x10500",
                "withdraw 536 x200 NOTED");
        assertTrue(World.inventory.stream().anyMatch(i -> i.getId() == 537 && i.getQuantity() == 200), "" + World.inventory);
    }
}
