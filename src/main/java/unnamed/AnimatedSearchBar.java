package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The games screen's holder of two outlined steps (MatchUi): show is its tab pill row
 * ({@link GamesListUiKt#GamesPillRow}: values, selected value, label of a value, click, modifier),
 * chainOf is Kotlin's compareBy(selectors...).
 */
public final class AnimatedSearchBar {
    private AnimatedSearchBar() {}

    public static void show(List values, Object selected, Function1 label, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        GamesListUiKt.GamesPillRow(values, selected, label, onSelect, modifier == null ? null : modifier.real, composer.real, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator chainOf(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
