/*
 * Renders a welcome overlay with Compose and keeps its visibility in a state seeded from
 * SharedPreferences. WelcomeHost reads the "welcome_shown" flag from the "prazplay_prefs" file and
 * holds its negation in a MutableState. Only while that state is true does it hand ea3.b a
 * WelcomeLambda built from the card color, the preferences, the dismiss callback and the state.
 * WelcomeScreen emits nested layout nodes: a full-size scrim box, then a card column holding a
 * gradient logo box, two texts, two rows of FeatureItem cells drawn from the static features list,
 * and two buttons. Both buttons run a WelcomeOverlayDismissAction built from the same preferences,
 * callback and state.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Abstract and holding only static members, so its composables and feature list are reached
 * through the class itself.
 */
public abstract class WelcomeScreenKt {
    public static final int defaultIndex;
    /**
     * Four FeatureInfo entries fixed once at class initialization. WelcomeScreen passes 2 to both
     * calls that feed its two rows, so the entry order set in the static block decides which row
     * each feature appears in.
     */
    private static final List<FeatureInfo> features;

    static {
        defaultIndex = 0;
        // Each feature gets an icon, a Portuguese title and subtitle, and a color from
        // ColorValue.e; all four pass null as the last constructor argument.
        u02 liveTvIcon = am4.c();
        long liveTvColor = ColorValue.e(4284704497L);
        FeatureInfo liveTv = new FeatureInfo(liveTvIcon, "TV ao Vivo", "Canais em tempo real", liveTvColor, null);
        u02 moviesIcon = to0.u();
        long moviesColor = ColorValue.e(4279286145L);
        FeatureInfo movies = new FeatureInfo(moviesIcon, "Filmes", "Cat\u00e1logo completo de VOD", moviesColor, null);
        u02 seriesIcon = k16.w();
        long seriesColor = ColorValue.e(4294286859L);
        FeatureInfo series = new FeatureInfo(seriesIcon, "S\u00e9ries", "Temporadas completas", seriesColor, null);
        // Unlike the other three icons, which come from factory calls, this one is read from the
        // static field wj4.a. Any other code reading that field sees the same instance once it is
        // written at the end of this block.
        u02 sportsIcon = wj4.a;
        if (sportsIcon == null) {
            // Builds the filled sports score icon once and caches it
            t02 builder = new t02("Filled.SportsScore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = eq5.a;
            long fillColor = ColorValue.b;
            gi4 fill = new gi4(fillColor);
            qq2 path = new qq2();
            // The outline is built as fourteen subpaths, each opened by a two-argument path.i call
            // and ended by path.b; keep each i call paired with its b call when editing.
            path.i(11.0F, 6.0F);
            path.e(9.0F);
            path.l(4.0F);
            path.f(2.0F);
            path.l(6.0F);
            path.b();
            path.i(15.0F, 4.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.l(4.0F);
            path.b();
            path.i(9.0F, 14.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.e(9.0F);
            path.l(14.0F);
            path.b();
            path.i(19.0F, 10.0F);
            path.l(8.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.e(19.0F);
            path.b();
            path.i(19.0F, 14.0F);
            path.m(-2.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.e(19.0F);
            path.b();
            path.i(13.0F, 14.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.f(-2.0F);
            path.l(14.0F);
            path.b();
            path.i(19.0F, 4.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.l(4.0F);
            path.b();
            path.i(13.0F, 8.0F);
            path.l(6.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.e(13.0F);
            path.b();
            path.i(7.0F, 10.0F);
            path.l(8.0F);
            path.f(2.0F);
            path.l(6.0F);
            path.e(7.0F);
            path.l(4.0F);
            path.e(5.0F);
            path.m(16.0F);
            path.f(2.0F);
            path.m(-8.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.e(7.0F);
            path.b();
            path.i(15.0F, 12.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.f(-2.0F);
            path.l(12.0F);
            path.b();
            path.i(11.0F, 10.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.m(-2.0F);
            path.e(11.0F);
            path.b();
            path.i(9.0F, 8.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.l(8.0F);
            path.e(9.0F);
            path.b();
            path.i(13.0F, 10.0F);
            path.f(2.0F);
            path.l(8.0F);
            path.f(-2.0F);
            path.l(10.0F);
            path.b();
            path.i(15.0F, 6.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.l(6.0F);
            path.e(15.0F);
            path.b();
            // The finished path data goes to the builder together with the fill made from
            // ColorValue.b before builder.b produces the icon. The icon is stored into wj4.a only
            // after that call returns.
            t02.a(builder, path.a, fill);
            sportsIcon = builder.b();
            wj4.a = sportsIcon;
        }
        // The array has a fixed length of 4; the sports entry is created last, after the cache
        // check, and placed at index 3.
        FeatureInfo[] items = new FeatureInfo[4];
        items[0] = liveTv;
        items[1] = movies;
        items[2] = series;
        long sportsColor = ColorValue.e(4294538006L);
        items[3] = new FeatureInfo(sportsIcon, "Jogos", "Esportes ao vivo c/ EPG", sportsColor, null);
        features = rh6.F(items);
    }

    /**
     * Emits the whole overlay card. Unlike FeatureItem and WelcomeHost, it declares no restart
     * group and no skip check, so its full body runs on every call. cardColor feeds the card
     * background, while preferences, onDismiss and visibleState only reach the two button actions.
     */
    public static void WelcomeScreen(long cardColor, SharedPreferences preferences, Function0 onDismiss, MutableState visibleState,
                                     androidx.compose.animation.AnimatedVisibilityScope visibilityScope, Composer composer) {
        c00 rowAlignment = rt1.D;
        tc1 fillMaxSize = mf4.c;
        long scrimColor = ColorValue.e(3422552064L);
        xv1 rectangleShape = k66.j;
        Modifier scrimModifier = he6.i(fillMaxSize, scrimColor, rectangleShape);
        d00 center = rt1.y;
        qm2 boxPolicy = t10.d(center, false);
        // Every node in this method is set up the same way: a key hash of composer.T through
        // Long.hashCode, the current CompositionLocalMap, the modifier passed through oe3.f0, then
        // five mq4 calls with the shared hf0 setters. Long.hashCode(v) is (int)(v ^ (v >>> 32)),
        // so for example 5L gives 5.
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        Modifier boxModifier = oe3.f0(composer, scrimModifier);
        rg0 nodeFactory = hf0.b;
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        ve setMeasurePolicy = hf0.e;
        mq4.l(composer, setMeasurePolicy, boxPolicy);
        ve setLocals = hf0.d;
        mq4.l(composer, setLocals, locals);
        Integer keyHashValue = keyHash;
        ve setKeyHash = hf0.f;
        mq4.j(composer, keyHashValue, setKeyHash);
        p4 nodeUpdate = hf0.g;
        mq4.k(composer, nodeUpdate);
        ve setModifier = hf0.c;
        mq4.l(composer, setModifier, boxModifier);
        Modifier modifier = Modifier.a;
        // The card modifier nests mf4.e with 1.0F, bn0.Y with 20.0F, tm5.x with a 20.0F a24 shape,
        // he6.i with cardColor, and bn0.W with 28.0F. Changing the nesting order changes which of
        // these wraps the others.
        Modifier cardModifier = bn0.W(he6.i(tm5.x(bn0.Y(mf4.e(modifier, 1.0F), 20.0F, 0.0F, 2), a24.a(20.0F)), cardColor,
                rectangleShape), 28.0F);
        b00 centerHorizontally = rt1.G;
        eb0 cardPolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
        int cardKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap cardLocals = composer.l();
        Modifier cardNodeModifier = oe3.f0(composer, cardModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        mq4.l(composer, setMeasurePolicy, cardPolicy);
        mq4.l(composer, setLocals, cardLocals);
        mq4.j(composer, cardKeyHash, setKeyHash);
        mq4.k(composer, nodeUpdate);
        mq4.l(composer, setModifier, cardNodeModifier);
        Modifier logoClip = tm5.x(mf4.k(modifier, 56.0F), a24.a(16.0F));
        ColorValue[] colors = new ColorValue[2];
        long primary = AppColors.getPrimary();
        colors[0] = new ColorValue(primary);
        long secondary = AppColors.getSecondary();
        colors[1] = new ColorValue(secondary);
        // List order puts the primary color first and the secondary second in the gradient passed
        // to gg2.
        List<ColorValue> gradientColors = rh6.F(colors);
        Modifier logoModifier = he6.h(logoClip, new gg2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
        qm2 logoPolicy = t10.d(center, false);
        int logoKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap logoLocals = composer.l();
        Modifier logoNodeModifier = oe3.f0(composer, logoModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        mq4.l(composer, setMeasurePolicy, logoPolicy);
        mq4.l(composer, setLocals, logoLocals);
        mq4.j(composer, logoKeyHash, setKeyHash);
        mq4.k(composer, nodeUpdate);
        mq4.l(composer, setModifier, logoNodeModifier);
        // The logo reuses k16.w, the same icon factory as the series feature, drawn in
        // ColorValue.f over the gradient box.
        u02 logoIcon = k16.w();
        long white = ColorValue.f;
        iy1.a(logoIcon, null, mf4.k(modifier, 30.0F), white, composer, 3504, 0);
        composer.p(true);
        be6.h(composer, mf4.g(modifier, 16.0F));
        mw4.b("Bem-vindo ao Praz Play!", null, white, wp4.c(20), null, FontWeights.C, null, 0L, new ot4(3), 0L, 0, false, 0, 0,
                null, composer, 1597824, 0, 261034);
        long subtitleColor = ColorValue.e(4287931320L);
        long subtitleSize = wp4.c(13);
        mw4.b("Explore tudo que est\u00e1 dispon\u00edvel para voc\u00ea", bn0.a0(modifier, 0.0F, 6.0F, 0.0F, 24.0F, 5),
                subtitleColor, subtitleSize, null, null, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 25014,
                0, 261096);
        // The grid column and both rows pass zp(10.0F, true, new xk(2)) as their arrangement
        // argument, as does the row in FeatureItem, so a change to it must be made in each place.
        eb0 gridPolicy = cb0.a(new zp(10.0F, true, new xk(2)), rt1.F, composer, 6);
        int gridKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap gridLocals = composer.l();
        Modifier gridNodeModifier = oe3.f0(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        mq4.l(composer, setMeasurePolicy, gridPolicy);
        mq4.l(composer, setLocals, gridLocals);
        mq4.j(composer, gridKeyHash, setKeyHash);
        mq4.k(composer, nodeUpdate);
        mq4.l(composer, setModifier, gridNodeModifier);
        h24 firstRowPolicy = g24.a(new zp(10.0F, true, new xk(2)), rowAlignment, composer, 6);
        int firstRowKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap firstRowLocals = composer.l();
        Modifier firstRowNodeModifier = oe3.f0(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        mq4.l(composer, setMeasurePolicy, firstRowPolicy);
        mq4.l(composer, setLocals, firstRowLocals);
        mq4.j(composer, firstRowKeyHash, setKeyHash);
        mq4.k(composer, nodeUpdate);
        mq4.l(composer, setModifier, firstRowNodeModifier);
        // This keyed group wraps the first row's loop and is followed by composer.p(false) after
        // it; the second row uses a different key, 1540467352.
        composer.b0(-782188191);
        // First row shows the first two features
        for (FeatureInfo feature : (List<FeatureInfo>) ea0.F0(features, 2)) {
            // Each cell gets a fresh ka2(1.0F, true), so the cells in a row receive identical
            // arguments. Passing 0 as changed leaves FeatureItem's skip check to its own
            // composer.f results.
            FeatureItem(feature, new ka2(1.0F, true), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        h24 secondRowPolicy = g24.a(new zp(10.0F, true, new xk(2)), rowAlignment, composer, 6);
        int secondRowKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap secondRowLocals = composer.l();
        Modifier secondRowNodeModifier = oe3.f0(composer, modifier);
        rg0 secondRowFactory = hf0.b;
        composer.f0();
        if (composer.S) {
            composer.k(secondRowFactory);
        } else {
            composer.p0();
        }
        mq4.l(composer, hf0.e, secondRowPolicy);
        mq4.l(composer, hf0.d, secondRowLocals);
        mq4.j(composer, secondRowKeyHash, hf0.f);
        mq4.k(composer, hf0.g);
        mq4.l(composer, hf0.c, secondRowNodeModifier);
        composer.b0(1540467352);
        // Second row shows the remaining features
        for (FeatureInfo feature : (List<FeatureInfo>) ea0.m0(features, 2)) {
            FeatureItem(feature, new ka2(1.0F, true), composer, 0);
        }
        re1.u(composer, false, true, true);
        be6.h(composer, mf4.g(modifier, 24.0F));
        Modifier buttonModifier = mf4.g(mf4.e(modifier, 1.0F), 50.0F);
        ad3 contentPadding = p30.a;
        o30 buttonColors = p30.a(AppColors.getPrimary(), composer);
        z14 buttonShape = a24.a(12.0F);
        // The non-short-circuit | makes both composer.h(preferences) and composer.f(onDismiss) run
        // on every pass, even when the first returns true. visibleState is not part of this check.
        boolean startInvalid = composer.h(preferences) | composer.f(onDismiss);
        Object startCallback = composer.P();
        Object emptyValue = Composer.a;
        // A new WelcomeOverlayDismissAction is built and passed to composer.m0 only when a check
        // above returned true or composer.P gave Composer.a; otherwise the object returned by
        // composer.P is used as the start callback.
        if (startInvalid || startCallback == emptyValue) {
            startCallback = new WelcomeOverlayDismissAction(preferences, onDismiss, visibleState);
            composer.m0(startCallback);
        }
        Function0 onStart = (Function0) startCallback;
        b73.b(onStart, buttonModifier, false, buttonShape, buttonColors, null, null,
                WelcomeScreenSingletons.getPrimaryButtonContent(), composer, 805306416, 484);
        // The skip button repeats the same check and builds its own action with the same three
        // arguments. Both buttons therefore invoke the same class with the same inputs while
        // holding separate objects.
        boolean skipInvalid = composer.h(preferences) | composer.f(onDismiss);
        Object skipCallback = composer.P();
        if (skipInvalid || skipCallback == emptyValue) {
            skipCallback = new WelcomeOverlayDismissAction(preferences, onDismiss, visibleState);
            composer.m0(skipCallback);
        }
        b73.j((Function0) skipCallback, bn0.a0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null,
                WelcomeScreenSingletons.getSecondaryButtonContent(), composer, 805306416, 508);
        composer.p(true);
        composer.p(true);
    }

    /**
     * Draws one feature cell: a row holding a box with the feature icon, beside a column with the
     * title and description.
     */
    public static final void FeatureItem(FeatureInfo feature, Modifier modifier, Composer composer, int changed) {
        composer.d0(-2011814906);
        // dirty merges the caller's changed with composer.f results: the feature adds 4 when
        // changed and 2 otherwise, and the modifier adds 32 or 16. With changed = 0 and neither
        // argument changed, dirty = 18 and 18 & 0x13 = 18, so composer.S gets false. If only the
        // feature changed, dirty = 20 and 20 & 0x13 = 16, giving true.
        int dirty = changed | (composer.f(feature) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier clipped = tm5.x(modifier, a24.a(12.0F));
            long itemBackground = ColorValue.e(4279638818L);
            xv1 rectangleShape = k66.j;
            Modifier rowModifier = bn0.W(he6.i(clipped, itemBackground, rectangleShape), 12.0F);
            c00 rowAlignment = rt1.E;
            h24 rowPolicy = g24.a(new zp(10.0F, true, new xk(2)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier rowNodeModifier = oe3.f0(composer, rowModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, rowPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHashValue, setKeyHash);
            p4 nodeUpdate = hf0.g;
            mq4.k(composer, nodeUpdate);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, rowNodeModifier);
            Modifier baseModifier = Modifier.a;
            // The feature color is used twice: scaled with 0.15F through ColorValue.c for the box
            // backdrop, and unchanged for the icon drawn inside. One FeatureInfo color therefore
            // drives both.
            Modifier iconBoxModifier = he6.i(tm5.x(mf4.k(baseModifier, 36.0F), a24.a), ColorValue.c(0.15F, feature.getColor()),
                    rectangleShape);
            qm2 iconBoxPolicy = t10.d(rt1.y, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap iconBoxLocals = composer.l();
            Modifier iconBoxNodeModifier = oe3.f0(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, iconBoxPolicy);
            mq4.l(composer, setLocals, iconBoxLocals);
            ok0.t(iconBoxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            mq4.l(composer, setModifier, iconBoxNodeModifier);
            u02 icon = feature.getIcon();
            long iconColor = feature.getColor();
            iy1.a(icon, null, mf4.k(baseModifier, 18.0F), iconColor, composer, 432, 0);
            composer.p(true);
            eb0 textPolicy = cb0.a(k66.d, rt1.F, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.l();
            Modifier textNodeModifier = oe3.f0(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, textPolicy);
            mq4.l(composer, setLocals, textLocals);
            ok0.t(textKeyHash, composer, setKeyHash, composer, nodeUpdate);
            mq4.l(composer, setModifier, textNodeModifier);
            // The title uses ColorValue.f, FontWeights.B and wp4.c(12). The description uses a
            // color from ColorValue.e and wp4.c(10) with no weight argument.
            mw4.b(feature.getTitle(), null, ColorValue.f, wp4.c(12), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            mw4.b(feature.getDescription(), null, ColorValue.e(4284773515L), wp4.c(10), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // This runs after either the body or composer.V. The restart lambda captures feature,
        // modifier and the caller's original changed, not dirty, along with the tag 23.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(feature, modifier, changed, 23);
        }
    }

    /**
     * Decides whether the overlay is emitted at all. onDismiss is never called here; it is only
     * forwarded to WelcomeLambda and to the restart lambdas.
     */
    public static final void WelcomeHost(Function0 onDismiss, Composer composer, int changed) {
        composer.d0(377877471);
        RestartScope scope;
        OneArgRestartLambda restart;
        // (changed & 3) != 2 is false only for changed = 2 and true for 0, 1 or 3; changed & 1 is
        // passed as the first argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object storedPreferences = composer.P();
            Object emptyValue = Composer.a;
            if (storedPreferences == emptyValue) {
                // Mode 0 is Context.MODE_PRIVATE. getSharedPreferences runs only when the slot
                // read returned Composer.a, and its result is then handed to composer.m0.
                storedPreferences = context.getSharedPreferences("prazplay_prefs", 0);
                composer.m0(storedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) storedPreferences;
            Object storedState = composer.P();
            if (storedState == emptyValue) {
                // Visibility starts as the negation of "welcome_shown" read with a default of
                // false. A missing key gives true and the overlay is emitted, while a stored true
                // gives false. The flag is read only when the slot value equals Composer.a.
                storedState = k16.D(!preferences.getBoolean("welcome_shown", false));
                composer.m0(storedState);
            }
            MutableState visibleState = (MutableState) storedState;
            // When the state is false nothing is emitted. A restart lambda tagged 9 is installed,
            // and the method returns before ea3.b and before the normal tail that installs one
            // tagged 10.
            if (!(Boolean) visibleState.getValue()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new OneArgRestartLambda(onDismiss, changed, 9);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long cardColor = ColorValue.e(4279046423L);
            ColorValue.e(4279638818L);
            // Because of the early return, the first argument is the value just checked as true.
            // The two transition arguments wrap be6.G(400, 6, null) and be6.G(300, 6, null)
            // through i51.b and i51.c with 2. WelcomeLambda captures the card color plus the same
            // preferences, callback and state object.
            ea3.b((Boolean) visibleState.getValue(), null, i51.b(be6.G(400, 6, null), 2), i51.c(be6.G(300, 6, null), 2),
                    null, p52.I(269252791, new WelcomeLambda(cardColor, preferences, onDismiss, visibleState), composer),
                    composer, 200064, 18);
        } else {
            composer.V();
        }
        // This is reached after the body or composer.V; when the scope is null, no restart lambda
        // is installed.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new OneArgRestartLambda(onDismiss, changed, 10);
        scope.d = restart;
    }
}
