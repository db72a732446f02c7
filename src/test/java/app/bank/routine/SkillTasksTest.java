package app.bank.routine;

import org.junit.jupiter.api.Test;

import standin.World;

class SkillTasksTest {
    @Test
    void probe() throws Exception {
        Accounts.run(System.getProperty("probe", "skill.RANGED=98").split(";"));
        System.out.println("ACTIONS " + String.join("\n", World.actions));
        System.out.println("DESC " + World.describe() + " world " + World.currentWorld);
    }
}
