package app.bank.routine;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.Launcher;
import standin.World;

/** Account files for the tests: DONE (stubs/accounts/done.txt) marks every task StartupTask runs as finished; a test lowers one gate. */
final class Accounts {
    static final List<String> DONE = read("stubs/accounts/done.txt");

    private Accounts() {
    }

    private static List<String> read(String file) {
        try {
            return Files.readAllLines(Paths.get(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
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
