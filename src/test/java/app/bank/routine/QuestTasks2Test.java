package app.bank.routine;

import org.junit.jupiter.api.Test;

import standin.World;

class QuestTasks2Test {
    void probe(String name, String... lines) throws Exception {
        Accounts.run(lines);
        System.out.println("=== " + name + " " + World.actions);
        System.out.println("=== " + World.describe() + " geOffers " + World.geOffers);
    }

    @Test
    void probes() throws Exception {
        probe("demon", "varbit.QUEST_DEMON_SLAYER=0", "ticks=100");
        probe("plague", "quest.PLAGUE_CITY=NOT_STARTED", "ticks=100");
        probe("porcine", "varbit.QUEST_A_PORCINE_OF_INTEREST=0", "ticks=100");
        probe("kourend", "varbit.QUEST_CLIENT_OF_KOUREND=0", "ticks=100");
        probe("rfd", "quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF=NOT_STARTED", "ticks=100");
        probe("hunter", "varp.1010=0", "ticks=100");
    }
}
