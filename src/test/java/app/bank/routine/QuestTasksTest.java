package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.Test;

import standin.World;

/** The quest tasks StartupTask runs, each with its gate lowered from Accounts.DONE; the bank is at the start tile. */
class QuestTasksTest {
    /** The first n withdrawals of the run, as the stand-in logs them. */
    private static List<String> withdrawals(int n) {
        return World.actions.stream().filter(a -> a.startsWith("withdraw")).limit(n).collect(Collectors.toList());
    }

    @Test
    void bankScriptWithdrawsItsKit() throws Exception {
        // its own kit check reads hidden names (null): it never sees the kit and banks again each cycle
        Accounts.run("varp.307=5", "varp.302=60", "ticks=30",
                "bank=2434:2,552:1,1331:1,8007:40,19619:10,2961:1,2970:3,379:30,12625:5");
        assertEquals(List.of("withdraw 2434 x2 DEFAULT", "withdraw 552 x1 DEFAULT", "withdraw 1331 x1 DEFAULT",
                "withdraw 8007 x10 DEFAULT", "withdraw 19619 x10 DEFAULT", "withdraw 2961 x1 DEFAULT",
                "withdraw 2970 x3 DEFAULT", "withdraw 12625 x4 DEFAULT", "withdraw 379 x7 DEFAULT"), withdrawals(9));
    }

    @Test
    void bankScriptQueuesFoodInsteadOfWithdrawingWhenTheBankHasTooLittle() throws Exception {
        // the list then stops at the ring check, whose hidden name reads null (NPE), so it never trades
        Accounts.run("varp.307=5", "varp.302=60", "ticks=10",
                "bank=2434:2,552:1,1331:1,8007:40,19619:10,2961:1,2970:3,379:9,12625:5");
        Triple food = BankScript.entries.get(0);
        assertEquals(List.of(379, 30, 300), List.of(food.getFirst(), food.getSecond(), food.getThird()));
        assertFalse(Accounts.did("withdraw"));
    }

    @Test
    void recoveryBanksWhileVarp302IsLow() throws Exception {
        // reached from BankScript; its food check reads a hidden name (null), so it banks again each cycle
        Accounts.run("varp.307=0", "varp.107=5", "ticks=20", "bank=8007:40,1925:1,7936:30,12625:5,379:30,1331:1");
        assertEquals(List.of("withdraw 8007 x10 DEFAULT", "withdraw 1331 x1 DEFAULT", "withdraw 1925 x1 DEFAULT",
                "withdraw 12625 x4 DEFAULT", "withdraw 379 x10 DEFAULT"), withdrawals(5));
    }

    @Test
    void accountBuilderTaskBanksThenWalksToItsStart() throws Exception {
        // reached from Recovery while varp 107 < 5; the NPC it then looks for has a hidden name
        Accounts.run("varp.307=0", "ticks=30", "bank=11978:1,8008:10,8007:40,12625:5,379:30,11980:1");
        assertEquals(List.of("withdraw 8008 x10 DEFAULT", "withdraw 8007 x5 DEFAULT", "withdraw 11978 x1 DEFAULT",
                "withdraw 12625 x1 DEFAULT", "withdraw 379 x10 DEFAULT", "withdraw 11980 x1 DEFAULT"), withdrawals(6));
        assertEquals(new WorldPoint(3240, 3210, 0), World.local.getWorldLocation());
    }

    @Test
    void cleanerBanksThenWalksHome() throws Exception {
        // at home the NPC to talk to has a hidden name
        Accounts.run("varp.314=0", "ticks=30", "stackable=8007,995",
                "bank=12625:5,8007:40,3853:2,2351:1,1905:2,2028:1,333:20,2309:20,995:100000");
        assertEquals(List.of("withdraw 12625 x1 DEFAULT", "withdraw 8007 x10 DEFAULT", "withdraw 3853 x1 DEFAULT",
                "withdraw 2351 x1 DEFAULT", "withdraw 1905 x1 DEFAULT", "withdraw 2028 x1 DEFAULT",
                "withdraw 333 x10 DEFAULT", "withdraw 2309 x10 DEFAULT", "withdraw 995 x15000 DEFAULT"), withdrawals(9));
        assertEquals(new WorldPoint(2896, 3528, 0), World.local.getWorldLocation());
    }

    @Test
    void gwdBankTaskBanksThenWalksToItsAnchor() throws Exception {
        // at the anchor the NPC to talk to has a hidden name
        Accounts.run("varp.32=0", "ticks=30", "stackable=8007,19615",
                "bank=8007:40,19615:20,952:1,272:1,273:1,12625:5,379:20");
        assertEquals(List.of("withdraw 8007 x10 DEFAULT", "withdraw 19615 x10 DEFAULT", "withdraw 952 x1 DEFAULT",
                "withdraw 272 x1 DEFAULT", "withdraw 273 x1 DEFAULT", "withdraw 12625 x1 DEFAULT",
                "withdraw 379 x5 DEFAULT"), withdrawals(7));
        assertEquals(new WorldPoint(3110, 3329, 0), World.local.getWorldLocation());
    }

    @Test
    void bankingTaskFetchesTheCombatGearFirst() throws Exception {
        // Combat2's gear check reads hidden names (null): the gear is never seen as worn, so the runes wait
        Accounts.run("varp.226=0", "varp.160=2", "ticks=40", "stackable=8009,558,555,557",
                "bank=1381:1,1059:1,2552:1,1704:1,8009:30,558:2000,555:2000,557:2000,1985:10,379:40,8007:40");
        assertEquals(List.of("withdraw 1381 x1 ITEM", "withdraw 1059 x1 ITEM", "withdraw 2552 x1 ITEM",
                "withdraw 1704 x1 ITEM"), withdrawals(4));
        assertFalse(Accounts.did("withdraw 558"));
    }

    @Test
    void bankKitTaskQueuesTheMissingKitForTheGrandExchange() throws Exception {
        // reached from BankingTask while varp 160 < 2; the trader then stops on a hidden name
        GeTrader.itemIds.clear();
        GeTrader.quantities.clear();
        Accounts.run("varp.226=0", "varp.160=0", "ticks=30", "stackable=8009,558,555,557,995",
                "bank=8009:3,558:2000,555:2000,557:2000,995:1000000");
        assertEquals(List.of(1470, 1472, 1474, 1476, 379, 1985, 1985, 8007, 8009, 12625, 556), GeTrader.itemIds);
        assertEquals(List.of(1, 1, 1, 1, 100, 5, 5, 40, 20, 5, 2000), GeTrader.quantities);
    }

    @Test
    void bankRestockTaskBanksThenWalksToItsTarget() throws Exception {
        // at the target the ladder and NPC have hidden names
        Accounts.run("varp.31=0", "ticks=30", "bank=436:10,440:10,434:10,8009:10");
        assertEquals(List.of("withdraw 436 x4 DEFAULT", "withdraw 440 x2 DEFAULT", "withdraw 434 x6 DEFAULT",
                "withdraw 8009 x1 DEFAULT"), withdrawals(4));
        assertEquals(new WorldPoint(2951, 3451, 0), World.local.getWorldLocation());
    }

    @Test
    void bankRoutine2WithdrawsItsSetup() throws Exception {
        // its setup check reads hidden names (null), so it banks again each cycle and never walks out
        Accounts.run("varp.80=0", "ticks=30", "stackable=8009",
                "bank=2138:1,2132:1,2136:1,2134:1,379:20,8009:10");
        assertEquals(List.of("withdraw 2138 x1 DEFAULT", "withdraw 2132 x1 DEFAULT", "withdraw 2136 x1 DEFAULT",
                "withdraw 2134 x1 DEFAULT", "withdraw 8009 x5 DEFAULT"), withdrawals(5));
        assertEquals(new WorldPoint(3164, 3487, 0), World.local.getWorldLocation());
    }

    @Test
    void diplomacyBankTaskBanksThenWalksToItsStart() throws Exception {
        // the object and NPC there have hidden names
        Accounts.run("varp.62=0", "quest.GOBLIN_DIPLOMACY=NOT_STARTED", "ticks=30", "stackable=8009",
                "bank=1767:1,1769:1,288:3,12625:2,8009:10,11980:1");
        assertEquals(List.of("withdraw 1767 x1 DEFAULT", "withdraw 1769 x1 DEFAULT", "withdraw 288 x3 DEFAULT",
                "withdraw 12625 x1 DEFAULT", "withdraw 8009 x3 DEFAULT", "withdraw 11980 x1 DEFAULT"), withdrawals(6));
        assertEquals(new WorldPoint(2957, 3512, 0), World.local.getWorldLocation());
    }

    @Test
    void finishedGoblinDiplomacyHidesItsTaskWhateverVarp62Reads() throws Exception {
        Accounts.run("varp.62=0", "ticks=20", "bank=1767:1,1769:1,288:3,12625:2,8009:10");
        assertFalse(Accounts.did("withdraw"));
    }
}
