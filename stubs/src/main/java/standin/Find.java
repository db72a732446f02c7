// Stand-in for the game client's API: plain in-memory version for running the plug-in off the client.
package standin;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

/** Look-ups the stand-in's query classes share: exact names (null matches nothing), ids, nearest first. */
public final class Find {
    private Find() {
    }

    public static <T> Predicate<T> named(Function<T, String> name, String... names) {
        List<String> wanted = Arrays.asList(names);
        return t -> name.apply(t) != null && wanted.contains(name.apply(t));
    }

    public static <T> Predicate<T> ids(ToIntFunction<T> id, int... ids) {
        return t -> Arrays.stream(ids).anyMatch(i -> i == id.applyAsInt(t));
    }

    public static <T> List<T> all(List<T> list, Predicate<? super T> filter) {
        return list.stream().filter(filter).collect(Collectors.toList());
    }

    public static <T> T first(List<T> list, Predicate<? super T> filter) {
        return list.stream().filter(filter).findFirst().orElse(null);
    }

    public static <T extends Locatable> T nearest(List<T> list, WorldPoint from, Predicate<? super T> filter) {
        return list.stream().filter(filter)
                .min(Comparator.comparingInt(t -> t.getWorldLocation().distanceTo(from))).orElse(null);
    }

    public static <T extends Locatable> T nearest(List<T> list, Predicate<? super T> filter) {
        return nearest(list, World.local.getWorldLocation(), filter);
    }
}
