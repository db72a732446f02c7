package app.bank.routine;

// Flags the plug-in sets from dialog texts it reads in the area it watches (AccBuilderGWD.onGameTick).
public class BankChecklist {
    public static boolean hasFirstFlag;
    public static boolean hasSecondFlag;
    public static boolean done;
}
