/*
 * Builds a Compose search screen for a remote-driven UI. It has an on-screen keyboard of KeyButton
 * keys, a search box that echoes the typed query, and a right-hand area. That area shows random
 * suggestions while the query is short and search results once it is long enough. SearchScreen
 * owns every piece of shared state (query, numeric mode, loading flag, result lists, suggestions,
 * four focus requesters) in composer slots. It passes that state into click handlers, effects and
 * the lazy-list content builders, so a key press writes the query and the next pass rereads it.
 * KeyButton, SearchItemCard and SectionHeader share one shape: a bit-packed dirty check, a
 * skippable body, and a restart scope that stores an args object so the call can run again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class SearchKeyboard {

    /**
     * Stability marker of the class, fixed at zero.
     */
    public static final int $stable = 0;
    /**
     * Accent colour for focused and selected keys, focus borders, the search icon and the loading
     * indicator.
     */
    private static final long SrRed = ColorValue.f;
    /**
     * Screen background; SearchScreen draws it at 0.98 alpha across the whole root.
     */
    private static final long SrBg = ColorValue.e(4279045908L);
    /**
     * Resting fill of keys, cards, the search box and the refresh button.
     */
    private static final long SrCard = ColorValue.e(4280164388L);
    /**
     * Fill of the left keyboard panel.
     */
    private static final long SrLeft = ColorValue.e(4278848271L);
    /**
     * Letter layout: four rows holding 7, 7, 7 and 6 entries, 27 in all. The single space string
     * is the last entry of the last row; SearchScreen relabels it with a separate glyph but still
     * types a space.
     */
    private static final List<List<String>> ALPHA_ROWS = rh6.F(new List[]{rh6.F(new String[]{"A", "B", "C", "D", "E", "F", "G"}), rh6.F(new String[]{"H", "I", "J", "K", "L", "M", "N"}), rh6.F(new String[]{"O", "P", "Q", "R", "S", "T", "U"}), rh6.F(new String[]{"V", "W", "X", "Y", "Z", " "})});
    /**
     * Numeric layout: two rows of seven, mixing digits with '.', '-', apostrophe and '+'.
     * SearchScreen shows it instead of ALPHA_ROWS while numericMode is true.
     */
    private static final List<List<String>> NUM_ROWS = rh6.F(new List[]{rh6.F(new String[]{"1", "2", "3", "4", "5", "6", "7"}), rh6.F(new String[]{"8", "9", "0", ".", "-", "'", "+"})});

    /**
     * Draws one keyboard key as a box holding a text label; focus state is kept locally. The box
     * grows to 1.07 scale while focused, animated over 80, and is filled by state: focused and
     * selected gives SrRed at 0.8 alpha, focused only or selected only gives SrRed, and neither
     * gives SrCard. `defaults` bit 4 forces selected to false and bit 8 forces focusRequester to
     * null. `changed` bits 0x180, 0xc00 and 0x6000 tell it to skip comparing selected,
     * focusRequester and onClick. For example, the clear key passes changed 24582 (0x6006) and
     * defaults 12, so both optional parameters take defaults.
     */
    public static final void KeyButton(int changed, int defaults, Composer composer, eh1 focusRequester, Function0 onClick, Modifier modifier, String text, boolean selected) {
        composer.d0(-838863479);
        // Packs a two-bit state per parameter: text in bits 1-2 (4 when changed, 2 when equal)
        // unless the caller's low bits already settle it, and modifier always compared into bits
        // 4-5.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.f(modifier) ? 32 : 16);
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Compared only when the caller gave no ready verdict for selected; 256 marks a change
            // and 128 marks none.
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        eh1 focusRequester2;
        // 0x2492 is the pattern where every tracked parameter reads as unchanged. Any other value
        // in those bits, or bit 0, makes composer.S decide whether the body must run; otherwise
        // the else branch skips it with V().
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                // Writes the default back into the parameter so the restart args at the end carry
                // false, not the caller's ignored value.
                selected = false;
            }
            if (focusDefault != 0) {
                focusRequester2 = null;
            } else {
                focusRequester2 = focusRequester;
            }
            // Slot-cached focus flag: the first pass finds the Composer.a sentinel, creates a
            // false state and stores it with m0; later passes reuse the same object, which keeps
            // focus across recompositions.
            Object focusedValue = composer.P();
            Object empty = Composer.a;
            if (focusedValue == empty) {
                focusedValue = k16.D(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // Target scale flips between 1.07 and 1.0 on the focus flag; ff.a animates toward it
            // under the label "key_s".
            State scale = ff.a(((Boolean) focused.getValue()).booleanValue() ? 1.07F : 1.0F, be6.G(80, 6, null), "key_s", composer, 3120, 20);
            // Applies the value 38 through mf4.g to the caller's modifier first, then the animated
            // scale, so the whole key, background included, grows on focus.
            Modifier scaled = ef6.V(mf4.g(modifier, 38.0F), ((Number) scale.getValue()).floatValue());
            Modifier companion = Modifier.a;
            // A focus requester is attached only when one survived the defaults; keys given null
            // keep the bare companion and cannot be targeted by requester.
            Modifier focusable = scaled.d(focusRequester2 != null ? y86.v(companion, focusRequester2) : companion);
            Object focusListener = composer.P();
            if (focusListener == empty) {
                // Listener created once and tied to `focused`, so focus changes flip the flag that
                // drives scale, fill and text colour.
                focusListener = new MutableLambdaHolder(11, focused);
                composer.m0(focusListener);
            }
            // The fill, a 6-rounded shape and the focus listener are layered under to0.j with
            // onClick. The colour expression checks focused-and-selected first, because a plain
            // focused test would hide the dimmed selected variant.
            Modifier clickable = to0.j(15, onClick,
                    he6.i(tm5.x(g66.K(focusable, (Function1) focusListener), a24.a(6.0F)),
                            ((Boolean) focused.getValue()).booleanValue() && selected ? ColorValue.c(0.8F, SrRed)
                                    : ((Boolean) focused.getValue()).booleanValue() ? SrRed : selected ? SrRed : SrCard, k66.j),
                    null, false);
            qm2 measurePolicy = t10.d(rt1.y, false);
            // Node setup: the composite hash, current locals and materialized modifier are
            // captured before the node opens. The node is then created through the factory when
            // composer.S is set, or reused through p0, and each captured value is written into it
            // with mq4.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, clickable);
            rg0 factory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, measurePolicy);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, hashCode, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            // Label text at size 13 in weight FontWeights.z; its colour switches to a dedicated
            // value while focused. The text's own change bits come from dirty & 0xe, the same bits
            // computed for `text` above.
            mw4.b(text, null, ((Boolean) focused.getValue()).booleanValue() ? ColorValue.e(4279637787L) : ColorValue.f, wp4.c(13), null, FontWeights.z,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // Closes the key box node; dropping it would leave every later sibling nested inside
            // this key.
            composer.p(true);
        } else {
            composer.V();
            // On a skipped pass the caller's requester is kept unchanged for the restart args,
            // since the default logic did not run.
            focusRequester2 = focusRequester;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Captures the final arguments so the restart scope can re-invoke KeyButton alone when
            // its own state changes.
            scope.d = new SearchKeyboardArgs(text, modifier, selected, focusRequester2, onClick, changed, defaults);
        }
    }

    /**
     * Draws a clickable poster card: a 130-high rounded image box, then a title beneath it in one
     * column. Like KeyButton, it tracks focus in a slot-cached flag, scaling to 1.05 (animated
     * over 100, label "sp_s") and adding a 2-wide SrRed border while focused. Unlike KeyButton,
     * title, imageUrl, modifier and onClick are always compared, whatever `changed` holds. Only
     * `defaults` bit 8 is honoured, which drops the focus requester.
     */
    public static final void SearchItemCard(String title, String imageUrl, Modifier modifier, eh1 focusRequester, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.d0(691976700);
        // Unconditional comparisons for the first three parameters; a ready verdict in `changed`
        // is ORed in but never skips these checks.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        int focusDefault = defaults & 8;
        eh1 focusRequester2 = focusRequester;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (focusDefault != 0) {
                // With the default in force the card gets no focus requester, but it stays
                // focusable through the listener and click modifiers.
                focusRequester2 = null;
            }
            Object focusedValue = composer.P();
            Object empty = Composer.a;
            if (focusedValue == empty) {
                focusedValue = k16.D(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            State scale = ff.a(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, be6.G(100, 6, null), "sp_s", composer, 3120, 20);
            Modifier companion = Modifier.a;
            // The requester and scale wrap the caller's modifier before the focus listener and
            // click handling are added.
            Modifier scaled = ef6.V(modifier.d(focusRequester2 != null ? y86.v(companion, focusRequester2) : companion), ((Number) scale.getValue()).floatValue());
            Object focusListener = composer.P();
            if (focusListener == empty) {
                focusListener = new MutableLambdaHolder(12, focused);
                composer.m0(focusListener);
            }
            Modifier clickable = to0.j(15, onClick, g66.K(scaled, (Function1) focusListener), null, false);
            b00 alignment = rt1.G;
            // The column arranges its children via k66.d and rt1.G; its hash, locals and modifier
            // are written into the node in the same order as KeyButton's box.
            eb0 column = cb0.a(k66.d, alignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = oe3.f0(composer, clickable);
            rg0 factory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, column);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            ve setHash = hf0.f;
            mq4.j(composer, columnHashValue, setHash);
            p4 setSkippable = hf0.g;
            mq4.k(composer, setSkippable);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnModifier);
            // The image area takes factor 1.0 through mf4.e and height 130 through mf4.g, clipped
            // to a 7-rounded shape with a SrCard fill. The SrRed border is added only while
            // focused, so an unfocused card has no outline.
            Modifier imageBox = he6.i(tm5.x(mf4.g(mf4.e(companion, 1.0F), 130.0F), a24.a(7.0F))
                    .d(((Boolean) focused.getValue()).booleanValue() ? bn0.s(companion, 2.0F, SrRed, a24.a(7.0F)) : companion), SrCard,
                    k66.j);
            qm2 boxPolicy = t10.d(rt1.u, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = oe3.f0(composer, imageBox);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, boxPolicy);
            mq4.l(composer, setLocals, boxLocals);
            ok0.t(boxHash, composer, setHash, composer, setSkippable);
            mq4.l(composer, setModifier, boxModifier);
            // A null or empty imageUrl leaves a blank SrCard box. The two branches open groups
            // with different keys, so switching between them replaces the group instead of mixing
            // their slots.
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.b0(804123601);
                // The image is loaded through m10.b with title as its second argument and filled
                // to the box. The flag expression moves imageUrl's bits from dirty bits 4-5 down
                // and title's bits up so each lands in the slot m10.b expects.
                m10.b(imageUrl, title, mf4.c, yi0.a, composer, dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70, 4024);
            } else {
                composer.b0(776215138);
            }
            // Ends the image box; the following re1.t call places 4 of spacing before the title.
            composer.p(false);
            re1.t(composer, true, companion, 4.0F, composer);
            // Title text at size 10 with line height 13, given 2 in two further slots; its colour
            // is ColorValue.e.
            mw4.b(title, null, ColorValue.e, wp4.c(10), null, null, null, 0L, null, wp4.c(13), 2, false, 2, 0, null, composer,
                    dirty & 0xe | 0x6180, 25008, 239594);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SearchItemCardArgs(title, imageUrl, modifier, focusRequester2, onClick, changed, defaults);
        }
    }

    /**
     * Draws a titled section: a column spaced by 8 with the title in weight FontWeights.B,
     * followed by whatever `content` emits. It compares no parameters itself; it runs the body
     * unless `changed` bits 0x13 equal 18, meaning both parameters were reported unchanged.
     */
    public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.d0(1608102981);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            eb0 column = cb0.a(new zp(8.0F, true, new xk(2)), rt1.F, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, Modifier.a);
            rg0 factory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, column);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, hashCode, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            mw4.b(title, null, ColorValue.f, wp4.c(13), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // Runs the caller's composable inside the same column, so the section's children sit 8
            // apart under the title.
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Restart args include `content`, so a restart redraws both the title and the inner
            // lambda.
            scope.d = new SectionHeaderArgs(title, content, changed, 1);
        }
    }

    /**
     * Builds the full search screen. It reads two view models, keeps all screen state in composer
     * slots, and lays out a row with the keyboard panel on the left and results or suggestions on
     * the right. Typing goes key handler → query state → trimmedQuery → search effect, which fills
     * vodResults, seriesResults and loading. The right column then redraws from those states. Only
     * onBack, onSearch and onClear come from the caller; they feed the close key and the result
     * items.
     */
    public static final void SearchScreen(Function0 onBack, Function1 onSearch, Function1 onClear, Composer composer, int changed) {
        b00 contentTypeStyle = rt1.F;
        c00 cardCornerShape = rt1.D;
        c00 overlayShape = rt1.E;
        composer.d0(609338151);
        // The three callbacks take dirty bits 1-2, 4-5 and 7-8; later code tests those bits
        // directly to decide whether cached handlers must be rebuilt.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16) | (composer.h(onClear) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // onBack is handed to g66.b with its dirty bits shifted up into the next slot
            // position.
            g66.b(dirty << 3 & 0x70, 1, composer, onBack, false);
            sv5 storeOwner = ui2.a(composer);
            // Without a store owner the function returns early without closing the group opened by
            // d0 or recording a restart scope.
            if (storeOwner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 extras = storeOwner instanceof nt1 ? ((nt1) storeOwner).d() : sl0.b;
            // The extras come from the owner when it is an nt1, otherwise from sl0.b. The same
            // resolution repeats below for CategoryViewModel.
            SearchViewModel searchViewModel = (SearchViewModel) yl4.e(storeOwner, sx3.a(SearchViewModel.class), null, null, extras);
            sv5 categoryStoreOwner = ui2.a(composer);
            if (categoryStoreOwner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 categoryExtras = categoryStoreOwner instanceof nt1 ? ((nt1) categoryStoreOwner).d() : sl0.b;
            CategoryViewModel categoryViewModel = (CategoryViewModel) yl4.e(categoryStoreOwner, sx3.a(CategoryViewModel.class), null, null, categoryExtras);
            // Locked category lists from the two view models, held as states; a change to either
            // triggers a new pass and feeds the search effect and suggestion filters.
            MutableState lockedVodCategories = k16.l(searchViewModel.getLockedCategories(), composer, 0);
            MutableState lockedSeriesCategories = k16.l(categoryViewModel.getLockedCategories(), composer, 0);
            Object queryValue = composer.P();
            Object empty = Composer.a;
            if (queryValue == empty) {
                queryValue = k16.D("");
                composer.m0(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object numericValue = composer.P();
            if (numericValue == empty) {
                numericValue = k16.D(Boolean.FALSE);
                composer.m0(numericValue);
            }
            MutableState numericMode = (MutableState) numericValue;
            Object keyboardFocusValue = composer.P();
            // Four focus requesters (keyboard, results, refresh, items) are taken from successive
            // slots so the same objects are reused on every pass. Reordering these reads would
            // hand each requester to the wrong role.
            eh1 keyboardFocus = (eh1) (keyboardFocusValue == empty ? ok0.c(composer) : keyboardFocusValue);
            Object initialFocusEffect = composer.P();
            if (initialFocusEffect == empty) {
                initialFocusEffect = new MutableStateHolder(keyboardFocus, null);
                composer.m0(initialFocusEffect);
            }
            // Keyed on a constant, this effect runs once when the screen enters composition and
            // receives keyboardFocus.
            bn0.c(composer, (wl1) initialFocusEffect, UnitValue.a);
            Object refocusValue = composer.P();
            if (refocusValue == empty) {
                refocusValue = k16.D(Boolean.TRUE);
                composer.m0(refocusValue);
            }
            MutableState refocusKeyboard = (MutableState) refocusValue;
            Boolean refocusKey = (Boolean) refocusKeyboard.getValue();
            Object refocusEffect = composer.P();
            if (refocusEffect == empty) {
                refocusEffect = new MutableStateHolder2(refocusKeyboard, keyboardFocus, null);
                composer.m0(refocusEffect);
            }
            // Keyed on the refocus flag's current value, so this effect runs again each time
            // refocusKeyboard flips. The screen-level focus listener below holds that flag.
            bn0.c(composer, (wl1) refocusEffect, refocusKey);
            Object resultsFocusValue = composer.P();
            eh1 resultsFocus = (eh1) (resultsFocusValue == empty ? ok0.c(composer) : resultsFocusValue);
            Object refreshFocusValue = composer.P();
            eh1 refreshFocus = (eh1) (refreshFocusValue == empty ? ok0.c(composer) : refreshFocusValue);
            Object itemsFocusValue = composer.P();
            eh1 itemsFocus = (eh1) (itemsFocusValue == empty ? ok0.c(composer) : itemsFocusValue);
            x4 voiceContract = new x4(1);
            Object voiceResult = composer.P();
            if (voiceResult == empty) {
                voiceResult = new MutableLambdaHolder(10, query);
                composer.m0(voiceResult);
            }
            // Voice input launcher; its result handler is tied to `query`, so recognised speech
            // lands in the same state the keys edit.
            fl2 voiceLauncher = he6.L(voiceContract, (Function1) voiceResult, composer);
            String trimmedQuery = dm4.X((String) query.getValue()).toString();
            // Search mode starts at two characters of trimmedQuery. For example, "a " becomes "a",
            // length 1, which keeps the suggestions panel; "ab" switches to results.
            boolean hasQuery = trimmedQuery.length() >= 2;
            // Read on every pass; when true, both suggestion filters and the search effect ignore
            // category locks.
            boolean unlocked = UnlockState.isUnlocked();
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = k16.D(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object vodResultsValue = composer.P();
            // Both result lists start from the same i41.t value and are replaced by the search
            // effect, never appended to here.
            i41 emptyList = i41.t;
            if (vodResultsValue == empty) {
                vodResultsValue = k16.D(emptyList);
                composer.m0(vodResultsValue);
            }
            MutableState vodResults = (MutableState) vodResultsValue;
            Object seriesResultsValue = composer.P();
            if (seriesResultsValue == empty) {
                seriesResultsValue = k16.D(emptyList);
                composer.m0(seriesResultsValue);
            }
            MutableState seriesResults = (MutableState) seriesResultsValue;
            // Only the movie lock count, not the series lock count, is the effect key besides
            // trimmedQuery.
            Integer lockedCount = ((List) lockedVodCategories.getValue()).size();
            // Bitwise | instead of || so every comparison call runs on each pass and the
            // composer's recorded values stay in step.
            boolean searchChanged = composer.g(hasQuery) | composer.f(lockedVodCategories) | composer.f(trimmedQuery) | composer.g(unlocked) | composer.f(lockedSeriesCategories);
            Object searchEffect = composer.P();
            if (searchChanged || searchEffect == empty) {
                // Rebuilt whenever any captured input changes, so the running effect never works
                // from a stale query or lock list.
                searchEffect = new SearchFilterContinuation(hasQuery, vodResults, seriesResults, lockedVodCategories, loading, trimmedQuery, unlocked, lockedSeriesCategories, null);
                composer.m0(searchEffect);
            }
            // The effect restarts when trimmedQuery or the movie lock count changes, and
            // restarting abandons the previous run.
            bn0.d(trimmedQuery, lockedCount, (wl1) searchEffect, composer);
            Object suggestionsValue = composer.P();
            // Built only on the first pass and then reused. Later pool changes are not reflected
            // until the refresh button, whose handler also holds `suggestions`, replaces the list.
            if (suggestionsValue == empty) {
                // Up to 10 random visible movies and 10 random visible series, mixed in random order.
                Iterable streams = (Iterable) ChannelCache.getStreams();
                ArrayList visibleStreams = new ArrayList<>();
                for (Object streamItem : streams) {
                    VodStream stream = (VodStream) streamItem;
                    // A movie is dropped only when the screen is locked and its category is in the
                    // locked movie list.
                    if (!unlocked && CategoryLock.isLocked(stream.getCategoryId(), (List) lockedVodCategories.getValue())) {
                        continue;
                    }
                    visibleStreams.add(streamItem);
                }
                List shuffledStreams = ea0.K0(visibleStreams);
                Collections.shuffle(shuffledStreams);
                Iterable pickedStreams = (Iterable) ea0.F0(shuffledStreams, 10);
                ArrayList streamSuggestions = new ArrayList<>(fa0.a0(pickedStreams));
                for (VodStream stream : (Iterable<VodStream>) pickedStreams) {
                    String streamTitle = stream.getTitle();
                    // Suggestion label prefers the title and falls back to the name when the title
                    // is null.
                    streamSuggestions.add(new ml3(stream.getId(), streamTitle == null ? stream.getName() : streamTitle));
                }
                Iterable series = (Iterable) SeriesRepository.getSeries();
                ArrayList visibleSeries = new ArrayList<>();
                for (Object seriesEntry : series) {
                    SeriesItem seriesItem = (SeriesItem) seriesEntry;
                    // The series filter is the same rule written positively: keep when unlocked or
                    // when the category is not locked.
                    if (unlocked || !CategoryLock.isLocked(seriesItem.getCategoryId(), (List) lockedSeriesCategories.getValue())) {
                        visibleSeries.add(seriesEntry);
                    }
                }
                List shuffledSeries = ea0.K0(visibleSeries);
                Collections.shuffle(shuffledSeries);
                Iterable pickedSeries = (Iterable) ea0.F0(shuffledSeries, 10);
                ArrayList seriesSuggestions = new ArrayList<>(fa0.a0(pickedSeries));
                for (SeriesItem seriesItem : (Iterable<SeriesItem>) pickedSeries) {
                    seriesSuggestions.add(new ml3(seriesItem.getId(), seriesItem.getName()));
                }
                // Both picks are joined and shuffled again, so movies and series interleave
                // instead of appearing in two blocks.
                List mixed = ea0.K0(ea0.A0(streamSuggestions, seriesSuggestions));
                Collections.shuffle(mixed);
                suggestionsValue = k16.D(mixed);
                composer.m0(suggestionsValue);
            }
            MutableState suggestions = (MutableState) suggestionsValue;
            tc1 fillMaxSize = mf4.c;
            long backgroundColor = ColorValue.c(0.98F, SrBg);
            xv1 rectangle = k66.j;
            // Root modifier: full size, the screen background at 0.98 alpha, then focus properties
            // and the refocus listener added below.
            Modifier background = he6.i(fillMaxSize, backgroundColor, rectangle);
            Object focusProperties = composer.P();
            if (focusProperties == empty) {
                focusProperties = new ClickHandlerHolder(9);
                composer.m0(focusProperties);
            }
            Modifier withProperties = k66.m(background, (Function1) focusProperties);
            Object screenFocusListener = composer.P();
            if (screenFocusListener == empty) {
                // Screen-level focus listener holding refocusKeyboard; flipping that flag re-runs
                // the refocus effect above.
                screenFocusListener = new MutableLambdaHolder(14, refocusKeyboard);
                composer.m0(screenFocusListener);
            }
            Modifier rootModifier = g66.K(withProperties, (Function1) screenFocusListener);
            // Root row with arrangement k66.c; the left panel is its first child and the right
            // column its second.
            h24 rootRow = g24.a(k66.c, cardCornerShape, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            CompositionLocalMap rootLocals = composer.l();
            Modifier rootMaterialized = oe3.f0(composer, rootModifier);
            rg0 factory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, rootRow);
            mq4.l(composer, hf0.d, rootLocals);
            mq4.j(composer, rootHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, rootMaterialized);
            Modifier companion = Modifier.a;
            // Left keyboard panel sized with 390 and 1.0 through mf4.m and mf4.b, filled with
            // SrLeft, with 18 and 14 passed to bn0.X.
            Modifier panelModifier = bn0.X(he6.i(mf4.b(mf4.m(companion, 390.0F), 1.0F), SrLeft, rectangle), 18.0F, 14.0F);
            eb0 panelColumn = cb0.a(new zp(9.0F, true, new xk(2)), contentTypeStyle, composer, 6);
            int panelHash = Long.hashCode(composer.T);
            CompositionLocalMap panelLocals = composer.l();
            Modifier panelMaterialized = oe3.f0(composer, panelModifier);
            composer.f0();
            // From here the node setup uses the re1 and CompositeKeyHash helpers instead of the
            // explicit mq4 calls. Each opened node is still closed by a later composer.r().
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.f(composer, panelColumn, composer, panelLocals, panelHash), composer, composer, panelMaterialized);
            Modifier searchBoxShape = tm5.x(mf4.f(companion), a24.a(8.0F));
            // Search box: a SrCard fill with 8-rounded corners, holding the search icon and the
            // query text.
            Modifier searchBox = bn0.X(he6.j(SrCard, searchBoxShape), 12.0F, 9.0F);
            h24 searchRow = g24.a(new zp(8.0F, true, new xk(2)), overlayShape, composer, 54);
            int searchHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap searchLocals = composer.z();
            Modifier searchMaterialized = oe3.f0(composer, searchBox);
            rg0 searchFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(searchFactory);
            } else {
                composer.p0();
            }
            mq4.j(composer, re1.h(composer, searchRow, composer, searchLocals, searchHash), hf0.c());
            mq4.k(composer, hf0.a());
            mq4.l(composer, hf0.d(), searchMaterialized);
            u02 searchIcon = bn0.K();
            iy1.a(searchIcon, null, mf4.k(companion, 16.0F), SrRed, composer, 3504, 0);
            // The hint shows the raw query, not the trimmed one, so trailing spaces typed with the
            // space key appear immediately.
            String hint = ((String) query.getValue()).length() == 0 ? "Pesquise filmes, s\u00e9ries ou diretores."
                    : (String) query.getValue();
            // Placeholder and typed text use different colours, so an empty box reads as a prompt.
            long hintColor = ((String) query.getValue()).length() == 0 ? ba.A() : ba.H();
            long hintSize = wp4.c(14);
            i24 rowScope = i24.a;
            // Weight 1.0 lets the hint fill the box after the icon; with 2 and 1 in later slots
            // long queries stay on one line.
            mw4.b(hint, i24.b(rowScope, companion, 1.0F), hintColor, hintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                    24960, 241640);
            composer.r();
            // Top control row: mode toggle, clear, backspace, voice, submit and close, spaced by 5
            // and weighted 1.3, 1, 1, 1, 1.5 and 1.
            h24 topRow = g24.a(new zp(5.0F, true, new xk(2)), cardCornerShape, composer, 6);
            int topHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap topLocals = composer.z();
            Modifier topMaterialized = oe3.f0(composer, companion);
            rg0 topFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(topFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.h(composer, topRow, composer, topLocals, topHash), composer, composer, topMaterialized);
            // The label names the mode the key switches to: "123" while letters show, "ABC" while
            // digits show.
            String modeLabel = ((Boolean) numericMode.getValue()).booleanValue() ? "ABC" : "123";
            Modifier modeModifier = i24.b(rowScope, companion, 1.3F).d(defaultKeyModifier()).d(to0.D(companion, ClickHandlerNoop.INSTANCE));
            Object toggleMode = composer.P();
            if (toggleMode == empty) {
                toggleMode = new ClickHandlerHolder2(20, numericMode);
                composer.m0(toggleMode);
            }
            // changed 27648 is 0x6C00, so focusRequester and onClick skip comparison. defaults 4
            // keeps selected false, while keyboardFocus is attached here, making this key the one
            // keyboardFocus points to.
            KeyButton(27648, 4, composer, keyboardFocus, (Function0) toggleMode, modeModifier, modeLabel, false);
            Modifier clearModifier = i24.b(rowScope, companion, 1.0F).d(defaultKeyModifier());
            Object clearQuery = composer.P();
            if (clearQuery == empty) {
                clearQuery = new ClickHandlerHolder2(18, query);
                composer.m0(clearQuery);
            }
            // defaults 12 drops both selected and the focus requester; the handler is tied to
            // `query`.
            KeyButton(24582, 12, composer, null, (Function0) clearQuery, clearModifier, "\ud83d\uddd1", false);
            Modifier backspaceModifier = i24.b(rowScope, companion, 1.0F).d(defaultKeyModifier());
            Object deleteLast = composer.P();
            if (deleteLast == empty) {
                deleteLast = new ClickHandlerHolder2(19, query);
                composer.m0(deleteLast);
            }
            // Backspace uses the same defaults as clear, with a separate handler on `query`.
            KeyButton(24582, 12, composer, null, (Function0) deleteLast, backspaceModifier, "\u232b", false);
            Modifier voiceModifier = i24.b(rowScope, companion, 1.0F).d(defaultKeyModifier());
            boolean launcherChanged = composer.h(voiceLauncher);
            Object startVoice = composer.P();
            if (launcherChanged || startVoice == empty) {
                startVoice = new ClickHandlerHolder3(voiceLauncher, 2);
                composer.m0(startVoice);
            }
            // Passes selected true with defaults 8, so this key always has the SrRed fill, even
            // without focus.
            KeyButton(390, 8, composer, null, (Function0) startVoice, voiceModifier, "\ud83c\udfa4", true);
            Modifier submitModifier = i24.b(rowScope, companion, 1.5F).d(defaultKeyModifier());
            Object submit = composer.P();
            if (submit == empty) {
                // Submit handler is built from a constant alone and captures none of this screen's
                // state.
                submit = new ClickHandlerHolder4(10);
                composer.m0(submit);
            }
            KeyButton(24966, 8, composer, null, (Function0) submit, submitModifier, "Buscar", false);
            // Besides defaultKeyModifier, the close key gets a handler built on resultsFocus, as
            // the last key of every letter row does.
            Modifier closeModifier = i24.b(rowScope, companion, 1.0F).d(defaultKeyModifier()).d(to0.D(companion, new FocusHandler(resultsFocus)));
            // Compares only the onBack bits: 4 in bits 1-2 means onBack changed, so the close
            // handler is rebuilt around the new callback.
            boolean backChanged = (dirty & 0xe) == 4;
            Object close = composer.P();
            if (backChanged || close == empty) {
                close = new ClickHandlerHolder5(onBack, 27);
                composer.m0(close);
            }
            KeyButton(6, 12, composer, null, (Function0) close, closeModifier, "\u2715", false);
            composer.r();
            // Switching numericMode swaps the row list wholesale; handlers are cached per key
            // string, so a key at the same position but with a different string gets a new
            // handler.
            List<List<String>> rows = ((Boolean) numericMode.getValue()).booleanValue() ? NUM_ROWS : ALPHA_ROWS;
            composer.b0(901267207);
            int rowIndex = 0;
            for (Object rowItem : rows) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    rh6.S();
                    throw null;
                }
                List row = (List) rowItem;
                // rowIndex is compared against rh6.A(rows); the match marks the last row, whose
                // keys get a ClickHandlerNoop2 handler.
                boolean lastRow = rowIndex == rh6.A(rows);
                h24 keyRow = g24.a(new zp(5.0F, true, new xk(2)), cardCornerShape, composer, 6);
                int keyRowHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap keyRowLocals = composer.z();
                Modifier keyRowMaterialized = oe3.f0(composer, companion);
                rg0 keyRowFactory = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(keyRowFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, keyRow, composer, keyRowLocals, keyRowHash), composer, composer, keyRowMaterialized);
                composer.b0(-184532855);
                int keyIndex = 0;
                for (Object keyItem : row) {
                    int nextKey = keyIndex + 1;
                    if (keyIndex < 0) {
                        rh6.S();
                        throw null;
                    }
                    String key = (String) keyItem;
                    // The same comparison per row marks the rightmost key, which gets the
                    // FocusHandler on resultsFocus. In ALPHA_ROWS that is index 6 in the first
                    // three rows and index 5 in the last.
                    boolean lastKey = keyIndex == rh6.A(row);
                    String label = p52.k(key, " ") ? "\u23b5" : key;
                    // Each key takes weight 1.0 so a row's keys share its width evenly; the first
                    // key of each row also gets ClickHandlerNoop, as the mode toggle does.
                    Modifier weighted = new ka2(1.0F, true).d(keyIndex == 0 ? to0.D(companion, ClickHandlerNoop.INSTANCE) : companion);
                    Modifier rightEdge = lastKey ? to0.D(companion, new FocusHandler(resultsFocus)) : companion;
                    Modifier keyModifier = weighted.d(rightEdge).d(lastRow ? to0.D(companion, ClickHandlerNoop2.INSTANCE) : companion);
                    boolean keyChanged = composer.f(key);
                    Object typeKey = composer.P();
                    if (keyChanged || typeKey == empty) {
                        // The handler captures the key string and `query`; it is rebuilt when the
                        // key string in this position changes, such as on a mode switch.
                        typeKey = new ClickHandlerHolder6(key, query, 3);
                        composer.m0(typeKey);
                    }
                    // changed 0 and defaults 12: every remaining parameter is compared, and letter
                    // keys take no focus requester and are never shown as selected.
                    KeyButton(0, 12, composer, null, (Function0) typeKey, keyModifier, label, false);
                    keyIndex = nextKey;
                }
                // Closes the per-row group, then the row node; the outer group opened with
                // 901267207 closes after the loop.
                composer.s();
                composer.r();
                rowIndex = nextRow;
            }
            composer.s();
            composer.r();
            // Right column: weight 1.0 inside the root row, so it takes whatever width the
            // keyboard panel leaves, with items spaced by 12.
            Modifier bottomModifier = bn0.X(mf4.c(i24.b(rowScope, companion, 1.0F)), 20.0F, 16.0F);
            eb0 bottomColumn = cb0.a(new zp(12.0F, true, new xk(2)), contentTypeStyle, composer, 6);
            int bottomHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap bottomLocals = composer.z();
            Modifier bottomMaterialized = oe3.f0(composer, bottomModifier);
            rg0 bottomFactory = re1.e(if0.b, composer);
            if (composer.D()) {
                composer.k(bottomFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.f(composer, bottomColumn, composer, bottomLocals, bottomHash), composer, composer, bottomMaterialized);
            // Under two trimmed characters, the suggestions panel is shown; each branch opens its
            // own keyed group, so swapping panels replaces the previous group.
            if (!hasQuery) {
                composer.b0(871052019);
                h24 headerRow = g24.a(new zp(12.0F, true, new xk(2)), overlayShape, composer, 54);
                int headerHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap headerLocals = composer.z();
                Modifier headerMaterialized = oe3.f0(composer, companion);
                rg0 headerFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, headerRow, composer, headerLocals, headerHash), composer, composer, headerMaterialized);
                long headerColor = ba.H();
                long headerSize = wp4.c(15);
                FontWeight headerWeight = gm2.q();
                mw4.b("Buscas populares", null, headerColor, headerSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                Object refreshFocusedValue = composer.P();
                if (refreshFocusedValue == empty) {
                    refreshFocusedValue = k16.D(Boolean.FALSE);
                    composer.m0(refreshFocusedValue);
                }
                MutableState refreshFocused = (MutableState) refreshFocusedValue;
                // The refresh button carries two requesters, resultsFocus and refreshFocus, so
                // focus moves that target either one land on it.
                Modifier refreshFocusable = y86.v(y86.v(companion, resultsFocus), refreshFocus);
                Object refreshProperties = composer.P();
                if (refreshProperties == empty) {
                    // Focus properties built on itemsFocus link the refresh button to the
                    // suggestion grid below it.
                    refreshProperties = new FocusHandler2(itemsFocus, 5);
                    composer.m0(refreshProperties);
                }
                // focusKeyModifier(keyboardFocus) attaches a handler that points back to the
                // keyboard from the refresh button.
                Modifier refreshShape = tm5.x(k66.m(refreshFocusable, (Function1) refreshProperties).d(focusKeyModifier(keyboardFocus)), a24.a(6.0F));
                // While focused, the button uses a 0.15-alpha tint and a 1-wide SrRed border;
                // otherwise it uses SrCard with no border.
                Modifier refreshBackground = he6.j(((Boolean) refreshFocused.getValue()).booleanValue() ? ColorValue.c(0.15F, ba.H()) : SrCard, refreshShape)
                        .d(((Boolean) refreshFocused.getValue()).booleanValue() ? bn0.s(companion, 1.0F, SrRed, a24.a(6.0F)) : companion);
                Object refreshFocusListener = composer.P();
                if (refreshFocusListener == empty) {
                    refreshFocusListener = new MutableLambdaHolder(13, refreshFocused);
                    composer.m0(refreshFocusListener);
                }
                Modifier refreshListening = g66.K(refreshBackground, (Function1) refreshFocusListener);
                // The refresh handler captures the unlock flag and both lock lists and is rebuilt
                // when any of them changes. It receives the same `suggestions` state that the grid
                // reads.
                boolean refreshChanged = composer.g(unlocked) | composer.f(lockedVodCategories) | composer.f(lockedSeriesCategories);
                Object refresh = composer.P();
                if (refreshChanged || refresh == empty) {
                    refresh = new ClickHandlerHolder7(unlocked, lockedVodCategories, lockedSeriesCategories, suggestions);
                    composer.m0(refresh);
                }
                Modifier refreshModifier = bn0.X(to0.j(15, (Function0) refresh, refreshListening, null, false), 10.0F, 4.0F);
                qm2 refreshPolicy = t10.d(rt1.u, false);
                int refreshHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap refreshLocals = composer.z();
                Modifier refreshMaterialized = oe3.f0(composer, refreshModifier);
                rg0 refreshFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(refreshFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, refreshPolicy, composer, refreshLocals, refreshHash), composer, composer, refreshMaterialized);
                mw4.b("Atualizar", null, ((Boolean) refreshFocused.getValue()).booleanValue() ? ba.H() : ba.A(), wp4.c(11), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.r();
                // A weighted spacer pushes the total count to the far end of the header row.
                be6.h(composer, new ka2(1.0F, true));
                // The count comes from the suggestions list, which holds at most 20 entries (10
                // movies plus 10 series).
                mw4.b(vm4.j(((List) suggestions.getValue()).size(), "Total: "), null, ba.A(), wp4.c(11), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.r();
                zp itemSpacing = new zp(8.0F, true, new xk(2));
                Object itemsContent = composer.P();
                if (itemsContent == empty) {
                    // The suggestion grid content receives the list, the three non-keyboard
                    // requesters and `query`. It is created once because every value it captures
                    // is itself a stable state or requester.
                    itemsContent = new ClickHandlerHolder8(suggestions, itemsFocus, refreshFocus, keyboardFocus, query, 11);
                    composer.m0(itemsContent);
                }
                ea3.d(null, null, null, itemSpacing, null, null, false, null, (Function1) itemsContent, composer, 805330944, 495);
                composer.s();
            } else {
                composer.b0(874401290);
                // Header count sums both lists. For example, 3 movies and 2 series for "matrix"
                // read as Resultados para "matrix" (5).
                int resultCount = ((List) vodResults.getValue()).size() + ((List) seriesResults.getValue()).size();
                h24 headerRow = g24.a(new zp(10.0F, true, new xk(2)), overlayShape, composer, 54);
                int headerHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap headerLocals = composer.z();
                Modifier headerMaterialized = oe3.f0(composer, companion);
                rg0 headerFactory = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, headerRow, composer, headerLocals, headerHash), composer, composer, headerMaterialized);
                String header;
                // While loading, the header replaces the count text, and a 16-sized SrRed progress
                // indicator with stroke 2 is added beside it.
                if (((Boolean) loading.getValue()).booleanValue()) {
                    header = "Carregando cat\u00e1logo...";
                } else {
                    header = "Resultados para \"" + trimmedQuery + "\" (" + resultCount + ")";
                }
                long headerColor = ba.H();
                long headerSize = wp4.c(15);
                FontWeight headerWeight = gm2.q();
                mw4.b(header, null, headerColor, headerSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                if (((Boolean) loading.getValue()).booleanValue()) {
                    composer.b0(-529654155);
                    xq3.a(mf4.k(companion, 16.0F), SrRed, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                } else {
                    composer.b0(-550152254);
                }
                composer.s();
                composer.r();
                boolean noVod = ((Collection) vodResults.getValue()).isEmpty();
                boolean hasVod = !noVod;
                // True only when there are no movie results but some series results; the results
                // builder receives it with hasVod to pick its sections.
                boolean onlySeries = noVod && !((Collection) seriesResults.getValue()).isEmpty();
                zp resultSpacing = new zp(16.0F, true, new xk(2));
                // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 test whether onSearch or onClear
                // changed. Together with the counts and the query, these force a new results
                // builder that captures the current values.
                boolean resultsChanged = composer.g(hasVod) | ((dirty & 0x70) == 32) | composer.g(onlySeries) | ((dirty & 0x380) == 256)
                        | composer.d(resultCount) | composer.f(trimmedQuery);
                Object resultsContent = composer.P();
                if (resultsChanged || resultsContent == empty) {
                    // The builder receives every input needed to lay out the movie and series
                    // sections, and uses onSearch and onClear from the caller. keyboardFocus and
                    // resultsFocus are passed along with them.
                    resultsContent = new SearchLayoutContinuation(resultCount, vodResults, hasVod, resultsFocus, onSearch, keyboardFocus, seriesResults, onlySeries, onClear, trimmedQuery);
                    composer.m0(resultsContent);
                }
                ea3.d(null, null, null, resultSpacing, null, null, false, null, (Function1) resultsContent, composer, 24576, 495);
                composer.s();
            }
            // Closes the right column and then the root row, in reverse order of opening.
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Restart args hold the three original callbacks and `changed`, so a restart redraws
            // the whole screen from its cached slots.
            scope.e(new SearchScreenArgs(onBack, onSearch, onClear, changed, 2));
        }
    }

    /**
     * Builds a fresh modifier on each call, attaching the shared stateless ClickHandlerNoop3
     * instance; every top-row key adds it to its weight.
     */
    public static final Modifier defaultKeyModifier() {
        return to0.D(Modifier.a, ClickHandlerNoop3.INSTANCE);
    }

    /**
     * Wraps the target requester in a FocusHandler3 on a bare modifier. SearchScreen uses it to
     * point the refresh button back at keyboardFocus.
     */
    public static final Modifier focusKeyModifier(eh1 target) {
        FocusHandler3 handler = new FocusHandler3(target);
        return to0.D(Modifier.a, handler);
    }

    /**
     * Exposes the shared letter layout itself, not a copy.
     */
    public static final List getAlphaRows() {
        return ALPHA_ROWS;
    }

    /**
     * Exposes the shared numeric layout itself, not a copy.
     */
    public static final List getNumRows() {
        return NUM_ROWS;
    }

    /**
     * Colour accessors return the packed long values stored in the static fields.
     */
    public static final long getSrBg() {
        return SrBg;
    }

    public static final long getSrCard() {
        return SrCard;
    }

    public static final long getSrLeft() {
        return SrLeft;
    }

    public static final long getSrRed() {
        return SrRed;
    }
}
