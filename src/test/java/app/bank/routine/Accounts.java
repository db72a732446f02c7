package app.bank.routine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.Launcher;
import standin.World;

/** Account files for the tests: DONE marks every task StartupTask runs as finished; a test lowers one gate. */
final class Accounts {
    static final List<String> DONE = List.of(
            "name=Tester", "tile=3164,3487,0", "ticks=200", "world=302|members", "currentWorld=302",
            "bankArea.GRAND_EXCHANGE_BANK=3160,3484,10,10,0",
            "skill.ATTACK=99", "skill.STRENGTH=99", "skill.DEFENCE=99", "skill.RANGED=99", "skill.PRAYER=99",
            "skill.MAGIC=99", "skill.AGILITY=99", "skill.HUNTER=99", "skill.HITPOINTS=99", "skill.COOKING=99",
            "skill.FISHING=99", "skill.CRAFTING=99", "skill.WOODCUTTING=99", "varp.281=1000", "varbit.14700=1", "varbit.14701=1",
            "varp.307=110", "varp.314=80", "varp.32=3", "varp.226=7", "varp.31=100", "varp.80=4", "varp.62=6",
            "varp.1010=2076", "varbit.QUEST_DEMON_SLAYER=3", "varbit.QUEST_A_PORCINE_OF_INTEREST=40",
            "varbit.QUEST_CLIENT_OF_KOUREND=9", "quest.PLAGUE_CITY=FINISHED",
            "quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF=FINISHED", "quest.GOBLIN_DIPLOMACY=FINISHED");

    private Accounts() {
    }

    /** Runs the plug-in through the launcher on DONE plus the given lines (later lines win). */
    static void run(String... lines) throws Exception {
        List<String> all = new ArrayList<>(DONE);
        all.addAll(Arrays.asList(lines));
        Launcher.print = false;
        Launcher.run(all);
    }

    static boolean did(String action) {
        return World.actions.stream().anyMatch(a -> a.contains(action));
    }
}
