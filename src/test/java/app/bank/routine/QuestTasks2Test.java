package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.World;

/** The quest tasks StartupTask runs after the diplomacy task, each run from DONE with its own gate lowered. */
class QuestTasks2Test {
    private static final String STACKABLE = "stackable=995,8007,8008,8009,8010";

    /** The buy list of one test stays in the statics of the JVM: drop it. */
    @BeforeEach
    void clearBuyLists() {
        DemonSlayerScript.active = false;
        DemonSlayerScript.entries.clear();
        GeTrader.itemIds.clear();
        GeTrader.quantities.clear();
        GeTrader.prices.clear();
    }

    private static int held(int id) {
        return World.inventory.stream().filter(i -> i.getId() == id).mapToInt(i -> i.getQuantity()).sum();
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
    void demonSlayerTakesItsKitFromTheBankAndWalksToTheQuestStart() throws Exception {
        Accounts.run("varbit.QUEST_DEMON_SLAYER=0", STACKABLE, "ticks=40",
                "bank=8007:50,526:30,1929:5,12625:5,995:5000,11980:1");
        assertDid("withdraw 11980 x1", "withdraw 12625 x1", "withdraw 1929 x1", "withdraw 8007 x10", "withdraw 995 x1000");
        assertEquals(10, held(8007));
        assertAt(3203, 3424, 0);
    }

    @Test
    void demonSlayerListsWhatTheBankLacksAndTakesTheCoinsToTheExchange() throws Exception {
        Accounts.run("varbit.QUEST_DEMON_SLAYER=0", STACKABLE, "ticks=40", "bank=995:100000");
        assertTrue(DemonSlayerScript.active);
        assertEquals(List.of(526, 1929, 379, 12625, 8007),
                DemonSlayerScript.entries.stream().map(Triple::getFirst).collect(Collectors.toList()));
        assertEquals(100000, held(995));
        assertDid("open grand exchange");
    }

    @Test
    void plagueCityTakesItsQuestItemsFromTheBank() throws Exception {
        Accounts.run("quest.PLAGUE_CITY=NOT_STARTED", STACKABLE, "ticks=40",
                "bank=8007:10,8010:10,2126:1,954:1,952:1,1929:5,1975:1,1927:1,231:1,12625:5");
        assertDid("withdraw 8007 x5", "withdraw 8010 x5", "withdraw 1929 x4", "withdraw 231 x1", "withdraw 12625 x3");
        assertEquals(4, held(1929));
        assertEquals(1, held(2126));
    }

    @Test
    void plagueCityOrdersABucketWhenTheBankHoldsThreeOfTheFourItTakes() throws Exception {
        try {
            Accounts.run("quest.PLAGUE_CITY=NOT_STARTED", STACKABLE, "ticks=10",
                    "bank=8007:10,8010:10,2126:1,954:1,952:1,1929:3,1975:1,1927:1,231:1,12625:5");
            assertTrue(PlagueCityQuestTask.requirements.stream().anyMatch(t -> t.getFirst() == 1929));
        } finally {
            PlagueCityQuestTask.requirements.clear();
            PlagueCityQuestTask.restocking = false;
        }
    }

    @Test
    void porcineOfInterestTakesItsKitAndWalksToTheQuestStart() throws Exception {
        Accounts.run("varbit.QUEST_A_PORCINE_OF_INTEREST=0", STACKABLE, "ticks=40",
                "bank=8007:10,8008:10,8009:10,954:1,1331:1,12625:5,379:10,11980:1");
        assertDid("withdraw 954 x1", "withdraw 1331 x1", "withdraw 8009 x10", "withdraw 12625 x4", "withdraw 379 x8");
        assertEquals(8, held(379));
        assertAt(3085, 3251, 0);
    }

    @Test
    void clientOfKourendTakesItsKitFromTheBankOnceXMarksTheSpotIsDone() throws Exception {
        Accounts.run("varbit.QUEST_CLIENT_OF_KOUREND=0", "varbit.QUEST_X_MARKS_THE_SPOT=8", STACKABLE, "ticks=20",
                "bank=8007:10,8009:10,314:10,12625:10,379:10");
        assertDid("withdraw 8007 x10", "withdraw 8009 x10", "withdraw 314 x1", "withdraw 12625 x5", "withdraw 379 x5");
    }

    @Test
    void clientOfKourendFirstRunsXMarksTheSpotWhichBanksHopsAndWalksToItsStart() throws Exception {
        Accounts.run("varbit.QUEST_CLIENT_OF_KOUREND=0", STACKABLE, "ticks=40",
                "bank=8007:10,8008:10,952:1,8009:10,12625:10,379:10,11980:1,11978:1");
        assertDid("withdraw 8008 x10", "withdraw 952 x1", "withdraw 8007 x5", "withdraw 11978 x1", "withdraw 379 x10",
                "close bank");
        assertEquals(1, held(11978));
        assertAt(3229, 3240, 0);
    }

    private static final String RFD = "quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF=NOT_STARTED";

    @Test
    void recipeForDisasterFirstSetsUpTheCookSQuestItemsAndWalksToTheKitchen() throws Exception {
        Accounts.run(RFD, STACKABLE, "ticks=40", "bank=1933:5,1944:5,1927:5,8008:5");
        assertDid("withdraw 1933 x1", "withdraw 1944 x1", "withdraw 1927 x1", "withdraw 8008 x1", "close bank");
        assertAt(3207, 3214, 0);
    }

    @Test
    void recipeForDisasterTrainsCookingWithTheRawFoodOfItsLevel() throws Exception {
        Accounts.run(RFD, STACKABLE, "varp.29=2", "skill.COOKING=1", "ticks=40", "bank=317:20,2552:1");
        assertDid("withdraw 2552 x1", "withdraw 317 xall");
        assertEquals(20, held(317));
        assertAt(3272, 3180, 0);
    }

    @Test
    void recipeForDisasterTaskTakesItsSuppliesOnceCookingIsTrained() throws Exception {
        Accounts.run(RFD, STACKABLE, "varp.29=2", "ticks=20",
                "bank=8007:20,8008:20,2552:1,221:5,1909:5,2084:5,592:5,12625:5,995:10000");
        assertDid("withdraw 8007 x10", "withdraw 2552 x1", "withdraw 221 x1", "withdraw 1909 x1", "withdraw 2084 x1",
                "withdraw 592 x1", "withdraw 12625 x2", "withdraw 995 x5000");
    }

    @Test
    void recipeForDisasterFishingStepTakesItsSupplies() throws Exception {
        Accounts.run(RFD, STACKABLE, "varp.678=3", "ticks=20",
                "bank=8007:20,8010:20,952:1,307:1,313:20,1550:1,12625:5,995:10000");
        assertDid("withdraw 8010 x10", "withdraw 952 x1", "withdraw 307 x1", "withdraw 313 x10", "withdraw 1550 x1",
                "withdraw 12625 x3", "withdraw 995 x1000");
        assertEquals(1000, held(995));
    }

    @Test
    void recipeForDisasterFishingBelowLevelTenListsTheMissingFishingGear() throws Exception {
        Accounts.run(RFD, STACKABLE, "varp.678=3", "skill.FISHING=5", "ticks=10", "bank=995:100000");
        assertEquals(List.of(303, 307, 309, 313, 314, 3853, 8008),
                BankFishTask.bankItems.stream().limit(7).map(Triple::getFirst).collect(Collectors.toList()));
        assertFalse(Accounts.did("withdraw"));
    }

    @Test
    void recipeForDisasterDwarfStepTakesItsKitAndWalksToTheKitchen() throws Exception {
        Accounts.run(RFD, STACKABLE, "varp.678=3", "varp.11=5", "ticks=40",
                "bank=8007:20,8008:20,8009:20,1927:2,1933:2,1944:2,1921:2,1905:5,1059:1,379:10,1331:1,12625:6,995:10000");
        assertDid("withdraw 1921 x1", "withdraw 1905 x4", "withdraw 1059 x1", "withdraw 1331 x1", "withdraw 995 x5000");
        assertEquals(4, held(1905));
        assertAt(3207, 3214, 0);
    }

    @Test
    void hunterTakesBaitAndStaminaAndWalksToTheHunterGuide() throws Exception {
        Accounts.run("varp.1010=0", STACKABLE, "ticks=40", "bank=8007:20,12625:10");
        assertDid("toggle run", "withdraw 8007 x10", "withdraw 12625 x5");
        assertAt(1758, 4955, 0);
    }

    @Test
    void hunterRunsBelowLevelNineEvenWithItsVarDone() throws Exception {
        Accounts.run("skill.HUNTER=8", STACKABLE, "ticks=40", "bank=8007:20,12625:10");
        assertAt(1758, 4955, 0);
    }

    @Test
    void plagueCityStillRunsAfterTheQuestWhileItsItemIsHeld() throws Exception {
        Accounts.run("varp.165=29", "inventory=1505", "item.1505=Item1505", "ticks=10");
        assertDid("interact Item1505");
    }
}
