package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in name for several library file facades the code calls through one holder. Owner H5
 * wrote composable (navigation-compose NavGraphBuilder.composable); members other clusters need
 * (materialize, compoundKey, fonts, icons ...) are added by their owners.
 */
public final class CommonUtils {
    private CommonUtils() {}

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content) with the
     * code's default mask (126: only route and content given; 124: arguments given too). content is
     * the code's composable lambda (AnimatedContentScope, NavBackStackEntry, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, java.util.List<?> arguments,
            Object content, int mask) {
        Function4<AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> real =
                (Function4<AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit>)
                        (Object) ComposableLambdas.toReal4(content);
        // Bit 1 of mask: arguments left at their default (none); bits 2-6: no deep links and the
        // NavHost's own transitions (navigation-compose's defaults: empty lists and null).
        java.util.List<androidx.navigation.NamedNavArgument> args = (mask & 2) != 0 || arguments == null
                ? java.util.Collections.emptyList() : RouteArgument.realList(arguments);
        NavGraphBuilderKt.composable(builder, route, args, java.util.Collections.emptyList(),
                null, null, null, null, real);
    }

    /** Icons.Filled.History (material-icons-extended, not on the class path): a placeholder, see ExtendedIcons. */
    public static VectorImage historyIcon() { return ExtendedIcons.history(); }

    /** The top bar clock's font weight: FontWeight.Medium. */
    public static androidx.compose.ui.text.font.FontWeight clockWeight() { return FontWeights.z; }

    /** The section badges' font weight: FontWeight.Bold. */
    public static androidx.compose.ui.text.font.FontWeight badgeWeight() { return FontWeights.B; }

    /** A selected or focused tab's font weight: FontWeight.Bold. */
    public static androidx.compose.ui.text.font.FontWeight selectedTabWeight() { return FontWeights.B; }

    /** currentCompositeKeyHash of the composer. */
    public static long compoundKey(Composer composer) { return composer.compoundKeyHash; }

    /** currentCompositeKeyHash of the composer (as PlayerUiKt calls it). */
    public static long currentKeyHash(Composer composer) { return composer.compoundKeyHash; }

    /** Kotlin's getProgressionLastElement(start, end, step) for a positive step (ProgressionUtilKt). */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** media3's Assertions.checkState, under R8's name. */
    public static void check(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** media3's Log.w(tag, message, throwable), under R8's name (DrmSessionHandler). */
    public static void logWarning(String tag, String message, Exception e) {
        androidx.media3.common.util.Log.w(tag, message, e);
    }

    /** Composer.materialize(modifier) (see {@link Materializer}). */
    public static Modifier materialize(Composer composer, Modifier modifier) { return oe3.f0(composer, modifier); }
}
