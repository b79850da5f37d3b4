/*
 * Function that fills a NavGraphBuilder with composable destinations and returns Unit. Each
 * destination pairs a route string with a ComposableLambda that wraps an invoker. Most invokers
 * hold only the NavController; the login-type invokers also take the coroutine scope, the main
 * invoker also takes the settings store, and the splash effect takes the scope, the store and the
 * context as well. Routes with placeholders declare a typed argument list, and the rest pass null.
 * Both branches register the movie, series and game detail routes under the same names.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavGraphBuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Registers the navigation routes: variant 0 builds the phone graph, any other variant the TV graph.
 */
public final class NavGraphRoutes implements Function1 {
    public final int variant;
    public final NavController navController;
    public final CoroutineScope coroutineScope;
    public final LoginPrefsStore appSettings;
    public final Context context;

    public NavGraphRoutes(int i, LoginPrefsStore appSettings, CoroutineScope coroutineScope, NavController navController, Context context) {
        this.variant = i;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.appSettings = appSettings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // INT is the argument type for every placeholder below unless a builder sets another one.
        ArgType argType = ArgType.INT;
        switch (i) {
            case 0: {
                NavGraphBuilder screenNode = (NavGraphBuilder) obj;
                // getClass throws NullPointerException at once if the builder given to invoke is
                // null.
                screenNode.getClass();
                NavController navController = this.navController;
                // Each destination gives ActionInvoker a different int: this branch uses 0 to 8
                // and the other branch 9 to 18, with no value shared.
                ActionInvoker actionInvoker = new ActionInvoker(navController, 0);
                // Routes without arguments pass null and a trailing 126; routes with placeholders
                // pass an argument list and 124.
                CommonUtils.composable(screenNode, "license", null, new ComposableLambda(-1855055712, actionInvoker, true), 126);
                ActionInvoker actionInvoker2 = new ActionInvoker(navController, 5);
                CommonUtils.composable(screenNode, "sources", null, new ComposableLambda(-802370423, actionInvoker2, true), 126);
                ActionInvoker actionInvoker3 = new ActionInvoker(navController, 6);
                CommonUtils.composable(screenNode, "trial_offer", null, new ComposableLambda(-1839487000, actionInvoker3, true), 126);
                LoginPrefsStore appSettings = this.appSettings;
                CoroutineScope coroutineScope = this.coroutineScope;
                Context context = this.context;
                // DualActionEffect gets 0 in this branch and 1 in the other, built from the same
                // settings store, scope, controller and context.
                DualActionEffect dualActionEffect = new DualActionEffect(0, appSettings, coroutineScope, navController, context);
                CommonUtils.composable(screenNode, "splash", null, new ComposableLambda(1418363719, dualActionEffect, true), 126);
                // LoginInvoker is built three ways: (1, scope, controller) here, (controller,
                // scope) for the trial activation route, and (0, scope, controller) for the live
                // player route.
                LoginInvoker loginInvoker = new LoginInvoker(1, coroutineScope, navController);
                CommonUtils.composable(screenNode, "login", null, new ComposableLambda(381247142, loginInvoker, true), 126);
                LoginInvoker loginInvoker2 = new LoginInvoker(navController, coroutineScope);
                CommonUtils.composable(screenNode, "b2b_trial_activation", null, new ComposableLambda(-655869435, loginInvoker2, true), 126);
                ActionInvoker actionInvoker4 = new ActionInvoker(navController, 7);
                CommonUtils.composable(screenNode, "profile_select", null, new ComposableLambda(-1692986012, actionInvoker4, true), 126);
                // MainInvoker gets 0 here and 1 in the other branch, with the same settings store,
                // scope and controller.
                MainInvoker mainInvoker = new MainInvoker(0, appSettings, coroutineScope, navController);
                CommonUtils.composable(screenNode, "main", null, new ComposableLambda(1564864707, mainInvoker, true), 126);

                // The builder is set to INT and read straight back, so the null fallback is never
                // taken and movieIdType is INT.
                ArgumentBuilder builder = (ArgumentBuilder) new ArgumentBuilderFactory(13).builder;
                builder.type = argType;
                ArgType builderType = (ArgType) builder.type;
                ArgType movieIdType = builderType == null ? argType : builderType;
                // The argument name in the list must match the {id} segment of the route string.
                List listOf = CollectionUtilsKt.listOf(new RouteArgument("id", new ArgumentType(movieIdType)));
                ActionInvoker actionInvoker5 = new ActionInvoker(navController, 8);
                CommonUtils.composable(screenNode, "movie_details/{id}", listOf, new ComposableLambda(527748130, actionInvoker5, true), 124);

                // Same steps as the movie route, again giving INT.
                ArgumentBuilder builder2 = (ArgumentBuilder) new ArgumentBuilderFactory(13).builder;
                builder2.type = argType;
                ArgType builderType2 = (ArgType) builder2.type;
                ArgType seriesIdType = builderType2 == null ? argType : builderType2;
                List listOf2 = CollectionUtilsKt.listOf(new RouteArgument("id", new ArgumentType(seriesIdType)));
                ActionInvoker actionInvoker6 = new ActionInvoker(navController, 1);
                CommonUtils.composable(screenNode, "series_details/{id}", listOf2, new ComposableLambda(-509368447, actionInvoker6, true), 124);

                // Same steps again, giving INT for the game id.
                ArgumentBuilder builder3 = (ArgumentBuilder) new ArgumentBuilderFactory(13).builder;
                builder3.type = argType;
                ArgType builderType3 = (ArgType) builder3.type;
                ArgType gameIdType = builderType3 == null ? argType : builderType3;
                List listOf3 = CollectionUtilsKt.listOf(new RouteArgument("id", new ArgumentType(gameIdType)));
                ActionInvoker actionInvoker7 = new ActionInvoker(navController, 2);
                CommonUtils.composable(screenNode, "game_details/{id}", listOf3, new ComposableLambda(-1656458381, actionInvoker7, true), 124);

                ActionInvoker actionInvoker8 = new ActionInvoker(navController, 3);
                CommonUtils.composable(screenNode, "games_list", null, new ComposableLambda(1601392338, actionInvoker8, true), 126);
                ActionInvoker actionInvoker9 = new ActionInvoker(navController, 4);
                CommonUtils.composable(screenNode, "games_subscribed", null, new ComposableLambda(564275761, actionInvoker9, true), 126);

                ArgumentBuilder builder4 = (ArgumentBuilder) new ArgumentBuilderFactory(13).builder;
                // Here the builder is set to STRING, so streamIdType is STRING; INT would be used
                // only if the type read back were null.
                builder4.type = ArgType.STRING;
                ArgType builderType4 = (ArgType) builder4.type;
                // This ternary is written the other way round from the three above but still
                // prefers the builder's type.
                ArgType streamIdType = builderType4 != null ? builderType4 : argType;
                List listOf4 = CollectionUtilsKt.listOf(new RouteArgument("streamId", new ArgumentType(streamIdType)));
                LoginInvoker loginInvoker3 = new LoginInvoker(0, coroutineScope, navController);
                CommonUtils.composable(screenNode, "live_player/{streamId}", listOf4, new ComposableLambda(-472840816, loginInvoker3, true), 124);
                return unit;
            }
            default: {
                NavGraphBuilder screenNode2 = (NavGraphBuilder) obj;
                screenNode2.getClass();
                NavController navController2 = this.navController;
                // Route names in this branch carry a tv_ prefix, except the detail and platform
                // routes registered at the end.
                ActionInvoker actionInvoker10 = new ActionInvoker(navController2, 15);
                CommonUtils.composable(screenNode2, "tv_license", null, new ComposableLambda(-1169194336, actionInvoker10, true), 126);
                ActionInvoker actionInvoker11 = new ActionInvoker(navController2, 9);
                CommonUtils.composable(screenNode2, "tv_sources", null, new ComposableLambda(1364204041, actionInvoker11, true), 126);
                ActionInvoker actionInvoker12 = new ActionInvoker(navController2, 10);
                CommonUtils.composable(screenNode2, "tv_trial_offer", null, new ComposableLambda(1607740904, actionInvoker12, true), 126);
                LoginPrefsStore appSettings2 = this.appSettings;
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Context context2 = this.context;
                DualActionEffect dualActionEffect2 = new DualActionEffect(1, appSettings2, coroutineScope2, navController2, context2);
                CommonUtils.composable(screenNode2, "tv_splash", null, new ComposableLambda(1851277767, dualActionEffect2, true), 126);
                ActionInvoker actionInvoker13 = new ActionInvoker(navController2, 11);
                CommonUtils.composable(screenNode2, "tv_login", null, new ComposableLambda(2094814630, actionInvoker13, true), 126);
                ActionInvoker actionInvoker14 = new ActionInvoker(navController2, 12);
                CommonUtils.composable(screenNode2, "tv_b2b_trial", null, new ComposableLambda(-1956615803, actionInvoker14, true), 126);
                ActionInvoker actionInvoker15 = new ActionInvoker(navController2, 13);
                CommonUtils.composable(screenNode2, "tv_profiles", null, new ComposableLambda(-1713078940, actionInvoker15, true), 126);
                MainInvoker mainInvoker2 = new MainInvoker(1, appSettings2, coroutineScope2, navController2);
                CommonUtils.composable(screenNode2, "tv_main", null, new ComposableLambda(-1469542077, mainInvoker2, true), 126);
                // This branch builds its argument types directly from INT, without an
                // ArgumentBuilder.
                ArgumentType argumentType2 = new ArgumentType(argType);
                List listOf5 = CollectionUtilsKt.listOf(new RouteArgument("id", argumentType2));
                ActionInvoker actionInvoker16 = new ActionInvoker(navController2, 14);
                CommonUtils.composable(screenNode2, "movie_details/{id}", listOf5, new ComposableLambda(-1226005214, actionInvoker16, true), 124);
                ArgumentType argumentType3 = new ArgumentType(argType);
                List listOf6 = CollectionUtilsKt.listOf(new RouteArgument("id", argumentType3));
                ActionInvoker actionInvoker17 = new ActionInvoker(navController2, 16);
                CommonUtils.composable(screenNode2, "series_details/{id}", listOf6, new ComposableLambda(-982468351, actionInvoker17, true), 124);
                ArgumentType argumentType4 = new ArgumentType(argType);
                List listOf7 = CollectionUtilsKt.listOf(new RouteArgument("id", argumentType4));
                ActionInvoker actionInvoker18 = new ActionInvoker(navController2, 17);
                CommonUtils.composable(screenNode2, "game_details/{id}", listOf7, new ComposableLambda(-351912973, actionInvoker18, true), 124);
                ArgumentType argumentType5 = new ArgumentType(argType);
                // platform_content takes its platform argument as an INT, not a string.
                List listOf8 = CollectionUtilsKt.listOf(new RouteArgument("platform", argumentType5));
                ActionInvoker actionInvoker19 = new ActionInvoker(navController2, 18);
                CommonUtils.composable(screenNode2, "platform_content/{platform}", listOf8, new ComposableLambda(-108376110, actionInvoker19, true), 124);
                return unit;
            }
        }
    }
}
