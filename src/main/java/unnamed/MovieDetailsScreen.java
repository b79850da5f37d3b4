/*
 * Renders a movie details screen with Compose and gates movie playback. The stream id is turned
 * into a cached stream record. Remembered effects then load the extra info, the related items, the
 * category list and a playback position. The screen shows an info column next to a player area
 * that holds either a poster with a play button or the video player. Below it sit a row of action
 * buttons, an optional related row, a back button and the track dialogs. One remembered fullscreen
 * flag switches between the framed and full-size layouts. One TrackSelectionState is shared by the
 * action buttons and the dialogs. canPlay decides whether playback may start and sets a blocked
 * flag through TrialEnforcer.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * All members are static, and the composables here only read the three colour fields, so they
 * never hold per-instance state.
 */
public abstract class MovieDetailsScreen {
    /**
     * Used for focus borders, the focused button fill, the "Mais"/"Menos" toggle and the play
     * circle; it is the same value as ColorValue.f, which also serves as the default button tint
     * and the unfocused button label colour.
     */
    private static final long accentColor = ColorValue.f;
    /**
     * Fills both the root box of the normal layout and the full-screen box of the not-found
     * branch.
     */
    private static final long backgroundColor = ColorValue.e(4279440408L);
    /**
     * Fills the related poster box directly and the unfocused action button after passing through
     * ColorValue.c with 0.85.
     */
    private static final long cardColor = ColorValue.e(4280164388L);

    public static final int NONE = 0;

    // Focusable action button with an icon and a label, highlighted while focused.
    public static final void DetailActionButton(String text, u02 icon, long tint, eh1 focusRequester, eh1 upRequester,
            eh1 downRequester, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.d0(-1217616760);
        // The icon check sets 32 or 16 in bits 4–6; text gets no check here, so its bits 1–3 come
        // only from the caller's changed value.
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        // Bit 2 of defaults marks the tint as defaulted; its slot is then filled with 0x180 and
        // composer.e is not called for it.
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        // Defaults in the calls below: 68 (0x44) sets only bit 2, so the tint is replaced but both
        // requesters are kept; 92 (0x5C) sets bits 2, 3 and 4, so the tint and both requesters are
        // defaulted; 88 (0x58) sets bits 3 and 4 only, so the favourite tint passes through while
        // both requesters become null.
        int focusDefault = defaults & 8;
        eh1 requester;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            requester = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            requester = focusRequester;
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        int upDefault = defaults & 0x10;
        eh1 up;
        if (upDefault != 0) {
            dirty |= 0x6000;
            up = upRequester;
        } else if ((changed & 0x6000) == 0) {
            up = upRequester;
            dirty |= composer.f(upRequester) ? 16384 : 8192;
        } else {
            up = upRequester;
        }
        // The down requester takes bits 16–18 and onClick bits 22–24; 0x180000 is always ORed in
        // for bits 19–20, so nothing is checked for that slot.
        int dirtyAll = dirty | (composer.f(downRequester) ? 131072 : 65536) | 0x180000
                | (composer.h(onClick) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus bits 1, 4, 7, 10, 13, 16, 19 and 22. The second argument is
        // false only when each of these matches 0x492492. With changed 6 or 27654, bit 1 is set,
        // so that happens only when every check above took its low branch.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Defaults are applied only here, so the 0L tint the callers pass with defaults bit 2
            // is replaced by ColorValue.f.
            if (tintDefault != 0) {
                tint = ColorValue.f;
            }
            if (focusDefault != 0) {
                requester = null;
            }
            if (upDefault != 0) {
                up = null;
            }
            // Per-button focus flag, created once with FALSE; the xb5 tracker built below is given
            // this state, and background, border, icon tint and label colour all read it.
            Object focusedValue = composer.P();
            Object empty = Composer.a;
            if (focusedValue == empty) {
                focusedValue = k16.D(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            Modifier modifier = Modifier.a;
            // Without a requester the modifier is left plain, so buttons called with defaults 92
            // or 88 take no external focus target.
            Modifier focusModifier = requester != null ? y86.v(modifier, requester) : modifier;
            // Rebuilt when the down bits (16–18) equal 131072 or the up bits (13–15) equal 16384.
            // With changed 27654 the up bits are 0x6000 and never equal 16384, so only a change of
            // downRequester rebuilds it.
            int propertiesChanged = ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object properties = composer.P();
            if (propertiesChanged != 0 || properties == empty) {
                properties = new te2(up, downRequester, 14);
                composer.m0(properties);
            }
            Modifier withProperties = k66.m(focusModifier, (Function1) properties);
            Object focusTracker = composer.P();
            if (focusTracker == empty) {
                focusTracker = new xb5(15, focusedState);
                composer.m0(focusTracker);
            }
            Modifier shaped = tm5.x(g66.K(withProperties, (Function1) focusTracker), a24.a(8.0F));
            long background;
            // Focused buttons fill with the accent; unfocused ones use the card colour passed
            // through ColorValue.c with 0.85.
            if ((Boolean) focusedState.getValue()) {
                background = accentColor;
            } else {
                background = ColorValue.c(0.85F, cardColor);
            }
            // The background and the optional 1.5 accent border are built before to0.j wraps them
            // with onClick, so the whole shaped area takes the click.
            Modifier clickable = to0.j(15, onClick,
                    he6.i(shaped, background, k66.j)
                    .d(((Boolean) focusedState.getValue()).booleanValue()
                            ? bn0.s(modifier, 1.5F, accentColor, a24.a(8.0F)) : modifier), null,
                    false);
            // Content colour used for the icon and label only while the button is focused.
            long focusedContent = ColorValue.e(4279637787L);
            composer.b0(1274579907);
            Modifier padded = bn0.X(clickable, 6.0F, 2.0F);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(new zp(4.0F, true, new xk(2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = oe3.f0(composer, padded);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, rowPolicy);
            mq4.l(composer, hf0.d, rowLocals);
            mq4.j(composer, rowHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, rowModifier);
            long iconTint;
            if ((Boolean) focusedState.getValue()) {
                iconTint = focusedContent;
            } else {
                iconTint = tint;
            }
            // dirtyAll >> 3 & 0xe moves the icon bits from 4–6 to 1–3, the first-argument slot;
            // for example 32 becomes 4.
            iy1.a(icon, null, mf4.k(modifier, 13.0F), iconTint, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            // The unfocused label uses ColorValue.f at size 10, and the focused label switches to
            // focusedContent.
            mw4.b(text, null, !((Boolean) focusedState.getValue()).booleanValue() ? ColorValue.f : focusedContent,
                    wp4.c(10), null, FontWeights.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        // The restart lambda receives requester and up after defaulting, so a defaulted requester
        // is passed on as null.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new gf5(text, icon, tint, requester, up, downRequester, onClick, changed, defaults);
        }
    }

    public static final void MovieDetailsContent(int changed, Composer composer, Function0 onBackClick, Function1 onRelatedClick,
            String streamId) {
        // Alignment and scope values reused by many nested boxes, rows and columns below.
        b00 columnAlignment = rt1.F;
        xp verticalArrangement = k66.d;
        sr6 boxScope = sr6.w;
        d00 topStart = rt1.u;
        d00 center = rt1.y;
        c00 rowAlignment = rt1.D;
        composer.d0(734788543);
        // streamId takes bits 1–3 (4 or 2), onBackClick bits 4–6 (32 or 16) and onRelatedClick
        // bits 7–9 (256 or 128).
        int dirty = changed | (composer.f(streamId) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onRelatedClick) ? 256 : 128);
        RestartScope scope;
        hy2 restart;
        // 0x93 keeps bits 0, 1, 4 and 7. 146 is 2 + 16 + 128, the low values of the three checks.
        // So the second argument is false only when all three checks took their low branch and bit
        // 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Integer retry counter starting at 0; it is handed to the load effect, and a new
            // value also forces the stream lookup below to run again.
            Object retryValue = composer.P();
            Object empty = Composer.a;
            if (retryValue == empty) {
                retryValue = k16.D(0);
                composer.m0(retryValue);
            }
            MutableState retryState = (MutableState) retryValue;
            int retryCount = ((Number) retryState.getValue()).intValue();
            // These bits equal 4 exactly when the streamId check above returned true; later keys
            // compare against this value.
            int streamIdBits = dirty & 0xe;
            boolean streamChanged = streamIdBits == 4 | composer.d(retryCount);
            Object streamValue = composer.P();
            if (streamChanged || streamValue == empty) {
                // When lm4.t returns null, the lookup uses -1.
                Integer parsedId = lm4.t(streamId);
                int id = parsedId != null ? parsedId.intValue() : -1;
                // A null result leads to the not-found branch further down.
                streamValue = ChannelCache.findVodStream(id);
                composer.m0(streamValue);
            }
            VodStream stream = (VodStream) streamValue;
            // Rebuilt when the looked-up stream or the streamId changes, and run by bn0.c keyed on
            // streamId.
            boolean reloadStream = composer.f(stream) | streamIdBits == 4;
            Object loadEffect = composer.P();
            if (reloadStream || loadEffect == empty) {
                loadEffect = new lf5(stream, streamId, retryState, null);
                composer.m0(loadEffect);
            }
            bn0.c(composer, (wl1) loadEffect, streamId);
            g66.b(dirty & 0x70, 1, composer, onBackClick, false);
            Object playingValue = composer.P();
            if (playingValue == empty) {
                playingValue = k16.D(Boolean.FALSE);
                composer.m0(playingValue);
            }
            // The playing, fullscreen, expanded and loading flags all start as FALSE and are
            // created once per entry into the composition.
            MutableState playingState = (MutableState) playingValue;
            Object fullscreenValue = composer.P();
            if (fullscreenValue == empty) {
                fullscreenValue = k16.D(Boolean.FALSE);
                composer.m0(fullscreenValue);
            }
            MutableState fullscreenState = (MutableState) fullscreenValue;
            Object expandedValue = composer.P();
            if (expandedValue == empty) {
                expandedValue = k16.D(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            MutableState synopsisExpanded = (MutableState) expandedValue;
            Object favoriteValue = composer.P();
            if (favoriteValue == empty) {
                // The favourite flag is seeded from FavoritesStore with the streamId current at
                // creation and is not rebuilt when streamId changes.
                favoriteValue = k16.D(FavoritesStore.isFavorite(streamId));
                composer.m0(favoriteValue);
            }
            MutableState favoriteState = (MutableState) favoriteValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = k16.D(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object trackValue = composer.P();
            if (trackValue == empty) {
                // One TrackSelectionState per composition, shared by the audio, subtitle and
                // resolution buttons (df5 codes 3, 4, 5) and by the three dialogs at the end.
                trackValue = new TrackSelectionState();
                composer.m0(trackValue);
            }
            TrackSelectionState trackState = (TrackSelectionState) trackValue;
            Object categoriesValue = composer.P();
            // i41.t is the starting value of both the categories and the related-items states.
            i41 emptyList = i41.t;
            if (categoriesValue == empty) {
                categoriesValue = k16.D(emptyList);
                composer.m0(categoriesValue);
            }
            MutableState categories = (MutableState) categoriesValue;
            Object categoriesEffect = composer.P();
            if (categoriesEffect == empty) {
                // Keyed by the constant unit further down, so this effect's key never changes
                // while the screen stays composed.
                categoriesEffect = new mf5(categories, null);
                composer.m0(categoriesEffect);
            }
            wl1 loadCategories = (wl1) categoriesEffect;
            Unit unit = UnitValue.a;
            bn0.c(composer, loadCategories, unit);
            Object playerFocusValue = composer.P();
            // Focus requesters used to link the player area, related row, back button, poster and
            // "Mais" toggle to one another.
            eh1 playerFocus = (eh1) (playerFocusValue == empty ? ok0.c(composer) : playerFocusValue);
            Object relatedFocusValue = composer.P();
            eh1 relatedFocus = (eh1) (relatedFocusValue == empty ? ok0.c(composer) : relatedFocusValue);
            Object backFocusValue = composer.P();
            eh1 backFocus = (eh1) (backFocusValue == empty ? ok0.c(composer) : backFocusValue);
            Object posterFocusValue = composer.P();
            eh1 posterFocus = (eh1) (posterFocusValue == empty ? ok0.c(composer) : posterFocusValue);
            Object posterFocusedValue = composer.P();
            if (posterFocusedValue == empty) {
                posterFocusedValue = k16.D(Boolean.FALSE);
                composer.m0(posterFocusedValue);
            }
            MutableState posterFocused = (MutableState) posterFocusedValue;
            Object moreFocusValue = composer.P();
            eh1 moreFocus = (eh1) (moreFocusValue == empty ? ok0.c(composer) : moreFocusValue);
            Object moreFocusedValue = composer.P();
            if (moreFocusedValue == empty) {
                moreFocusedValue = k16.D(Boolean.FALSE);
                composer.m0(moreFocusedValue);
            }
            MutableState moreFocused = (MutableState) moreFocusedValue;
            Object initialFocusEffect = composer.P();
            if (initialFocusEffect == empty) {
                // Created once with playerFocus and keyed by the unit, so it runs when the screen
                // enters composition.
                initialFocusEffect = new nf5(playerFocus, null);
                composer.m0(initialFocusEffect);
            }
            bn0.c(composer, (wl1) initialFocusEffect, unit);
            Object positionValue = composer.P();
            if (positionValue == empty) {
                // Starts as null and is filled by of5; readString passes null through to the
                // player.
                positionValue = k16.D(null);
                composer.m0(positionValue);
            }
            MutableState positionState = (MutableState) positionValue;
            // The position effect re-keys on the numeric stream id, which is null while no stream
            // is found.
            Integer positionKey = stream != null ? Integer.valueOf(stream.getStreamId()) : null;
            boolean positionChanged = composer.f(stream);
            Object positionEffect = composer.P();
            if (positionChanged || positionEffect == empty) {
                positionEffect = new of5(stream, positionState, null);
                composer.m0(positionEffect);
            }
            bn0.c(composer, (wl1) positionEffect, positionKey);
            // When streamId changes the info state is recreated as null, so details from the
            // previous id do not stay on screen.
            int infoKeyChanged = streamIdBits == 4 ? 1 : 0;
            Object infoValue = composer.P();
            if (infoKeyChanged != 0 || infoValue == empty) {
                infoValue = k16.D(null);
                composer.m0(infoValue);
            }
            MutableState infoState = (MutableState) infoValue;
            Integer infoKey = stream != null ? Integer.valueOf(stream.getStreamId()) : null;
            // Rebuilt when the stream or the info state object changes, and keyed by the stream
            // id.
            boolean infoChanged = composer.f(stream) | composer.f(infoState);
            Object infoEffect = composer.P();
            if (infoChanged || infoEffect == empty) {
                infoEffect = new pf5(stream, infoState, null);
                composer.m0(infoEffect);
            }
            bn0.c(composer, (wl1) infoEffect, infoKey);
            Object relatedValue = composer.P();
            if (relatedValue == empty) {
                relatedValue = k16.D(emptyList);
                composer.m0(relatedValue);
            }
            MutableState relatedItems = (MutableState) relatedValue;
            // Related items are reloaded per category id, so two movies of the same category keep
            // the same effect key.
            String categoryKey = stream != null ? stream.getCategoryId() : null;
            boolean relatedChanged = composer.f(stream);
            Object relatedEffect = composer.P();
            if (relatedChanged || relatedEffect == empty) {
                relatedEffect = new qf5(stream, relatedItems, null);
                composer.m0(relatedEffect);
            }
            bn0.c(composer, (wl1) relatedEffect, categoryKey);
            int contentKeyChanged = streamIdBits == 4 ? 1 : 0;
            Object contentKeyValue = composer.P();
            if (contentKeyChanged != 0 || contentKeyValue == empty) {
                // For streamId "42" the key is "vod_42"; it is rebuilt only when the streamId bits
                // equal 4.
                contentKeyValue = "vod_".concat(streamId);
                composer.m0(contentKeyValue);
            }
            String contentKey = (String) contentKeyValue;
            boolean urlChanged = composer.f(stream);
            Object urlValue = composer.P();
            String playerTitle = "";
            // Without a stream the URL is "", which keeps the player branch from showing and makes
            // canPlay return false.
            if (urlChanged || urlValue == empty) {
                if (stream != null) {
                    int id = stream.getStreamId();
                    String extension = stream.getContainerExtension();
                    urlValue = InstanceHolder2.buildVodUrl(id, extension);
                } else {
                    urlValue = "";
                }
                composer.m0(urlValue);
            }
            String streamUrl = (String) urlValue;
            // Snapshot passed as the enabled flag of the fullscreen back handler below.
            boolean fullscreen = isFullscreen(fullscreenState);
            Object exitFullscreen = composer.P();
            if (exitFullscreen == empty) {
                exitFullscreen = new z75(21, fullscreenState);
                composer.m0(exitFullscreen);
            }
            // Back leaves fullscreen while it is active.
            g66.b(48, 0, composer, (Function0) exitFullscreen, fullscreen);
            Object fullscreenHandledValue = composer.P();
            if (fullscreenHandledValue == empty) {
                fullscreenHandledValue = k16.D(Boolean.FALSE);
                composer.m0(fullscreenHandledValue);
            }
            MutableState fullscreenHandled = (MutableState) fullscreenHandledValue;
            // Created once and keyed by the fullscreen flag; fullscreenHandled and playerFocus are
            // handed to it.
            Boolean fullscreenKey = isFullscreen(fullscreenState);
            Object fullscreenEffect = composer.P();
            if (fullscreenEffect == empty) {
                fullscreenEffect = new if5(fullscreenState, fullscreenHandled, playerFocus, null);
                composer.m0(fullscreenEffect);
            }
            bn0.c(composer, (wl1) fullscreenEffect, fullscreenKey);
            Boolean playing = (Boolean) playingState.getValue();
            Boolean fullscreenKey2 = isFullscreen(fullscreenState);
            Object playingEffect = composer.P();
            if (playingEffect == empty) {
                playingEffect = new jf5(playingState, fullscreenState, playerFocus, null);
                composer.m0(playingEffect);
            }
            // Keyed by both the playing and fullscreen flags, so a change of either restarts it.
            bn0.d(playing, fullscreenKey2, (wl1) playingEffect, composer);
            Modifier modifier = Modifier.a;
            // Without a stream only the message box is drawn, and none of the layout below is
            // built.
            if (stream == null) {
                composer.b0(-1356206061);
                Modifier fillModifier = mf4.d(modifier);
                Modifier backgroundModifier = he6.j(backgroundColor, fillModifier);
                qm2 boxPolicy = t10.d(center, false);
                int boxHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap boxLocals = composer.z();
                Modifier boxModifier = oe3.f0(composer, backgroundModifier);
                rg0 boxFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, boxPolicy, composer, boxLocals, boxHash), composer, composer,
                        boxModifier);
                mw4.b("Conte\u00fado n\u00e3o encontrado", null, ba.H(), wp4.c(16), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.r();
                composer.s();
                // Returns early, but still registers a restart lambda with the same three
                // arguments; this path passes code 5 and the normal path at the end passes 4.
                scope = composer.t();
                if (scope != null) {
                    restart = new hy2(streamId, onBackClick, onRelatedClick, changed, 5);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-1364711965);
            composer.s();
            // The genre list is recomputed only when the genre text changes.
            boolean genreChanged = composer.f(stream.getGenre());
            Object genresValue = composer.P();
            if (genreChanged || genresValue == empty) {
                String genre = stream.getGenre();
                // Each comma-separated piece goes through dm4.X, and only pieces of non-zero
                // length are kept; a null genre gives the shared empty list.
                if (genre != null) {
                    Iterable parts = (Iterable) dm4.P(genre, new String[]{","}, 6);
                    // Sized from fa0.a0(parts) before the pieces are added one by one.
                    ArrayList trimmed = new ArrayList<>(fa0.a0(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(dm4.X(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    genresValue = nonEmpty;
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object item = trimmed.get(index);
                        index++;
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                } else {
                    genresValue = emptyList;
                }
                composer.m0(genresValue);
            }
            List genres = (List) genresValue;
            Modifier rootFill = mf4.d(modifier);
            Modifier rootBackground = he6.j(backgroundColor, rootFill);
            qm2 rootPolicy = t10.d(topStart, false);
            int rootHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap rootLocals = composer.z();
            Modifier rootModifier = oe3.f0(composer, rootBackground);
            rg0 rootFactory = re1.e(if0.b, composer);
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.g(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer,
                    rootModifier);
            String backdrop = stream.getBackdropPath();
            // Uses the backdrop path when present and falls back to the stream icon when it is
            // null.
            String backgroundImage = backdrop == null ? stream.getStreamIcon() : backdrop;
            Modifier imageFill = mf4.d(modifier);
            xj6 crop = yi0.a;
            m10.b(backgroundImage, null, imageFill, crop, composer, 1573296, 4024);
            Modifier gradientFill = mf4.d(modifier);
            // Three stops at 0, 0.5 and 1 darken the backdrop with ba.w() at 0.95, 0.85 and 0.7
            // through ColorValue.c, heaviest at the first stop.
            ee3[] gradientStops = new ee3[3];
            gradientStops[0] = zl4.h(0.0F, ColorValue.a(ColorValue.c(0.95F, ba.w())));
            gradientStops[1] = zl4.h(0.5F, ColorValue.a(ColorValue.c(0.85F, ba.w())));
            gradientStops[2] = zl4.h(1.0F, ColorValue.a(ColorValue.c(0.7F, ba.w())));
            t10.a(he6.h(gradientFill, xj6.G(gradientStops), null, 6), composer, 0);
            Modifier columnFill = mf4.d(modifier);
            Modifier insetsModifier;
            // Insets from ba.L are applied only outside fullscreen, so the player can cover the
            // whole screen when fullscreen is on.
            if (!isFullscreen(fullscreenState)) {
                composer.b0(-2129260514);
                insetsModifier = ba.R(modifier, ba.L(composer));
                composer.s();
            } else {
                composer.b0(-2129259167);
                composer.s();
                insetsModifier = modifier;
            }
            Modifier columnModifier = columnFill.d(insetsModifier);
            eb0 columnPolicy = cb0.a(verticalArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap columnLocals = composer.z();
            Modifier columnMaterialized = oe3.f0(composer, columnModifier);
            rg0 columnFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.f(composer, columnPolicy, composer, columnLocals, columnHash), composer, composer,
                    columnMaterialized);
            Modifier rowBase = mf4.f(modifier).d(isFullscreen(fullscreenState) ? new ka2(1.0F, true) : modifier);
            // Horizontal padding and row spacing are 32 in the framed layout and drop to 0 in
            // fullscreen.
            float horizontalPadding = isFullscreen(fullscreenState) ? 0.0F : 32.0F;
            isFullscreen(fullscreenState);
            Modifier rowModifier = bn0.X(rowBase, horizontalPadding, 0.0F);
            float rowSpacing = isFullscreen(fullscreenState) ? 0.0F : 32.0F;
            h24 rowPolicy = g24.a(new zp(rowSpacing, true, new xk(2)), rowAlignment, composer, 0);
            int rowHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap rowLocals = composer.z();
            Modifier rowMaterialized = oe3.f0(composer, rowModifier);
            rg0 rowFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.h(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer,
                    rowMaterialized);
            boolean fullscreenLayout = isFullscreen(fullscreenState);
            i24 rowScope = i24.a;
            // The info column exists only outside fullscreen; its weight 0.42 plus the player's
            // 0.58 fills the row.
            if (!fullscreenLayout) {
                composer.b0(-610032242);
                // Pushes the info column down by 64 so it clears the back button drawn over the
                // top-left corner.
                Modifier infoModifier = bn0.a0(i24.b(rowScope, modifier, 0.42F), 0.0F, 64.0F, 0.0F, 0.0F, 13);
                eb0 infoPolicy = cb0.a(new zp(8.0F, true, new xk(2)), columnAlignment, composer, 6);
                int infoHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap infoLocals = composer.z();
                Modifier infoMaterialized = oe3.f0(composer, infoModifier);
                rg0 infoFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(infoFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.f(composer, infoPolicy, composer, infoLocals, infoHash), composer, composer,
                        infoMaterialized);
                c00 centerVertically = rt1.E;
                h24 titlePolicy = g24.a(new zp(10.0F, true, new xk(2)), centerVertically, composer, 54);
                int titleHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap titleLocals = composer.z();
                Modifier titleMaterialized = oe3.f0(composer, modifier);
                rg0 titleFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(titleFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, titlePolicy, composer, titleLocals, titleHash), composer, composer,
                        titleMaterialized);
                String title = stream.getName();
                long titleColor = ba.H();
                long titleSize = wp4.c(22);
                FontWeight titleWeight = gm2.q();
                // The title takes the remaining row width and is capped at 2 lines, leaving room
                // for the rating at its end.
                mw4.b(title, rowScope.a(modifier, 1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L,
                        null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241576);
                // The rating text appears only when getFormattedRating is non-empty.
                if (stream.getFormattedRating().length() > 0) {
                    composer.b0(869584092);
                    mw4.b(stream.getFormattedRating(), null, ColorValue.e(4294947584L), wp4.c(15), null, gm2.q(), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.b0(857751640);
                }
                composer.s();
                composer.r();
                String releaseDate = stream.getReleaseDate();
                String releaseLabel;
                // A null date, or an empty result from dm4.V(10, ...), hides the release line.
                if (releaseDate == null || (releaseLabel = dm4.V(10, releaseDate)).length() <= 0) {
                    releaseLabel = null;
                }
                if (releaseLabel == null) {
                    composer.b0(-35643055);
                } else {
                    composer.b0(-35643054);
                    mw4.b(releaseLabel, null, ba.A(), wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                }
                composer.s();
                // The "Gênero :" row and its chips are skipped when no non-empty genre was parsed.
                if (!((Collection) genres).isEmpty()) {
                    composer.b0(-35439384);
                    h24 genrePolicy = g24.a(new zp(6.0F, true, new xk(2)), centerVertically, composer, 54);
                    int genreHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap genreLocals = composer.z();
                    Modifier genreMaterialized = oe3.f0(composer, modifier);
                    rg0 genreFactory = hf0.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(genreFactory);
                    } else {
                        composer.p0();
                    }
                    mq4.j(composer, re1.h(composer, genrePolicy, composer, genreLocals, genreHash), hf0.c());
                    mq4.k(composer, hf0.a());
                    mq4.l(composer, hf0.d(), genreMaterialized);
                    mw4.b("G\u00eanero :", null, ba.A(), wp4.c(12), null, gm2.y(), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262058);
                    composer.b0(-57666249);
                    // At most four genre chips.
                    for (String genreName : (List<String>) ea0.F0((Iterable) genres, 4)) {
                        // Each chip gets a background from ColorValue.c with 0.12 and shape
                        // a24.a(20.0F).
                        Modifier chipModifier = bn0.X(he6.i(modifier, ColorValue.c(0.12F, ba.H()), a24.a(20.0F)), 10.0F, 1.0F);
                        qm2 chipPolicy = t10.d(topStart, false);
                        int chipHash = Long.hashCode(CompositeKeyHash.s(composer));
                        CompositionLocalMap chipLocals = composer.z();
                        Modifier chipMaterialized = oe3.f0(composer, chipModifier);
                        rg0 chipFactory = re1.e(if0.b, composer);
                        if (composer.D()) {
                            composer.k(chipFactory);
                        } else {
                            composer.p0();
                        }
                        mq4.j(composer, re1.g(composer, chipPolicy, composer, chipLocals, chipHash), hf0.c());
                        mq4.k(composer, hf0.a());
                        mq4.l(composer, hf0.d(), chipMaterialized);
                        mw4.b(genreName, null, ba.H(), wp4.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                } else {
                    composer.b0(-47762380);
                }
                composer.s();
                // Details from the info request win over the stream's own fields.
                VodInfo directorInfo = (VodInfo) infoState.getValue();
                String director;
                if (directorInfo != null) {
                    director = directorInfo.getDirector();
                    if (director != null) {
                        if (director.length() <= 0) {
                            director = null;
                        }
                        if (director == null) {
                            director = stream.getDirector();
                        }
                    } else {
                        director = stream.getDirector();
                    }
                } else {
                    director = stream.getDirector();
                }
                // An empty string left after the fallback is treated like null, so the label is
                // hidden rather than shown with no text.
                if (director == null || director.length() <= 0) {
                    director = null;
                }
                if (director == null) {
                    composer.b0(-34532418);
                    composer.s();
                } else {
                    composer.b0(-34532417);
                    h24 directorPolicy = g24.a(new zp(6.0F, true, new xk(2)), rowAlignment, composer, 6);
                    int directorHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap directorLocals = composer.z();
                    Modifier directorMaterialized = oe3.f0(composer, modifier);
                    rg0 directorFactory = re1.e(if0.b, composer);
                    if (composer.D()) {
                        composer.k(directorFactory);
                    } else {
                        composer.p0();
                    }
                    re1.s(composer, re1.h(composer, directorPolicy, composer, directorLocals, directorHash), composer,
                            composer, directorMaterialized);
                    long labelColor = ba.A();
                    long labelSize = wp4.c(12);
                    mw4.b("Dire\u00e7\u00e3o :", null, labelColor, labelSize, null, gm2.B(), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    mw4.b(director, null, ba.D(), wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    composer.r();
                    composer.s();
                }
                // Same fallback as the director: a non-empty value from the info wins, otherwise
                // the stream's own field, and an empty result hides the row.
                VodInfo castInfo = (VodInfo) infoState.getValue();
                String cast;
                if (castInfo != null) {
                    cast = castInfo.getCast();
                    if (cast != null) {
                        if (cast.length() <= 0) {
                            cast = null;
                        }
                        if (cast == null) {
                            cast = stream.getCast();
                        }
                    } else {
                        cast = stream.getCast();
                    }
                } else {
                    cast = stream.getCast();
                }
                if (cast == null || cast.length() <= 0) {
                    cast = null;
                }
                if (cast == null) {
                    composer.b0(-34054739);
                    composer.s();
                } else {
                    composer.b0(-34054738);
                    h24 castPolicy = g24.a(new zp(6.0F, true, new xk(2)), rowAlignment, composer, 6);
                    int castHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap castLocals = composer.z();
                    Modifier castMaterialized = oe3.f0(composer, modifier);
                    rg0 castFactory = re1.e(if0.b, composer);
                    if (composer.D()) {
                        composer.k(castFactory);
                    } else {
                        composer.p0();
                    }
                    re1.s(composer, re1.h(composer, castPolicy, composer, castLocals, castHash), composer, composer,
                            castMaterialized);
                    long labelColor = ba.A();
                    long labelSize = wp4.c(12);
                    mw4.b("Elenco :", null, labelColor, labelSize, null, gm2.B(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    // The cast is capped at 2 lines.
                    mw4.b(cast, null, ba.D(), wp4.c(12), null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                            composer, 24960, 24960, 241642);
                    composer.r();
                    composer.s();
                }
                // Same info-first fallback as the director and cast, applied to the synopsis.
                VodInfo plotInfo = (VodInfo) infoState.getValue();
                String plot;
                if (plotInfo != null) {
                    plot = plotInfo.getPlot();
                    if (plot != null) {
                        if (plot.length() <= 0) {
                            plot = null;
                        }
                        if (plot == null) {
                            plot = stream.getPlot();
                        }
                    } else {
                        plot = stream.getPlot();
                    }
                } else {
                    plot = stream.getPlot();
                }
                if (plot == null || plot.length() <= 0) {
                    plot = null;
                }
                if (plot == null) {
                    composer.b0(-33491748);
                    composer.s();
                } else {
                    composer.b0(-33491747);
                    h24 plotRowPolicy = g24.a(new zp(6.0F, true, new xk(2)), rowAlignment, composer, 6);
                    int plotRowHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap plotRowLocals = composer.z();
                    Modifier plotRowMaterialized = oe3.f0(composer, modifier);
                    rg0 plotRowFactory = re1.e(if0.b, composer);
                    if (composer.D()) {
                        composer.k(plotRowFactory);
                    } else {
                        composer.p0();
                    }
                    re1.s(composer, re1.h(composer, plotRowPolicy, composer, plotRowLocals, plotRowHash), composer,
                            composer, plotRowMaterialized);
                    long labelColor = ba.A();
                    long labelSize = wp4.c(12);
                    mw4.b("Sinopse :", null, labelColor, labelSize, null, gm2.B(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    eb0 plotColumnPolicy = cb0.a(verticalArrangement, columnAlignment, composer, 0);
                    int plotColumnHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap plotColumnLocals = composer.z();
                    Modifier plotColumnMaterialized = oe3.f0(composer, modifier);
                    rg0 plotColumnFactory = hf0.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(plotColumnFactory);
                    } else {
                        composer.p0();
                    }
                    mq4.j(composer, re1.f(composer, plotColumnPolicy, composer, plotColumnLocals, plotColumnHash),
                            hf0.c());
                    mq4.k(composer, hf0.a());
                    mq4.l(composer, hf0.d(), plotColumnMaterialized);
                    long plotColor = ba.D();
                    long plotSize = wp4.c(12);
                    long plotLineHeight = wp4.c(17);
                    // Collapsed synopsis shows 3 lines and the expanded one is unbounded; the
                    // overflow argument switches from 2 to 1 along with it.
                    int plotMaxLines = ((Boolean) synopsisExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    mw4.b(plot, null, plotColor, plotSize, null, null, null, 0L, null, plotLineHeight,
                            ((Boolean) synopsisExpanded.getValue()).booleanValue() ? 1 : 2, false, plotMaxLines, 0,
                            null, composer, 24960, 48, 239594);
                    // Label "Menos" when expanded and "Mais" when collapsed; it is drawn in ba.H()
                    // while focused and in the accent otherwise.
                    String toggleLabel = ((Boolean) synopsisExpanded.getValue()).booleanValue() ? "Menos" : "Mais";
                    long toggleColor = ((Boolean) moreFocused.getValue()).booleanValue() ? ba.H() : accentColor;
                    long toggleSize = wp4.c(12);
                    FontWeight toggleWeight = gm2.B();
                    Modifier toggleFocus = y86.v(modifier, moreFocus);
                    Object toggleProperties = composer.P();
                    if (toggleProperties == empty) {
                        // Created once with posterFocus, so this link does not follow later
                        // changes.
                        toggleProperties = new ip(posterFocus, 25);
                        composer.m0(toggleProperties);
                    }
                    Modifier toggleWithProperties = k66.m(toggleFocus, (Function1) toggleProperties);
                    Object toggleTracker = composer.P();
                    if (toggleTracker == empty) {
                        toggleTracker = new xb5(13, moreFocused);
                        composer.m0(toggleTracker);
                    }
                    Modifier toggleBordered = g66.K(toggleWithProperties, (Function1) toggleTracker)
                            .d(((Boolean) moreFocused.getValue()).booleanValue()
                                    ? bn0.s(modifier, 1.0F, accentColor, a24.a(4.0F)) : modifier);
                    Object onToggle = composer.P();
                    if (onToggle == empty) {
                        // Created once with the synopsis flag; clicking the toggle hands it to z75
                        // with code 22.
                        onToggle = new z75(22, synopsisExpanded);
                        composer.m0(onToggle);
                    }
                    Modifier toggleModifier = bn0.X(to0.j(15, (Function0) onToggle, toggleBordered, null, false), 4.0F, 1.0F);
                    mw4.b(toggleLabel, toggleModifier, toggleColor, toggleSize, null, toggleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.r();
                    composer.r();
                    composer.s();
                }
                composer.r();
            } else {
                composer.b0(-1742474301);
            }
            composer.s();
            // In fullscreen the player area takes the whole row and fills its size; otherwise it
            // takes 0.58 of the width.
            Modifier playerArea = i24.b(rowScope, modifier, isFullscreen(fullscreenState) ? 1.0F : 0.58F)
                    .d(isFullscreen(fullscreenState) ? mf4.c(modifier) : modifier);
            qm2 areaPolicy = t10.d(topStart, false);
            int areaHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap areaLocals = composer.z();
            Modifier areaMaterialized = oe3.f0(composer, playerArea);
            rg0 areaFactory = re1.e(if0.b, composer);
            if (composer.D()) {
                composer.k(areaFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.g(composer, areaPolicy, composer, areaLocals, areaHash), composer, composer,
                    areaMaterialized);
            Modifier playerFrame;
            if (isFullscreen(fullscreenState)) {
                Modifier frameFill = mf4.d(modifier);
                playerFrame = he6.j(ba.w(), frameFill);
            } else {
                // Outside fullscreen the frame keeps a 16:9 ratio (1.7777778) with shape
                // a24.a(14.0F) and padding applied through bn0.a0.
                Modifier frameShape = tm5.x(
                        y86.g(mf4.f(bn0.a0(boxScope.a(modifier, rt1.w), 0.0F, 96.0F, 4.0F, 0.0F, 9)), 1.7777778F),
                        a24.a(14.0F));
                playerFrame = he6.j(ba.w(), frameShape);
            }
            qm2 framePolicy = t10.d(topStart, false);
            int frameHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap frameLocals = composer.z();
            Modifier frameMaterialized = oe3.f0(composer, playerFrame);
            rg0 frameFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(frameFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.g(composer, framePolicy, composer, frameLocals, frameHash), composer, composer,
                    frameMaterialized);
            // Loading wins over playing, and the player appears only when playback is on and the
            // URL is non-empty; in every other case the poster is shown.
            if (isLoading(loadingState)) {
                composer.b0(2018403434);
                LoadingIndicatorKt.LoadingIndicator(0, composer);
                composer.s();
            } else if ((Boolean) playingState.getValue() && streamUrl.length() > 0) {
                composer.b0(2018550808);
                String position = readString(positionState);
                Modifier playerFill = mf4.d(modifier);
                // The player title is the stream name only in fullscreen and stays "" in the
                // framed layout.
                if (isFullscreen(fullscreenState)) {
                    playerTitle = stream.getName();
                }
                boolean fullscreenNow = isFullscreen(fullscreenState);
                Object onPlayerBack = composer.P();
                if (onPlayerBack == empty) {
                    // Created once with playerFocus and the fullscreen state and passed to the
                    // player as its back callback.
                    onPlayerBack = new ff5(playerFocus, fullscreenState, 0);
                    composer.m0(onPlayerBack);
                }
                Function0 playerBack = (Function0) onPlayerBack;
                VideoPlayerKt.VideoPlayer(streamUrl, playerFill, contentKey, null, true, playerTitle, position, null,
                        null, null, null, playerBack, trackState, fullscreenNow, true, composer, 199728, 12607488,
                        278096);
                composer.s();
            } else {
                composer.b0(2019798279);
                // The poster takes posterFocus; the x15 properties built next receive the player,
                // back and "Mais" requesters.
                Modifier posterFocusModifier = y86.v(mf4.d(modifier), posterFocus);
                Object posterProperties = composer.P();
                if (posterProperties == empty) {
                    posterProperties = new x15(playerFocus, backFocus, moreFocus, 4);
                    composer.m0(posterProperties);
                }
                Modifier posterWithProperties = k66.m(posterFocusModifier, (Function1) posterProperties);
                Object posterTracker = composer.P();
                if (posterTracker == empty) {
                    posterTracker = new xb5(14, posterFocused);
                    composer.m0(posterTracker);
                }
                Modifier posterTracked = g66.K(posterWithProperties, (Function1) posterTracker);
                Modifier posterBorder;
                // A focused poster gets a 2.5 accent border with the frame's 14 shape value.
                if (isFocused(posterFocused)) {
                    posterBorder = bn0.s(modifier, 2.5F, accentColor, a24.a(14.0F));
                } else {
                    posterBorder = modifier;
                }
                Modifier posterModifier = posterTracked.d(posterBorder);
                // Rebuilt when the URL, the stream or the content key changes; the categories,
                // loading and playing states go into it as well.
                boolean playChanged = composer.f(streamUrl) | composer.f(stream) | composer.f(contentKey);
                Object onPlay = composer.P();
                if (playChanged || onPlay == empty) {
                    onPlay = new ky2(stream, contentKey, streamUrl, categories, loadingState, playingState);
                    composer.m0(onPlay);
                }
                Modifier posterClickable = to0.j(15, (Function0) onPlay, posterModifier, null, false);
                qm2 posterPolicy = t10.d(topStart, false);
                int posterHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap posterLocals = composer.z();
                Modifier posterMaterialized = oe3.f0(composer, posterClickable);
                rg0 posterFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(posterFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, posterPolicy, composer, posterLocals, posterHash), composer, composer,
                        posterMaterialized);
                String posterBackdrop = stream.getBackdropPath();
                m10.b(posterBackdrop == null ? stream.getStreamIcon() : posterBackdrop, null, mf4.d(modifier), crop,
                        composer, 1573296, 4024);
                Modifier shadeFill = mf4.d(modifier);
                t10.a(he6.j(ColorValue.c(0.3F, ba.w()), shadeFill), composer, 6);
                // A 60-unit play circle with a 34-unit icon is drawn centred over the poster and
                // its darkening layer.
                Modifier playCircle = tm5.x(mf4.k(modifier, 60.0F), a24.a(30.0F));
                Modifier playCircleModifier = boxScope.a(he6.j(ColorValue.c(0.9F, accentColor), playCircle), center);
                qm2 playPolicy = t10.d(center, false);
                int playHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap playLocals = composer.z();
                Modifier playMaterialized = oe3.f0(composer, playCircleModifier);
                rg0 playFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(playFactory);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.g(composer, playPolicy, composer, playLocals, playHash), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), playMaterialized);
                u02 playIcon = tm5.F();
                long playTint = ba.w();
                iy1.a(playIcon, null, mf4.k(modifier, 34.0F), playTint, composer, 3504, 0);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            composer.r();
            // The action row exists only outside fullscreen; every button shares buttonsDown as
            // its down target.
            if (!isFullscreen(fullscreenState)) {
                composer.b0(1636806614);
                Modifier actionsModifier = bn0.X(modifier, 32.0F, 2.0F);
                h24 actionsPolicy = g24.a(new zp(8.0F, true, new xk(2)), rowAlignment, composer, 6);
                int actionsHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap actionsLocals = composer.z();
                Modifier actionsMaterialized = oe3.f0(composer, actionsModifier);
                rg0 actionsFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(actionsFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer,
                        composer, actionsMaterialized);
                // Moving down from the buttons reaches the related row only when it has items.
                eh1 buttonsDown;
                if (!((Collection) (List) relatedItems.getValue()).isEmpty()) {
                    buttonsDown = relatedFocus;
                } else {
                    buttonsDown = null;
                }
                u02 fullscreenIcon = k16.t();
                boolean fullscreenClickChanged = composer.f(streamUrl) | composer.f(stream);
                Object onFullscreen = composer.P();
                if (fullscreenClickChanged || onFullscreen == empty) {
                    // Rebuilt when the URL or the stream changes and given the same states as the
                    // poster's play action.
                    onFullscreen = new ap(playingState, fullscreenState, streamUrl, stream, categories, loadingState);
                    composer.m0(onFullscreen);
                }
                DetailActionButton("Tela cheia", fullscreenIcon, 0L, playerFocus, posterFocus, buttonsDown,
                        (Function0) onFullscreen, composer, 27654, 68);
                u02 audioIcon = bn0.G();
                boolean audioChanged = composer.h(trackState);
                Object onAudio = composer.P();
                if (audioChanged || onAudio == empty) {
                    onAudio = new df5(trackState, 3);
                    composer.m0(onAudio);
                }
                DetailActionButton("Idioma", audioIcon, 0L, null, null, buttonsDown, (Function0) onAudio, composer, 6, 92);
                u02 subtitleIcon = y86.w();
                boolean subtitleChanged = composer.h(trackState);
                Object onSubtitle = composer.P();
                if (subtitleChanged || onSubtitle == empty) {
                    onSubtitle = new df5(trackState, 4);
                    composer.m0(onSubtitle);
                }
                DetailActionButton("Legenda", subtitleIcon, 0L, null, null, buttonsDown, (Function0) onSubtitle, composer,
                        6, 92);
                u02 resolutionIcon = f42.F();
                boolean resolutionChanged = composer.h(trackState);
                Object onResolution = composer.P();
                if (resolutionChanged || onResolution == empty) {
                    onResolution = new df5(trackState, 5);
                    composer.m0(onResolution);
                }
                DetailActionButton("Resolu\u00e7\u00e3o", resolutionIcon, 0L, null, null, buttonsDown,
                        (Function0) onResolution, composer, 6, 92);
                // The favourite icon and tint switch with the favourite flag; the tint is honoured
                // because defaults 88 leaves bit 2 clear.
                u02 favoriteIcon = ((Boolean) favoriteState.getValue()).booleanValue() ? qk4.a() : pk4.f();
                long favoriteTint = ((Boolean) favoriteState.getValue()).booleanValue() ? ColorValue.e(4294947584L) : ba.H();
                boolean streamIdChanged = streamIdBits == 4;
                boolean favoriteChanged = composer.f(stream) | streamIdChanged;
                Object onFavorite = composer.P();
                if (favoriteChanged || onFavorite == empty) {
                    // Rebuilt when the stream or streamId changes, with code 1.
                    onFavorite = new ly2(streamId, stream, favoriteState, 1);
                    composer.m0(onFavorite);
                }
                DetailActionButton("Favorito", favoriteIcon, favoriteTint, null, null, buttonsDown, (Function0) onFavorite,
                        composer, 6, 88);
                composer.r();
                composer.s();
            } else {
                composer.b0(-820831841);
                composer.s();
            }
            // The related row shows only outside fullscreen and when related items exist, the same
            // condition that enables buttonsDown.
            if (!isFullscreen(fullscreenState) && !((Collection) (List) relatedItems.getValue()).isEmpty()) {
                composer.b0(-796866795);
                be6.h(composer, mf4.g(modifier, 12.0F));
                long headerColor = ba.H();
                long headerSize = wp4.c(14);
                FontWeight headerWeight = gm2.q();
                mw4.b("Voc\u00ea tamb\u00e9m pode gostar", bn0.X(modifier, 32.0F, 4.0F), headerColor, headerSize,
                        null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                ad3 contentPadding = bn0.f(32.0F, 8.0F);
                zp itemSpacing = new zp(10.0F, true, new xk(2));
                // Bits 7–9 equal 256 when the onRelatedClick check returned true, which rebuilds
                // the row's item content.
                int relatedClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object relatedContent = composer.P();
                if (relatedClickChanged != 0 || relatedContent == empty) {
                    // The item content receives the related items, the related and player
                    // requesters and onRelatedClick.
                    relatedContent = new e65(relatedItems, relatedFocus, playerFocus, onRelatedClick, 1);
                    composer.m0(relatedContent);
                }
                ea3.e(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) relatedContent,
                        composer, 24960, 491);
                composer.s();
            } else {
                composer.b0(-820831841);
                composer.s();
            }
            // Bottom spacer of 16, added only in the framed layout.
            if (!isFullscreen(fullscreenState)) {
                composer.b0(1636900705);
                be6.h(composer, mf4.g(modifier, 16.0F));
            } else {
                composer.b0(-820831841);
            }
            composer.s();
            composer.r();
            // The back button is laid over the top-left corner only outside fullscreen; in
            // fullscreen the fullscreen back handler is used instead.
            if (!isFullscreen(fullscreenState)) {
                composer.b0(-1567090083);
                Object backFocusedValue = composer.P();
                if (backFocusedValue == empty) {
                    backFocusedValue = k16.D(Boolean.FALSE);
                    composer.m0(backFocusedValue);
                }
                MutableState backFocused = (MutableState) backFocusedValue;
                Modifier backFocusModifier = y86.v(mf4.k(bn0.W(boxScope.a(modifier, topStart), 20.0F), 40.0F), backFocus);
                Object backProperties = composer.P();
                if (backProperties == empty) {
                    backProperties = new ip(posterFocus, 27);
                    composer.m0(backProperties);
                }
                Modifier backWithProperties = k66.m(backFocusModifier, (Function1) backProperties);
                Object backTracker = composer.P();
                if (backTracker == empty) {
                    backTracker = new xb5(17, backFocused);
                    composer.m0(backTracker);
                }
                Modifier backShape = tm5.x(g66.K(backWithProperties, (Function1) backTracker), a24.c());
                long black = ba.w();
                // onBackClick goes straight to the click; the fill uses ColorValue.c with 0.7
                // while focused and 0.4 otherwise, plus a 1.5 accent border when focused.
                Modifier backButton = to0.j(15, onBackClick,
                        he6.j(ColorValue.c(((Boolean) backFocused.getValue()).booleanValue() ? 0.7F : 0.4F, black), backShape)
                        .d(((Boolean) backFocused.getValue()).booleanValue()
                                ? bn0.s(modifier, 1.5F, accentColor, a24.c()) : modifier), null,
                        false);
                qm2 backPolicy = t10.d(center, false);
                int backHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap backLocals = composer.z();
                Modifier backMaterialized = oe3.f0(composer, backButton);
                rg0 backFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(backFactory);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.g(composer, backPolicy, composer, backLocals, backHash), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), backMaterialized);
                iy1.a(b73.A(), "Voltar", null, ba.H(), composer, 3120, 4);
                composer.r();
            } else {
                composer.b0(-1592724727);
            }
            composer.s();
            // Each dialog is drawn only while trackState reports it visible; its select and
            // dismiss callbacks are rebuilt when the trackState check reports a change.
            if (trackState.isAudioDialogVisible()) {
                composer.b0(-1566088318);
                List audioTracks = trackState.getAudioTracks();
                int selectedAudio = trackState.getSelectedAudioIndex();
                boolean selectChanged = composer.h(trackState);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ef5(trackState, 2);
                    composer.m0(onSelect);
                }
                Function1 onAudioSelected = (Function1) onSelect;
                boolean dismissChanged = composer.h(trackState);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new df5(trackState, 0);
                    composer.m0(onDismiss);
                }
                VideoPlayerKt.AudioTrackDialog(audioTracks, selectedAudio, onAudioSelected, (Function0) onDismiss, composer,
                        0);
            } else {
                composer.b0(-1592724727);
            }
            composer.s();
            if (trackState.isSubtitleDialogVisible()) {
                composer.b0(-1565717465);
                List subtitleTracks = trackState.getSubtitleTracks();
                int selectedSubtitle = trackState.getSelectedSubtitleIndex();
                boolean selectChanged = composer.h(trackState);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ef5(trackState, 0);
                    composer.m0(onSelect);
                }
                Function1 onSubtitleSelected = (Function1) onSelect;
                boolean dismissChanged = composer.h(trackState);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new df5(trackState, 1);
                    composer.m0(onDismiss);
                }
                VideoPlayerKt.SubtitleDialog(subtitleTracks, selectedSubtitle, onSubtitleSelected, (Function0) onDismiss,
                        composer, 0);
            } else {
                composer.b0(-1592724727);
            }
            composer.s();
            if (trackState.isResolutionDialogVisible()) {
                composer.b0(-1565324819);
                String selectedResolution = trackState.getSelectedResolution();
                boolean selectChanged = composer.h(trackState);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ef5(trackState, 1);
                    composer.m0(onSelect);
                }
                Function1 onResolutionSelected = (Function1) onSelect;
                boolean dismissChanged = composer.h(trackState);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new df5(trackState, 2);
                    composer.m0(onDismiss);
                }
                // ResolutionDialog takes its arguments in a different order: the changed value and
                // the composer first, then the dismiss and select callbacks, then the selected
                // resolution.
                VideoPlayerKt.ResolutionDialog(0, composer, (Function0) onDismiss, onResolutionSelected,
                        selectedResolution);
            } else {
                composer.b0(-1592724727);
            }
            composer.s();
            composer.r();
        } else {
            composer.V();
        }
        // Registers the restart lambda with code 4 for the normal path and for the skipped path.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new hy2(streamId, onBackClick, onRelatedClick, changed, 4);
        scope.e(restart);
    }

    /**
     * The value is cast to Boolean and unboxed, so a null state value would throw a
     * NullPointerException; the flags here all start as FALSE.
     */
    public static final boolean isFullscreen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFocused(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Passes null through unchanged; the position state starts as null.
     */
    public static final String readString(MutableState state) {
        return (String) state.getValue();
    }

    // Returns whether playback may start; a blocked stream raises the blocked flag instead.
    public static final boolean canPlay(String url, VodStream stream, MutableState categories, MutableState blockedState) {
        // An empty URL returns false before the blocked flag is touched, so the flag keeps its
        // earlier value.
        if (url.length() == 0) {
            return false;
        }
        // The stream id is handed to TrialEnforcer as decimal text, for example 42 becomes "42".
        String streamIdText = Integer.valueOf(stream.getStreamId()).toString();
        String categoryName = "";
        if (streamIdText == null) {
            streamIdText = "";
        }
        // Takes the first category for which p52.k matches its id against the stream's category
        // id; an empty list or no match leaves match null.
        Iterator iterator = ((Iterable) (List) categories.getValue()).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!p52.k(((Category) match).getCategoryId(), stream.getCategoryId()));
        Category category = (Category) match;
        // With no matching category or a null name, the category name passed on stays empty.
        if (category != null) {
            String name = category.getCategoryName();
            if (name != null) {
                categoryName = name;
            }
        }
        // A blocked result sets the flag to TRUE and refuses playback; otherwise the flag is reset
        // to FALSE and playback is allowed.
        if (TrialEnforcer.isBlocked(streamIdText, categoryName)) {
            blockedState.setValue(Boolean.TRUE);
            return false;
        }
        blockedState.setValue(Boolean.FALSE);
        return true;
    }

    /**
     * {@link #canPlay} under the name the movie's fullscreen button (UiActionLambda case 5) calls it:
     * whether the movie may play, raising the blocked flag when it may not.
     */
    public static final boolean checkAndUpdateSelection(String url, VodStream stream, MutableState categories, MutableState blockedState) {
        return canPlay(url, stream, categories, blockedState);
    }

    // Poster card of the related row; grows and shows details while focused.
    public static final void RelatedCard(String title, String imageUrl, String rating, String year, String plot,
            eh1 focusRequester, eh1 upRequester, Function0 onClick, Composer composer, int changed) {
        composer.d0(-1581107671);
        // The bits are title 1–3, imageUrl 4–6, rating 7–9, year 10–12, plot 13–15, focusRequester
        // 16–18 and onClick 22–24. upRequester gets no check, so bits 19–21 come only from the
        // caller.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)
                | (composer.f(rating) ? 256 : 128) | (composer.f(year) ? 2048 : 1024)
                | (composer.f(plot) ? 16384 : 8192) | (composer.f(focusRequester) ? 131072 : 65536)
                | (composer.h(onClick) ? 8388608 : 4194304);
        // The second argument is false only when each checked slot holds its low value and bit 19,
        // which only the caller's changed value can set, is also set.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object focusedValue = composer.P();
            Object empty = Composer.a;
            if (focusedValue == empty) {
                focusedValue = k16.D(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            // The card animates to 1.14 while focused and back to 1.0, using the be6.G(150, 6,
            // null) spec and label "rel_s".
            State scale = ff.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.14F : 1.0F, be6.G(150, 6, null),
                    "rel_s", composer, 3120, 20);
            Modifier modifier = Modifier.a;
            // The width of 110 is fixed before scaling, so a focused card grows in place.
            Modifier scaled = ef6.V(mf4.m(modifier, 110.0F), ((Number) scale.getValue()).floatValue());
            // zIndex is 1 while focused and 0 otherwise, so the enlarged card can overlap its
            // neighbours.
            float zIndex = ((Boolean) focusedState.getValue()).booleanValue() ? 1.0F : 0.0F;
            Modifier layered = scaled.d(new e16(zIndex)).d(focusRequester != null ? y86.v(modifier, focusRequester) : modifier);
            Modifier upModifier;
            // The up link is added only when an upRequester is given, and its ip properties are
            // created once.
            if (upRequester != null) {
                composer.b0(973972966);
                Object upProperties = composer.P();
                if (upProperties == empty) {
                    upProperties = new ip(upRequester, 26);
                    composer.m0(upProperties);
                }
                upModifier = k66.m(modifier, (Function1) upProperties);
                composer.p(false);
            } else {
                composer.b0(973974065);
                composer.p(false);
                upModifier = modifier;
            }
            Modifier cardModifier = layered.d(upModifier);
            Object focusTracker = composer.P();
            if (focusTracker == empty) {
                focusTracker = new xb5(16, focusedState);
                composer.m0(focusTracker);
            }
            Modifier clickable = to0.j(15, onClick, g66.K(cardModifier, (Function1) focusTracker), null, false);
            b00 centerHorizontally = rt1.G;
            xp top = k66.d;
            eb0 columnPolicy = cb0.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = oe3.f0(composer, clickable);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setPolicy = hf0.e;
            mq4.l(composer, setPolicy, columnPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, columnLocals);
            Integer hashValue = columnHash;
            ve setHash = hf0.f;
            mq4.j(composer, hashValue, setHash);
            p4 applyHash = hf0.g;
            mq4.k(composer, applyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnModifier);
            // The poster box is 110 by 155; the accent border is applied only while the card is
            // focused.
            Modifier posterSize = tm5.x(mf4.g(mf4.m(modifier, 110.0F), 155.0F), a24.a(8.0F));
            Modifier posterBorder;
            if ((Boolean) focusedState.getValue()) {
                posterBorder = bn0.s(modifier, 2.0F, accentColor, a24.a(8.0F));
            } else {
                posterBorder = modifier;
            }
            Modifier posterModifier = he6.i(posterSize.d(posterBorder), cardColor, k66.j);
            d00 topStart = rt1.u;
            qm2 posterPolicy = t10.d(topStart, false);
            int posterHash = Long.hashCode(composer.T);
            CompositionLocalMap posterLocals = composer.l();
            Modifier posterMaterialized = oe3.f0(composer, posterModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setPolicy, posterPolicy);
            mq4.l(composer, setLocals, posterLocals);
            ok0.t(posterHash, composer, setHash, composer, applyHash);
            mq4.l(composer, setModifier, posterMaterialized);
            sr6 boxScope = sr6.w;
            tc1 fillSize = mf4.c;
            yj6 crop = yi0.f;
            // dirty >> 3 & 0xe moves the imageUrl bits (4–6) into slot 1–3, and dirty << 3 & 0x70
            // moves the title bits (1–3) into 4–6, matching the image and description argument
            // order.
            m10.b(imageUrl, title, fillSize, crop, composer, dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70, 4024);
            // Focus replaces the rating badge with a bottom overlay holding the title, the rating
            // and year line, and the plot.
            if ((Boolean) focusedState.getValue()) {
                composer.b0(-180709041);
                Modifier overlayModifier = mf4.e(boxScope.a(modifier, rt1.B), 1.0F);
                ColorValue[] gradientColors = new ColorValue[2];
                long transparent = ColorValue.i;
                gradientColors[0] = new ColorValue(transparent);
                // The gradient runs from transparent to ColorValue.b passed through ColorValue.c
                // with 0.94.
                long dark = ColorValue.c(0.94F, ColorValue.b);
                gradientColors[1] = new ColorValue(dark);
                Modifier gradientModifier = bn0.W(he6.h(overlayModifier, xj6.L(rh6.F(gradientColors)), null, 6), 6.0F);
                qm2 overlayPolicy = t10.d(topStart, false);
                int overlayHash = Long.hashCode(composer.T);
                CompositionLocalMap overlayLocals = composer.l();
                Modifier overlayMaterialized = oe3.f0(composer, gradientModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setPolicy, overlayPolicy);
                mq4.l(composer, setLocals, overlayLocals);
                ok0.t(overlayHash, composer, setHash, composer, applyHash);
                mq4.l(composer, setModifier, overlayMaterialized);
                eb0 detailsPolicy = cb0.a(top, rt1.F, composer, 0);
                int detailsHash = Long.hashCode(composer.T);
                CompositionLocalMap detailsLocals = composer.l();
                Modifier detailsMaterialized = oe3.f0(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setPolicy, detailsPolicy);
                mq4.l(composer, setLocals, detailsLocals);
                ok0.t(detailsHash, composer, setHash, composer, applyHash);
                mq4.l(composer, setModifier, detailsMaterialized);
                long white = ColorValue.f;
                mw4.b(title, null, white, wp4.c(10), null, FontWeights.B, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                        dirty & 0xe | 0x186180, 24960, 241578);
                // The line is built from a two-entry array with null for a missing part; rating
                // "7.5" and year "2020" give the entries "⭐ 7.5" and "2020", joined by "  ·  ".
                if (year.length() > 0 || rating.length() > 0) {
                    ok0.v(composer, -195043700, modifier, 2.0F, composer);
                    String ratingText;
                    if (rating.length() > 0) {
                        ratingText = rating;
                    } else {
                        ratingText = null;
                    }
                    mw4.b(ea0.w0(kq.b0(new String[]{ratingText != null ? "\u2b50 ".concat(ratingText) : null,
                            year.length() > 0 ? year : null}), "  \u00b7  ", null, null, null, 62), null,
                            ColorValue.e(4294947584L), wp4.c(8), null, FontWeights.A, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1597824, 24960, 241578);
                } else {
                    composer.b0(-227600954);
                }
                composer.p(false);
                // The plot is capped at 3 lines; dirty >> 12 & 0xe moves the plot bits (13–15)
                // into slot 1–3.
                if (plot.length() > 0) {
                    ok0.v(composer, -194407146, modifier, 2.0F, composer);
                    mw4.b(plot, null, ColorValue.c(0.85F, white), wp4.c(8), null, null, null, 0L, null, wp4.c(10), 2, false,
                            3, 0, null, composer, dirty >> 12 & 0xe | 0x6180, 25008, 239594);
                } else {
                    composer.b0(-227600954);
                }
                composer.p(false);
                re1.u(composer, true, true, false);
            } else {
                composer.b0(-212697507);
                composer.p(false);
            }
            // The badge shows only on unfocused cards with a rating, the reverse of the overlay
            // condition.
            if (!(Boolean) focusedState.getValue() && rating.length() > 0) {
                composer.b0(-179064088);
                Modifier badgeModifier = bn0.X(
                        he6.i(bn0.W(boxScope.a(modifier, rt1.A), 4.0F), ColorValue.c(0.75F, ColorValue.b), a24.a(4.0F)), 5.0F,
                        2.0F);
                qm2 badgePolicy = t10.d(topStart, false);
                int badgeHash = Long.hashCode(composer.T);
                CompositionLocalMap badgeLocals = composer.l();
                Modifier badgeMaterialized = oe3.f0(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setPolicy, badgePolicy);
                mq4.l(composer, setLocals, badgeLocals);
                ok0.t(badgeHash, composer, setHash, composer, applyHash);
                mq4.l(composer, setModifier, badgeMaterialized);
                // dirty >> 6 & 0xe moves the rating bits (7–9) into slot 1–3.
                mw4.b(rating, null, ColorValue.e(4294947584L), wp4.c(9), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 6 & 0xe | 0x186180, 0, 262058);
                composer.p(true);
            } else {
                composer.b0(-212697507);
            }
            composer.p(false);
            re1.t(composer, true, modifier, 5.0F, composer);
            // The title under the poster is drawn in every state, capped at 2 lines.
            mw4.b(title, null, ColorValue.e, wp4.c(10), null, null, null, 0L, null, wp4.c(13), 2, false, 2, 0, null, composer,
                    dirty & 0xe | 0x6180, 25008, 239594);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda receives all eight arguments and the original changed value.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new hf5(title, imageUrl, rating, year, plot, focusRequester, upRequester, onClick, changed);
        }
    }

    /** isFullscreen under the name the first-button focus coroutine reads it. */
    public static final boolean isExpanded(MutableState state) {
        return isFullscreen(state);
    }
}
