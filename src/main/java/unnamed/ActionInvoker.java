/*
 * A content function for a navigation graph. The id fixed at construction picks one destination.
 * invoke is called with a scope, a back-stack entry, a Composer and a changed value; it renders
 * that destination's screen and returns Unit. Destinations that take a route argument read the
 * "id" string from the entry's arguments, and the default branch reads "platform" instead. Each
 * callback a screen needs is built around the shared NavController and kept through the composer's
 * remembered values. The scope and changed arguments are never read.
 */
package unnamed;

import android.os.BaseBundle;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ActionInvoker implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 17 each have their own case, and any other value,
     * negatives included, falls to the default branch, which renders PlatformFilterScreen.
     */
    public final int id;
    /**
     * Navigation controller that every callback built in invoke captures. changed(host) decides
     * whether a stored callback is still valid or must be rebuilt around this controller.
     */
    public final NavController host;

    /**
     * Arguments come in the order host then id, the reverse of the field order, so callers pass
     * the controller first.
     */
    public ActionInvoker(NavController host, int id) {
        this.id = id;
        this.host = host;
    }

    // Each destination remembers its callbacks for the current host and renders its screen.
    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // The fields are copied into locals once per call. routeId starts as the empty string on
        // every call and is replaced only when a route-reading branch finds a non-null "id".
        int id = this.id;
        String routeId = "";
        Unit unit = UnitValue.INSTANCE;
        Object empty = Composer.EMPTY;
        NavController host = this.host;
        switch (id) {
            case 0:
                {
                    // Destination with no route argument: the entry is never cast, so any object
                    // may be passed. One remembered NavigationCallback goes to ToggleScreen with
                    // the flag false, where case 15 passes true.
                    Composer composer = (Composer) composerObject;
                    // A callback is rebuilt when changed(host) reports a host different from the
                    // last call, or when the slot still holds the EMPTY marker. Otherwise the
                    // stored object is reused as returned, so the screen keeps getting the same
                    // callback across calls.
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 14);
                        composer.updateRememberedValue(action);
                    }
                    ToggleScreen.render(0, 2, composer, (Function0) action, false);
                    return unit;
                }
            case 1:
                {
                    // The entry is cast to NavBackStackEntry here, so a value of another type
                    // throws ClassCastException. Example: arguments holding "id" -> "42" give
                    // routeId "42", while a null bundle or a missing key leaves it "".
                    NavBackStackEntry args = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    BaseBundle bundle = args.getArguments();
                    if (bundle != null) {
                        String value = bundle.getString("id");
                        if (value != null) {
                            routeId = value;
                        }
                    }
                    boolean hostChanged = composer.changed(host);
                    // rememberedValue takes no key, so the blocks in a branch are told apart only
                    // by the order in which they run. Adding, removing or reordering a block would
                    // pair a callback with another block's stored object.
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 12);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    // The second slot checks changed(host) again on its own. The one-argument
                    // RouteFunction is stored separately from the no-argument NavigationCallback
                    // and can be rebuilt independently.
                    boolean hostChanged2 = composer.changed(host);
                    Object handler = composer.rememberedValue();
                    if (hostChanged2 || handler == empty) {
                        handler = new RouteFunction(host, 10);
                        composer.updateRememberedValue(handler);
                    }
                    DetailScreen.render(0, composer, onAction, (Function1) handler, routeId);
                    return unit;
                }
            case 2:
                {
                    // Reads "id" the same way as case 1, but remembers only a single
                    // NavigationCallback and passes it with routeId to ItemScreen.
                    NavBackStackEntry args = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    BaseBundle bundle = args.getArguments();
                    if (bundle != null) {
                        String value = bundle.getString("id");
                        if (value != null) {
                            routeId = value;
                        }
                    }
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 6);
                        composer.updateRememberedValue(action);
                    }
                    ItemScreen.render(routeId, (Function0) action, composer, 0);
                    return unit;
                }
            case 3:
                {
                    // No route argument here. Three callbacks are remembered in a fixed order
                    // (NavigationCallback, RouteFunction, NavigationCallback) and reach ListScreen
                    // in that same order, the Function1 sitting between the two Function0 values.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 10);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean hostChanged2 = composer.changed(host);
                    Object handler = composer.rememberedValue();
                    if (hostChanged2 || handler == empty) {
                        handler = new RouteFunction(host, 9);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onSelect = (Function1) handler;
                    boolean hostChanged3 = composer.changed(host);
                    Object secondAction = composer.rememberedValue();
                    if (hostChanged3 || secondAction == empty) {
                        secondAction = new NavigationCallback(host, 11);
                        composer.updateRememberedValue(secondAction);
                    }
                    ListScreen.render(onAction, onSelect, (Function0) secondAction, composer, 0);
                    return unit;
                }
            case 4:
                {
                    // Pairs a remembered NavigationCallback with a RouteFunction for PickerScreen.
                    // No entry arguments are read, so the entry is never cast.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 2);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean hostChanged2 = composer.changed(host);
                    Object handler = composer.rememberedValue();
                    if (hostChanged2 || handler == empty) {
                        handler = new RouteFunction(host, 2);
                        composer.updateRememberedValue(handler);
                    }
                    PickerScreen.render(0, composer, onAction, (Function1) handler);
                    return unit;
                }
            case 5:
                {
                    // Single-callback destination. Case 9 renders the same SimpleScreen but builds
                    // its callback with a different constructor number, so the two destinations
                    // share a screen and differ only in the callback.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 17);
                        composer.updateRememberedValue(action);
                    }
                    SimpleScreen.render((Function0) action, composer, 0);
                    return unit;
                }
            case 6:
                {
                    // One remembered NavigationCallback handed to InfoScreen; the entry is
                    // ignored.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 5);
                        composer.updateRememberedValue(action);
                    }
                    InfoScreen.render((Function0) action, composer, 0);
                    return unit;
                }
            case 7:
                {
                    // One remembered NavigationCallback handed to BasicScreen; the entry is
                    // ignored.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 1);
                        composer.updateRememberedValue(action);
                    }
                    BasicScreen.render((Function0) action, composer, 0);
                    return unit;
                }
            case 8:
                {
                    // Reads "id" like case 1, falling back to "" when absent. It then remembers a
                    // NavigationCallback and a RouteFunction for EntryScreen in that order.
                    NavBackStackEntry args = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    BaseBundle bundle = args.getArguments();
                    if (bundle != null) {
                        String value = bundle.getString("id");
                        if (value != null) {
                            routeId = value;
                        }
                    }
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 0);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean hostChanged2 = composer.changed(host);
                    Object handler = composer.rememberedValue();
                    if (hostChanged2 || handler == empty) {
                        handler = new RouteFunction(host, 1);
                        composer.updateRememberedValue(handler);
                    }
                    EntryScreen.render(0, composer, onAction, (Function1) handler, routeId);
                    return unit;
                }
            case 9:
                {
                    // Same renderer as case 5 with its own callback instance, remembered in the
                    // slot this branch reads.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 26);
                        composer.updateRememberedValue(action);
                    }
                    SimpleScreen.render((Function0) action, composer, 0);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        // Builds a ProfileNavigationAction rather than a NavigationCallback. The
                        // remembered value is cast to Function0, so the stored object must
                        // implement it or RuntimeSupport.render is never reached.
                        action = new ProfileNavigationAction(host, 4);
                        composer.updateRememberedValue(action);
                    }
                    RuntimeSupport.render((Function0) action, composer, 0);
                    return unit;
                }
            case 11:
                {
                    // Three Function0 callbacks, the last of them a ProfileNavigationAction, go to
                    // OptionsScreen together with true and the trailing ints 48 and 0, which are
                    // passed through unchanged.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 28);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean hostChanged2 = composer.changed(host);
                    Object secondAction = composer.rememberedValue();
                    if (hostChanged2 || secondAction == empty) {
                        secondAction = new NavigationCallback(host, 29);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    boolean hostChanged3 = composer.changed(host);
                    Object thirdAction = composer.rememberedValue();
                    if (hostChanged3 || thirdAction == empty) {
                        thirdAction = new ProfileNavigationAction(host, 0);
                        composer.updateRememberedValue(thirdAction);
                    }
                    OptionsScreen.render(onAction, true, onSecondAction, (Function0) thirdAction, composer, 48, 0);
                    return unit;
                }
            case 12:
                {
                    // Three NavigationCallbacks built from consecutive numbers are remembered in
                    // creation order and passed to ActionsScreen in that order.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 21);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean hostChanged2 = composer.changed(host);
                    Object secondAction = composer.rememberedValue();
                    if (hostChanged2 || secondAction == empty) {
                        secondAction = new NavigationCallback(host, 22);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    boolean hostChanged3 = composer.changed(host);
                    Object thirdAction = composer.rememberedValue();
                    if (hostChanged3 || thirdAction == empty) {
                        thirdAction = new NavigationCallback(host, 23);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionsScreen.render(onAction, onSecondAction, (Function0) thirdAction, composer, 0);
                    return unit;
                }
            case 13:
                {
                    // One remembered NavigationCallback handed to StaticScreen; the entry is
                    // ignored.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 27);
                        composer.updateRememberedValue(action);
                    }
                    StaticScreen.render((Function0) action, composer, 0);
                    return unit;
                }
            case 14:
                {
                    // Route-argument destination handled like case 1: "id" or "", then a
                    // NavigationCallback and a RouteFunction, all passed to RecordScreen.
                    NavBackStackEntry args = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    BaseBundle bundle = args.getArguments();
                    if (bundle != null) {
                        String value = bundle.getString("id");
                        if (value != null) {
                            routeId = value;
                        }
                    }
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 25);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean hostChanged2 = composer.changed(host);
                    Object handler = composer.rememberedValue();
                    if (hostChanged2 || handler == empty) {
                        handler = new RouteFunction(host, 16);
                        composer.updateRememberedValue(handler);
                    }
                    RecordScreen.render(0, composer, onAction, (Function1) handler, routeId);
                    return unit;
                }
            case 15:
                {
                    // Shares ToggleScreen with case 0 but passes a ProfileNavigationAction,
                    // leading ints 48 and 0 instead of 0 and 2, and true instead of false.
                    Composer composer = (Composer) composerObject;
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new ProfileNavigationAction(host, 5);
                        composer.updateRememberedValue(action);
                    }
                    ToggleScreen.render(48, 0, composer, (Function0) action, true);
                    return unit;
                }
            case 16:
                {
                    // Route-argument destination handled like case 1, rendering ElementScreen with
                    // routeId and two remembered callbacks.
                    NavBackStackEntry args = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    BaseBundle bundle = args.getArguments();
                    if (bundle != null) {
                        String value = bundle.getString("id");
                        if (value != null) {
                            routeId = value;
                        }
                    }
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new NavigationCallback(host, 24);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    boolean hostChanged2 = composer.changed(host);
                    Object handler = composer.rememberedValue();
                    if (hostChanged2 || handler == empty) {
                        handler = new RouteFunction(host, 15);
                        composer.updateRememberedValue(handler);
                    }
                    ElementScreen.render(0, composer, onAction, (Function1) handler, routeId);
                    return unit;
                }
            case 17:
                {
                    // Reads "id" and remembers one ProfileNavigationAction, which
                    // RecordDetailScreen receives together with routeId.
                    NavBackStackEntry args = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    BaseBundle bundle = args.getArguments();
                    if (bundle != null) {
                        String value = bundle.getString("id");
                        if (value != null) {
                            routeId = value;
                        }
                    }
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new ProfileNavigationAction(host, 1);
                        composer.updateRememberedValue(action);
                    }
                    RecordDetailScreen.render(routeId, (Function0) action, composer, 0);
                    return unit;
                }
            default:
                {
                    // Reached for every id outside 0 to 17. This branch reads "platform" instead
                    // of "id", so an entry carrying only "id" still renders with an empty
                    // platform.
                    NavBackStackEntry args = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerObject;
                    BaseBundle bundle = args.getArguments();
                    String platform;
                    // The assignment sits inside the condition, so the key is looked up only when
                    // the bundle is non-null. platform becomes "" when the bundle is null or the
                    // key is missing.
                    if (bundle == null || (platform = bundle.getString("platform")) == null) {
                        platform = "";
                    }
                    boolean hostChanged = composer.changed(host);
                    Object action = composer.rememberedValue();
                    if (hostChanged || action == empty) {
                        action = new ProfileNavigationAction(host, 2);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onBack = (Function0) action;
                    // After the back action, two RouteFunction handlers are remembered in order.
                    // The first is passed as onGameClick and the second as the last callback to
                    // PlatformFilterScreen.
                    boolean hostChanged2 = composer.changed(host);
                    Object handler = composer.rememberedValue();
                    if (hostChanged2 || handler == empty) {
                        handler = new RouteFunction(host, 17);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onGameClick = (Function1) handler;
                    boolean hostChanged3 = composer.changed(host);
                    Object secondHandler = composer.rememberedValue();
                    if (hostChanged3 || secondHandler == empty) {
                        secondHandler = new RouteFunction(host, 18);
                        composer.updateRememberedValue(secondHandler);
                    }
                    PlatformFilterKt.PlatformFilterScreen(platform, onBack, onGameClick, (Function1) secondHandler, composer, 0);
                    return unit;
                }
        }
    }
}
