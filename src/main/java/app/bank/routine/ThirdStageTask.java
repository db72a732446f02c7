package app.bank.routine;

// The varp 17 stage of ChainedConfig; its steps are not in the files.
public class ThirdStageTask {
    public static void runScript() {
    }
}
