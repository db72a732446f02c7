package app.bank.routine;

// One choice made at the open bank, once per bank trip: reset() before the trip, selectOption(name)
// until active tells that the choice is in effect.
public class BankHelper {
    public static boolean active;

    public static void reset() {
        active = false;
    }

    public static void selectOption(String option) {
        DialogHelper.handleDialog(option);
        active = true;
    }
}
