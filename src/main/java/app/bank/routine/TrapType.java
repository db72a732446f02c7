package app.bank.routine;

// The prompts HunterBankScript answers and the option it picks for each; their texts are not in the files.
public enum TrapType {
    ;

    private final String prompt;
    private final String option;

    TrapType(String prompt, String option) {
        this.prompt = prompt;
        this.option = option;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getOption() {
        return option;
    }
}
