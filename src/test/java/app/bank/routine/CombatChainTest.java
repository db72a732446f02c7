package app.bank.routine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.Test;

import standin.World;

/** The melee and ranged chain: the low-level fights, AccountBuilderScript and the ChainedConfig stages it runs. */
class CombatChainTest {
    private static final String NPC = "npc=Target|1|3255,3285,0|Attack";

    /** Combat levels at which AccountBuilderScript hands over to ChainedConfig, all five stages done. */
    private static void runStages(String... lines) throws Exception {
        List<String> all = new ArrayList<>(List.of("skill.ATTACK=60", "skill.STRENGTH=60", "varp.178=3",
                "varp.147=6", "varp.17=14", "varp.111=9", "varp.150=160", "ticks=20"));
        all.addAll(Arrays.asList(lines));
        Accounts.run(all.toArray(new String[0]));
    }

    private static void assertAt(int x, int y, int plane) {
        assertEquals(new WorldPoint(x, y, plane), World.local.getWorldLocation());
    }

    @Test
    void gwdBankScriptGearsUpAndWalksToTheFirstArea() throws Exception {
        Accounts.run("skill.ATTACK=5", "skill.STRENGTH=5", "ticks=30", "stackable=995",
                "bank=1323:1,1325:1,1329:1,1331:1,1333:1,379:200,995:10000,12625:1");
        assertTrue(Accounts.did("withdraw 1323 x1") && Accounts.did("withdraw 1333 x1"));
        assertTrue(Accounts.did("withdraw 12625 x1"));
        assertTrue(Accounts.did("withdraw 995 x1000") && Accounts.did("withdraw 379 x100"));
        assertTrue(Accounts.did("walk (3170,3330,0)"));
        assertAt(3170, 3330, 0);
    }

    @Test
    void gwdBankScriptFromAttackAndStrength20FightsInTheSecondArea() throws Exception {
        Accounts.run("skill.ATTACK=20", "skill.STRENGTH=20", "skill.DEFENCE=5", "ticks=30", "stackable=995",
                "bank=1323:1,1325:1,1329:1,1331:1,1333:1,379:200,995:10000,12625:1");
        assertTrue(Accounts.did("walk (3254,3290,0)"));
        assertFalse(Accounts.did("walk (3169,3330,0)"));
    }

    @Test
    void gwdBankScriptQueuesTheMissingGearForBuying() throws Exception {
        try {
            Accounts.run("skill.ATTACK=5", "skill.STRENGTH=5", "ticks=10", "bank=1323:1,379:200");
            assertEquals(List.of(1333, 1325, 1329, 1331),
                    GwdBankScript.entries.stream().map(Triple::getFirst).collect(Collectors.toList()));
            assertTrue(GwdBankScript.active);
        } finally {
            GwdBankScript.entries.clear();
            GwdBankScript.active = false;
        }
    }

    @Test
    void gwdBankCombatTaskGearsUpAndAttacksInTheTrainingArea() throws Exception {
        Accounts.run("skill.ATTACK=30", "skill.STRENGTH=30", "skill.DEFENCE=30", "ticks=20", "stackable=995,8007",
                "bank=1331:1,1333:1,1123:1,1073:1,1161:1,1199:1,1704:1,11126:1,379:200,995:10000,8007:10", NPC);
        assertTrue(Accounts.did("withdraw 1331 x1") && Accounts.did("withdraw 11126 x1"));
        assertTrue(Accounts.did("withdraw 8007 x5") && Accounts.did("withdraw 379 x100"));
        assertTrue(Accounts.did("walk (3254,3290,0)"));
        assertTrue(Accounts.did("interact Target"));
    }

    @Test
    void accountBuilderScriptAt40To60FightsInTheBossArea() throws Exception {
        Accounts.run("skill.ATTACK=50", "skill.STRENGTH=50", "skill.DEFENCE=50", "ticks=20", "stackable=995,8007",
                "bank=1331:1,1333:1,1123:1,1073:1,1161:1,1199:1,1704:1,11126:1,379:200,995:10000,8007:10");
        assertTrue(Accounts.did("withdraw 1333 x1") && Accounts.did("withdraw 379 x100"));
        assertTrue(Accounts.did("walk (3377,3150,0)"));
        assertFalse(Accounts.did("walk (3254,3290,0)"));
        assertAt(3377, 3150, 0);
    }

    @Test
    void accountBuilderScriptBelowAttack30OrdersTheScimitarItsGearCheckAsksFor() throws Exception {
        try {
            Accounts.run("skill.ATTACK=20", "skill.STRENGTH=50", "skill.DEFENCE=50", "ticks=10", "stackable=995",
                    "bank=1123:1,1073:1,1161:1,1199:1,1704:1,11126:1,379:200,995:10000");
            assertTrue(AccountBuilderScript.bankTasks.stream().anyMatch(t -> t.getFirst() == 1331));
        } finally {
            AccountBuilderScript.bankTasks.clear();
            AccountBuilderScript.restocking = false;
        }
    }

    @Test
    void bankScript2StageWithdrawsItsItems() throws Exception {
        runStages("varp.178=0", "varp.65=10", "stackable=8007",
                "bank=1917:1,1550:1,2347:1,8007:10,11978:1,1333:1,379:50");
        for (String w : List.of("1917 x1", "1550 x1", "2347 x1", "8007 x5", "11978 x1", "1333 x1", "379 x10")) {
            assertTrue(Accounts.did("withdraw " + w), w);
        }
    }

    @Test
    void bankCraftScriptStageWithdrawsAndWalksToItsNpc() throws Exception {
        runStages("varp.147=0", "ticks=30", "stackable=995,554,555,556,557,558,562,8007,8008",
                "bank=8007:20,8008:20,1351:1,2552:1,2434:5,558:2000,554:2000,556:2000,555:2000,557:2000,385:20,"
                        + "562:500,995:10000,12625:5");
        assertTrue(Accounts.did("withdraw 8007 x10") && Accounts.did("withdraw 1351 x1"));
        assertTrue(Accounts.did("withdraw 385 x7") && Accounts.did("withdraw 562 x1000"));
        assertAt(3149, 3205, 0);
    }

    @Test
    void bankCraftScriptStageOrdersTheWaterRunesItTakesWhenTheBankHasNone() throws Exception {
        try {
            runStages("varp.147=0", "ticks=10", "stackable=995,554,556,557,558,562,8007,8008",
                    "bank=8007:20,8008:20,1351:1,2552:1,2434:5,558:2000,554:2000,556:2000,557:2000,385:20,"
                            + "562:500,995:10000,12625:5");
            assertTrue(BankCraftScript.requirements.stream().anyMatch(t -> t.getFirst() == 555));
            assertFalse(Accounts.did("withdraw 8007"));
        } finally {
            BankCraftScript.requirements.clear();
            BankCraftScript.restocking = false;
        }
    }

    @Test
    void thirdStageDoesNothingAndHoldsBackTheLaterStages() throws Exception {
        runStages("varp.17=0", "varp.111=0", "varp.150=0", "stackable=8007,995",
                "inventory=8007:10,1511:1,2434:1,2552:1,12625:1,995:5000", "equipment=2552:1");
        assertFalse(World.actions.stream().anyMatch(a -> a.startsWith("walk") || a.contains("bank")),
                World.actions::toString);
        assertAt(3164, 3487, 0);
    }

    @Test
    void accountBuildTaskStageWalksItsRouteIntoTheVillage() throws Exception {
        runStages("varp.111=0", "stackable=8007", "inventory=8007:10,1511:1,2434:1", "equipment=2552:1");
        assertTrue(Accounts.did("walk (2520,3207,0)"));
        assertTrue(Accounts.did("walk along to (2531,3155,0)"));
    }

    @Test
    void bankTaskStageWalksToItsStart() throws Exception {
        runStages("varp.150=0", "stackable=8007,995", "inventory=8007:10,2552:1,12625:1,995:5000");
        assertTrue(Accounts.did("walk (2465,9896,0)"));
        assertAt(2465, 9896, 0);
    }

    @Test
    void gwdBankingTaskRunsOnceAllStagesAreDone() throws Exception {
        runStages();
        assertTrue(Accounts.did("open bank"));
    }

    @Test
    void rangedSetupTaskGearsUpAndFightsInTheBossArea() throws Exception {
        Accounts.run("skill.RANGED=35", "ticks=20", "stackable=809,882",
                "bank=1095:1,1129:1,1169:1,11126:1,809:500,379:30,1704:1,12625:2");
        assertTrue(Accounts.did("withdraw 809 xall") && Accounts.did("withdraw 1095 x1"));
        assertTrue(Accounts.did("withdraw 1169 x1") && Accounts.did("withdraw 379 x21"));
        assertAt(3377, 3150, 0);
    }

    @Test
    void rangedBankSetupAt50To80RunsTheStagesThroughChainedConfigAlt() throws Exception {
        Accounts.run("skill.RANGED=60", "varp.178=3", "varp.147=6", "varp.17=14", "varp.111=9", "varp.150=0",
                "ticks=20", "stackable=8007,995", "inventory=8007:10,2552:1,12625:1,995:5000");
        assertTrue(Accounts.did("walk (2465,9896,0)"));
    }
}
