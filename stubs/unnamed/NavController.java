package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in name for navigation-compose's NavHostController (the code also calls it y33,
 * ScreenNavigator and NavigationController). It IS a real androidx.navigation.NavHostController
 * (so the real NavHost and every real-typed caller take it) and adds the members the code calls
 * under other names: the back-stack flow D, navigate(optionsLambda, route) / h(...),
 * navigate(route, null, mask) and the static navigate$default / navigateWithDefaults, the field
 * graph (kept current by setGraph).
 */
public class NavController extends androidx.navigation.NavHostController {
    /** The current back stack entry as a flow of e33 wrappers (NavController.currentBackStackEntryFlow). */
    public final Flow<e33> D;
    /** The graph last set by the NavHost, as the code reads it (null before the NavHost sets one). */
    public NavGraph graph;

    public NavController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        Flow<NavBackStackEntry> entries = getCurrentBackStackEntryFlow();
        this.D = FlowKt.mapLatest(entries, (entry, continuation) -> e33.of(entry));
    }

    @Override
    public void setGraph(androidx.navigation.NavGraph navGraph, Bundle startDestinationArgs) {
        super.setGraph(navGraph, startDestinationArgs);
        this.graph = NavGraph.of(navGraph);
    }

    /** navigate(route) { options }: the code passes the options lambda first. */
    public final void navigate(Function1<? super NavigationBuilder, ?> options, String route) {
        NavigationBuilder builder = new NavigationBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        navigate(route, builder.build(), null);
    }

    /** R8's name for navigate(options, route). */
    public final void h(Function1<? super NavigationBuilder, ?> options, String route) {
        navigate(options, route);
    }

    /**
     * navigate$default(route, options, extras, mask) as an instance call: bit 2 of mask leaves the
     * options at their default (none), bit 4 the navigator extras.
     */
    public final void navigate(String route, Object options, int mask) {
        NavOptions navOptions = (mask & 2) != 0 ? null : toNavOptions(options);
        navigate(route, navOptions, null);
    }

    /** Kotlin's static navigate$default(controller, route, options, mask). */
    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, options, mask);
    }

    /** Same as navigate$default under the name the code gives it elsewhere. */
    public static void navigateWithDefaults(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, options, mask);
    }

    private static NavOptions toNavOptions(Object options) {
        if (options == null || options instanceof NavOptions) {
            return (NavOptions) options;
        }
        if (options instanceof NavigationBuilder) {
            return ((NavigationBuilder) options).build();
        }
        throw new IllegalArgumentException("not navigation options: " + options);
    }

    /**
     * rememberNavController(navigators): one controller per composition slot, saved and restored
     * with the controller's own state like navigation-compose's NavControllerSaver.
     */
    public static NavController rememberNavController(Navigator<?>[] navigators, Composer composer) {
        androidx.compose.runtime.Composer real = composer.real;
        Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<NavController, Bundle> saver = SaverKt.Saver(
                (scope, controller) -> controller.saveState(),
                bundle -> {
                    NavController restored = new NavController(context);
                    restored.restoreState(bundle);
                    return restored;
                });
        kotlin.jvm.functions.Function0<NavController> init = () -> new NavController(context);
        NavController controller = RememberSaveableKt.rememberSaveable(
                (Object[]) navigators, saver, null, init, real, 0, 4);
        for (Navigator<?> navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }
}
