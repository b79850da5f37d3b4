/*
 * Draws a video player's overlay controls as one composable body that runs inside an
 * animated-visibility scope. The layout is a root box with a gradient background. It holds an
 * optional title, a top row of cast, sleep-timer and "Legenda" buttons, a center row of transport
 * buttons, optional subtitle text, and a bottom column with time labels and a seek bar. All state
 * arrives through the constructor as shared state holders, numeric holders and callbacks. The
 * method reads them to choose which children appear and their colors and sizes, and passes them on
 * to click, focus, key and pointer handlers. Every button handler receives expandedState, menuOpen
 * and progressState along with its own inputs. The emit calls follow the nesting of the layout, so
 * moving a block moves that element in the tree.
 */
package unnamed;

import com.google.android.gms.cast.framework.CastContext;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Holds the thirty references the overlay draws from; the state holders are shared with whoever
 * built this object, so their changes show up on the next run of a.
 */
public final class PlayerControls implements xl1 {
    /**
     * Must be non-null because a calls length() on it; an empty title skips the title text
     * entirely.
     */
    public final String title;
    /**
     * When true, both the cast button and the sleep-timer button are left out of the top row.
     */
    public final boolean casting;
    /**
     * The cast button appears only when casting is false and both this and castDevice are
     * non-null; either one being null hides it.
     */
    public final CastContext castContext;
    public final MediaRouteSelector castDevice;
    public final Context context;
    /**
     * Passed to every click handler and to the seek handler, and checked as a changed input each
     * time one of those handlers is rebuilt.
     */
    public final MutableState expandedState;
    public final FocusRequester focusRequester;
    public final TrackSelectionState trackSelectionState;
    /**
     * Read twice per run: once for the cast button background and once for its icon tint.
     */
    public final MutableState castEnabled;
    public final MutableState menuOpen;
    /**
     * Handed to every click handler and the seek handler; a itself never reads it.
     */
    public final e13 progressState;
    /**
     * Its value, read through re3.j(), only picks the timer button background: above zero it uses
     * the 0.3 factor of ba.H(), otherwise the 0.5 factor of ba.w().
     */
    public final k13 sleepTimerRemaining;
    public final MutableState timerEnabled;
    /**
     * Read through re3.j() as a count of seconds; only a positive value adds the remaining-time
     * label next to the timer icon.
     */
    public final k13 sleepTimer;
    public final MutableState legendFocused;
    public final FocusRequester keyFocusRequester;
    /**
     * Read through qe3.j(); any value other than -1 gives the unfocused "Legenda" button the
     * brighter 0.3 background.
     */
    public final e13 currentIndex;
    public final MutableState subtitleTracks;
    /**
     * Nullable; when null the skip-previous button and its whole group are left out of the center
     * row. onSkipNext follows the same rule.
     */
    public final Function0 onSkipPrevious;
    public final ExoPlayer player;
    public final Function0 onSkipNext;
    public final MutableState isPlaying;
    /**
     * Always read through PlayerDialogs.durationOf, and the result is used as the divisor for both
     * bar fractions.
     */
    public final k13 durationMs;
    public final MutableState subtitle;
    /**
     * Switches the shown time from positionMs to seekPositionMs and changes how the progress value
     * moves.
     */
    public final MutableState seeking;
    public final k13 seekPositionMs;
    public final k13 positionMs;
    /**
     * Must be true together with the highlighted state for the thicker track, border and larger
     * thumb to be used.
     */
    public final boolean highlightEnabled;
    public final MutableState highlighted;
    public final k13 bufferedMs;

    /**
     * Stores each argument unchecked, so shared state holders stay shared with the caller; title
     * is the only argument that a dereferences with no null check first.
     */
    public PlayerControls(String title, boolean casting, CastContext castContext, MediaRouteSelector castDevice, Context context,
            MutableState expandedState, FocusRequester focusRequester, TrackSelectionState trackSelectionState, MutableState castEnabled,
            MutableState menuOpen, e13 progressState, k13 sleepTimerRemaining, MutableState timerEnabled, k13 sleepTimer,
            MutableState legendFocused, FocusRequester keyFocusRequester, e13 currentIndex, MutableState subtitleTracks, Function0 onSkipPrevious,
            ExoPlayer player, Function0 onSkipNext, MutableState isPlaying, k13 durationMs, MutableState subtitle, MutableState seeking,
            k13 seekPositionMs, k13 positionMs, boolean highlightEnabled, MutableState highlighted, k13 bufferedMs) {
        this.title = title;
        this.casting = casting;
        this.castContext = castContext;
        this.castDevice = castDevice;
        this.context = context;
        this.expandedState = expandedState;
        this.focusRequester = focusRequester;
        this.trackSelectionState = trackSelectionState;
        this.castEnabled = castEnabled;
        this.menuOpen = menuOpen;
        this.progressState = progressState;
        this.sleepTimerRemaining = sleepTimerRemaining;
        this.timerEnabled = timerEnabled;
        this.sleepTimer = sleepTimer;
        this.legendFocused = legendFocused;
        this.keyFocusRequester = keyFocusRequester;
        this.currentIndex = currentIndex;
        this.subtitleTracks = subtitleTracks;
        this.onSkipPrevious = onSkipPrevious;
        this.player = player;
        this.onSkipNext = onSkipNext;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.subtitle = subtitle;
        this.seeking = seeking;
        this.seekPositionMs = seekPositionMs;
        this.positionMs = positionMs;
        this.highlightEnabled = highlightEnabled;
        this.highlighted = highlighted;
        this.bufferedMs = bufferedMs;
    }

    /**
     * Runs on every composition of the overlay and returns UnitValue.a. It reads the shared state
     * and emits the whole control tree in one pass, from root to seek-bar thumb, so the call order
     * below is the tree order.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast and then only null-checked through getClass; none of its members are
        // used here.
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        // Every emit step below goes through this composer, so the branch keys and the emit
        // sequence must stay balanced within it.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        d00 iconAlignment = rt1.y;
        // getClass throws NullPointerException when the scope is null and has no other effect.
        scope.getClass();
        // The root box starts from fillModifier; the gradient is layered on it in rootModifier.
        tc1 fillModifier = mf4.c;

        // Gradient overlay behind the controls
        ColorValue[] gradientColors = new ColorValue[4];
        // Four gradient stops: the first and last come from baseColor with factors 0.6 and 0.85,
        // and the middle two reuse clearColor, so the middle half of the overlay keeps one color.
        long baseColor = ColorValue.b;
        long topShade = ColorValue.c(0.6F, baseColor);
        gradientColors[0] = new ColorValue(topShade);
        long clearColor = ColorValue.i;
        gradientColors[1] = new ColorValue(clearColor);
        gradientColors[2] = new ColorValue(clearColor);
        long bottomShade = ColorValue.c(0.85F, baseColor);
        gradientColors[3] = new ColorValue(bottomShade);
        // rh6.F builds the brush from the four stops; he6.h then applies it to the fill modifier,
        // with the null and 6 passed unchanged.
        Modifier rootModifier = he6.h(fillModifier, xj6.L(rh6.F(gradientColors)), null, 6);
        d00 rootAlignment = rt1.u;
        qm2 rootMeasurePolicy = t10.d(rootAlignment, false);
        // The composer's key value T is reduced to an int with Long.hashCode; it is stored on the
        // node by the setKeyHash step below.
        int rootKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap rootLocals = composer.l();
        Modifier rootMaterialized = oe3.f0(composer, rootModifier);
        if0.b.getClass();
        rg0 nodeFactory = hf0.b;
        // A node is created with nodeFactory when the composer's S flag is set; otherwise p0 is
        // called instead. Each child box repeats this branch.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        ve setMeasurePolicy = hf0.e;
        // The measure policy, locals, key hash, restart update and modifier are applied in this
        // order; every later box applies the same steps, some through combined helpers.
        mq4.l(composer, setMeasurePolicy, rootMeasurePolicy);
        ve setLocals = hf0.d;
        mq4.l(composer, setLocals, rootLocals);
        Integer rootKey = rootKeyHash;
        ve setKeyHash = hf0.f;
        mq4.j(composer, rootKey, setKeyHash);
        p4 restartUpdate = hf0.g;
        mq4.k(composer, restartUpdate);
        ve setModifier = hf0.c;
        mq4.l(composer, setModifier, rootMaterialized);
        // boxScope places children at fixed alignments of the root: the title at rootAlignment,
        // the top row at rt1.w, the center row at iconAlignment and the bottom column at rt1.B.
        sr6 boxScope = sr6.w;
        String title = this.title;
        int length = title.length();
        Modifier modifier = Modifier.a;
        // Only a non-empty title is drawn, at size 17 with weight FontWeights.B and padding 24 by
        // 18.
        if (length > 0) {
            // Each branch calls b0 with its own key, so the single closing call after the if/else
            // follows whichever branch ran; the same pattern guards every optional element below.
            composer.b0(-1300045946);
            long titleColor = ColorValue.f;
            long titleSize = wp4.c(17);
            FontWeight titleWeight = FontWeights.B;
            mw4.b(title, bn0.X(boxScope.a(modifier, rootAlignment), 24.0F, 18.0F), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
        } else {
            composer.b0(-1359913983);
        }
        composer.p(false);

        // Top row: cast, sleep timer and subtitle buttons
        Modifier topRowModifier = bn0.X(boxScope.a(modifier, rt1.w), 12.0F, 14.0F);
        // The top row uses the same composer emit sequence as the root box, with the row policy
        // from g24.a in place of a box policy.
        zp topRowArrangement = new zp(8.0F, true, new xk(2));
        c00 verticalAlignment = rt1.E;
        h24 topRowMeasurePolicy = g24.a(topRowArrangement, verticalAlignment, composer, 54);
        int topRowKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap topRowLocals = composer.l();
        Modifier topRowMaterialized = oe3.f0(composer, topRowModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        mq4.l(composer, setMeasurePolicy, topRowMeasurePolicy);
        mq4.l(composer, setLocals, topRowLocals);
        // ok0.t takes the key hash, setter and restart update that the root applied in two
        // separate calls.
        ok0.t(topRowKeyHash, composer, setKeyHash, composer, restartUpdate);
        mq4.l(composer, setModifier, topRowMaterialized);
        boolean casting = this.casting;
        MutableState expandedState = this.expandedState;
        MutableState menuOpen = this.menuOpen;
        e13 progressState = this.progressState;
        // A stored handler equal to this marker has not been built yet; each handler check below
        // compares against it.
        Object emptyMarker = Composer.a;
        MediaRouteSelector device;
        // Worked case: casting false, castContext set, castDevice null shows no cast button;
        // casting true hides it whatever the other two hold.
        if (!casting && this.castContext != null && (device = this.castDevice) != null) {
            composer.b0(1546155432);
            Modifier castShape = tm5.x(mf4.k(modifier, 40.0F), a24.a);
            State castEnabledState = castEnabled;
            long castBackground;
            // The background follows the enabled state: 0.3 of ColorValue.f when enabled, 0.5 of
            // baseColor when not.
            if ((Boolean) castEnabledState.getValue()) {
                castBackground = ColorValue.c(0.3F, ColorValue.f);
            } else {
                castBackground = ColorValue.c(0.5F, baseColor);
            }
            Modifier castBackgroundModifier = he6.j(castBackground, castShape);
            Context context = this.context;
            // Only context, device and expandedState are checked as inputs; a new menuOpen or
            // progressState alone does not rebuild the stored callback.
            boolean castInputsChanged = composer.h(context) | composer.h(device) | composer.f(expandedState);
            Object castClick = composer.P();
            // A fresh CastCallback is built and handed to m0 only when an input changed or nothing
            // is stored yet; otherwise the stored object is reused.
            if (castInputsChanged || castClick == emptyMarker) {
                castClick = new CastCallback(context, device, expandedState, menuOpen, progressState);
                composer.m0(castClick);
            }
            // The click handler is attached to the already-shaped and colored modifier, so the
            // click area matches the 40-unit circle.
            Modifier castModifier = to0.j(15, (Function0) castClick, castBackgroundModifier, null, false);
            qm2 castMeasurePolicy = t10.d(iconAlignment, false);
            int castKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap castLocals = composer.z();
            Modifier castMaterialized = oe3.f0(composer, castModifier);
            rg0 castFactory = hf0.b();
            composer.f0();
            // From here on, child boxes test composer.D() and read the key hash and locals through
            // helpers; each ends in the same create-or-p0 branch as the root.
            if (composer.D()) {
                composer.k(castFactory);
            } else {
                composer.p0();
            }
            mq4.j(composer, re1.g(composer, castMeasurePolicy, composer, castLocals, castKeyHash), hf0.c());
            mq4.k(composer, hf0.a());
            mq4.l(composer, hf0.d(), castMaterialized);
            u02 castIcon = rh6.y();
            boolean castOn = (Boolean) castEnabledState.getValue();
            long castIconColor = ba.H();
            // A disabled cast icon takes the 0.75 factor of ba.H(); an enabled one uses ba.H() as
            // is.
            long castTint = !castOn ? ColorValue.c(0.75F, castIconColor) : castIconColor;
            iy1.a(castIcon, "Chromecast", mf4.k(modifier, 22.0F), castTint, composer, 432, 0);
            composer.r();
        } else {
            composer.b0(1485170341);
        }
        // Closes the cast branch group opened by either b0 call above.
        composer.s();
        // The timer button is left out whenever casting is true, for the same reason as the cast
        // button.
        if (!casting) {
            composer.b0(1547519432);
            Modifier timerShape = tm5.x(mf4.g(modifier, 40.0F), a24.a(20.0F));
            // The background depends on sleepTimerRemaining, while the label below depends on
            // sleepTimer, so the two can disagree if those holders differ.
            Modifier timerBackground = he6.j(((re3) sleepTimerRemaining).j() > 0L ? ColorValue.c(0.3F, ba.H())
                    : ColorValue.c(0.5F, ba.w()), timerShape);
            boolean timerInputsChanged = composer.f(expandedState);
            Object timerClick = composer.P();
            // Rebuilt only when expandedState changes or nothing is stored yet; timerEnabled,
            // menuOpen and progressState are captured from the first build.
            if (timerInputsChanged || timerClick == emptyMarker) {
                timerClick = new TimerCallback(timerEnabled, expandedState, menuOpen, progressState, 1);
                composer.m0(timerClick);
            }
            // The 10-unit padding is added after the click handler, so the clickable area includes
            // it.
            Modifier timerModifier = bn0.Y(to0.j(15, (Function0) timerClick, timerBackground, null, false), 10.0F, 0.0F, 2);
            h24 timerMeasurePolicy = g24.a(new zp(4.0F, true, new xk(2)), verticalAlignment, composer, 54);
            int timerKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap timerLocals = composer.z();
            Modifier timerMaterialized = oe3.f0(composer, timerModifier);
            rg0 timerFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(timerFactory);
            } else {
                composer.p0();
            }
            mq4.j(composer, re1.h(composer, timerMeasurePolicy, composer, timerLocals, timerKeyHash), hf0.c());
            mq4.k(composer, hf0.a());
            mq4.l(composer, hf0.d(), timerMaterialized);
            u02 timerIcon = ht4.c();
            long timerTint = ba.H();
            iy1.a(timerIcon, "Sleep timer", mf4.k(modifier, 18.0F), timerTint, composer, 3504, 0);
            re3 sleepTimerValue = (re3) sleepTimer;
            // Example: a sleepTimer of 90 gives 90000 for the formatter; 0 or less shows the icon
            // alone.
            if (sleepTimerValue.j() > 0L) {
                composer.b0(-828696107);
                // The timer holds seconds; the formatter takes milliseconds
                String remaining = PlayerDialogs.formatDuration(sleepTimerValue.j() * 1000L);
                long remainingColor = ba.H();
                long remainingSize = wp4.c(11);
                FontWeight mediumWeight = FontWeights.u;
                mw4.b(remaining, null, remainingColor, remainingSize, null, gm2.y(), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
            } else {
                composer.b0(-891995813);
            }
            // Closes, in order, the label group, the timer row node and the timer branch group.
            composer.s();
            composer.r();
            composer.s();
        } else {
            // The casting case opens and closes its group right away, so the closing sequence
            // stays balanced without a timer button.
            composer.b0(1485170341);
            composer.s();
        }
        // The legend button is bound to focusRequester so that focus can be moved to it from
        // elsewhere.
        Modifier legendSized = y86.v(mf4.k(modifier, 40.0F), this.focusRequester);
        Object focusChange = composer.P();
        MutableState legendFocused = this.legendFocused;
        // Built only once, when nothing is stored; no inputs are checked, so it keeps the
        // legendFocused it was created with.
        if (focusChange == emptyMarker) {
            focusChange = new LegendCallback(3, legendFocused);
            composer.m0(focusChange);
        }
        Modifier legendFocusModifier = g66.K(legendSized, (Function1) focusChange);
        Object keyHandler = composer.P();
        // Also built once with no input check; it keeps the keyFocusRequester it was first given,
        // and k66.m attaches it to the button.
        if (keyHandler == emptyMarker) {
            keyHandler = new SkipCallback(keyFocusRequester, 15);
            composer.m0(keyHandler);
        }
        Modifier legendShape = tm5.x(k66.m(legendFocusModifier, (Function1) keyHandler), a24.c());
        // Three cases: focused gives 0.9 of ba.H(), unfocused with currentIndex not -1 gives 0.3
        // of ba.H(), and otherwise 0.5 of ba.w(); the border is 2 wide when focused and 0 when
        // not.
        Modifier legendBordered = bn0.s(he6.j(((Boolean) legendFocused.getValue()).booleanValue() ? ColorValue.c(0.9F, ba.H())
                : ((qe3) currentIndex).j() != -1 ? ColorValue.c(0.3F, ba.H()) : ColorValue.c(0.5F, ba.w()), legendShape),
                ((Boolean) legendFocused.getValue()).booleanValue() ? 2.0F : 0.0F, ba.H(), a24.c());
        TrackSelectionState trackSelectionState = this.trackSelectionState;
        // trackSelectionState and expandedState are the only checked inputs; selector 3 is passed
        // to TrackMenuCallback unchanged.
        boolean legendInputsChanged = composer.h(trackSelectionState) | composer.f(expandedState);
        Object legendClick = composer.P();
        if (legendInputsChanged || legendClick == emptyMarker) {
            legendClick = new TrackMenuCallback(trackSelectionState, expandedState, menuOpen, progressState, 3);
            composer.m0(legendClick);
        }
        Modifier legendModifier = to0.j(15, (Function0) legendClick, legendBordered, null, false);
        qm2 legendMeasurePolicy = t10.d(iconAlignment, false);
        int legendKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap legendLocals = composer.z();
        Modifier legendMaterialized = oe3.f0(composer, legendModifier);
        rg0 legendFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(legendFactory);
        } else {
            composer.p0();
        }
        mq4.j(composer, re1.g(composer, legendMeasurePolicy, composer, legendLocals, legendKeyHash), hf0.c());
        mq4.k(composer, hf0.a());
        mq4.l(composer, hf0.d(), legendMaterialized);
        u02 legendIcon = y86.w();
        // A focused button inverts to ba.w(); otherwise an empty subtitle track list dims the icon
        // to 0.45 of ba.H().
        long legendTint = ((Boolean) legendFocused.getValue()).booleanValue() ? ba.w()
                : !((Collection) (List) subtitleTracks.getValue()).isEmpty() ? ba.H() : ColorValue.c(0.45F, ba.H());
        iy1.a(legendIcon, "Legenda", mf4.k(modifier, 22.0F), legendTint, composer, 432, 0);
        // Closes the legend box node and then the top row node.
        composer.r();
        composer.r();

        // Center row: skip previous, replay, play/pause, forward, skip next
        Modifier centerRowModifier = boxScope.a(modifier, iconAlignment);
        // The center row is laid out like the top row, with 20-unit spacing and the row centered
        // in the root box.
        h24 centerRowMeasurePolicy = g24.a(new zp(20.0F, true, new xk(2)), verticalAlignment, composer, 54);
        int centerRowKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap centerRowLocals = composer.z();
        Modifier centerRowMaterialized = oe3.f0(composer, centerRowModifier);
        rg0 centerRowFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(centerRowFactory);
        } else {
            composer.p0();
        }
        re1.s(composer, re1.h(composer, centerRowMeasurePolicy, composer, centerRowLocals, centerRowKeyHash), composer,
                composer, centerRowMaterialized);
        // Read from the field into a local so that the null check and the callback both see the
        // same reference.
        Function0 skipPrevious = onSkipPrevious;
        if (skipPrevious != null) {
            composer.b0(1261222611);
            Modifier previousShape = tm5.x(mf4.k(modifier, 48.0F), a24.c());
            Modifier previousBackground = he6.j(ColorValue.c(0.5F, ba.w()), previousShape);
            // Checks skipPrevious as well as expandedState, so a new skip function rebuilds the
            // handler; selector 0 marks the previous direction.
            boolean previousInputsChanged = composer.f(skipPrevious) | composer.f(expandedState);
            Object previousClick = composer.P();
            if (previousInputsChanged || previousClick == emptyMarker) {
                previousClick = new SkipButtonCallback(skipPrevious, expandedState, menuOpen, progressState, 0);
                composer.m0(previousClick);
            }
            Modifier previousModifier = to0.j(15, (Function0) previousClick, previousBackground, null, false);
            qm2 previousMeasurePolicy = t10.d(iconAlignment, false);
            int previousKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap previousLocals = composer.z();
            Modifier previousMaterialized = oe3.f0(composer, previousModifier);
            rg0 previousFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(previousFactory);
            } else {
                composer.p0();
            }
            mq4.j(composer, re1.g(composer, previousMeasurePolicy, composer, previousLocals, previousKeyHash), hf0.c());
            mq4.k(composer, hf0.a());
            mq4.l(composer, hf0.d(), previousMaterialized);
            // The icon is cached in the static field to0.A: the first run builds the path and
            // stores it, and later runs reuse it.
            u02 previousIcon = to0.A;
            if (previousIcon == null) {
                // The builder gets the icon name and 24-unit sizes; the remaining arguments are
                // passed through unchanged.
                t02 builder = new t02("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = eq5.a;
                gi4 fill = new gi4(ColorValue.b);
                qq2 path = new qq2();
                path.i(6.0F, 6.0F);
                path.f(2.0F);
                path.m(12.0F);
                path.g(6.0F, 18.0F);
                path.b();
                path.i(9.5F, 12.0F);
                path.h(8.5F, 6.0F);
                path.g(18.0F, 6.0F);
                path.b();
                t02.a(builder, path.a, fill);
                previousIcon = builder.b();
                to0.A = previousIcon;
            }
            long previousTint = ba.H();
            iy1.a(previousIcon, null, mf4.k(modifier, 28.0F), previousTint, composer, 3504, 0);
            composer.r();
        } else {
            // Skip-previous and skip-next share this absent-branch key; each closes its own group
            // right after.
            composer.b0(1195184892);
        }
        composer.s();
        // Replay, forward and skip buttons use the same 0.5 of ba.w() background; play is larger
        // and slightly stronger.
        Modifier replayShape = tm5.x(mf4.k(modifier, 52.0F), a24.c());
        Modifier replayBackground = he6.j(ColorValue.c(0.5F, ba.w()), replayShape);
        ExoPlayer player = this.player;
        boolean replayInputsChanged = composer.h(player) | composer.f(expandedState);
        Object replayClick = composer.P();
        if (replayInputsChanged || replayClick == emptyMarker) {
            // Replay and play share PlaybackButtonCallback, with selector 0 here and 1 for play;
            // both rebuild when the player or expandedState changes.
            replayClick = new PlaybackButtonCallback(player, expandedState, menuOpen, progressState, 0);
            composer.m0(replayClick);
        }
        Modifier replayModifier = to0.j(15, (Function0) replayClick, replayBackground, null, false);
        qm2 replayMeasurePolicy = t10.d(iconAlignment, false);
        int replayKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap replayLocals = composer.z();
        Modifier replayMaterialized = oe3.f0(composer, replayModifier);
        rg0 replayFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(replayFactory);
        } else {
            composer.p0();
        }
        mq4.j(composer, re1.g(composer, replayMeasurePolicy, composer, replayLocals, replayKeyHash), hf0.c());
        mq4.k(composer, hf0.a());
        mq4.l(composer, hf0.d(), replayMaterialized);
        // Cached in bn0.t the same way as the skip-previous icon; the icon is three paths (arrow,
        // one, zero), each added with its own fill.
        u02 replayIcon = bn0.t;
        if (replayIcon == null) {
            t02 builder = new t02("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = eq5.a;
            long iconFill = ColorValue.b;
            gi4 arrowFill = new gi4(iconFill);
            qq2 arrowPath = new qq2();
            arrowPath.i(11.99F, 5.0F);
            arrowPath.l(1.0F);
            arrowPath.h(-5.0F, 5.0F);
            arrowPath.h(5.0F, 5.0F);
            arrowPath.l(7.0F);
            arrowPath.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            arrowPath.k(-2.69F, 6.0F, -6.0F, 6.0F);
            arrowPath.k(-6.0F, -2.69F, -6.0F, -6.0F);
            arrowPath.f(-2.0F);
            arrowPath.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            arrowPath.k(8.0F, -3.58F, 8.0F, -8.0F);
            arrowPath.j(16.41F, 5.0F, 11.99F, 5.0F);
            arrowPath.b();
            t02.a(builder, arrowPath.a, arrowFill);
            gi4 oneFill = new gi4(iconFill);
            qq2 onePath = new qq2();
            onePath.i(10.89F, 16.0F);
            onePath.f(-0.85F);
            onePath.m(-3.26F);
            onePath.h(-1.01F, 0.31F);
            onePath.m(-0.69F);
            onePath.h(1.77F, -0.63F);
            onePath.f(0.09F);
            onePath.l(16.0F);
            onePath.b();
            t02.a(builder, onePath.a, oneFill);
            gi4 zeroFill = new gi4(iconFill);
            qq2 zeroPath = ok0.d(15.17F, 14.24F);
            zeroPath.d(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
            zeroPath.k(-0.17F, 0.42F, -0.29F, 0.57F);
            zeroPath.k(-0.28F, 0.26F, -0.45F, 0.33F);
            zeroPath.k(-0.37F, 0.1F, -0.59F, 0.1F);
            zeroPath.k(-0.41F, -0.03F, -0.59F, -0.1F);
            zeroPath.k(-0.33F, -0.18F, -0.46F, -0.33F);
            zeroPath.k(-0.23F, -0.34F, -0.3F, -0.57F);
            zeroPath.k(-0.11F, -0.5F, -0.11F, -0.82F);
            zeroPath.l(13.5F);
            zeroPath.d(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
            zeroPath.k(0.17F, -0.42F, 0.29F, -0.57F);
            zeroPath.k(0.28F, -0.26F, 0.45F, -0.33F);
            zeroPath.k(0.37F, -0.1F, 0.59F, -0.1F);
            zeroPath.k(0.41F, 0.03F, 0.59F, 0.1F);
            zeroPath.d(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
            zeroPath.k(0.23F, 0.34F, 0.3F, 0.57F);
            zeroPath.k(0.11F, 0.5F, 0.11F, 0.82F);
            zeroPath.l(14.24F);
            zeroPath.b();
            zeroPath.i(14.32F, 13.38F);
            zeroPath.d(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
            zeroPath.k(-0.07F, -0.23F, -0.12F, -0.31F);
            zeroPath.k(-0.11F, -0.14F, -0.19F, -0.17F);
            zeroPath.k(-0.16F, -0.05F, -0.25F, -0.05F);
            zeroPath.k(-0.18F, 0.02F, -0.25F, 0.05F);
            zeroPath.k(-0.14F, 0.09F, -0.19F, 0.17F);
            zeroPath.k(-0.09F, 0.18F, -0.12F, 0.31F);
            zeroPath.k(-0.04F, 0.29F, -0.04F, 0.48F);
            zeroPath.m(0.97F);
            zeroPath.d(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
            zeroPath.k(0.07F, 0.24F, 0.12F, 0.32F);
            zeroPath.k(0.11F, 0.14F, 0.19F, 0.17F);
            zeroPath.k(0.16F, 0.05F, 0.25F, 0.05F);
            zeroPath.k(0.18F, -0.02F, 0.25F, -0.05F);
            zeroPath.k(0.14F, -0.09F, 0.19F, -0.17F);
            zeroPath.k(0.09F, -0.19F, 0.11F, -0.32F);
            zeroPath.k(0.04F, -0.29F, 0.04F, -0.48F);
            zeroPath.l(13.38F);
            zeroPath.b();
            t02.a(builder, zeroPath.a, zeroFill);
            replayIcon = builder.b();
            bn0.t = replayIcon;
        }
        long replayTint = ba.H();
        iy1.a(replayIcon, null, mf4.k(modifier, 28.0F), replayTint, composer, 3504, 0);
        composer.r();
        // Play is the largest control at 68 units, with a 0.55 background factor.
        Modifier playShape = tm5.x(mf4.k(modifier, 68.0F), a24.c());
        Modifier playBackground = he6.j(ColorValue.c(0.55F, ba.w()), playShape);
        boolean playInputsChanged = composer.h(player) | composer.f(expandedState);
        Object playClick = composer.P();
        if (playInputsChanged || playClick == emptyMarker) {
            playClick = new PlaybackButtonCallback(player, expandedState, menuOpen, progressState, 1);
            composer.m0(playClick);
        }
        Modifier playModifier = to0.j(15, (Function0) playClick, playBackground, null, false);
        qm2 playMeasurePolicy = t10.d(iconAlignment, false);
        int playKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap playLocals = composer.z();
        Modifier playMaterialized = oe3.f0(composer, playModifier);
        rg0 playFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(playFactory);
        } else {
            composer.p0();
        }
        re1.s(composer, re1.g(composer, playMeasurePolicy, composer, playLocals, playKeyHash), composer, composer,
                playMaterialized);
        // The icon follows isPlaying on each run: o52.J() while playing, tm5.F() otherwise.
        u02 playIcon = ((Boolean) isPlaying.getValue()).booleanValue() ? o52.J() : tm5.F();
        long playTint = ba.H();
        iy1.a(playIcon, null, mf4.k(modifier, 36.0F), playTint, composer, 3504, 0);
        composer.r();
        Modifier forwardShape = tm5.x(mf4.k(modifier, 52.0F), a24.c());
        Modifier forwardBackground = he6.j(ColorValue.c(0.5F, ba.w()), forwardShape);
        boolean forwardInputsChanged = composer.h(player) | composer.f(expandedState);
        Object forwardClick = composer.P();
        // Read before the rebuild check because it is captured by the forward handler along with
        // the player.
        k13 durationMs = this.durationMs;
        if (forwardInputsChanged || forwardClick == emptyMarker) {
            // The forward handler is built from CastCallback with the player and durationMs; it is
            // rebuilt on the same inputs as replay.
            forwardClick = new CastCallback(player, durationMs, expandedState, menuOpen, progressState);
            composer.m0(forwardClick);
        }
        Modifier forwardModifier = to0.j(15, (Function0) forwardClick, forwardBackground, null, false);
        qm2 forwardMeasurePolicy = t10.d(iconAlignment, false);
        int forwardKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap forwardLocals = composer.z();
        Modifier forwardMaterialized = oe3.f0(composer, forwardModifier);
        rg0 forwardFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(forwardFactory);
        } else {
            composer.p0();
        }
        mq4.j(composer, re1.g(composer, forwardMeasurePolicy, composer, forwardLocals, forwardKeyHash), hf0.c());
        mq4.k(composer, hf0.a());
        mq4.l(composer, hf0.d(), forwardMaterialized);
        u02 forwardIcon = ea3.B();
        long forwardTint = ba.H();
        iy1.a(forwardIcon, null, mf4.k(modifier, 28.0F), forwardTint, composer, 3504, 0);
        composer.r();
        // Mirrors skip-previous: selector 1, a 48-unit button, and a static icon cache in bn0.v.
        Function0 skipNext = onSkipNext;
        if (skipNext != null) {
            composer.b0(1264283675);
            Modifier nextShape = tm5.x(mf4.k(modifier, 48.0F), a24.c());
            Modifier nextBackground = he6.j(ColorValue.c(0.5F, ba.w()), nextShape);
            boolean nextInputsChanged = composer.f(skipNext) | composer.f(expandedState);
            Object nextClick = composer.P();
            if (nextInputsChanged || nextClick == emptyMarker) {
                nextClick = new SkipButtonCallback(skipNext, expandedState, menuOpen, progressState, 1);
                composer.m0(nextClick);
            }
            Modifier nextModifier = to0.j(15, (Function0) nextClick, nextBackground, null, false);
            qm2 nextMeasurePolicy = t10.d(iconAlignment, false);
            int nextKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap nextLocals = composer.z();
            Modifier nextMaterialized = oe3.f0(composer, nextModifier);
            rg0 nextFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nextFactory);
            } else {
                composer.p0();
            }
            mq4.j(composer, re1.g(composer, nextMeasurePolicy, composer, nextLocals, nextKeyHash), hf0.c());
            mq4.k(composer, hf0.a());
            mq4.l(composer, hf0.d(), nextMaterialized);
            u02 nextIcon = bn0.v;
            if (nextIcon == null) {
                t02 builder = new t02("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = eq5.a;
                gi4 fill = new gi4(ColorValue.b);
                qq2 path = new qq2();
                path.i(6.0F, 18.0F);
                path.h(8.5F, -6.0F);
                path.g(6.0F, 6.0F);
                path.m(12.0F);
                path.b();
                path.i(16.0F, 6.0F);
                path.m(12.0F);
                path.f(2.0F);
                path.l(6.0F);
                path.f(-2.0F);
                path.b();
                t02.a(builder, path.a, fill);
                nextIcon = builder.b();
                bn0.v = nextIcon;
            }
            long nextTint = ba.H();
            iy1.a(nextIcon, null, mf4.k(modifier, 28.0F), nextTint, composer, 3504, 0);
            composer.r();
        } else {
            composer.b0(1195184892);
        }
        composer.s();
        // Closes the center row node after both optional skip groups have closed.
        composer.r();
        State subtitleState = subtitle;
        // Subtitle text is drawn only when the subtitle string is non-empty; it must never be
        // null, because it is cast and measured without a check.
        if (((String) subtitleState.getValue()).length() > 0) {
            composer.b0(-1290086142);
            String subtitleText = (String) subtitleState.getValue();
            long subtitleColor = ba.H();
            long subtitleSize = wp4.c(22);
            FontWeight mediumWeight = FontWeights.u;
            FontWeight subtitleWeight = gm2.p();
            mw4.b(subtitleText, bn0.a0(boxScope.a(modifier, iconAlignment), 0.0F, 100.0F, 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262056);
        } else {
            composer.b0(-1359913983);
        }
        composer.s();

        // Bottom: time labels and seek bar
        MutableState seeking = this.seeking;
        // While seeking, the shown time comes from seekPositionMs through
        // PlayerDialogs.seekPositionOf; otherwise it comes from positionMs directly.
        boolean seekingNow = (Boolean) seeking.getValue();
        k13 seekPositionMs = this.seekPositionMs;
        long shownPosition;
        if (seekingNow) {
            shownPosition = PlayerDialogs.seekPositionOf(seekPositionMs);
        } else {
            shownPosition = ((re3) positionMs).j();
        }
        // The bottom column fills the width at rt1.B with padding 24 by 20, and holds the time
        // row, a spacer and the seek area.
        Modifier bottomModifier = bn0.X(mf4.f(boxScope.a(modifier, rt1.B)), 24.0F, 20.0F);
        eb0 bottomMeasurePolicy = cb0.a(k66.d, rt1.F, composer, 0);
        int bottomKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap bottomLocals = composer.z();
        Modifier bottomMaterialized = oe3.f0(composer, bottomModifier);
        rg0 bottomFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(bottomFactory);
        } else {
            composer.p0();
        }
        re1.s(composer, re1.f(composer, bottomMeasurePolicy, composer, bottomLocals, bottomKeyHash), composer, composer,
                bottomMaterialized);
        // The time row fills the width with arrangement k66.f, holding the position text first and
        // the duration text second.
        Modifier timesModifier = mf4.f(modifier);
        h24 timesMeasurePolicy = g24.a(k66.f, rt1.D, composer, 6);
        int timesKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap timesLocals = composer.z();
        Modifier timesMaterialized = oe3.f0(composer, timesModifier);
        rg0 timesFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(timesFactory);
        } else {
            composer.p0();
        }
        re1.s(composer, re1.h(composer, timesMeasurePolicy, composer, timesLocals, timesKeyHash), composer, composer,
                timesMaterialized);
        // Formats the shown position in milliseconds; while dragging, this label follows the seek
        // point.
        String positionText = PlayerDialogs.formatDuration(shownPosition);
        long positionColor = ba.H();
        long timeSize = wp4.c(13);
        FontWeight mediumWeight = FontWeights.u;
        FontWeight positionWeight = gm2.B();
        mq1 timeFontFamily = yh1.v;
        mw4.b(positionText, null, positionColor, timeSize, null, positionWeight, timeFontFamily, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597824, 0, 261930);
        // The total duration uses the same formatter and font family at 0.7 of ba.H(), and no
        // weight is passed.
        mw4.b(PlayerDialogs.formatDuration(PlayerDialogs.durationOf(durationMs)), null, ColorValue.c(0.7F, ba.H()),
                wp4.c(13), null, null, timeFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
        composer.r();
        float trackHeight = 4.0F;
        // Below, the progress target is shownPosition divided by the duration: 30000 of 120000
        // gives 0.25, and a duration of 0 or less gives 0 without dividing.
        be6.h(composer, mf4.g(modifier, 4.0F));
        // While seeking the bar snaps to the finger, otherwise it animates
        State progress = ff.a(PlayerDialogs.durationOf(durationMs) > 0L
                ? (float) shownPosition / PlayerDialogs.durationOf(durationMs) : 0.0F,
                ((Boolean) seeking.getValue()).booleanValue() ? new fh4() : be6.G(500, 6, null), "progress", composer,
                3072, 20);
        Modifier seekAreaModifier = mf4.g(mf4.f(modifier), 24.0F);
        // The current duration is passed together with the handler, so a new duration arrives with
        // the pointer input.
        Long durationKey = PlayerDialogs.durationOf(durationMs);
        // Rebuilt when expandedState or the player changes; seeking, seekPositionMs and the other
        // holders are captured at build time.
        boolean seekInputsChanged = composer.f(expandedState) | composer.h(player);
        Object seekHandler = composer.P();
        if (seekInputsChanged || seekHandler == emptyMarker) {
            // The handler receives the seeking flag and seekPositionMs, which are the values that
            // decide shownPosition above.
            seekHandler = new SeekBarInputHandler(durationMs, player, seeking, expandedState, menuOpen, progressState,
                    seekPositionMs);
            composer.m0(seekHandler);
        }
        Modifier seekAreaInput = pq4.a(seekAreaModifier, durationKey, (PointerInputEventHandler) seekHandler);
        qm2 seekAreaMeasurePolicy = t10.d(rt1.x, false);
        int seekAreaKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap seekAreaLocals = composer.z();
        Modifier seekAreaMaterialized = oe3.f0(composer, seekAreaInput);
        rg0 seekAreaFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(seekAreaFactory);
        } else {
            composer.p0();
        }
        re1.s(composer, re1.g(composer, seekAreaMeasurePolicy, composer, seekAreaLocals, seekAreaKeyHash), composer,
                composer, seekAreaMaterialized);
        int highlightActive;
        // Both the enabled flag and the highlighted state must be true; any other case keeps the
        // normal sizes.
        if (highlightEnabled && (Boolean) highlighted.getValue()) {
            highlightActive = 1;
        } else {
            highlightActive = 0;
        }
        // The track is 6 units tall when highlighted and trackHeight (4) otherwise, with a 3-unit
        // rounded shape.
        Modifier trackShape = tm5.x(mf4.g(mf4.f(modifier), highlightActive != 0 ? 6.0F : trackHeight), a24.a(3.0F));
        // Only the highlighted track gets the extra 1-unit border at 0.6 of ba.H(); otherwise the
        // plain modifier is chained.
        Modifier trackModifier = he6.j(ColorValue.c(0.3F, ba.H()), trackShape).d(highlightActive != 0
                ? bn0.s(modifier, 1.0F, ColorValue.c(0.6F, ba.H()), a24.a(3.0F)) : modifier);
        qm2 trackMeasurePolicy = t10.d(rootAlignment, false);
        int trackKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap trackLocals = composer.z();
        Modifier trackMaterialized = oe3.f0(composer, trackModifier);
        rg0 trackFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(trackFactory);
        } else {
            composer.p0();
        }
        re1.s(composer, re1.g(composer, trackMeasurePolicy, composer, trackLocals, trackKeyHash), composer, composer,
                trackMaterialized);
        // Buffered width is bufferedMs over the duration with bounds 0 and 1: 60000 of 120000
        // gives 0.5, and a duration of 0 or less gives 0.
        Modifier bufferedShape = tm5.x(mf4.c(mf4.e(modifier, PlayerDialogs.durationOf(durationMs) > 0L
                ? k66.i((float) ((re3) bufferedMs).j() / PlayerDialogs.durationOf(durationMs), 0.0F, 1.0F) : 0.0F)),
                a24.a(3.0F));
        t10.a(he6.j(ColorValue.c(0.5F, ba.H()), bufferedShape), composer, 0);
        // The played bar uses the animated progress value and not the raw ratio, so it moves with
        // the transition chosen above.
        Modifier playedShape = tm5.x(mf4.c(mf4.e(modifier, ((Number) progress.getValue()).floatValue())), a24.a(3.0F));
        t10.a(he6.j(ba.H(), playedShape), composer, 0);
        composer.r();
        // A box as wide as the progress fraction carries the thumb, so the thumb's position
        // follows the played width.
        Modifier thumbTrackModifier = mf4.e(modifier, ((Number) progress.getValue()).floatValue());
        qm2 thumbTrackMeasurePolicy = t10.d(rootAlignment, false);
        int thumbTrackKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
        CompositionLocalMap thumbTrackLocals = composer.z();
        Modifier thumbTrackMaterialized = oe3.f0(composer, thumbTrackModifier);
        rg0 thumbTrackFactory = hf0.b();
        composer.f0();
        if (composer.D()) {
            composer.k(thumbTrackFactory);
        } else {
            composer.p0();
        }
        re1.s(composer, re1.g(composer, thumbTrackMeasurePolicy, composer, thumbTrackLocals, thumbTrackKeyHash),
                composer, composer, thumbTrackMaterialized);
        // The thumb is 16 units when highlighted and 12 otherwise, aligned by rt1.z inside the
        // progress-width box.
        Modifier thumbShape = tm5.x(mf4.k(boxScope.a(modifier, rt1.z), highlightActive != 0 ? 16.0F : 12.0F), a24.c());
        t10.a(he6.j(ba.H(), thumbShape), composer, 0);
        // These four calls close the thumb box, the seek area, the bottom column and the root box,
        // in reverse order of opening.
        composer.r();
        composer.r();
        composer.r();
        composer.r();
        // The composable result is UnitValue.a; everything this method produces goes through the
        // composer.
        return UnitValue.a;
    }
}
