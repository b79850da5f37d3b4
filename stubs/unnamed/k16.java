package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in name (R8's k16) for a file of Compose library functions. Navigation members (owner H5):
 * b = NavHost(navController, startDestination, modifier, enter/exit/popEnter/popExit, builder),
 * a = NavHost(navController, graph, modifier, transitions), k = Flow.collectAsState. They call the
 * real navigation-compose / runtime functions with the runtime's composer (composer.real); changed
 * and default masks are passed on as the code computed them for those real functions.
 * State members (W2D): D = mutableStateOf(value), l = StateFlow.collectAsState(), o = derivedStateOf
 * (each handed on to {@link StateFactory}); icons: t = Icons.Filled.Fullscreen, w = the series tile's
 * and welcome logo's icon, Icons.Filled.PlayArrow (material-icons-core).
 */
public final class k16 {
    private k16() {}

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment = default, route = default,
     * enter, exit, popEnter, popExit, builder).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(NavController navController, String startDestination, Modifier modifier,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, Modifier.realOf(modifier), null, null,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition>) enter,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>) exit,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition>) popEnter,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>) popExit,
                (Function1<? super NavGraphBuilder, Unit>) builder,
                composer.real, changed, defaults | 0b11000);
    }

    /** NavHost(navController, graph, modifier, contentAlignment = default, enter, exit, popEnter, popExit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(NavController navController, androidx.navigation.NavGraph graph, Modifier modifier,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Composer composer, int changed) {
        NavHostKt.NavHost(navController, graph, Modifier.realOf(modifier), null,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition>) enter,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>) exit,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition>) popEnter,
                (Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition>) popExit,
                composer.real, changed, 0b1000);
    }

    /**
     * Flow.collectAsState(initial, context); a null context is EmptyCoroutineContext. The code's
     * masks were made for another parameter layout, so the real call gets "uncertain" (0) flags.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, initial, ctx, composer.real, 0, 0);
    }

    /** mutableStateOf(value) (structural equality), see {@link StateFactory#mutableStateOf}. */
    public static androidx.compose.runtime.MutableState D(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** StateFlow.collectAsState() inside a composable, see {@link StateFactory#collectAsState}. */
    public static androidx.compose.runtime.MutableState l(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }

    /** derivedStateOf(calculation). */
    public static State o(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    private static u02 playArrow;

    /** Icons.Filled.Fullscreen (material-icons-extended, see {@link ExtendedIcons}). */
    public static u02 t() {
        return ExtendedIcons.fullscreen();
    }

    /** Icons.Filled.PlayArrow (material-icons-core). */
    public static u02 w() {
        if (playArrow == null) {
            playArrow = new u02(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playArrow;
    }

    /** An event's position as BinaryTreeNode reads it (no job reaches it). */
    public static long x(sq1 event) {
        return 0L;
    }

    /** AnnotatedString.toClipEntry() for the text field's copy / cut: a plain-text ClipData of the text (its span styles are not encoded). */
    public static h90 L(vg text) {
        return new h90(android.content.ClipData.newPlainText("plain text", text.u));
    }
}
