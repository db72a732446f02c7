package app.bank.routine;

import java.util.List;

// The plug-in's first task: each cycle runs the first of its tasks that is not done yet.
// A copy that stops at a lower level stands before the one that goes on.
public class StartupTask implements Displayable {
    final List<Displayable> tasks = List.of(
            new GwdBankScript(),
            new GwdBankCombatTask(),
            new AccountBuilderScript(),
            new RangedSetupTask(),
            new RangedBankSetup(),
            new BankScript(),
            new Cleaner(),
            new GwdBankTask(),
            new BankingTask(),
            new BankRestockTask(),
            new BankRoutine2(),
            new DiplomacyBankTask(),
            new DemonSlayerScript(),
            new PlagueCityQuestTask(),
            new PorcineOfInterestTask(),
            new ClientOfKourendTask(),
            new RecipeForDisasterBot(),
            new HunterBankScript(),
            new AccountBuildTask2(),
            new GwdSetupTask(),
            new AgilityBot(),
            new AgilityCourseTask(),
            new MagicAlchemyTask(),
            new MagicBankingTask(),
            new BankAlchemyTask(),
            new WildyBankBot());

    Displayable current() {
        for (Displayable task : tasks) {
            if (!task.isHidden()) {
                return task;
            }
        }
        return null;
    }

    @Override
    public String getLabel() {
        Displayable task = current();
        return task == null ? "" : task.getLabel();
    }

    @Override
    public int getCount() {
        Displayable task = current();
        return task == null ? 100 : task.getCount();
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return current() == null;
    }
}
