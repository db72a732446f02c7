package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.World;

/** The shared parts the skill tasks rest on: GE buying, banking, world hopping and the bank check. */
class RulesTest {
    /** Loads Accounts.DONE plus the lines without running a cycle, leaving the world to the test's direct calls. */
    static void load(String... lines) throws Exception {
        String[] all = Arrays.copyOf(lines, lines.length + 1);
        all[lines.length] = "ticks=0";
        Accounts.run(all);
        World.actions.clear();
        World.tickBudget = World.ticks + 50;
    }

    @Test
    void geTradeKeepsThePendingBuyListAndWalksToTheExchangeFirst() throws Exception {
        load("tile=3210,3420,0");
        GeTrader.itemIds.clear();
        GeTrader.quantities.clear();
        GeTrader.trade(new ArrayList<>(List.of(new Triple(561, 100, 120))));
        GeTrader.trade(new ArrayList<>(List.of(new Triple(62, 50, 150))));
        assertEquals(List.of(561), GeTrader.itemIds);
        assertEquals(List.of(100), GeTrader.quantities);
        assertEquals(GeTrader.homePoint, World.local.getWorldLocation());
    }

    @Test
    void withdrawAllAsksForEachIdWhileWithdrawUntilInInventoryStopsAtTheFirstHeld() throws Exception {
        load("bank=3857:1,3859:1", "bankOpen=true");
        BankActions.withdrawUntilInInventory(LookupTables.table2, 1);
        assertEquals(List.of("withdraw 3853 x1 DEFAULT", "withdraw 3855 x1 DEFAULT", "withdraw 3857 x1 DEFAULT"),
                World.actions);
        World.actions.clear();
        BankActions.withdrawAll(new int[] {3859, 379});
        assertEquals(List.of("withdraw 3859 x1 DEFAULT", "withdraw 379 x1 DEFAULT"), World.actions);
        assertEquals(List.of(3857, 3859), World.inventory.stream().map(i -> i.getId()).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    void walkToBankFromVarrockGoesToTheVarrockWestBankAndTheGeBankOpensThere() throws Exception {
        load("tile=3210,3420,0");
        BankActions.walkToBank(net.unethicalite.api.movement.pathfinder.model.BankLocation.GRAND_EXCHANGE_BANK);
        assertEquals(List.of("walk VARROCK_WEST_BANK"), World.actions);
        load();
        BankActions.openNearestBank();
        assertTrue(World.bankOpen);
    }

    @Test
    void hopToRandomWorldSkipsFreeFullAndCurrentWorlds() throws Exception {
        load("world=303|free|500", "world=304|members|2000");
        GwdRoutine.hopToRandomWorld();
        assertEquals(List.of("hop null"), World.actions);
        assertEquals(302, World.currentWorld);
    }

    @Test
    void allInBankIsTrueOnlyWhenEveryIdIsInTheBank() throws Exception {
        load("bank=21166:1,536:10");
        assertTrue(GwdRoutine.allInBank(21166, 536));
        assertFalse(GwdRoutine.allInBank(21166, 536, 12625));
    }
}
