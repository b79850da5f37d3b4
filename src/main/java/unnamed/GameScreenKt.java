/*
 * Renders a match-details screen with Jetpack Compose. GameScreen obtains a GameViewModel for a
 * game id and reads its properties into State objects. It keeps local flags for fullscreen, tab,
 * team and channel picker, and hands them all to a GameDetailsContent lambda whose parameters
 * match GameContent. GameContent draws the score header, the action buttons, the tab row and body,
 * the placeholder, error, loading or video area, and the channel-picker overlay, using LineupTab,
 * StatsTab and StandingsTab as tab bodies. Most composables here follow one call order: d0 with a
 * key, a dirty mask from change checks, then either the body or V, then a restart object stored in
 * the scope returned by t().
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Tela de detalhes do jogo: cabeçalho com placar, player, abas
 * (Escalação/Estatísticas/Classificação) e seletor de canais.
 */
public abstract class GameScreenKt {
    /**
     * Public constant fixed at 0 by the static block; nothing in this class reads it.
     */
    public static final int stability;
    /**
     * Accent colour, assigned from ColorValue.f. It tints focused action buttons, the live label
     * and clock, the error icon, spinners, the selected team card, selected or focused tabs and
     * highlighted standings rows, so changing it recolours all of them at once.
     */
    private static final long TvGRed;
    /**
     * Screen background built from a packed long by ColorValue.e. It fills the GameScreen box and
     * the not-found box, and it is the end colour of the placeholder gradient.
     */
    private static final long TvGBg;
    /**
     * Card colour for the unselected team button, the player-number circle, position badges, the
     * standings header, even standings rows and the thin dividers under player and stat rows.
     */
    private static final long TvGCard;

    static {
        stability = 0;
        int colorInit = ColorValue.k;
        // TvGRed takes the same value as ColorValue.f. That same value is ChannelCard's focused
        // name colour and ActionButton's unfocused content colour.
        TvGRed = ColorValue.f;
        TvGBg = ColorValue.e(4279440408L);
        TvGCard = ColorValue.e(4280164388L);
    }

    // Cartão de canal com logo (ou ícone) e nome; aumenta de escala quando focado.
    public static final void ChannelCard(Channel channel, boolean selected, boolean useFocusRequester,
            boolean requestFocus, eh1 focusRequester, long accentColor, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1305701965);
        // Each compared parameter owns a slot of bits in dirty: channel gives 4 when f returns
        // true and 2 otherwise, selected gives 32 or 16, useFocusRequester 256 or 128,
        // requestFocus 2048 or 1024, and onClick 1048576 or 524288. focusRequester and accentColor
        // are not checked, so their slots come only from changed. With changed 0 and every check
        // false, dirty is 2+16+128+1024+524288 = 525458.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(useFocusRequester) ? 256 : 128) | (composer.g(requestFocus) ? 2048 : 1024)
                | (composer.h(onClick) ? 1048576 : 524288);
        // The body runs unless dirty masked with 0x92493 equals 599186. That value is
        // 2+16+128+1024+8192+65536+524288 with bit 0 clear, meaning every slot sits at its lower
        // value, including the 8192 and 65536 slots that only changed can set. The example 525458
        // lacks those two bits, so the body runs; when the test fails, V is called and only the
        // restart registration at the end executes.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The focus flag is created as false only when the slot read back equals Composer.a.
            // Later passes take the object read back, so StateSetter(9), the scale choice and all
            // colour choices see one shared flag.
            Object focusedState = composer.P();
            Object empty = Composer.a;
            if (focusedState == empty) {
                focusedState = k16.D(Boolean.FALSE);
                composer.m0(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            // The target value is 1.08 while focused and 1.0 otherwise. ff.a turns it into a State
            // labelled gpc, and its current value is what ef6.V receives below.
            State scale = ff.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F, be6.G(120, 6, null), "gpc",
                    composer, 3120, 20);
            Object requesterState = composer.P();
            // A new requester comes from ok0.c only when the slot is empty. Unlike the caller's
            // focusRequester, this one is attached to every card and is the requester
            // ChannelCardKeyHandler receives.
            eh1 localRequester = (eh1) (requesterState == empty ? ok0.c(composer) : requesterState);
            Modifier companion = Modifier.a;
            // Modifier order: bn0.Y with 5.0, then ef6.V with the current scale, then the caller's
            // focusRequester only when useFocusRequester is true (otherwise the plain companion is
            // chained), and finally localRequester.
            Modifier cardModifier = y86.v(ef6.V(bn0.Y(companion, 5.0F, 0.0F, 2), ((Number) scale.getValue()).floatValue())
                    .d(useFocusRequester ? y86.v(companion, focusRequester) : companion), localRequester);
            // invalid is 1 when the requestFocus slot reads 2048 or the useFocusRequester slot
            // reads 256, that is, when g returned true for either flag. The key handler captures
            // both values, so it is rebuilt in that case. Example: requestFocus goes from false to
            // true, g returns true, the slot becomes 2048, and a new ChannelCardKeyHandler
            // replaces the stored one.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object keyHandler = composer.P();
            if (invalid != 0 || keyHandler == empty) {
                keyHandler = new ChannelCardKeyHandler(localRequester, useFocusRequester, requestFocus, 0);
                composer.m0(keyHandler);
            }
            Modifier keyModifier = k66.m(cardModifier, (Function1) keyHandler);
            Object focusListener = composer.P();
            if (focusListener == empty) {
                // StateSetter(9, focused) is built once and never replaced, because the only thing
                // it captures is the flag object, which is itself created once.
                focusListener = new StateSetter(9, focused);
                composer.m0(focusListener);
            }
            // The click handler wraps the chain built so far. The column modifier therefore
            // carries, in order: scale, requesters, key handler, focus listener and onClick.
            Modifier columnModifier = to0.j(15, onClick, g66.K(keyModifier, (Function1) focusListener), null, false);
            b00 centerHorizontally = rt1.G;
            eb0 columnPolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = oe3.f0(composer, columnModifier);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            // Node emission: when composer.S is true, k receives nodeFactory; otherwise p0 is
            // called. After that, the measure policy, locals, composite key and modifier are
            // written in that order. The same sequence repeats before every layout node in this
            // file, so keep the setter order when editing any of them.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            ve setCompositeKey = hf0.f;
            mq4.j(composer, columnKeyBoxed, setCompositeKey);
            p4 applyCompositeKey = hf0.g;
            mq4.k(composer, applyCompositeKey);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnMaterialized);
            // Logo box colours, traced. If selected, the fill is ColorValue.c(0.18, accent)
            // regardless of focus; if unselected but focused, c(0.12, ColorValue.f); if neither,
            // c(0.05, ColorValue.f). The border width is 2.5 when focused or selected and 0
            // otherwise. Its colour is the accent when focused, c(0.6, accent) when only selected,
            // and ColorValue.i when neither. Clip and border both use a24.a(10.0).
            Modifier logoBoxModifier = bn0.W(bn0.s(he6.i(tm5.x(mf4.l(companion, 112.0F, 70.0F), a24.a(10.0F)),
                    selected ? ColorValue.c(0.18F, accentColor)
                    : ((Boolean) focused.getValue()).booleanValue() ? ColorValue.c(0.12F, ColorValue.f) : ColorValue.c(0.05F, ColorValue.f), k66.j),
                    !((Boolean) focused.getValue()).booleanValue() && !selected ? 0.0F : 2.5F,
                    !((Boolean) focused.getValue()).booleanValue() ? selected ? ColorValue.c(0.6F, accentColor) : ColorValue.i
                    : accentColor, a24.a(10.0F)), 8.0F);
            qm2 boxPolicy = t10.d(rt1.y, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = oe3.f0(composer, logoBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, boxPolicy);
            mq4.l(composer, setLocals, boxLocals);
            // ok0.t receives the box key together with both key setters, in place of the separate
            // j and k calls used for the column above.
            ok0.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            mq4.l(composer, setModifier, boxMaterialized);
            // A logo URL is loaded only when getLogo is non-null and non-empty. An empty string
            // falls through to the am4.c icon, drawn at 28 in ColorValue.d. The two branches pass
            // different keys to b0.
            String logo = channel.getLogo();
            if (logo != null && logo.length() != 0) {
                composer.b0(1305786682);
                String logoUrl = channel.getLogo();
                tc1 fillMaxSize = mf4.c;
                yj6 contentScale = yi0.b;
                m10.b(logoUrl, null, fillMaxSize, contentScale, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.b0(1306066116);
                u02 icon = am4.c();
                long iconColor = ColorValue.d;
                iy1.a(icon, null, mf4.k(companion, 28.0F), iconColor, composer, 3504, 0);
                composer.p(false);
            }
            re1.t(composer, true, companion, 5.0F, composer);
            String name = channel.getName();
            // Name colour: selected takes priority and gives the accent; otherwise focused gives
            // ColorValue.f and idle gives ColorValue.d. The weight is A when selected or focused,
            // and y only when neither.
            long textColor = selected ? accentColor : ((Boolean) focused.getValue()).booleanValue() ? ColorValue.f : ColorValue.d;
            long fontSize = wp4.c(10);
            FontWeight fontWeight = !selected && !((Boolean) focused.getValue()).booleanValue() ? FontWeights.y : FontWeights.A;
            long lineHeight = wp4.c(13);
            // The name gets width 112, the same number passed to mf4.l for the logo box, with size
            // 10, line height 13 and ot4(3).
            mw4.b(name, mf4.m(companion, 112.0F), textColor, fontSize, null, fontWeight, null, 0L, new ot4(3), lineHeight,
                    2, false, 2, 0, null, composer, 24624, 25008, 238504);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object keeps all eight arguments and the incoming changed value, not dirty.
        // It is stored in d only when t() returns a scope, and this step runs whether or not the
        // body was skipped.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelCardRestart(channel, selected, useFocusRequester, requestFocus, focusRequester,
                    accentColor, onClick, changed);
        }
    }

    public static final void SectionLabel(String text, long color, Composer composer, int changed) {
        composer.d0(-1774917676);
        // No change checks are made here, so only the caller's changed decides skipping. The body
        // is skipped when changed masked with 0x13 equals 18: text slot 2, color slot 16, and bit
        // 0 clear. A caller passing 0 gets 0, so the body always runs for it.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Modifier labelModifier = bn0.a0(mf4.g(mf4.m(Modifier.a, 68.0F), 110.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11);
            qm2 boxPolicy = t10.d(rt1.y, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = oe3.f0(composer, labelModifier);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, boxPolicy);
            mq4.l(composer, hf0.d, boxLocals);
            mq4.j(composer, boxKey, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, boxMaterialized);
            // The text uses the caller's colour, size 10, weight B, ot4(3) and line height 14,
            // inside a box sized by mf4.m 68 and mf4.g 110.
            mw4.b(text, null, color, wp4.c(10), null, FontWeights.B, null, 0L, new ot4(3), wp4.c(14), 0, false, 0, 0, null,
                    composer, 1597830, 48, 258986);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // SectionLabelRestart takes changed first, then text and color, which is a different
            // order from this method's parameters.
            scope.d = new SectionLabelRestart(changed, text, color);
        }
    }

    // Botão com ícone e texto; o requester de foco é opcional (bit 4 de defaults).
    public static final void ActionButton(String label, u02 icon, eh1 focusRequester, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.d0(-1949106266);
        // icon is the only argument compared unconditionally: its slot is 32 when f returns true
        // and 16 otherwise. label has no check, so its slot bits come from changed alone.
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        // When the bit with value 4 is set in defaults, focusRequester counts as omitted. Its slot
        // is then forced to 0x180, so the skip test treats it as fixed, and in the body requester
        // becomes null. With defaults 0, the slot is filled by f only when changed left it empty.
        int requesterDefault = defaults & 4;
        eh1 requester = focusRequester;
        if (requesterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        // onClick is compared only when changed has no bits in its 0xc00 slot; in that case the
        // slot reads 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Skip test: dirty masked with 0x493 must equal 1170, which is 2+16+128+1024 with bit 0
        // clear. Example: the omitted requester sets 0x180, and its 128 bit falls inside the mask.
        // With label 2 from changed, icon 16 and onClick 1024, the total is 1170, so V runs
        // instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (requesterDefault != 0) {
                requester = null;
            }
            Object focusedState = composer.P();
            Object empty = Composer.a;
            if (focusedState == empty) {
                focusedState = k16.D(Boolean.FALSE);
                composer.m0(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            Modifier companion = Modifier.a;
            // When a requester is present it is attached first, and the focus listener and clip
            // follow it.
            Modifier baseModifier = requester != null ? y86.v(companion, requester) : companion;
            Object focusListener = composer.P();
            if (focusListener == empty) {
                // StateSetter(8, focused) is created once. The flag it writes chooses the
                // background, border and content colours below.
                focusListener = new StateSetter(8, focused);
                composer.m0(focusListener);
            }
            // Focused: TvGRed background with a 1.5 border in TvGRed. Unfocused: the
            // ColorValue.e(4280625200L) background with a border width of 0. Clip and border both
            // use a24.a(8.0), and bn0.X then receives 14 and 9.
            Modifier buttonModifier = bn0.X(to0.j(15, onClick,
                    bn0.s(he6.i(tm5.x(g66.K(baseModifier, (Function1) focusListener), a24.a(8.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? TvGRed : ColorValue.e(4280625200L), k66.j),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.5F : 0.0F, TvGRed, a24.a(8.0F)), null, false), 14.0F,
                    9.0F);
            c00 centerVertically = rt1.E;
            // Row items are spaced by zp(7.0, true, xk(2)) and aligned with rt1.E. The icon comes
            // before the label.
            h24 rowPolicy = g24.a(new zp(7.0F, true, new xk(2)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, buttonModifier);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, rowPolicy);
            mq4.l(composer, hf0.d, rowLocals);
            mq4.j(composer, rowKey, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, rowMaterialized);
            // The icon and label share one colour: ColorValue.e(4279637787L) when focused,
            // ColorValue.f otherwise.
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? ColorValue.e(4279637787L) : ColorValue.f;
            // dirty >> 3 & 0xe moves the icon slot (bits 4 to 6) down to bits 1 to 3, the slot
            // position of iy1.a's first argument, and 0x1b0 fills the rest. Example: icon slot 32
            // becomes 4, and 16 becomes 2.
            iy1.a(icon, null, mf4.k(companion, 17.0F), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            mw4.b(label, null, contentColor, wp4.c(12), null, FontWeights.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The restart object keeps defaults, so a re-run takes the same omitted-requester
            // path.
            scope.d = new ActionButtonRestart(label, icon, requester, onClick, changed, defaults);
        }
    }

    public static final void GameScreen(String gameId, Function0 onBack, Composer composer, int changed) {
        xv1 rectangleShape = k66.j;
        // One boxed zero serves as the initial value of both selectedTab and selectedTeam.
        Integer zero = 0;
        composer.d0(178073674);
        // The gameId slot reads 4 or 2, and the onBack slot 32 or 16. The body is skipped only
        // when dirty masked with 0x13 is 18: both slots at their lower value and bit 0 clear.
        int dirty = changed | (composer.f(gameId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // ViewModel
            GameViewModel.Factory factory = new GameViewModel.Factory(gameId);
            sv5 storeOwner = ui2.a(composer);
            // With no store owner, qn2.n is called with that message and the method returns.
            // Neither the view model, the UI, nor the restart object at the end is set up.
            if (storeOwner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from d() when the owner is an nt1; any other owner gets sl0.b.
            tl0 extras = storeOwner instanceof nt1 ? ((nt1) storeOwner).d() : sl0.b;
            GameViewModel viewModel = (GameViewModel) yl4.e(storeOwner, sx3.a(GameViewModel.class), null, factory,
                    extras);
            // game is read directly from the view model rather than through a State. The null
            // check and the GameDetailsContent lambda therefore get the value present on this
            // pass.
            GameModel game = viewModel.getGame();
            // Each view-model property below is passed through k16.l. The resulting objects, not
            // their current values, are handed to GameDetailsContent, and getValue is called where
            // each value is needed.
            MutableState details = k16.l(viewModel.getMatchDetails(), composer, 0);
            MutableState standings = k16.l(viewModel.getStandings(), composer, 0);
            MutableState channels = k16.l(viewModel.getChannels(), composer, 0);
            k16.l(viewModel.getAllChannels(), composer, 0);
            MutableState pickerChannels = k16.l(viewModel.getPickerChannels(), composer, 0);
            MutableState lineupLoading = k16.l(viewModel.isLineupLoading(), composer, 0);
            MutableState standingsLoading = k16.l(viewModel.isStandingsLoading(), composer, 0);
            MutableState activeChannel = k16.l(viewModel.getActiveChannel(), composer, 0);
            MutableState streamUrl = k16.l(viewModel.getStreamUrl(), composer, 0);
            MutableState playbackError = k16.l(viewModel.getPlaybackError(), composer, 0);
            State sessions = k16.l(viewModel.getSessions(), composer, 0);
            State maxDevices = k16.l(viewModel.getMaxDevices(), composer, 0);
            State kicked = k16.l(viewModel.getWasKicked(), composer, 0);
            // fullscreen starts as false and is created once. StateToggle(18) in GameContent and
            // TimerCallback below both receive this same object.
            Object fullscreenState = composer.P();
            Object empty = Composer.a;
            if (fullscreenState == empty) {
                fullscreenState = k16.D(Boolean.FALSE);
                composer.m0(fullscreenState);
            }
            MutableState fullscreen = (MutableState) fullscreenState;
            Object fullscreenFocusState = composer.P();
            // This requester goes to TimerCallback and also to the Tela cheia button, so both
            // share one focus target.
            eh1 fullscreenButtonFocus = (eh1) (fullscreenFocusState == empty ? ok0.c(composer) : fullscreenFocusState);
            Object scopeState = composer.P();
            if (scopeState == empty) {
                // The coroutine scope from bn0.z is created once; it is the scope TimerCallback
                // captures.
                scopeState = bn0.z(composer);
                composer.m0(scopeState);
            }
            al0 coroutineScope = (al0) scopeState;

            // BackHandler
            g66.b(dirty & 0x70, 1, composer, onBack, false);
            boolean fullscreenOn = isFullscreen(fullscreen);
            boolean scopeChanged = composer.h(coroutineScope);
            Object exitFullscreen = composer.P();
            if (scopeChanged || exitFullscreen == empty) {
                // TimerCallback is rebuilt when h returns true for the scope or when the slot is
                // empty. It captures the scope, fullscreen and fullscreenButtonFocus, with tag 4.
                // It is registered with fullscreenOn as the last argument, so that argument
                // differs from the onBack registration only while fullscreen is on.
                exitFullscreen = new TimerCallback(coroutineScope, fullscreen, fullscreenButtonFocus, 4);
                composer.m0(exitFullscreen);
            }
            g66.b(0, 0, composer, (Function0) exitFullscreen, fullscreenOn);
            boolean viewModelChanged = composer.h(viewModel);
            Object lifecycleEffectState = composer.P();
            if (viewModelChanged || lifecycleEffectState == empty) {
                // NavigateCallback(viewModel, 4) goes to bn0.a with the constant UnitValue.a. The
                // stored callback is replaced only when h reports a different viewModel.
                lifecycleEffectState = new NavigateCallback(viewModel, 4);
                composer.m0(lifecycleEffectState);
            }
            Function1 lifecycleEffect = (Function1) lifecycleEffectState;
            bn0.a(UnitValue.a, lifecycleEffect, composer);

            // Jogo não encontrado
            if (game == null) {
                // Missing game: only a TvGBg box sized by mf4.c is emitted, with the text at size
                // 16 and weight B. No tab, picker or dialog state is created on this path.
                composer.b0(710452814);
                Modifier errorModifier = he6.i(mf4.c, TvGBg, rectangleShape);
                qm2 errorPolicy = t10.d(rt1.y, false);
                int errorKey = Long.hashCode(composer.T);
                CompositionLocalMap errorLocals = composer.l();
                Modifier errorMaterialized = oe3.f0(composer, errorModifier);
                if0.b.getClass();
                rg0 nodeFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, errorPolicy);
                mq4.l(composer, hf0.d, errorLocals);
                mq4.j(composer, errorKey, hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, errorMaterialized);
                mw4.b("Jogo não encontrado", null, ColorValue.f, wp4.c(16), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597830, 0, 262058);
                composer.p(true);
                composer.p(false);
                // This path registers its own restart object with tag 2, because the return skips
                // the registration at the end, which uses tag 3.
                RestartScope errorScope = composer.t();
                if (errorScope != null) {
                    errorScope.d = new ContentSlot(gameId, onBack, changed, 2);
                    return;
                }
                return;
            }

            // A b0 with key 706209720 followed immediately by p(false) gives the found-game path
            // the same call pair that the missing-game path makes with its own key.
            composer.b0(706209720);
            composer.p(false);

            // Estado
            Object selectedTabState = composer.P();
            if (selectedTabState == empty) {
                selectedTabState = k16.D(zero);
                composer.m0(selectedTabState);
            }
            MutableState selectedTab = (MutableState) selectedTabState;
            Object pickerState = composer.P();
            if (pickerState == empty) {
                pickerState = k16.D(Boolean.FALSE);
                composer.m0(pickerState);
            }
            MutableState showChannelPicker = (MutableState) pickerState;
            Object selectedTeamState = composer.P();
            if (selectedTeamState == empty) {
                selectedTeamState = k16.D(zero);
                composer.m0(selectedTeamState);
            }
            MutableState selectedTeam = (MutableState) selectedTeamState;
            // tabs is rebuilt on every pass but always holds the same three titles. Its order
            // fixes the indexes GameContent switches on: 0 lineup, 1 stats, 2 standings.
            List tabs = rh6.F(new String[]{"Escalação", "Estatísticas", "Classificação"});
            // Three requesters are created once, and GameContent reads them by tab index. Their
            // count must therefore match tabs: a fourth title would make get(3) throw
            // IndexOutOfBoundsException.
            Object requestersState = composer.P();
            if (requestersState == empty) {
                ArrayList requesters = new ArrayList<>(3);
                requestersState = requesters;
                for (int index = 0; index < 3; index++) {
                    requesters.add(new eh1());
                }
                composer.m0(requestersState);
            }
            List tabFocusRequesters = (List) requestersState;
            Object retryFocusState = composer.P();
            // retryFocus goes to ErrorFocusEffect below and to the retry button in GameContent,
            // and retryFocused is the flag that StateSetter(7) writes for that button.
            eh1 retryFocus = (eh1) (retryFocusState == empty ? ok0.c(composer) : retryFocusState);
            Object retryFocusedState = composer.P();
            if (retryFocusedState == empty) {
                retryFocusedState = k16.D(Boolean.FALSE);
                composer.m0(retryFocusedState);
            }
            MutableState retryFocused = (MutableState) retryFocusedState;
            // hasActiveChannel is true exactly when the active channel value is non-null. It
            // chooses between placeholder and player in GameContent and is one of the inputs of
            // the channels effect.
            boolean hasActiveChannel = (Channel) activeChannel.getValue() != null;
            ErrorInfo error = (ErrorInfo) playbackError.getValue();
            // ErrorFocusEffect is rebuilt when f reports a different playbackError object. It is
            // passed to bn0.c with the current error value as key, so a new ErrorInfo or a change
            // back to null gives a different key.
            boolean errorChanged = composer.f(playbackError);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorFocusEffect(playbackError, retryFocus, null);
                composer.m0(errorEffect);
            }
            bn0.c(composer, (wl1) errorEffect, error);
            List channelList = (List) channels.getValue();
            // The checks are joined with | rather than ||, so all four calls run on every pass.
            // With ||, a true first result would skip the remaining f, g and h calls.
            boolean channelsChanged = composer.h(game) | composer.f(channels) | composer.g(hasActiveChannel)
                    | composer.h(viewModel);
            Object channelsEffect = composer.P();
            if (channelsChanged || channelsEffect == empty) {
                channelsEffect = new ChannelsChangedEffect(game, hasActiveChannel, viewModel, channels, null);
                composer.m0(channelsEffect);
            }
            // The channels effect captures game, hasActiveChannel, viewModel and the channels
            // state object, and is keyed by the current channel list value.
            bn0.c(composer, (wl1) channelsEffect, channelList);

            // Conteúdo principal
            f42.b(he6.i(mf4.c, TvGBg, rectangleShape), null,
                    p52.I(1193084596,
                    new GameDetailsContent(hasActiveChannel, viewModel, fullscreen, game, fullscreenButtonFocus, channels,
                    showChannelPicker, tabs, tabFocusRequesters, selectedTab, details, lineupLoading, selectedTeam,
                    standings, standingsLoading, playbackError, retryFocus, retryFocused, streamUrl, activeChannel,
                    pickerChannels), composer), composer, 3078);

            // Diálogo de sessões em conflito
            List sessionList = (List) sessions.getValue();
            // The sessions dialog appears whenever the sessions value is non-null, so an empty
            // list still shows it. maxDevices is unboxed with intValue, so its value must be a
            // Number.
            if (sessionList == null) {
                composer.b0(727559202);
                composer.p(false);
            } else {
                composer.b0(727559203);
                int maxDeviceCount = ((Number) maxDevices.getValue()).intValue();
                // The three dialog callbacks are rebuilt only when h reports a different
                // viewModel. NavigateCallback tag 5 is the selection callback; ToggleFlagCallback
                // tags 7 and 8 are passed as confirm and dismiss.
                boolean selectChanged = composer.h(viewModel);
                Object selectState = composer.P();
                if (selectChanged || selectState == empty) {
                    selectState = new NavigateCallback(viewModel, 5);
                    composer.m0(selectState);
                }
                Function1 onSelectSession = (Function1) selectState;
                boolean confirmChanged = composer.h(viewModel);
                Object confirmState = composer.P();
                if (confirmChanged || confirmState == empty) {
                    confirmState = new ToggleFlagCallback(viewModel, 7);
                    composer.m0(confirmState);
                }
                Function0 onConfirm = (Function0) confirmState;
                boolean dismissChanged = composer.h(viewModel);
                Object dismissState = composer.P();
                if (dismissChanged || dismissState == empty) {
                    dismissState = new ToggleFlagCallback(viewModel, 8);
                    composer.m0(dismissState);
                }
                PlayerDialogs.SessionsDialog(sessionList, maxDeviceCount, onSelectSession, onConfirm,
                        (Function0) dismissState, composer, 0);
                composer.p(false);
            }

            // Diálogo de sessão encerrada
            if ((Boolean) kicked.getValue()) {
                composer.b0(727908697);
                boolean closeChanged = composer.h(viewModel);
                Object closeState = composer.P();
                if (closeChanged || closeState == empty) {
                    closeState = new ToggleFlagCallback(viewModel, 9);
                    composer.m0(closeState);
                }
                PlayerDialogs.KickedDialog((Function0) closeState, composer, 0);
            } else {
                composer.b0(706209720);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // Tag 3 marks the normal restart; the not-found path registers tag 2 instead.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(gameId, onBack, changed, 3);
        }
    }

    /**
     * There is no d0 call and no restart registration here; the caller's changed alone decides
     * skipping. The body runs unless changed masked with 0x11 equals 16. The locals at the top
     * alias layout constants that many nodes below reuse.
     */
    public static final void GameContent(boolean hasActiveChannel, GameViewModel viewModel, MutableState fullscreen,
            GameModel game, eh1 fullscreenButtonFocus, MutableState channels, MutableState showChannelPicker, List tabs,
            List tabFocusRequesters, MutableState selectedTab, State details, State lineupLoading, MutableState selectedTeam, State standings,
            State standingsLoading, MutableState playbackError, eh1 retryFocus, MutableState retryFocused, State streamUrl,
            MutableState activeChannel, State pickerChannels, y10 contentScope, Composer composer, int changed) {
        sr6 boxScope = sr6.w;
        c00 centerVertically = rt1.E;
        yj6 spaceBetween = k66.f;
        b00 start = rt1.F;
        b00 centerHorizontally = rt1.G;
        d00 topStart = rt1.u;
        d00 center = rt1.y;
        xp columnTop = k66.d;
        // contentScope.getClass() throws NullPointerException for a null scope before any node is
        // emitted.
        contentScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean fullscreenOn = isFullscreen(fullscreen);
            Modifier companion = Modifier.a;
            Object empty = Composer.a;
            // The whole column (header, tabs and tab body) exists only outside fullscreen. In
            // fullscreen, the b0 -1971927602 and s() pair replaces it, and only the player area
            // and picker overlay below can render.
            if (!fullscreenOn) {
                composer.b0(-1965784053);
                Modifier rootModifier = mf4.d(companion);
                eb0 rootPolicy = cb0.a(columnTop, start, composer, 0);
                int rootKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap rootLocals = composer.z();
                Modifier rootMaterialized = oe3.f0(composer, rootModifier);
                rg0 rootFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(rootFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.f(composer, rootPolicy, composer, rootLocals, rootKey), composer, composer,
                        rootMaterialized);

                // Cabeçalho: times, placar e ações
                Modifier headerModifier = mf4.g(mf4.f(companion), 230.0F);
                wp rowStart = k66.c;
                c00 top = rt1.D;
                h24 headerPolicy = g24.a(rowStart, top, composer, 0);
                int headerKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap headerLocals = composer.z();
                Modifier headerMaterialized = oe3.f0(composer, headerModifier);
                rg0 headerFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, headerPolicy, composer, headerLocals, headerKey), composer, composer,
                        headerMaterialized);
                be6.h(composer, mf4.e(mf4.c(companion), 0.42F));
                i24 rowScope = i24.a;
                // The info column gets i24.b with 1.0 from the row scope. It stacks the
                // competition, divider, teams row and actions row using the k66.f arrangement held
                // in spaceBetween.
                Modifier infoModifier = bn0.X(mf4.c(i24.b(rowScope, companion, 1.0F)), 20.0F, 14.0F);
                eb0 infoPolicy = cb0.a(spaceBetween, start, composer, 6);
                int infoKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap infoLocals = composer.z();
                Modifier infoMaterialized = oe3.f0(composer, infoModifier);
                rg0 infoFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(infoFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.f(composer, infoPolicy, composer, infoLocals, infoKey), composer, composer,
                        infoMaterialized);
                // The competition is shown at size 12 in ba.D(), followed by a divider in c(0.08,
                // ba.H()).
                String competition = game.getCompetition();
                int colorInit = ColorValue.k;
                mw4.b(competition, null, ba.D(), wp4.c(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241642);
                b73.f(null, 0.0F, ColorValue.c(0.08F, ba.H()), composer, 384, 3);
                Modifier teamsModifier = mf4.f(companion);
                h24 teamsPolicy = g24.a(rowStart, centerVertically, composer, 48);
                int teamsKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap teamsLocals = composer.z();
                Modifier teamsMaterialized = oe3.f0(composer, teamsModifier);
                rg0 teamsFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(teamsFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, teamsPolicy, composer, teamsLocals, teamsKey), composer, composer,
                        teamsMaterialized);
                // The home and away columns both get i24.b with 1.0, while the score column
                // between them is fixed by mf4.m at 90.
                Modifier homeModifier = i24.b(rowScope, companion, 1.0F);
                eb0 homePolicy = cb0.a(columnTop, centerHorizontally, composer, 48);
                int homeKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap homeLocals = composer.z();
                Modifier homeMaterialized = oe3.f0(composer, homeModifier);
                rg0 homeFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(homeFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.f(composer, homePolicy, composer, homeLocals, homeKey), composer, composer,
                        homeMaterialized);
                // Both team logos are 48 with yi0.b scaling. Both names use size 12, weight
                // gm2.q() and ot4(3).
                String homeLogo = game.getHomeTeam().getLogo();
                Modifier logoModifier = mf4.k(companion, 48.0F);
                yj6 contentScale = yi0.b;
                m10.b(homeLogo, null, logoModifier, contentScale, composer, 1573296, 4024);
                be6.h(composer, mf4.g(companion, 5.0F));
                String homeName = game.getHomeTeam().getName();
                long nameColor = ba.H();
                long nameSize = wp4.c(12);
                FontWeight headerWeightInit = FontWeights.u;
                mw4.b(homeName, null, nameColor, nameSize, null, gm2.q(), null, 0L, ot4.a(3), 0L, 2, false, 2, 0, null,
                        composer, 1597824, 24960, 240554);
                composer.r();
                Modifier scoreModifier = mf4.m(companion, 90.0F);
                eb0 scorePolicy = cb0.a(columnTop, centerHorizontally, composer, 48);
                int scoreKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap scoreLocals = composer.z();
                Modifier scoreMaterialized = oe3.f0(composer, scoreModifier);
                rg0 scoreFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(scoreFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.f(composer, scorePolicy, composer, scoreLocals, scoreKey), composer, composer,
                        scoreMaterialized);
                // Score column: a game that is neither live nor finished shows its time at size 20
                // and its date at size 10. Otherwise the score string is shown; for example, home
                // score 2 and away score 1 produce "2-1".
                if (!game.isLive() && !game.isFinished()) {
                    composer.b0(354570720);
                    mw4.b(game.getTime(), null, ba.H(), wp4.c(20), null, gm2.p(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    mw4.b(game.getDate(), null, ba.D(), wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    composer.s();
                } else {
                    composer.b0(353998181);
                    mw4.b(game.getHomeTeam().getScore() + "-" + game.getAwayTeam().getScore(), null, ba.H(),
                            wp4.c(24), null, gm2.p(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    // Live games show Ao Vivo in TvGRed, and finished ones show Encerrado in
                    // ba.A(). The clock is added only when the game is live and the clock text is
                    // non-empty, so a live game with clock "" shows just the label.
                    mw4.b(game.isLive() ? "Ao Vivo" : "Encerrado", null, game.isLive() ? TvGRed : ba.A(), wp4.c(10),
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    if (game.isLive() && game.getClock().length() > 0) {
                        composer.b0(354369034);
                        mw4.b(game.getClock(), null, TvGRed, wp4.c(10), null, gm2.q(), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597824, 0, 262058);
                    } else {
                        composer.b0(346459818);
                    }
                    composer.s();
                    composer.s();
                }
                composer.r();
                Modifier awayModifier = i24.b(rowScope, companion, 1.0F);
                eb0 awayPolicy = cb0.a(columnTop, centerHorizontally, composer, 48);
                int awayKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap awayLocals = composer.z();
                Modifier awayMaterialized = oe3.f0(composer, awayModifier);
                rg0 awayFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(awayFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.f(composer, awayPolicy, composer, awayLocals, awayKey), composer, composer,
                        awayMaterialized);
                m10.b(game.getAwayTeam().getLogo(), null, mf4.k(companion, 48.0F), contentScale, composer, 1573296,
                        4024);
                be6.h(composer, mf4.g(companion, 5.0F));
                mw4.b(game.getAwayTeam().getName(), null, ba.H(), wp4.c(12), null, gm2.q(), null, 0L, ot4.a(3), 0L, 2,
                        false, 2, 0, null, composer, 1597824, 24960, 240554);
                composer.r();
                composer.r();
                h24 actionsPolicy = g24.a(new zp(10.0F, true, new xk(2)), top, composer, 6);
                int actionsKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap actionsLocals = composer.z();
                Modifier actionsMaterialized = oe3.f0(composer, companion);
                rg0 actionsFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(actionsFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, actionsPolicy, composer, actionsLocals, actionsKey), composer, composer,
                        actionsMaterialized);
                // Tela cheia appears only when a channel is active. It is the one button that
                // receives fullscreenButtonFocus, and it is called with defaults 0.
                if (hasActiveChannel) {
                    composer.b0(1593982020);
                    u02 fullscreenIcon = k16.t();
                    Object toggleFullscreen = composer.P();
                    if (toggleFullscreen == empty) {
                        // StateToggle(18, fullscreen) is created once and never rebuilt, because
                        // it captures only the flag object.
                        toggleFullscreen = new StateToggle(18, fullscreen);
                        composer.m0(toggleFullscreen);
                    }
                    ActionButton("Tela cheia", fullscreenIcon, fullscreenButtonFocus, (Function0) toggleFullscreen, composer,
                            3462, 0);
                } else {
                    composer.b0(1584870004);
                }
                composer.s();
                // Second action, traced: more than one channel with switching allowed gives Mudar
                // de canal; exactly one channel with nothing active gives Assistir. Every other
                // case adds no second button, for example zero channels, one channel already
                // active, or two channels with switching disabled.
                if (((List) channels.getValue()).size() > 1 && !viewModel.isChannelSwitchDisabled()) {
                    composer.b0(1594236840);
                    u02 switchIcon = be6.w();
                    Object openPicker = composer.P();
                    if (openPicker == empty) {
                        openPicker = new StateToggle(17, showChannelPicker);
                        composer.m0(openPicker);
                    }
                    // defaults 4 marks the requester as omitted, so ActionButton replaces the null
                    // passed here with its own default.
                    ActionButton("Mudar de canal", switchIcon, null, (Function0) openPicker, composer, 3078, 4);
                    composer.s();
                } else {
                    if (((List) channels.getValue()).size() == 1 && !hasActiveChannel) {
                        composer.b0(1594427025);
                        u02 playIcon = tm5.F();
                        boolean watchChanged = composer.h(viewModel) | composer.f(channels);
                        Object watch = composer.P();
                        if (watchChanged || watch == empty) {
                            // WatchChannelAction captures the view model and the channels state
                            // with tag 1. It is rebuilt when either differs.
                            watch = new WatchChannelAction(viewModel, 1, channels);
                            composer.m0(watch);
                        }
                        ActionButton("Assistir", playIcon, null, (Function0) watch, composer, 6, 4);
                    } else {
                        composer.b0(1584870004);
                    }
                    composer.s();
                }
                composer.r();
                composer.r();
                composer.r();

                // Abas de conteúdo
                Modifier tabsRowModifier = mf4.f(companion);
                // The tab row is laid on the ColorValue.e(4279045908L) background.
                Modifier tabsBackground = he6.j(ColorValue.e(4279045908L), tabsRowModifier);
                h24 tabsPolicy = g24.a(rowStart, top, composer, 0);
                int tabsKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap tabsLocals = composer.z();
                Modifier tabsMaterialized = oe3.f0(composer, tabsBackground);
                rg0 tabsFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(tabsFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, tabsPolicy, composer, tabsLocals, tabsKey), composer, composer,
                        tabsMaterialized);
                composer.b0(422405034);
                int tabIndex = 0;
                // The index is tracked by hand. A negative value, which is reachable only by int
                // overflow, leads to rh6.S() and throw null.
                for (Object tab : tabs) {
                    int nextTabIndex = tabIndex + 1;
                    if (tabIndex < 0) {
                        rh6.S();
                        throw null;
                    }
                    String tabTitle = (String) tab;
                    // A tab is selected when its index equals the selectedTab value. With the
                    // initial 0, the first title, Escalação, is selected.
                    boolean isSelected = ((Number) selectedTab.getValue()).intValue() == tabIndex;
                    // Each iteration creates its own focus flag on the first pass, giving one flag
                    // per tab in loop order.
                    Object tabFocusedState = composer.P();
                    if (tabFocusedState == empty) {
                        tabFocusedState = k16.D(Boolean.FALSE);
                        composer.m0(tabFocusedState);
                    }
                    State tabFocused = (MutableState) tabFocusedState;
                    // The requester at the same index is attached, tying this tab to the list that
                    // the key handler receives.
                    Modifier tabModifier = y86.v(companion, (eh1) tabFocusRequesters.get(tabIndex));
                    // TabHandlers tag 2 captures the index, all requesters and the titles. It is
                    // rebuilt when d reports a different index or h reports a different requester
                    // list.
                    boolean keysChanged = composer.d(tabIndex) | composer.h(tabFocusRequesters);
                    Object keyHandler = composer.P();
                    if (keysChanged || keyHandler == empty) {
                        keyHandler = new TabHandlers(tabIndex, tabFocusRequesters, tabs, 2);
                        composer.m0(keyHandler);
                    }
                    Modifier tabKeyModifier = k66.m(tabModifier, (Function1) keyHandler);
                    boolean focusChanged = composer.d(tabIndex);
                    Object focusHandler = composer.P();
                    if (focusChanged || focusHandler == empty) {
                        // TabHandlers tag 3 captures the index, this tab's focus flag and
                        // selectedTab. It is rebuilt only when the index differs.
                        focusHandler = new TabHandlers(tabIndex, tabFocused, selectedTab, 3);
                        composer.m0(focusHandler);
                    }
                    Modifier tabFocusModifier = g66.K(tabKeyModifier, (Function1) focusHandler);
                    boolean clickChanged = composer.d(tabIndex) | composer.h(tabFocusRequesters);
                    Object clickHandler = composer.P();
                    if (clickChanged || clickHandler == empty) {
                        // TabClick captures the requester list, the index and selectedTab, and is
                        // rebuilt under the same checks as the key handler.
                        clickHandler = new TabClick(tabFocusRequesters, tabIndex, selectedTab);
                        composer.m0(clickHandler);
                    }
                    Modifier tabClickModifier = to0.j(15, (Function0) clickHandler, tabFocusModifier, null, false);
                    long tabBackground;
                    // Tab look, traced: selected or focused gives background c(0.12, TvGRed) and
                    // TvGRed text; neither gives ba.G() with ba.A() text. The weight is gm2.q()
                    // only when selected, so a focused but unselected tab shows red text at weight
                    // y.
                    if (!isSelected && !(Boolean) tabFocused.getValue()) {
                        int tabColorInit = ColorValue.k;
                        tabBackground = ba.G();
                    } else {
                        tabBackground = ColorValue.c(0.12F, TvGRed);
                    }
                    Modifier tabBoxModifier = bn0.X(he6.j(tabBackground, tabClickModifier), 22.0F, 13.0F);
                    qm2 tabPolicy = t10.d(center, false);
                    int tabKey = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap tabLocals = composer.z();
                    Modifier tabMaterialized = oe3.f0(composer, tabBoxModifier);
                    rg0 tabFactory = re1.e(if0.b, composer);
                    if (composer.D()) {
                        composer.k(tabFactory);
                    } else {
                        composer.p0();
                    }
                    re1.s(composer, re1.g(composer, tabPolicy, composer, tabLocals, tabKey), composer, composer,
                            tabMaterialized);
                    long tabTextColor = !isSelected && !((Boolean) tabFocused.getValue()).booleanValue() ? ba.A()
                            : TvGRed;
                    long tabTextSize = wp4.c(13);
                    FontWeight tabWeight;
                    if (isSelected) {
                        FontWeight tabWeightInit = FontWeights.u;
                        tabWeight = gm2.q();
                    } else {
                        tabWeight = FontWeights.y;
                    }
                    mw4.b(tabTitle, null, tabTextColor, tabTextSize, null, tabWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262058);
                    composer.r();
                    tabIndex = nextTabIndex;
                }
                composer.s();
                composer.r();
                int dividerColorInit = ColorValue.k;
                b73.f(null, 0.0F, ColorValue.c(0.08F, ba.H()), composer, 384, 3);
                Modifier contentModifier = bn0.a0(ba.R(new ka2(1.0F, true), ba.L(composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                qm2 contentPolicy = t10.d(topStart, false);
                int contentKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap contentLocals = composer.z();
                Modifier contentMaterialized = oe3.f0(composer, contentModifier);
                rg0 contentFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(contentFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, contentPolicy, composer, contentLocals, contentKey), composer, composer,
                        contentMaterialized);
                // The body switches on selectedTab: 0 shows LineupTab, 1 shows StatsTab with the
                // details value, and 2 shows StandingsTab. Any other value emits only the b0
                // -27127835 pair and leaves the box empty.
                int currentTab = ((Number) selectedTab.getValue()).intValue();
                if (currentTab != 0) {
                    if (currentTab != 1) {
                        if (currentTab != 2) {
                            composer.b0(-27127835);
                        } else {
                            composer.b0(553701204);
                            StandingsTab(getStandings(standings), isStandingsLoading(standingsLoading), game, composer,
                                    0);
                        }
                        composer.s();
                    } else {
                        composer.b0(553699321);
                        StatsTab((PlayerStats) details.getValue(), composer, 0);
                        composer.s();
                    }
                } else {
                    composer.b0(553695822);
                    // LineupTab receives the details value, the unboxed loading flag, game, the
                    // team index and StateSetter(6). StateSetter(6) is created once and captures
                    // selectedTeam.
                    PlayerStats stats = (PlayerStats) details.getValue();
                    boolean loading = isLineupLoading(lineupLoading);
                    int team = getSelectedTeam(selectedTeam);
                    Object teamSetter = composer.P();
                    if (teamSetter == empty) {
                        teamSetter = new StateSetter(6, selectedTeam);
                        composer.m0(teamSetter);
                    }
                    LineupTab(stats, loading, game, team, (Function1) teamSetter, composer, 24576);
                    composer.s();
                }
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(-1971927602);
                composer.s();
            }

            // Sem canal ativo: placeholder
            if (!hasActiveChannel && !isFullscreen(fullscreen)) {
                composer.b0(-1959670636);
                Modifier placeholderModifier = he6.h(mf4.g(mf4.e(companion, 0.42F), 230.0F),
                        xj6.L(rh6.F(new ColorValue[]{ColorValue.a(ColorValue.e(4280033072L)), ColorValue.a(TvGBg)})), null, 6);
                qm2 placeholderPolicy = t10.d(center, false);
                int placeholderKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap placeholderLocals = composer.z();
                Modifier placeholderMaterialized = oe3.f0(composer, placeholderModifier);
                rg0 placeholderFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(placeholderFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, placeholderPolicy, composer, placeholderLocals, placeholderKey),
                        composer, composer, placeholderMaterialized);
                eb0 messagePolicy = cb0.a(columnTop, centerHorizontally, composer, 48);
                int messageKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap messageLocals = composer.z();
                Modifier messageMaterialized = oe3.f0(composer, companion);
                rg0 messageFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(messageFactory);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.f(composer, messagePolicy, composer, messageLocals, messageKey), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), messageMaterialized);
                u02 tvIcon = am4.c();
                long iconColor = ColorValue.c(0.3F, ba.A());
                iy1.a(tvIcon, null, mf4.k(companion, 44.0F), iconColor, composer, 3504, 0);
                be6.h(composer, mf4.g(companion, 6.0F));
                // A live game shows Selecione um canal; any other game, scheduled or finished,
                // shows Sem transmissão.
                mw4.b(game.isLive() ? "Selecione um canal" : "Sem transmissão", null, ba.A(), wp4.c(11), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.r();
                composer.r();
            } else {
                composer.b0(-1971927602);
            }
            composer.s();

            // Player: erro, carregando ou reproduzindo
            if (hasActiveChannel && (ErrorInfo) playbackError.getValue() != null) {
                composer.b0(-1958757035);
                ErrorInfo error = (ErrorInfo) playbackError.getValue();
                error.getClass();
                // The error, loading and video boxes use mf4.d in fullscreen, and the same 0.42
                // and 230 values as the header spacer otherwise.
                Modifier errorBoxModifier = isFullscreen(fullscreen) ? mf4.d(companion)
                        : mf4.g(mf4.e(companion, 0.42F), 230.0F);
                qm2 errorBoxPolicy = t10.d(center, false);
                int errorBoxKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap errorBoxLocals = composer.z();
                Modifier errorBoxMaterialized = oe3.f0(composer, errorBoxModifier);
                rg0 errorBoxFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(errorBoxFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, errorBoxPolicy, composer, errorBoxLocals, errorBoxKey), composer,
                        composer, errorBoxMaterialized);
                eb0 errorColumnPolicy = cb0.a(columnTop, centerHorizontally, composer, 48);
                int errorColumnKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap errorColumnLocals = composer.z();
                Modifier errorColumnMaterialized = oe3.f0(composer, companion);
                rg0 errorColumnFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(errorColumnFactory);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.f(composer, errorColumnPolicy, composer, errorColumnLocals, errorColumnKey),
                        hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), errorColumnMaterialized);
                u02 errorIcon = up4.a();
                long red = TvGRed;
                iy1.a(errorIcon, null, mf4.k(companion, 28.0F), red, composer, 3504, 0);
                be6.h(composer, mf4.g(companion, 6.0F));
                // Title format: "Erro " + code + " — " + message. For code 500 and message Timeout
                // it reads "Erro 500 — Timeout". The details follow at size 10 in ba.A().
                String errorTitle = "Erro " + error.getCode() + " \u2014 " + error.getMessage();
                int colorInit = ColorValue.k;
                mw4.b(errorTitle, null, ba.H(), wp4.c(11), null, null, null, 0L, ot4.a(3), 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 261098);
                be6.h(composer, mf4.g(companion, 2.0F));
                mw4.b(error.getDetails(), null, ba.A(), wp4.c(10), null, null, null, 0L, ot4.a(3), 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 261098);
                be6.h(composer, mf4.g(companion, 8.0F));
                Modifier retryClip = tm5.x(companion, a24.a(8.0F));
                // Retry colours: focused gives c(0.25, ba.H()) with a 2.0 border in ba.H();
                // unfocused gives TvGRed with a border width of 0. retryFocus is attached here;
                // GameScreen passes the same requester to ErrorFocusEffect.
                Modifier retryModifier = y86.v(bn0.s(he6.j(((Boolean) retryFocused.getValue()).booleanValue()
                        ? ColorValue.c(0.25F, ba.H()) : red, retryClip),
                        ((Boolean) retryFocused.getValue()).booleanValue() ? 2.0F : 0.0F, ba.H(), a24.a(8.0F)),
                        retryFocus);
                Object retryKeys = composer.P();
                if (retryKeys == empty) {
                    // RetryKeyHandler(retryFocus, 24) and StateSetter(7, retryFocused) are created
                    // once. Only the click action below is rebuilt, when h reports a different
                    // viewModel.
                    retryKeys = new RetryKeyHandler(retryFocus, 24);
                    composer.m0(retryKeys);
                }
                Modifier retryKeyModifier = k66.m(retryModifier, (Function1) retryKeys);
                Object retryFocusListener = composer.P();
                if (retryFocusListener == empty) {
                    retryFocusListener = new StateSetter(7, retryFocused);
                    composer.m0(retryFocusListener);
                }
                Modifier retryFocusModifier = g66.K(retryKeyModifier, (Function1) retryFocusListener);
                boolean viewModelChanged = composer.h(viewModel);
                Object retryAction = composer.P();
                if (viewModelChanged || retryAction == empty) {
                    // ToggleFlagCallback tag 6 becomes the retry button's click action through
                    // to0.j.
                    retryAction = new ToggleFlagCallback(viewModel, 6);
                    composer.m0(retryAction);
                }
                Modifier retryButtonModifier = bn0.X(to0.j(15, (Function0) retryAction, retryFocusModifier, null, false), 16.0F,
                        8.0F);
                qm2 retryPolicy = t10.d(topStart, false);
                int retryKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap retryLocals = composer.z();
                Modifier retryMaterialized = oe3.f0(composer, retryButtonModifier);
                rg0 retryFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(retryFactory);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.g(composer, retryPolicy, composer, retryLocals, retryKey), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), retryMaterialized);
                long retryTextColor = ba.H();
                long retryTextSize = wp4.c(11);
                FontWeight retryWeightInit = FontWeights.u;
                mw4.b("Tentar novamente", null, retryTextColor, retryTextSize, null, gm2.q(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            } else if (hasActiveChannel && ((String) streamUrl.getValue()).length() == 0) {
                composer.b0(-1957048935);
                Modifier loadingModifier = isFullscreen(fullscreen) ? mf4.d(companion)
                        : mf4.g(mf4.e(companion, 0.42F), 230.0F);
                qm2 loadingPolicy = t10.d(center, false);
                int loadingKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap loadingLocals = composer.z();
                Modifier loadingMaterialized = oe3.f0(composer, loadingModifier);
                rg0 loadingFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(loadingFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, loadingPolicy, composer, loadingLocals, loadingKey), composer, composer,
                        loadingMaterialized);
                long indicatorColor = TvGRed;
                xq3.a(mf4.k(companion, 28.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.r();
                composer.s();
            } else if (hasActiveChannel && ((String) streamUrl.getValue()).length() > 0) {
                composer.b0(-1956577921);
                Modifier playerBoxModifier;
                // In fullscreen, the box gets mf4.d and no click. Otherwise it uses the 0.42 and
                // 230 area and becomes clickable only when there is more than one channel and
                // switching is allowed, in which case the click runs StateToggle(15) on
                // showChannelPicker.
                if (isFullscreen(fullscreen)) {
                    composer.b0(-201661599);
                    composer.s();
                    playerBoxModifier = mf4.d(companion);
                } else {
                    composer.b0(-201654459);
                    Modifier previewSize = mf4.g(mf4.e(companion, 0.42F), 230.0F);
                    Modifier previewClick;
                    if (((List) channels.getValue()).size() > 1 && !viewModel.isChannelSwitchDisabled()) {
                        composer.b0(-201652397);
                        Object openPicker = composer.P();
                        if (openPicker == empty) {
                            openPicker = new StateToggle(15, showChannelPicker);
                            composer.m0(openPicker);
                        }
                        previewClick = to0.j(15, (Function0) openPicker, companion, null, false);
                        composer.s();
                    } else {
                        composer.b0(-201651236);
                        composer.s();
                        previewClick = companion;
                    }
                    playerBoxModifier = previewSize.d(previewClick);
                    composer.s();
                }
                qm2 playerPolicy = t10.d(topStart, false);
                int playerKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap playerLocals = composer.z();
                Modifier playerMaterialized = oe3.f0(composer, playerBoxModifier);
                rg0 playerFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(playerFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, playerPolicy, composer, playerLocals, playerKey), composer, composer,
                        playerMaterialized);
                String url = (String) streamUrl.getValue();
                Modifier videoModifier = mf4.d(companion);
                boolean viewModelChanged = composer.h(viewModel);
                Object onPlayerError = composer.P();
                if (viewModelChanged || onPlayerError == empty) {
                    // NavigateCallback tag 3 is passed as the player's error callback and is
                    // rebuilt only for a different viewModel.
                    onPlayerError = new NavigateCallback(viewModel, 3);
                    composer.m0(onPlayerError);
                }
                VideoPlayerKt.VideoPlayer(url, videoModifier, true, false, null, null, (Function1) onPlayerError, 0L, 0, null,
                        composer, 432, 952);
                // The channel-name badge is drawn over the video only outside fullscreen and only
                // when getActiveChannel returns non-null. It uses rt1.A alignment, a c(0.65,
                // ba.w()) background with an a24.a(4.0) shape, and size 10 text.
                if (!isFullscreen(fullscreen)) {
                    composer.b0(-1981030151);
                    Channel channel = getActiveChannel(activeChannel);
                    if (channel == null) {
                        composer.b0(-1282355615);
                        composer.s();
                    } else {
                        composer.b0(-1282355614);
                        Modifier badgeAlign = bn0.W(boxScope.a(companion, rt1.A), 8.0F);
                        int badgeColorInit = ColorValue.k;
                        Modifier badgeModifier = bn0.X(he6.i(badgeAlign, ColorValue.c(0.65F, ba.w()), a24.a(4.0F)), 8.0F, 4.0F);
                        qm2 badgePolicy = t10.d(topStart, false);
                        int badgeKey = Long.hashCode(CompositeKeyHash.s(composer));
                        CompositionLocalMap badgeLocals = composer.z();
                        Modifier badgeMaterialized = oe3.f0(composer, badgeModifier);
                        rg0 badgeFactory = hf0.b();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(badgeFactory);
                        } else {
                            composer.p0();
                        }
                        re1.s(composer, re1.g(composer, badgePolicy, composer, badgeLocals, badgeKey), composer, composer,
                                badgeMaterialized);
                        mw4.b(channel.getName(), null, ba.H(), wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        composer.r();
                        composer.s();
                    }
                } else {
                    composer.b0(-1298434353);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.b0(-1971927602);
                composer.s();
            }

            // Seletor de canais
            if (isChannelPickerVisible(showChannelPicker) && !viewModel.isChannelSwitchDisabled()) {
                composer.b0(-1955148573);
                Object closePicker = composer.P();
                if (closePicker == empty) {
                    // StateToggle(16, showChannelPicker) is created once and registered through
                    // g66.b with 48, 1 and false.
                    closePicker = new StateToggle(16, showChannelPicker);
                    composer.m0(closePicker);
                }
                g66.b(48, 1, composer, (Function0) closePicker, false);
                // The id set is rebuilt only when f reports a different channel list. Ids are
                // boxed with Integer.valueOf, and contains below boxes getId() the same way, so
                // the check matches by value.
                boolean channelsChanged = composer.f((List) channels.getValue());
                Object channelIdsState = composer.P();
                if (channelsChanged || channelIdsState == empty) {
                    Iterable gameChannels = (Iterable) (List) channels.getValue();
                    ArrayList ids = new ArrayList<>(fa0.a0(gameChannels));
                    for (Channel channel : (Iterable<Channel>) gameChannels) {
                        ids.add(Integer.valueOf(channel.getId()));
                    }
                    channelIdsState = ea0.L0(ids);
                    composer.m0(channelIdsState);
                }
                Set gameChannelIds = (Set) channelIdsState;
                boolean othersChanged = composer.f((List) pickerChannels.getValue()) | composer.f(gameChannelIds);
                Object otherChannelsState = composer.P();
                // otherChannels keeps the picker channels whose id is not among the game's
                // channels, in picker order. Example: game ids {3, 7} and picker ids [1, 3, 5]
                // give [1, 5]. The list is rebuilt when f reports a different picker list or id
                // set.
                if (othersChanged || otherChannelsState == empty) {
                    Iterable allChannels = (Iterable) (List) pickerChannels.getValue();
                    ArrayList others = new ArrayList<>();
                    otherChannelsState = others;
                    for (Object item : allChannels) {
                        if (!gameChannelIds.contains(((Channel) item).getId())) {
                            others.add(item);
                        }
                    }
                    composer.m0(otherChannelsState);
                }
                List otherChannels = (List) otherChannelsState;
                Object pickerFocusState = composer.P();
                // pickerFocus and PickerFocusEffect are created once. The effect is keyed by the
                // constant UnitValue.a, so its key never changes while the overlay stays in place.
                eh1 pickerFocus = (eh1) (pickerFocusState == empty ? ok0.c(composer) : pickerFocusState);
                Object pickerFocusEffect = composer.P();
                if (pickerFocusEffect == empty) {
                    pickerFocusEffect = new PickerFocusEffect(pickerFocus, null);
                    composer.m0(pickerFocusEffect);
                }
                bn0.c(composer, (wl1) pickerFocusEffect, UnitValue.a);
                Modifier overlayModifier = mf4.d(companion);
                Object overlayKeys = composer.P();
                if (overlayKeys == empty) {
                    // OverlayKeyHandler(12) is created once and attached to the overlay box sized
                    // by mf4.d.
                    overlayKeys = new OverlayKeyHandler(12);
                    composer.m0(overlayKeys);
                }
                Modifier overlayKeyModifier = k66.m(overlayModifier, (Function1) overlayKeys);
                qm2 overlayPolicy = t10.d(topStart, false);
                int overlayKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap overlayLocals = composer.z();
                Modifier overlayMaterialized = oe3.f0(composer, overlayKeyModifier);
                rg0 overlayFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(overlayFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, overlayPolicy, composer, overlayLocals, overlayKey), composer, composer,
                        overlayMaterialized);
                Modifier scrimModifier = mf4.d(companion);
                int scrimColorInit = ColorValue.k;
                // A scrim of c(0.72, ba.w()) is emitted first. The panel with the
                // ColorValue.e(4279572510L) background comes after it, aligned with rt1.B.
                t10.a(he6.j(ColorValue.c(0.72F, ba.w()), scrimModifier), composer, 6);
                Modifier panelAlign = boxScope.a(mf4.f(companion), rt1.B);
                Modifier panelModifier = bn0.a0(he6.j(ColorValue.e(4279572510L), panelAlign), 0.0F, 14.0F, 0.0F, 22.0F, 5);
                eb0 panelPolicy = cb0.a(columnTop, start, composer, 0);
                int panelKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap panelLocals = composer.z();
                Modifier panelMaterialized = oe3.f0(composer, panelModifier);
                rg0 panelFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(panelFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.f(composer, panelPolicy, composer, panelLocals, panelKey), composer, composer,
                        panelMaterialized);
                Modifier titleRowModifier = bn0.a0(bn0.Y(mf4.f(companion), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                h24 titleRowPolicy = g24.a(spaceBetween, centerVertically, composer, 54);
                int titleRowKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap titleRowLocals = composer.z();
                Modifier titleRowMaterialized = oe3.f0(composer, titleRowModifier);
                rg0 titleRowFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(titleRowFactory);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.h(composer, titleRowPolicy, composer, titleRowLocals, titleRowKey), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), titleRowMaterialized);
                // Title row: a be6.w icon at 18 in TvGRed and Escolher canal at size 15 with
                // weight gm2.q(). The navigation hint at size 10 in c(0.7, ba.A()) sits on the
                // other end through k66.f.
                h24 titlePolicy = g24.a(new zp(8.0F, true, new xk(2)), centerVertically, composer, 54);
                int titleKey = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap titleLocals = composer.z();
                Modifier titleMaterialized = oe3.f0(composer, companion);
                rg0 titleFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(titleFactory);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.h(composer, titlePolicy, composer, titleLocals, titleKey), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), titleMaterialized);
                u02 switchIcon = be6.w();
                long red = TvGRed;
                iy1.a(switchIcon, null, mf4.k(companion, 18.0F), red, composer, 3504, 0);
                long titleColor = ba.H();
                long titleSize = wp4.c(15);
                FontWeight titleWeightInit = FontWeights.u;
                mw4.b("Escolher canal", null, titleColor, titleSize, null, gm2.q(), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                composer.r();
                mw4.b("\u25c4  \u25ba navegar   \u2022   OK selecionar   \u2022   Voltar fechar", null,
                        ColorValue.c(0.7F, ba.A()), wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122);
                composer.r();
                ad3 listPadding = bn0.g(20.0F, 0.0F, 2);
                zp itemSpacing = new zp(0.0F, true, new xk(2));
                // The list content object captures the other channels, the channels state,
                // pickerFocus, the view model, the active channel and showChannelPicker, with tag
                // 6. It is rebuilt when the channels or active-channel objects, otherChannels or
                // viewModel differ.
                boolean itemsChanged = composer.f(channels) | composer.f(activeChannel) | composer.h(otherChannels)
                        | composer.h(viewModel);
                Object pickerItems = composer.P();
                if (itemsChanged || pickerItems == empty) {
                    pickerItems = new ChannelPickerItems(otherChannels, channels, pickerFocus, viewModel, activeChannel,
                            showChannelPicker, 6);
                    composer.m0(pickerItems);
                }
                // ea3.e receives the bn0.g padding of 20.0, the item spacing of 0.0 and the
                // content object.
                ea3.e(null, null, listPadding, itemSpacing, null, null, false, null, (Function1) pickerItems, composer, 24960,
                        491);
                composer.r();
                composer.r();
            } else {
                composer.b0(-1971927602);
            }
            composer.s();
        } else {
            composer.V();
        }
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     * isChannelPickerVisible, isLineupLoading and isStandingsLoading below behave the same way.
     */
    public static final boolean isFullscreen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the stored value to List without copying. StandingsTab then calls isEmpty and iterates
     * it.
     */
    public static final List getStandings(State state) {
        return (List) state.getValue();
    }

    public static final boolean isChannelPickerVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the boolean through setValue, boxed as Boolean.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Accepts any Number and truncates it with intValue. GameContent passes the result to
     * LineupTab as the team index.
     */
    public static final int getSelectedTeam(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isLineupLoading(State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isStandingsLoading(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts without checking. GameContent tests the result for null before drawing the channel
     * badge.
     */
    public static final Channel getActiveChannel(MutableState state) {
        return (Channel) state.getValue();
    }

    // Aba de escalação: seletor de time (mandante/visitante), titulares e banco.
    public static final void LineupTab(PlayerStats details, boolean loading, GameModel game, int selectedTeam,
            Function1 onTeamSelected, Composer composer, int changed) {
        d00 center = rt1.y;
        composer.d0(2031872546);
        // details, loading, game and selectedTeam are compared; onTeamSelected is not, so its slot
        // bits come only from changed. The body is skipped when dirty masked with 0x2493 equals
        // 9362, which is 2+16+128+1024+8192 with bit 0 clear.
        int dirty = changed | (composer.h(details) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(game) ? 256 : 128) | (composer.d(selectedTeam) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier companion = Modifier.a;
            Modifier columnModifier = bn0.Y(companion, 16.0F, 0.0F, 2);
            eb0 columnPolicy = cb0.a(k66.d, rt1.F, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = oe3.f0(composer, columnModifier);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            ve setCompositeKey = hf0.f;
            mq4.j(composer, columnKeyBoxed, setCompositeKey);
            p4 applyCompositeKey = hf0.g;
            mq4.k(composer, applyCompositeKey);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnMaterialized);
            composer.b0(733377999);
            // While loading, only an xq3.a indicator at 34 in TvGRed is emitted, whatever details
            // holds.
            if (loading) {
                composer.b0(733321981);
                Modifier loadingModifier = mf4.g(mf4.e(companion, 1.0F), 200.0F);
                qm2 loadingPolicy = t10.d(center, false);
                int loadingKey = Long.hashCode(composer.T);
                CompositionLocalMap loadingLocals = composer.l();
                Modifier loadingMaterialized = oe3.f0(composer, loadingModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, loadingPolicy);
                mq4.l(composer, setLocals, loadingLocals);
                ok0.t(loadingKey, composer, setCompositeKey, composer, applyCompositeKey);
                mq4.l(composer, setModifier, loadingMaterialized);
                long indicatorColor = TvGRed;
                xq3.a(mf4.k(companion, 34.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                re1.u(composer, true, false, false);
            } else {
                composer.b0(706718122);
                composer.p(false);

                // Escalação do time selecionado
                Lineup lineup;
                // Team index 0 picks the home lineup and any other value picks the away lineup, so
                // 1 and 2 both give away. Null details gives null either way.
                if (selectedTeam == 0) {
                    if (details != null) {
                        lineup = details.getHomeLineup();
                    } else {
                        lineup = null;
                    }
                } else if (details != null) {
                    lineup = details.getAwayLineup();
                } else {
                    lineup = null;
                }
                // The whole section is replaced by Escalação não disponível only when both lineups
                // are missing. If one exists, the selector is still shown, and a missing selected
                // side gets the second message at size 13 below.
                if ((details != null ? details.getHomeLineup() : null) == null
                        && (details != null ? details.getAwayLineup() : null) == null) {
                    composer.b0(733718657);
                    Modifier emptyModifier = mf4.g(mf4.e(companion, 1.0F), 120.0F);
                    qm2 emptyPolicy = t10.d(center, false);
                    int emptyKey = Long.hashCode(composer.T);
                    CompositionLocalMap emptyLocals = composer.l();
                    Modifier emptyMaterialized = oe3.f0(composer, emptyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    mq4.l(composer, setMeasurePolicy, emptyPolicy);
                    mq4.l(composer, setLocals, emptyLocals);
                    ok0.t(emptyKey, composer, setCompositeKey, composer, applyCompositeKey);
                    mq4.l(composer, setModifier, emptyMaterialized);
                    mw4.b("Escalação não disponível", null, ColorValue.d, wp4.c(14), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    re1.u(composer, true, false, false);
                } else {
                    composer.b0(706718122);
                    composer.p(false);
                    be6.h(composer, mf4.g(companion, 12.0F));

                    // Seletor de time: mandante (índice 0) e visitante (índice 1)
                    Modifier selectorModifier = bn0.a0(mf4.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                    h24 selectorPolicy = g24.a(new zp(10.0F, true, new xk(2)), rt1.D, composer, 6);
                    int selectorKey = Long.hashCode(composer.T);
                    CompositionLocalMap selectorLocals = composer.l();
                    Modifier selectorMaterialized = oe3.f0(composer, selectorModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    mq4.l(composer, setMeasurePolicy, selectorPolicy);
                    mq4.l(composer, setLocals, selectorLocals);
                    ok0.t(selectorKey, composer, setCompositeKey, composer, applyCompositeKey);
                    mq4.l(composer, setModifier, selectorMaterialized);
                    composer.b0(153380097);
                    int teamIndex = 0;
                    // The labels are the home and away names in that order, so loop indexes 0 and
                    // 1 line up with the index test above. The negative-index guard can only fire
                    // after overflow.
                    for (Object label : rh6.F(new String[]{game.getHomeTeam().getName(), game.getAwayTeam().getName()})) {
                        int nextTeamIndex = teamIndex + 1;
                        if (teamIndex < 0) {
                            rh6.S();
                            throw null;
                        }
                        String teamName = (String) label;
                        boolean isSelected = selectedTeam == teamIndex;
                        // Selected card: TvGRed background with ColorValue.e(4279637787L) text at
                        // weight B. Unselected: TvGCard with ColorValue.d text at weight y. Both
                        // cards get ka2(1.0, true) and an a24.a(10.0) clip.
                        Modifier cardModifier = he6.i(tm5.x(new ka2(1.0F, true), a24.a(10.0F)),
                                isSelected ? TvGRed : TvGCard, k66.j);
                        boolean indexChanged = composer.d(teamIndex);
                        Object clickHandler = composer.P();
                        if (indexChanged || clickHandler == Composer.a) {
                            // BoxItemCallback captures the index and onTeamSelected. It is rebuilt
                            // only when d reports a different index.
                            clickHandler = new BoxItemCallback(teamIndex, 2, onTeamSelected);
                            composer.m0(clickHandler);
                        }
                        Modifier cardClickable = bn0.Y(to0.j(15, (Function0) clickHandler, cardModifier, null, false), 0.0F, 11.0F,
                                1);
                        qm2 cardPolicy = t10.d(center, false);
                        int cardKey = Long.hashCode(composer.T);
                        CompositionLocalMap cardLocals = composer.l();
                        Modifier cardMaterialized = oe3.f0(composer, cardClickable);
                        if0.b.getClass();
                        rg0 cardFactory = hf0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(cardFactory);
                        } else {
                            composer.p0();
                        }
                        mq4.l(composer, hf0.e, cardPolicy);
                        mq4.l(composer, hf0.d, cardLocals);
                        mq4.j(composer, cardKey, hf0.f);
                        mq4.k(composer, hf0.g);
                        mq4.l(composer, hf0.c, cardMaterialized);
                        mw4.b(teamName, null, isSelected ? ColorValue.e(4279637787L) : ColorValue.d, wp4.c(13), null,
                                isSelected ? FontWeights.B : FontWeights.y, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                24960, 241578);
                        composer.p(true);
                        teamIndex = nextTeamIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    if (lineup == null) {
                        composer.b0(735057826);
                        Modifier unavailableModifier = mf4.g(mf4.e(companion, 1.0F), 80.0F);
                        qm2 unavailablePolicy = t10.d(center, false);
                        int unavailableKey = Long.hashCode(composer.T);
                        CompositionLocalMap unavailableLocals = composer.l();
                        Modifier unavailableMaterialized = oe3.f0(composer, unavailableModifier);
                        if0.b.getClass();
                        rg0 unavailableFactory = hf0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(unavailableFactory);
                        } else {
                            composer.p0();
                        }
                        mq4.l(composer, hf0.e, unavailablePolicy);
                        mq4.l(composer, hf0.d, unavailableLocals);
                        mq4.j(composer, unavailableKey, hf0.f);
                        mq4.k(composer, hf0.g);
                        mq4.l(composer, hf0.c, unavailableMaterialized);
                        mw4.b("Escalação não disponível", null, ColorValue.d, wp4.c(13), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        re1.u(composer, true, false, false);
                    } else {
                        composer.b0(706718122);
                        composer.p(false);
                        // An empty starters list draws neither the title nor any rows. Otherwise
                        // re1.j builds the title from the count and the text pieces, and each
                        // player goes through PlayerRow.
                        if (!((Collection) lineup.getStarters()).isEmpty()) {
                            composer.b0(735330781);
                            String startersTitle = re1.j(lineup.getStarters().size(), "Titulares (", ")");
                            long titleColor = ColorValue.d;
                            long titleSize = wp4.c(12);
                            mw4.b(startersTitle, bn0.a0(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, titleSize,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                            for (PlayerModel player : (List<PlayerModel>) lineup.getStarters()) {
                                PlayerRow(player, composer, 0);
                            }
                        } else {
                            composer.b0(706718122);
                        }
                        composer.p(false);
                        // The bench follows the same rule: ok0.v receives 14.0 first, then the
                        // Banco title from re1.j and one PlayerRow per player.
                        if (!((Collection) lineup.getBench()).isEmpty()) {
                            ok0.v(composer, 735574844, companion, 14.0F, composer);
                            String benchTitle = re1.j(lineup.getBench().size(), "Banco (", ")");
                            long titleColor = ColorValue.d;
                            long titleSize = wp4.c(12);
                            mw4.b(benchTitle, bn0.a0(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, titleSize,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                            for (PlayerModel player : (List<PlayerModel>) lineup.getBench()) {
                                PlayerRow(player, composer, 0);
                            }
                        } else {
                            composer.b0(706718122);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // ScoreboardContent tag 1 keeps the same five arguments and the incoming changed
            // value.
            scope.d = new ScoreboardContent(details, loading, game, selectedTeam, onTeamSelected, changed, 1);
        }
    }

    public static final void PlayerRow(PlayerModel player, Composer composer, int changed) {
        composer.d0(-1861845429);
        // Only player is compared. The body is skipped when dirty masked with 3 equals 2.
        int dirty = changed | (composer.f(player) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Modifier companion = Modifier.a;
            Modifier rowModifier = bn0.Y(mf4.e(companion, 1.0F), 0.0F, 7.0F, 1);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(k66.c, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, rowModifier);
            if0.b.getClass();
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
            mq4.l(composer, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            ve setCompositeKey = hf0.f;
            mq4.j(composer, rowKeyBoxed, setCompositeKey);
            p4 applyCompositeKey = hf0.g;
            mq4.k(composer, applyCompositeKey);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, rowMaterialized);
            // The number sits in a TvGCard shape at 32 clipped with a24.a. An empty number shows
            // "—" instead.
            Modifier numberClip = tm5.x(mf4.k(companion, 32.0F), a24.a);
            long cardColor = TvGCard;
            Modifier numberModifier = he6.i(numberClip, cardColor, k66.j);
            qm2 numberPolicy = t10.d(rt1.y, false);
            int numberKey = Long.hashCode(composer.T);
            CompositionLocalMap numberLocals = composer.l();
            Modifier numberMaterialized = oe3.f0(composer, numberModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, numberPolicy);
            mq4.l(composer, setLocals, numberLocals);
            ok0.t(numberKey, composer, setCompositeKey, composer, applyCompositeKey);
            mq4.l(composer, setModifier, numberMaterialized);
            String number = player.getNumber();
            String numberText = number.length() == 0 ? "\u2014" : number;
            long textColor = ColorValue.f;
            mw4.b(numberText, null, textColor, wp4.c(12), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.p(true);
            be6.h(composer, mf4.m(companion, 12.0F));
            String playerName = player.getName();
            long nameSize = wp4.c(14);
            // The name gets ka2(1.0, true), size 14 and ColorValue.f, with 2 and 1 in its overflow
            // and line arguments.
            mw4.b(playerName, new ka2(1.0F, true), textColor, nameSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 24960, 24960, 241640);
            // The position badge appears only for a non-empty position; a position of "" draws
            // nothing after the name.
            if (player.getPosition().length() > 0) {
                composer.b0(-1326264416);
                Modifier badgeModifier = bn0.X(he6.i(companion, cardColor, a24.a(4.0F)), 6.0F, 3.0F);
                qm2 badgePolicy = t10.d(rt1.u, false);
                int badgeKey = Long.hashCode(composer.T);
                CompositionLocalMap badgeLocals = composer.l();
                Modifier badgeMaterialized = oe3.f0(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, badgePolicy);
                mq4.l(composer, setLocals, badgeLocals);
                ok0.t(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                mq4.l(composer, setModifier, badgeMaterialized);
                mw4.b(player.getPosition(), null, ColorValue.d, wp4.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.p(true);
            } else {
                composer.b0(-1355994501);
            }
            composer.p(false);
            composer.p(true);
            // A 0.5 divider in c(0.6, TvGCard) follows every row.
            b73.f(null, 0.5F, ColorValue.c(0.6F, cardColor), composer, 432, 1);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerRowContent(player, changed, 1);
        }
    }

    // Tabela de classificação; destaca as linhas dos dois times do jogo.
    public static final void StandingsTab(List standings, boolean loading, GameModel game, Composer composer, int changed) {
        wp rowStart = k66.c;
        c00 centerVertically = rt1.E;
        d00 center = rt1.y;
        composer.d0(-1505559769);
        // standings, loading and game are compared. The body is skipped when dirty masked with
        // 0x93 equals 146, which is 2+16+128 with bit 0 clear.
        int dirty = changed | (composer.h(standings) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(game) ? 256 : 128);
        RestartScope scope;
        StandingsCallback restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier companion = Modifier.a;
            // The loading and empty states return early, so each registers its own
            // StandingsCallback, tags 3 and 4. The full table registers tag 5 at the end.
            if (loading) {
                composer.b0(212535273);
                Modifier loadingModifier = mf4.g(mf4.e(companion, 1.0F), 200.0F);
                qm2 loadingPolicy = t10.d(center, false);
                int loadingKey = Long.hashCode(composer.T);
                CompositionLocalMap loadingLocals = composer.l();
                Modifier loadingMaterialized = oe3.f0(composer, loadingModifier);
                if0.b.getClass();
                rg0 loadingFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(loadingFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, loadingPolicy);
                mq4.l(composer, hf0.d, loadingLocals);
                mq4.j(composer, loadingKey, hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, loadingMaterialized);
                long indicatorColor = TvGRed;
                xq3.a(mf4.k(companion, 34.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new StandingsCallback(standings, loading, game, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(181100219);
            composer.p(false);
            // isEmpty is called directly on the list, so a null standings value throws here. An
            // empty list shows Classificação não disponível.
            if (standings.isEmpty()) {
                composer.b0(212773353);
                Modifier emptyModifier = mf4.g(mf4.e(companion, 1.0F), 120.0F);
                qm2 emptyPolicy = t10.d(center, false);
                int emptyKey = Long.hashCode(composer.T);
                CompositionLocalMap emptyLocals = composer.l();
                Modifier emptyMaterialized = oe3.f0(composer, emptyModifier);
                if0.b.getClass();
                rg0 emptyFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(emptyFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, emptyPolicy);
                mq4.l(composer, hf0.d, emptyLocals);
                mq4.j(composer, emptyKey, hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, emptyMaterialized);
                mw4.b("Classificação não disponível", null, ColorValue.d, wp4.c(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new StandingsCallback(standings, loading, game, changed, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(181100219);
            composer.p(false);

            // Tabela
            Modifier tableModifier = bn0.Y(companion, 16.0F, 0.0F, 2);
            eb0 tablePolicy = cb0.a(k66.d, rt1.F, composer, 0);
            int tableKey = Long.hashCode(composer.T);
            CompositionLocalMap tableLocals = composer.l();
            Modifier tableMaterialized = oe3.f0(composer, tableModifier);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, tablePolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, tableLocals);
            Integer tableKeyBoxed = tableKey;
            ve setCompositeKey = hf0.f;
            mq4.j(composer, tableKeyBoxed, setCompositeKey);
            p4 applyCompositeKey = hf0.g;
            mq4.k(composer, applyCompositeKey);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, tableMaterialized);
            be6.h(composer, mf4.g(companion, 8.0F));

            // Cabeçalho das colunas
            Modifier headerModifier = bn0.X(he6.i(mf4.e(companion, 1.0F), TvGCard, a24.a(8.0F)), 10.0F, 8.0F);
            h24 headerPolicy = g24.a(rowStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = oe3.f0(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, headerPolicy);
            mq4.l(composer, setLocals, headerLocals);
            ok0.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            mq4.l(composer, setModifier, headerMaterialized);
            long headerColor = ColorValue.d;
            long positionHeaderSize = wp4.c(11);
            mw4.b("#", mf4.m(companion, 22.0F), headerColor, positionHeaderSize, null, null, null, 0L, new ot4(3), 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 261096);
            long teamHeaderSize = wp4.c(11);
            mw4.b("Time", bn0.a0(new ka2(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), headerColor, teamHeaderSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.b0(892370631);
            for (String columnLabel : (List<String>) rh6.F(new String[]{"J", "V", "E", "D", "SG", "Pts"})) {
                long labelColor = ColorValue.d;
                long labelSize = wp4.c(11);
                mw4.b(columnLabel, mf4.m(companion, 26.0F), labelColor, labelSize, null, null, null, 0L, new ot4(3), 0L,
                        0, false, 0, 0, null, composer, 25008, 0, 261096);
            }
            composer.p(false);
            composer.p(true);
            be6.h(composer, mf4.g(companion, 2.0F));

            // Destaque dos times do jogo (primeiras 5 letras do nome)
            String homeName = game.getHomeTeam().getName();
            // Both the game's names and each entry's name are lowercased with Locale.ROOT, so the
            // comparison does not vary with the device language.
            Locale locale = Locale.ROOT;
            String homeLower = homeName.toLowerCase(locale);
            homeLower.getClass();
            String homePrefix = dm4.V(5, homeLower);
            String awayLower = game.getAwayTeam().getName().toLowerCase(locale);
            awayLower.getClass();
            String awayPrefix = dm4.V(5, awayLower);
            composer.b0(-775532267);
            int rowIndex = 0;
            for (Object item : standings) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    rh6.S();
                    throw null;
                }
                EspnStandingEntry entry = (EspnStandingEntry) item;
                String teamNameLower = entry.getTeamName().toLowerCase(Locale.ROOT);
                teamNameLower.getClass();
                // A row is highlighted when dm4.v matches its lowercased team name against either
                // prefix. More than one row can be highlighted.
                boolean isHighlighted = dm4.v(teamNameLower, homePrefix, false)
                        || dm4.v(teamNameLower, awayPrefix, false);
                Modifier rowClip = tm5.x(mf4.e(companion, 1.0F), a24.a(6.0F));
                long rowBackground;
                // Background, traced: a highlighted row gets c(0.18, TvGRed) whatever its index.
                // Otherwise odd indexes get ColorValue.i and even ones get c(0.35, TvGCard), so
                // row 0 gets the card tint and row 1 gets ColorValue.i.
                if (isHighlighted) {
                    rowBackground = ColorValue.c(0.18F, TvGRed);
                } else if (rowIndex % 2 != 0) {
                    rowBackground = ColorValue.i;
                } else {
                    rowBackground = ColorValue.c(0.35F, TvGCard);
                }
                Modifier rowModifier = bn0.X(he6.i(rowClip, rowBackground, k66.j), 10.0F, 9.0F);
                h24 rowPolicy = g24.a(rowStart, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = oe3.f0(composer, rowModifier);
                if0.b.getClass();
                rg0 rowFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                ve rowSetMeasurePolicy = hf0.e;
                mq4.l(composer, rowSetMeasurePolicy, rowPolicy);
                ve rowSetLocals = hf0.d;
                mq4.l(composer, rowSetLocals, rowLocals);
                Integer rowKeyBoxed = rowKey;
                ve rowSetCompositeKey = hf0.f;
                mq4.j(composer, rowKeyBoxed, rowSetCompositeKey);
                p4 rowApplyCompositeKey = hf0.g;
                mq4.k(composer, rowApplyCompositeKey);
                ve rowSetModifier = hf0.c;
                mq4.l(composer, rowSetModifier, rowMaterialized);
                String positionText = String.valueOf(entry.getPosition());
                long positionColor = isHighlighted ? TvGRed : ColorValue.d;
                long positionSize = wp4.c(11);
                // weight starts as B for the position number, which is therefore bold on every
                // row. It is switched to y before the short name on rows that are not highlighted,
                // so only highlighted short names use B.
                FontWeight weight = FontWeights.B;
                mw4.b(positionText, mf4.m(companion, 22.0F), positionColor, positionSize, null, weight, null, 0L,
                        new ot4(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                Modifier teamCellModifier = bn0.a0(new ka2(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                h24 teamCellPolicy = g24.a(new zp(6.0F, true, new xk(2)), centerVertically, composer, 54);
                int teamCellKey = Long.hashCode(composer.T);
                CompositionLocalMap teamCellLocals = composer.l();
                Modifier teamCellMaterialized = oe3.f0(composer, teamCellModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, rowSetMeasurePolicy, teamCellPolicy);
                mq4.l(composer, rowSetLocals, teamCellLocals);
                ok0.t(teamCellKey, composer, rowSetCompositeKey, composer, rowApplyCompositeKey);
                mq4.l(composer, rowSetModifier, teamCellMaterialized);
                // A logo at 18 appears only when getLogo is non-empty; an empty string leaves just
                // the short name in the cell.
                if (entry.getLogo().length() > 0) {
                    composer.b0(1931517305);
                    m10.b(entry.getLogo(), null, tm5.x(mf4.k(companion, 18.0F), a24.a), yi0.b, composer, 1572912, 4024);
                } else {
                    composer.b0(1897783446);
                }
                composer.p(false);
                String teamShort = entry.getTeamShort();
                long shortColor = isHighlighted ? ColorValue.f : ColorValue.e;
                long shortSize = wp4.c(12);
                if (!isHighlighted) {
                    weight = FontWeights.y;
                }
                mw4.b(teamShort, null, shortColor, shortSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24576, 24960, 241578);
                composer.p(true);
                composer.b0(1290105494);
                int statIndex = 0;
                // Stat cells follow the header order: played, wins, draws, losses, goal
                // difference, points. A goal difference of 0 or more goes through vm4.j with "+",
                // so 0 takes that path too. A negative one uses String.valueOf, so -3 stays "-3".
                for (Object statValue : rh6.F(new String[]{String.valueOf(entry.getPlayed()),
                        String.valueOf(entry.getWins()), String.valueOf(entry.getDraws()),
                        String.valueOf(entry.getLosses()),
                        entry.getGoalDiff() >= 0 ? vm4.j(entry.getGoalDiff(), "+") : String.valueOf(entry.getGoalDiff()),
                        String.valueOf(entry.getPoints())})) {
                    int nextStatIndex = statIndex + 1;
                    if (statIndex < 0) {
                        rh6.S();
                        throw null;
                    }
                    String statText = (String) statValue;
                    // Index 5 is the points cell: TvGRed on a highlighted row, ColorValue.f
                    // otherwise, always at weight B. The other five cells use ColorValue.e and
                    // weight y.
                    long statColor = statIndex == 5 && isHighlighted ? TvGRed : statIndex == 5 ? ColorValue.f : ColorValue.e;
                    long statSize = wp4.c(12);
                    FontWeight statWeight = statIndex == 5 ? FontWeights.B : FontWeights.y;
                    mw4.b(statText, mf4.m(companion, 26.0F), statColor, statSize, null, statWeight, null, 0L, new ot4(3),
                            0L, 0, false, 0, 0, null, composer, 24624, 0, 261032);
                    statIndex = nextStatIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Reached after the table or after V. Tag 5 is kept separate from the early-return tags 3
        // and 4.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new StandingsCallback(standings, loading, game, changed, 5);
        scope.d = restart;
    }

    // Estatísticas da partida: valor do mandante, rótulo e valor do visitante.
    public static final void StatsTab(PlayerStats details, Composer composer, int changed) {
        b00 start = rt1.F;
        xp columnTop = k66.d;
        composer.d0(-795914657);
        // Only details is compared. The body is skipped when dirty masked with 3 equals 2.
        int dirty = changed | (composer.h(details) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List statLines;
            // A null details or a null stat list falls back to i41.t, so both cases reach the same
            // isEmpty check.
            if (details == null || (statLines = details.getStatLines()) == null) {
                statLines = i41.t;
            }
            boolean isEmpty = statLines.isEmpty();
            Modifier companion = Modifier.a;
            if (isEmpty) {
                composer.b0(1421043889);
                Modifier emptyModifier = mf4.g(mf4.e(companion, 1.0F), 120.0F);
                qm2 emptyPolicy = t10.d(rt1.y, false);
                int emptyKey = Long.hashCode(composer.T);
                CompositionLocalMap emptyLocals = composer.l();
                Modifier emptyMaterialized = oe3.f0(composer, emptyModifier);
                if0.b.getClass();
                rg0 emptyFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(emptyFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, emptyPolicy);
                mq4.l(composer, hf0.d, emptyLocals);
                mq4.j(composer, emptyKey, hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, emptyMaterialized);
                mw4.b("Estatísticas não disponíveis", null, ColorValue.d, wp4.c(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
                RestartScope scope = composer.t();
                if (scope != null) {
                    // The empty state returns early with its own SwitchContentLambda, tag 2; the
                    // normal path registers tag 3 at the end. Both pass details cast to
                    // MatchDetails.
                    scope.d = new SwitchContentLambda((MatchDetails) details, changed, 2);
                    return;
                }
                return;
            }
            composer.b0(1390792291);
            composer.p(false);
            Modifier columnModifier = bn0.Y(companion, 16.0F, 0.0F, 2);
            eb0 columnPolicy = cb0.a(columnTop, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = oe3.f0(composer, columnModifier);
            if0.b.getClass();
            rg0 columnFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, columnPolicy);
            mq4.l(composer, hf0.d, columnLocals);
            mq4.j(composer, columnKey, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, columnMaterialized);
            be6.h(composer, mf4.g(companion, 12.0F));

            // Linhas
            composer.b0(586634494);
            // Each stat line gets its own column holding a row arranged with k66.f: home value,
            // label, away value. Values use size 14, weight B and ColorValue.f; labels use size 12
            // and ColorValue.d. A 0.5 divider in c(0.6, TvGCard) closes each line.
            for (StatLine statLine : (List<StatLine>) statLines) {
                Modifier lineModifier = bn0.Y(mf4.e(companion, 1.0F), 0.0F, 10.0F, 1);
                eb0 linePolicy = cb0.a(columnTop, start, composer, 0);
                int lineKey = Long.hashCode(composer.T);
                CompositionLocalMap lineLocals = composer.l();
                Modifier lineMaterialized = oe3.f0(composer, lineModifier);
                if0.b.getClass();
                rg0 lineFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(lineFactory);
                } else {
                    composer.p0();
                }
                ve setMeasurePolicy = hf0.e;
                mq4.l(composer, setMeasurePolicy, linePolicy);
                ve setLocals = hf0.d;
                mq4.l(composer, setLocals, lineLocals);
                Integer lineKeyBoxed = lineKey;
                ve setCompositeKey = hf0.f;
                mq4.j(composer, lineKeyBoxed, setCompositeKey);
                p4 applyCompositeKey = hf0.g;
                mq4.k(composer, applyCompositeKey);
                ve setModifier = hf0.c;
                mq4.l(composer, setModifier, lineMaterialized);
                Modifier valuesModifier = mf4.e(companion, 1.0F);
                h24 valuesPolicy = g24.a(k66.f, rt1.E, composer, 54);
                int valuesKey = Long.hashCode(composer.T);
                CompositionLocalMap valuesLocals = composer.l();
                Modifier valuesMaterialized = oe3.f0(composer, valuesModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(lineFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, valuesPolicy);
                mq4.l(composer, setLocals, valuesLocals);
                ok0.t(valuesKey, composer, setCompositeKey, composer, applyCompositeKey);
                mq4.l(composer, setModifier, valuesMaterialized);
                String homeValue = statLine.getHomeValue();
                long valueColor = ColorValue.f;
                long valueSize = wp4.c(14);
                FontWeight valueWeight = FontWeights.B;
                mw4.b(homeValue, null, valueColor, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                mw4.b(statLine.getLabel(), null, ColorValue.d, wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                mw4.b(statLine.getAwayValue(), null, valueColor, wp4.c(14), null, valueWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.p(true);
                composer.p(true);
                b73.f(null, 0.5F, ColorValue.c(0.6F, TvGCard), composer, 432, 1);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchContentLambda((MatchDetails) details, changed, 3);
        }
    }

    /**
     * Exposes the accent colour to code outside this class.
     */
    public static final long getTvGRed() {
        return TvGRed;
    }

    /** StatsTab under the name its restart block ({@link SwitchContentLambda}) calls. */
    public static final void StatsSection(PlayerStats details, Composer composer, int changed) {
        StatsTab(details, composer, changed);
    }
}
