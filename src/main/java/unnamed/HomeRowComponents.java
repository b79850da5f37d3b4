/*
 * Draws a home screen's rows with the Compose runtime: a hero block (paged banner, tiles and up to
 * two side cards), a "Continuar assistindo" row, single progress and tile cards, and a "Ver tudo"
 * card. Every render method has the same shape: it builds dirty, a bit set with one three-bit
 * field per parameter, runs its body only when composer.S returns true, and on every path ends by
 * storing a recompose object holding its arguments into the RestartScope. renderHeroSection drives
 * the hero block, calling renderPagerDots, renderItemCard for each tile and renderSubtitleCard for
 * each side card, and hands each callee a changed value built by shifting its own fields into the
 * callee's order. Cards share applyCardModifier for their focus wiring and keep a Boolean focused
 * state that switches their scale, border and similar numbers.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Abstract with only static members, so no instance is ever created; the three floats size the
 * hero block and are read only by renderHeroSection.
 */
public abstract class HomeRowComponents {
    /**
     * Gap between the banner, the tile row and the columns; HeroHeight + BlockGap + TileHeight =
     * 210 + 10 + 84 = 304 is the fixed row height used when the hero is not selected.
     */
    private static final float BlockGap;
    private static final float HeroHeight;
    private static final float TileHeight;

    static {
        // Assigned once in the static block; changing any of the three changes both the banner or
        // tile size and the 304 total row height, since the total is summed from them.
        BlockGap = 10.0F;
        HeroHeight = 210.0F;
        TileHeight = 84.0F;
    }

    /**
     * Draws one tile for a SeriesCard: with an image URL it shows the image on
     * AppColors.cardBackground(); otherwise it fills with the series color, adds an optional badge
     * image, a 0.55 tint and a gradient, and draws the title. Fields of dirty in order: series 0,
     * primaryFocus 1, secondaryFocus 2, tertiaryFocus 3, quaternaryFocus 4, selected 5, last 6,
     * modifier 7.
     */
    public static final void renderItemCard(SeriesCard series, eh1 primaryFocus, eh1 secondaryFocus, eh1 tertiaryFocus,
            eh1 quaternaryFocus, boolean selected, boolean last, Modifier modifier, Composer composer, int changed) {
        composer.d0(-1311056705);
        // Bit set of parameters whose value changed since the last composition
        int dirty;
        // Field 0 of series is bits 1 to 3; when bits 1 and 2 of changed are both clear,
        // composer.f fills it with 4 or 2. Each later check does the same for the next field
        // shifted left by 3: 0x30 with 32/16, 0x180 with 256/128, up to 0xc00000 with
        // 8388608/4194304 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(primaryFocus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tertiaryFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(quaternaryFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(last) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the 2-bit of each of the eight fields (2, 16, 128 ... 4194304);
        // 4793490 is 0x492492, so the second argument is false only when bit 0 is clear and all
        // eight fields carry their 2-bit, and true as soon as one field reads 4 without it.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The state is built from Boolean.FALSE only while the slot equals Composer.a, kept in
            // empty for the later slot check; the same state object is later captured by
            // FocusStateLambda, so both read one value.
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            // ff.a gets 1.04 as its target when focused and 1.0 otherwise, with be6.G(120, 6,
            // null) and the label "tile_s"; the float it yields goes to ef6.V together with
            // modifier.
            Modifier scaled = ef6.V(modifier,
                    ((Number) ff.a(((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F, be6.G(120, 6, null),
                    "tile_s", composer, 3120, 20).getValue()).floatValue());
            Modifier base = Modifier.a;
            // Worked mapping with defaults 18 (0x12): bit 0x10 drops the fifth argument, bits
            // 0x08, 0x20 and 0x40 are clear, so focused stays true, this card's selected lands in
            // pressed, quaternaryFocus stays as focusRequester4 and last lands in
            // applyCardModifier's selected. A null primaryFocus leaves base unchanged instead of
            // chaining y86.v.
            Modifier card = applyCardModifier(scaled.d(primaryFocus != null ? y86.v(base, primaryFocus) : base),
                    secondaryFocus, tertiaryFocus, true, null, selected, quaternaryFocus, last, 18);
            // FocusStateLambda with tag 28 is built only when this slot is empty; since it holds
            // the focused state, which is itself built once, nothing here rebuilds it.
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                focusSlot = new FocusStateLambda(28, focused);
                composer.m0(focusSlot);
            }
            // be6.E receives 12 when focused and 0 otherwise, and tm5.x applies the same a24.a(10)
            // that the border below also uses, so card, clip and border share one shape value.
            Modifier clipped = tm5.x(be6.E(g66.K(card, (Function1) focusSlot),
                    ((Boolean) focused.getValue()).booleanValue() ? 12.0F : 0.0F, a24.a(10.0F), 24), a24.a(10.0F));
            // With an image the card keeps the shared card background behind it; without one the
            // series color fills the whole card.
            long background = series.getImageUrl() != null ? AppColors.cardBackground() : series.getColor();
            xv1 rectangle = k66.j;
            Modifier withBackground = he6.i(clipped, background, rectangle);
            // Width 2 with white at 0.7 marks focus; width 0 leaves no visible border when
            // unfocused.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F;
            long white = ColorValue.f;
            Modifier bordered = bn0.s(withBackground, borderWidth, ColorValue.c(0.7F, white), a24.a(10.0F));
            // series.getOnClick() is the click action; every to0.j call in this class passes 15
            // first and null, false last.
            Modifier clickable = to0.j(15, series.getOnClick(), bordered, null, false);
            qm2 boxPolicy = t10.d(rt1.u, false);
            // This setup (hash of composer.T, locals, materialized modifier, composer.k on
            // constructor when composer.S is set, else composer.p0, then five mq4 calls in fixed
            // order) opens each container in this class; each composer.f0 block is closed later by
            // composer.p(true) and each composer.b0 group by composer.p(false).
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier boxModifier = oe3.f0(composer, clickable);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, boxPolicy);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, hashCode, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, boxModifier);
            sr6 box = sr6.w;
            // The image and no-image branches open b0 groups with different keys, each closed by
            // p(false); when the badge is null or empty an empty group with key -114490787 keeps
            // the nesting the same as in the badge branch.
            if (series.getImageUrl() != null) {
                composer.b0(-96169012);
                ef6.g(bn0.b0(series.getImageUrl(), composer), series.getTitle(), bn0.X(mf4.c, 18.0F, 14.0F), null,
                        yi0.b, 0.0F, null, composer, 24968, 104);
                composer.p(false);
            } else {
                composer.b0(-95525979);
                String badge = series.getBadge();
                // A null or zero-length badge skips all three badge layers: the badge image, the
                // series color at 0.55 over it, and the gradient from ColorValue.i to ColorValue.b
                // at 0.55.
                if (badge != null && badge.length() != 0) {
                    composer.b0(-95487632);
                    String imageModel = series.getBadge();
                    tc1 fillMaxSize = mf4.c;
                    m10.b(imageModel, null, fillMaxSize, yi0.a, composer, 1573296, 4024);
                    t10.a(he6.i(fillMaxSize, ColorValue.c(0.55F, series.getColor()), rectangle), composer, 0);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long transparent = ColorValue.i;
                    gradientColors[0] = new ColorValue(transparent);
                    long shade = ColorValue.c(0.55F, ColorValue.b);
                    gradientColors[1] = new ColorValue(shade);
                    t10.a(he6.h(fillMaxSize, xj6.L(rh6.F(gradientColors)), null, 6), composer, 6);
                } else {
                    composer.b0(-114490787);
                }
                composer.p(false);
                // The title text is drawn only in the no-image branch; an image card passes
                // series.getTitle() only as the second argument of ef6.g.
                String title = series.getTitle();
                long fontSize = wp4.c(12);
                FontWeight weight = FontWeights.B;
                mw4.b(title, bn0.X(box.a(base, rt1.A), 12.0F, 8.0F), white, fontSize, null, weight, null, 0L, null, 0L,
                        2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                // Closes the outer no-image group opened with key -95525979; the nested badge
                // group was already closed above.
                composer.p(false);
            }
            // Closes the box opened with composer.f0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both the drawn and the skipped path; ItemCardRecompose stores the incoming
        // changed, not dirty, so the next run starts from the caller's bits.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ItemCardRecompose(series, primaryFocus, secondaryFocus, tertiaryFocus, quaternaryFocus,
                    selected, last, modifier, changed);
        }
    }

    /**
     * Draws one watch-history card: a column with a box holding the item's image, a 0.85 dark
     * gradient, the title and, when progress is above 0, a 3-high track whose inner bar is drawn
     * in color. Fields of dirty: item 0, color 1, primaryFocus 2, secondaryFocus 3, tertiaryFocus
     * 4, selected 5, last 6, onClick 7, onLongClick 8.
     */
    public static final void renderProgressCard(WatchHistoryItem item, long color, eh1 primaryFocus,
            eh1 secondaryFocus, eh1 tertiaryFocus, boolean selected, boolean last, Function1 onClick, Function0 onLongClick,
            Composer composer, int changed) {
        composer.d0(-1949016203);
        // Unlike the other methods, every field is computed regardless of changed and ORed into
        // it, so a field can carry both 2 and 4 when the caller already set one of them.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.f(primaryFocus) ? 256 : 128) | (composer.f(secondaryFocus) ? 2048 : 1024)
                | (composer.f(tertiaryFocus) ? 16384 : 8192) | (composer.g(selected) ? 131072 : 65536)
                | (composer.g(last) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304)
                | (composer.h(onLongClick) ? 67108864 : 33554432);
        // Nine fields: 0x2492493 keeps bit 0 and each field's 2-bit, and 38347922 is 0x2492492,
        // the value when bit 0 is clear and all nine 2-bits are set.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            // Example: position 30000 of duration 120000 gives 0.25; k66.i gets 0 and 1 as its
            // bounds, so a position past the duration ends at 1. A duration of 0 or less skips the
            // division and gives 0, which also hides the track.
            long duration = item.getDurationMs();
            float progress;
            if (duration > 0L) {
                progress = k66.i((float) item.getPositionMs() / item.getDurationMs(), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            Modifier base = Modifier.a;
            // The scale here is 1.05 versus 1.0 passed directly to ef6.V, while the item card goes
            // through ff.a with 1.04.
            Modifier scaled = ef6.V(mf4.m(base, 148.0F), ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F);
            eb0 columnPolicy = cb0.a(k66.d, rt1.F, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier columnModifier = oe3.f0(composer, scaled);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The setter objects are kept in locals so the nested box and track can reuse them;
            // ComposeOutlines.updateKeyHash takes setKeyHash and initNode where the first
            // container uses mq4.j and mq4.k.
            ve setPolicy = hf0.e;
            mq4.l(composer, setPolicy, columnPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, locals);
            Integer keyHash = hashCode;
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHash, setKeyHash);
            p4 initNode = hf0.g;
            mq4.k(composer, initNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnModifier);
            // Defaults 90 (0x5A) sets 0x08, 0x10 and 0x40 and clears 0x20: focused is false, the
            // fifth and seventh arguments become null, last is kept as pressed and selected as
            // selected.
            Modifier card = applyCardModifier(
                    mf4.g(mf4.e(base, 1.0F), 88.0F).d(primaryFocus != null ? y86.v(base, primaryFocus) : base),
                    secondaryFocus, tertiaryFocus, false, null, last, null, selected, 90);
            // 0x1c00000 with 8388608 tests whether onClick's field reads 4, and 0xe with 4 does
            // the same for item; these are the two parameters ProgressFocusLambda captures besides
            // focused, so it is rebuilt when either reads 4 or the slot is empty.
            int focusInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object focusSlot = composer.P();
            if (focusInvalid != 0 || focusSlot == empty) {
                focusSlot = new ProgressFocusLambda(onClick, item, focused, 22);
                composer.m0(focusSlot);
            }
            Modifier clipped = tm5.x(g66.K(card, (Function1) focusSlot), a24.a(8.0F));
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F;
            long borderColor;
            // Border color is the accent color only while focused; otherwise ColorValue.i, which
            // the gradients below also use as their transparent end.
            if ((Boolean) focused.getValue()) {
                borderColor = color;
            } else {
                borderColor = ColorValue.i;
            }
            Modifier bordered = bn0.s(clipped, borderWidth, borderColor, a24.a(8.0F));
            long background = AppColors.cardBackground();
            xv1 rectangle = k66.j;
            // onLongClick, not onClick, is the action given to to0.j; onClick reaches the card
            // only through ProgressFocusLambda.
            Modifier clickable = to0.j(15, onLongClick, he6.i(bordered, background, rectangle), null, false);
            d00 boxAlignment = rt1.u;
            qm2 boxPolicy = t10.d(boxAlignment, false);
            int boxHashCode = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = oe3.f0(composer, clickable);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setPolicy, boxPolicy);
            mq4.l(composer, setLocals, boxLocals);
            ComposeOutlines.updateKeyHash(boxHashCode, composer, setKeyHash, composer, initNode);
            mq4.l(composer, setModifier, boxModifier);
            sr6 box = sr6.w;
            String imageModel = item.getImageUrl();
            String description = item.getTitle();
            tc1 fillMaxSize = mf4.c;
            // The title is passed again as the image's description; the last two numbers differ
            // from the badge image call in renderItemCard (1573248 versus 1573296).
            m10.b(imageModel, description, fillMaxSize, yi0.a, composer, 1573248, 4024);
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.i;
            gradientColors[0] = new ColorValue(transparent);
            long shade = ColorValue.c(0.85F, ColorValue.b);
            gradientColors[1] = new ColorValue(shade);
            // Gradient ends at ColorValue.b with 0.85, darker than the 0.55 used on badge tiles,
            // under the white title.
            t10.a(he6.h(fillMaxSize, xj6.L(rh6.F(gradientColors)), null, 6), composer, 6);
            String title = item.getTitle();
            long white = ColorValue.f;
            long fontSize = wp4.c(11);
            FontWeight weight = FontWeights.B;
            d00 labelAlignment = rt1.A;
            mw4.b(title, bn0.W(box.a(base, labelAlignment), 8.0F), white, fontSize, null, weight, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            // progress is passed into mf4.e where the track itself passes 1.0, so 0.25 from the
            // example above is what sizes the colored bar.
            if (progress > 0.0F) {
                composer.b0(-686272392);
                Modifier track = he6.i(mf4.g(mf4.e(box.a(base, labelAlignment), 1.0F), 3.0F), ColorValue.c(0.25F, white),
                        rectangle);
                qm2 trackPolicy = t10.d(boxAlignment, false);
                int trackHashCode = Long.hashCode(composer.T);
                CompositionLocalMap trackLocals = composer.l();
                Modifier trackModifier = oe3.f0(composer, track);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setPolicy, trackPolicy);
                mq4.l(composer, setLocals, trackLocals);
                ComposeOutlines.updateKeyHash(trackHashCode, composer, setKeyHash, composer, initNode);
                mq4.l(composer, setModifier, trackModifier);
                // The track background is white at 0.25 and the bar uses color, both filled with
                // the same rectangle shape.
                t10.a(he6.i(mf4.e(mf4.b(base, 1.0F), progress), color, rectangle), composer, 0);
                composer.p(true);
            } else {
                // Empty group so both branches leave one b0 open for the p(false) below.
                composer.b0(-718731407);
            }
            // p(false) closes the progress branch group, then the two p(true) calls close the box
            // and then the column, in reverse of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // ProgressRecompose stores the original changed, matching the other methods.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressRecompose(item, color, primaryFocus, secondaryFocus, tertiaryFocus, selected, last,
                    onClick, onLongClick, changed);
        }
    }

    /**
     * Draws the "Continuar assistindo" heading and a row through ea3.e whose content is
     * ContinueLambda; an empty list draws nothing. Fields of dirty: items 0, color 1, primaryFocus
     * 2, secondaryFocus 3, onItemClick 4, onSeeAll 5, onHeaderClick 6, tertiaryFocus 7; defaults
     * bits 0x20, 0x40 and 0x80 mark the last three as not given.
     */
    public static final void renderContinueWatching(List items, long color, eh1 primaryFocus, eh1 secondaryFocus,
            Function1 onItemClick, Function1 onSeeAll, Function0 onHeaderClick, eh1 tertiaryFocus, Composer composer, int changed,
            int defaults) {
        composer.d0(373146569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(primaryFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondaryFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        // A defaulted onSeeAll sets 0x30000, both low bits of field 5, so that field passes the
        // skip test's 0x10000 check without a composer call.
        int seeAllDefault = defaults & 0x20;
        Function1 seeAll;
        if (seeAllDefault != 0) {
            dirty |= 0x30000;
            seeAll = onSeeAll;
        } else if ((0x30000 & changed) == 0) {
            seeAll = onSeeAll;
            dirty |= composer.h(onSeeAll) ? 131072 : 65536;
        } else {
            seeAll = onSeeAll;
        }
        // Same rule for onHeaderClick: 0x40 in defaults forces 0x180000 into field 6.
        int headerDefault = defaults & 0x40;
        Function0 headerClick;
        if (headerDefault != 0) {
            dirty |= 0x180000;
            headerClick = onHeaderClick;
        } else {
            headerClick = onHeaderClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onHeaderClick) ? 1048576 : 524288;
            }
        }
        // Same for tertiaryFocus: 0x80 in defaults forces 0xc00000 into field 7.
        int focusDefault = defaults & 0x80;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(tertiaryFocus) ? 8388608 : 4194304;
        }
        Function1 seeAllValue;
        eh1 focusValue;
        // Inside the drawn path each defaulted parameter becomes null, whatever the caller passed
        // for it.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            seeAllValue = null;
            if (seeAllDefault == 0) {
                seeAllValue = seeAll;
            }
            if (headerDefault != 0) {
                headerClick = null;
            }
            if (focusDefault != 0) {
                focusValue = null;
            } else {
                focusValue = tertiaryFocus;
            }
            // An empty list returns before any container is opened; ContinueRecompose still gets
            // the arguments, with a trailing 0 where the normal exit passes 1.
            if (items.isEmpty()) {
                RestartScope scope = composer.t();
                if (scope != null) {
                    scope.d = new ContinueRecompose(items, color, primaryFocus, secondaryFocus, onItemClick,
                            seeAllValue, headerClick, focusValue, changed, defaults, 0);
                    return;
                }
                return;
            }
            Modifier base = Modifier.a;
            // Full width with 16 passed as the second padding value and 13 as the mask of values
            // left at their default.
            Modifier columnModifier = bn0.a0(mf4.e(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            eb0 columnPolicy = cb0.a(k66.d, rt1.F, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, columnModifier);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, columnPolicy);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, hashCode, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            // The heading uses size 15 and padding 20 by 10; 1597878 differs from the card titles'
            // 1597824 because no modifier field is shared.
            long white = ColorValue.f;
            long fontSize = wp4.c(15);
            FontWeight weight = FontWeights.B;
            mw4.b("Continuar assistindo", bn0.X(base, 20.0F, 10.0F), white, fontSize, null, weight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597878, 0, 262056);
            boolean showAll;
            // The flag needs both a header action and at least 20 items: 19 items with a header
            // action give false, 20 give true, and no header action always gives false.
            if (headerClick != null && items.size() >= 20) {
                showAll = true;
            } else {
                showAll = false;
            }
            // Padding 20 and item spacing 10 match the 20 start offset and 10 gap of the heading
            // above.
            ad3 contentPadding = bn0.g(20.0F, 0.0F, 2);
            zp spacing = new zp(10.0F, true, new xk(2));
            // Each term matches one value ContinueLambda captures: color, primaryFocus,
            // secondaryFocus, tertiaryFocus, onSeeAll, onItemClick and onHeaderClick by their
            // field reading 4 (32, 256, 2048, 8388608, 131072, 16384, 1048576), plus items and
            // showAll through composer calls; any term true rebuilds the lambda.
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608 | composer.g(showAll)
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576;
            Object rowContent = composer.P();
            if (invalid || rowContent == Composer.a) {
                ContinueLambda content = new ContinueLambda(items, showAll, color, primaryFocus, secondaryFocus,
                        focusValue, seeAllValue, onItemClick, headerClick);
                composer.m0(content);
                rowContent = content;
            }
            ea3.e(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer, 24960, 491);
            // Closes the column opened above, which holds both the heading and the row.
            composer.p(true);
        } else {
            // On the skipped path no defaults are applied: the recompose object gets
            // tertiaryFocus, onSeeAll and onHeaderClick as they were passed.
            composer.V();
            focusValue = tertiaryFocus;
            seeAllValue = seeAll;
        }
        // Trailing 1 marks the normal exit, against 0 for the empty-list return.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContinueRecompose(items, color, primaryFocus, secondaryFocus, onItemClick, seeAllValue,
                    headerClick, focusValue, changed, defaults, 1);
        }
    }

    /**
     * Lays out the hero row: a left column given 2.0 through rowScope.a holding the banner above a
     * row of tiles, then a side card for each of the first two selectedItems, each given 1.0.
     * Fields of dirty: heroItems 0, selectedItems 1, tileEntries 2, color 3, primaryFocus 4,
     * secondaryFocus 5, tertiaryFocus 6, quaternaryFocus 7, selected 8, onClick 9.
     */
    public static final void renderHeroSection(List heroItems, List selectedItems, List tileEntries, long color,
            eh1 primaryFocus, eh1 secondaryFocus, eh1 tertiaryFocus, eh1 quaternaryFocus, boolean selected,
            Function1 onClick, Composer composer, int changed) {
        composer.d0(656850191);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.h(heroItems) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.h(selectedItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.h(tileEntries) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= composer.f(primaryFocus) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyParams |= composer.f(secondaryFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyParams |= composer.f(tertiaryFocus) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyParams |= composer.f(quaternaryFocus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyParams |= composer.g(selected) ? 67108864 : 33554432;
        }
        // onClick is the tenth field, bits 28 to 30, filled with 536870912 (4) or 268435456 (2)
        // when the caller left it clear.
        int dirty = (changed & 0x30000000) == 0 ? dirtyParams | (composer.h(onClick) ? 536870912 : 268435456)
                : dirtyParams;
        // Ten fields: 0x12492493 keeps bit 0 and each field's 2-bit, and 306783378 is 0x12492492.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Empty heroItems returns before any container, so neither tiles nor side cards are
            // drawn even when tileEntries or selectedItems have entries.
            if (heroItems.isEmpty()) {
                RestartScope scope = composer.t();
                if (scope != null) {
                    scope.d = new HeroRecompose(heroItems, selectedItems, tileEntries, color, primaryFocus,
                            secondaryFocus, tertiaryFocus, quaternaryFocus, selected, onClick, changed, 0);
                    return;
                }
                return;
            }
            // Three focus objects are read in a fixed order, heroFocus, firstTileFocus,
            // secondTileFocus, each created through ComposeOutlines.newRememberedFocusRequester
            // only when its slot is empty; reordering these reads changes which slot each one
            // takes.
            Object heroSlot = composer.P();
            Object empty = Composer.a;
            eh1 heroFocus = (eh1) (heroSlot == empty ? ComposeOutlines.newRememberedFocusRequester(composer) : heroSlot);
            Object firstTileSlot = composer.P();
            eh1 firstTileFocus = (eh1) (firstTileSlot == empty ? ComposeOutlines.newRememberedFocusRequester(composer)
                    : firstTileSlot);
            Object secondTileSlot = composer.P();
            eh1 secondTileFocus = (eh1) (secondTileSlot == empty
                    ? ComposeOutlines.newRememberedFocusRequester(composer) : secondTileSlot);
            Modifier base = Modifier.a;
            // selected gives mf4.b with 1.0; otherwise the height is fixed to 304 from the three
            // constants.
            Modifier rowModifier = selected ? mf4.b(mf4.e(base, 1.0F), 1.0F)
                    : mf4.g(mf4.e(base, 1.0F), HeroHeight + BlockGap + TileHeight);
            float gap = BlockGap;
            zp rowSpacing = new zp(gap, true, new xk(2));
            c00 rowAlignment = rt1.D;
            h24 rowPolicy = g24.a(rowSpacing, rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, rowModifier);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ve setPolicy = hf0.e;
            mq4.l(composer, setPolicy, rowPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, locals);
            Integer keyHash = hashCode;
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHash, setKeyHash);
            p4 initNode = hf0.g;
            mq4.k(composer, initNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, rowMaterialized);
            i24 rowScope = i24.a;
            Modifier leftModifier = mf4.b(rowScope.a(base, 2.0F, true), 1.0F);
            eb0 leftPolicy = cb0.a(new zp(gap, true, new xk(2)), rt1.F, composer, 6);
            int leftHashCode = Long.hashCode(composer.T);
            CompositionLocalMap leftLocals = composer.l();
            Modifier leftMaterialized = oe3.f0(composer, leftModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setPolicy, leftPolicy);
            mq4.l(composer, setLocals, leftLocals);
            ComposeOutlines.updateKeyHash(leftHashCode, composer, setKeyHash, composer, initNode);
            mq4.l(composer, setModifier, leftMaterialized);
            Collection selectedCollection = (Collection) selectedItems;
            // firstTileFocus is passed to the banner only when there is a side card to hold it;
            // with no selected items the banner gets null.
            eh1 sideFocus = !selectedCollection.isEmpty() ? firstTileFocus : null;
            // Selected lets the banner take ka2(1.0, true); otherwise it is fixed at HeroHeight,
            // 210.
            Modifier heroModifier = mf4.e(base, 1.0F).d(selected ? new ka2(1.0F, true) : mf4.g(base, HeroHeight));
            // Shifting moves fields into the callee's order: color sits at bits 10 to 12 here and
            // at bits 4 to 6 in renderPagerDots, a shift of 6; onClick moves from bits 28 to 30
            // down by 3 to bits 25 to 27.
            int shifted6 = dirty >> 6;
            int colorBits = shifted6 & 0x70;
            int primaryBits = shifted6 & 0x380;
            int tertiaryBits = shifted6 & 0xe000;
            int shifted3 = dirty >> 3;
            // Mapping for renderPagerDots: items keeps field 0, color, primaryFocus,
            // secondaryFocus and tertiaryFocus move by 6 into fields 1 to 4, heroFocus gets the
            // constant 0x30000 in field 5, sideFocus and heroModifier stay 0 in fields 6 and 7,
            // and onClick moves by 3 into field 8.
            renderPagerDots(heroItems, color, primaryFocus, secondaryFocus, tertiaryFocus, heroFocus, sideFocus,
                    heroModifier, onClick, composer,
                    shifted6 & 0x1c00 | (dirty & 0xe | 0x30000 | colorBits | primaryBits) | tertiaryBits
                            | shifted3 & 0xe000000);
            // The tile row is fixed at TileHeight, 84, so tiles share that height whatever their
            // count.
            Modifier tileRowModifier = mf4.g(mf4.e(base, 1.0F), TileHeight);
            h24 tileRowPolicy = g24.a(new zp(gap, true, new xk(2)), rowAlignment, composer, 6);
            int tileHashCode = Long.hashCode(composer.T);
            CompositionLocalMap tileLocals = composer.l();
            Modifier tileMaterialized = oe3.f0(composer, tileRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setPolicy, tileRowPolicy);
            mq4.l(composer, setLocals, tileLocals);
            ComposeOutlines.updateKeyHash(tileHashCode, composer, setKeyHash, composer, initNode);
            mq4.l(composer, setModifier, tileMaterialized);
            composer.b0(-1687594142);
            // index only goes negative after int overflow past 2^31 entries; then rh6.S() runs and
            // throwing null raises a NullPointerException.
            int index = 0;
            for (Object entry : tileEntries) {
                int nextIndex = index + 1;
                if (index < 0) {
                    rh6.S();
                    throw null;
                }
                SeriesCard tile = (SeriesCard) entry;
                boolean lastTile;
                // Example with 3 tiles: index 2 equals size minus 1 and is the last tile.
                if (index == tileEntries.size() - 1) {
                    lastTile = true;
                } else {
                    lastTile = false;
                }
                eh1 tileFocus;
                // Only the first tile carries heroFocus, the same object the banner uses for its
                // primaryFocus2.
                if (index == 0) {
                    tileFocus = heroFocus;
                } else {
                    tileFocus = null;
                }
                // Worked example with 3 tiles and one selected item: tile 0 gets heroFocus and
                // selected true, tile 2 gets firstTileFocus as quaternaryFocus and last true, tile
                // 1 gets neither. changed maps this method's primaryFocus field to field 2 and
                // quaternaryFocus (shifted by 12) to field 3, matching the arguments they are
                // passed as.
                renderItemCard(tile, tileFocus, primaryFocus, quaternaryFocus,
                        lastTile && !selectedCollection.isEmpty() ? firstTileFocus : null, index == 0, lastTile,
                        mf4.b(rowScope.a(base, 1.0F, true), 1.0F), composer, primaryBits | dirty >> 12 & 0x1c00);
                index = nextIndex;
            }
            // p(false) ends the tile loop group; the two p(true) calls close the tile row and then
            // the left column, leaving the outer row open for the side cards.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The first side card gets firstTileFocus, the object the last tile and the banner
            // point to; onlyOne is true when it is the only selected item.
            if (!selectedCollection.isEmpty()) {
                composer.b0(-1528367612);
                ItemModel firstItem = (ItemModel) selectedItems.get(0);
                boolean onlyOne = selectedItems.size() <= 1;
                Modifier itemModifier = mf4.b(rowScope.a(base, 1.0F, true), 1.0F);
                // The click lambda is rebuilt when onClick's field reads 4 or composer.h reports
                // selectedItems; ItemClickLambda gets 0 as the index here.
                boolean invalid = (dirty & 0x70000000) == 536870912 | composer.h(selectedItems);
                Object clickSlot = composer.P();
                if (invalid || clickSlot == empty) {
                    clickSlot = new ItemClickLambda(0, onClick, selectedItems);
                    composer.m0(clickSlot);
                }
                // changed for the side card: color moves by 6 into field 1, the constant 0x180
                // covers firstTileFocus in field 2, primaryFocus moves by 3 into field 3,
                // tertiaryFocus by 6 into field 4 and quaternaryFocus by 6 into field 5.
                renderSubtitleCard(firstItem, color, firstTileFocus, primaryFocus, tertiaryFocus, quaternaryFocus,
                        onlyOne, itemModifier, (Function0) clickSlot, composer,
                        colorBits | 0x180 | shifted3 & 0x1c00 | tertiaryBits | shifted6 & 0x70000);
            } else {
                composer.b0(-1537725737);
            }
            composer.p(false);
            // A second card appears only for more than one item; with 3 selected items the third
            // is not drawn.
            if (selectedItems.size() > 1) {
                composer.b0(-1527872046);
                ItemModel secondItem = (ItemModel) selectedItems.get(1);
                Modifier itemModifier = mf4.b(rowScope.a(base, 1.0F, true), 1.0F);
                boolean invalid = (dirty & 0x70000000) == 536870912 | composer.h(selectedItems);
                Object clickSlot = composer.P();
                if (invalid || clickSlot == empty) {
                    clickSlot = new ItemClickLambda(1, onClick, selectedItems);
                    composer.m0(clickSlot);
                }
                // Here secondTileFocus is its own focus and firstTileFocus is passed in the
                // secondaryFocus position; 0x180d80 covers those two fields and the constant true
                // in field 6.
                renderSubtitleCard(secondItem, color, secondTileFocus, firstTileFocus, tertiaryFocus, quaternaryFocus,
                        true, itemModifier, (Function0) clickSlot, composer,
                        colorBits | 0x180d80 | tertiaryBits | shifted6 & 0x70000);
            } else {
                composer.b0(-1537725737);
            }
            composer.p(false);
            // Closes the outer row opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new HeroRecompose(heroItems, selectedItems, tileEntries, color, primaryFocus, secondaryFocus,
                    tertiaryFocus, quaternaryFocus, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws the banner for items in a box with focus border and click handling, and a row of dots
     * when there are two or more items. Fields of dirty: items 0, color 1, primaryFocus 2,
     * secondaryFocus 3, tertiaryFocus 4, primaryFocus2 5, secondaryFocus2 6, modifier 7, onClick
     * 8.
     */
    public static final void renderPagerDots(List items, long color, eh1 primaryFocus, eh1 secondaryFocus,
            eh1 tertiaryFocus, eh1 primaryFocus2, eh1 secondaryFocus2, Modifier modifier, Function1 onClick, Composer composer,
            int changed) {
        xv1 rectangle = k66.j;
        composer.d0(-2105518683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(primaryFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondaryFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tertiaryFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(primaryFocus2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(secondaryFocus2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // Nine fields, with the same masks and value as renderProgressCard.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Empty items returns before any state or container is created; PagerRecompose gets a
            // trailing 0 here and 1 at the normal exit.
            if (items.isEmpty()) {
                RestartScope scope = composer.t();
                if (scope != null) {
                    scope.d = new PagerRecompose(items, color, primaryFocus, secondaryFocus, tertiaryFocus,
                            primaryFocus2, secondaryFocus2, modifier, onClick, changed, 0);
                    return;
                }
                return;
            }
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            // PageCountLambda holds items, so it is rebuilt whenever composer.h reports items,
            // keeping the page count tied to the current list.
            boolean itemsChanged = composer.h(items);
            Object pageCountSlot = composer.P();
            if (itemsChanged || pageCountSlot == empty) {
                pageCountSlot = new PageCountLambda(3, items);
                composer.m0(pageCountSlot);
            }
            vd3 pagerState = yd3.b((Function0) pageCountSlot, composer, 0);
            zf0 pagerScroll = pagerState.d;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                // coroutineScope is built once and later captured by PositionLambda.
                scopeSlot = bn0.z(composer);
                composer.m0(scopeSlot);
            }
            al0 coroutineScope = (al0) scopeSlot;
            Integer pageCount = items.size();
            Boolean focusedValue = (Boolean) focused.getValue();
            // PagerEffectLambda captures items, pagerState and focused with null as its fourth
            // argument; it is rebuilt when either check reports true.
            boolean effectInvalid = composer.h(items) | composer.f(pagerState);
            Object effectSlot = composer.P();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new PagerEffectLambda(items, pagerState, focused, null);
                composer.m0(effectSlot);
            }
            // Restarts the effect when the page count or the focus state changes
            bn0.e(pagerState, pageCount, focusedValue, (wl1) effectSlot, composer);
            // primaryFocus is chained onto modifier without a null check, while secondaryFocus is
            // chained only when non-null.
            Modifier focusModifier = y86.v(modifier, primaryFocus);
            Modifier base = Modifier.a;
            Modifier withSecondary = focusModifier.d(secondaryFocus != null ? y86.v(base, secondaryFocus) : base);
            // 0x70000 with 131072 tests primaryFocus2's field and 0xe000 with 16384 tests
            // tertiaryFocus's, the two objects FocusPairLambda holds.
            int propertiesInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object propertiesSlot = composer.P();
            if (propertiesInvalid != 0 || propertiesSlot == empty) {
                propertiesSlot = new FocusPairLambda(tertiaryFocus, primaryFocus2, 12);
                composer.m0(propertiesSlot);
            }
            Modifier withProperties = k66.m(withSecondary, (Function1) propertiesSlot);
            // 0x380000 with 1048576 tests secondaryFocus2's field, which PositionLambda holds
            // together with coroutineScope.
            boolean keyInvalid = (dirty & 0x380000) == 1048576 | composer.h(coroutineScope);
            Object keySlot = composer.P();
            if (keyInvalid || keySlot == empty) {
                keySlot = new PositionLambda(secondaryFocus2, coroutineScope);
                composer.m0(keySlot);
            }
            Modifier withKeys = to0.D(withProperties, (Function1) keySlot);
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                focusSlot = new OnFocusChangedLambda(0, focused);
                composer.m0(focusSlot);
            }
            // While focused the chain gets 18 for be6.E and a 2.5 border in color; unfocused it
            // gets 0 and a 0-width border in ColorValue.i, all with the a24.a(12) shape.
            Modifier pagerModifier = he6.i(bn0.s(tm5.x(be6.E(g66.K(withKeys, (Function1) focusSlot),
                    ((Boolean) focused.getValue()).booleanValue() ? 18.0F : 0.0F, a24.a(12.0F), 24), a24.a(12.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.5F : 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? color : ColorValue.i, a24.a(12.0F)),
                    AppColors.cardBackground(), rectangle);
            // 0xe000000 with 67108864 tests onClick's field; PageClickLambda also holds items and
            // pagerState, so either of those being reported rebuilds it too.
            boolean clickInvalid = (dirty & 0xe000000) == 67108864 | composer.h(items) | composer.f(pagerState);
            Object clickSlot = composer.P();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new PageClickLambda(onClick, items, pagerState, 12);
                composer.m0(clickSlot);
            }
            Modifier clickable = to0.j(15, (Function0) clickSlot, pagerModifier, null, false);
            qm2 boxPolicy = t10.d(rt1.u, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier boxMaterialized = oe3.f0(composer, clickable);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ve setPolicy = hf0.e;
            mq4.l(composer, setPolicy, boxPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, locals);
            Integer keyHash = hashCode;
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHash, setKeyHash);
            p4 initNode = hf0.g;
            mq4.k(composer, initNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, boxMaterialized);
            sr6 box = sr6.w;
            // Pages come from pagerState and are filled by DotsLambda over items, wrapped by p52.I
            // with its own key 1580925100.
            he6.c(pagerState, mf4.c, null, null, null, null, false, null, null, null,
                    p52.I(1580925100, new DotsLambda(0, items), composer), composer, 48);
            // A single item draws no dots; its else branch opens and closes an empty group with
            // key -1381300105.
            if (items.size() > 1) {
                composer.b0(-1365588623);
                Modifier dotsModifier = bn0.W(box.a(base, rt1.C), 18.0F);
                h24 dotsPolicy = g24.a(new zp(6.0F, true, new xk(2)), rt1.D, composer, 6);
                int dotsHashCode = Long.hashCode(composer.T);
                CompositionLocalMap dotsLocals = composer.l();
                Modifier dotsMaterialized = oe3.f0(composer, dotsModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setPolicy, dotsPolicy);
                mq4.l(composer, setLocals, dotsLocals);
                ComposeOutlines.updateKeyHash(dotsHashCode, composer, setKeyHash, composer, initNode);
                mq4.l(composer, setModifier, dotsMaterialized);
                composer.b0(402930611);
                // size is read once before the loop; each dot compares its index with ((qe3)
                // pagerScroll.v).j(). Example with 4 items on page 2: dot 2 is 18 by 6 in color,
                // the other three are 6 by 6 in white at 0.4.
                int size = items.size();
                for (int dot = 0; dot < size; dot++) {
                    // The dot of the current page is wider and drawn in the accent color
                    t10.a(he6.i(tm5.x(mf4.l(base, dot == ((qe3) pagerScroll.v).j() ? 18.0F : 6.0F, 6.0F),
                            a24.a(3.0F)), dot == ((qe3) pagerScroll.v).j() ? color : ColorValue.c(0.4F, ColorValue.f), rectangle),
                            composer, 0);
                }
                // Closes this branch through GroupOutlines.endGroups with false, true, false,
                // where the other branch closes its own group with p(false) directly.
                GroupOutlines.endGroups(composer, false, true, false);
            } else {
                composer.b0(-1381300105);
                composer.p(false);
            }
            // Closes the box opened around the pager.
            composer.p(true);
        } else {
            composer.V();
        }
        // Unlike the other methods this returns on a null scope instead of wrapping the assignment
        // in a null check.
        RestartScope scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PagerRecompose(items, color, primaryFocus, secondaryFocus, tertiaryFocus, primaryFocus2,
                secondaryFocus2, modifier, onClick, changed, 1);
    }

    /**
     * Draws a card holding an icon above the text "Ver tudo", sized through mf4.m and mf4.g with
     * 88. Fields: primaryFocus 0, secondaryFocus 1, onClick 2, each computed regardless of changed
     * and ORed into it.
     */
    public static final void renderSeeAllButton(eh1 primaryFocus, eh1 secondaryFocus, Function0 onClick, Composer composer,
            int changed) {
        composer.d0(2057499344);
        int dirty = changed | (composer.f(primaryFocus) ? 4 : 2) | (composer.f(secondaryFocus) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Three fields: 0x93 keeps bit 0 and the 2-bits 2, 16 and 128, and 146 is 0x92.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Modifier base = Modifier.a;
            // Defaults 114 (0x72) clears 0x08 and sets 0x10, 0x20 and 0x40: the focused flag is
            // true only when secondaryFocus is null, pressed is false, and the fifth and seventh
            // arguments become null.
            Modifier card = applyCardModifier(mf4.g(mf4.m(base, 88.0F), 88.0F), primaryFocus, secondaryFocus,
                    secondaryFocus == null, null, false, null, true, 114);
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                focusSlot = new OnFocusChangedLambda(1, focused);
                composer.m0(focusSlot);
            }
            // The focus border here uses AppColors.accent() with width 2, not a color parameter.
            Modifier clickable = to0.j(15, onClick,
                    he6.i(bn0.s(tm5.x(g66.K(card, (Function1) focusSlot), a24.a(8.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent() : ColorValue.i, a24.a(8.0F)),
                    AppColors.cardBackground(), k66.j), null, false);
            b00 horizontalAlignment = rt1.G;
            // Column centered with k66.e and rt1.G; 54 differs from the 0 the other columns pass.
            eb0 columnPolicy = cb0.a(k66.e, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, clickable);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, columnPolicy);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, hashCode, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            u02 icon = gm2.v();
            long white = ColorValue.f;
            // Icon of size 20 in white; the text below uses size 10.
            iy1.a(icon, null, mf4.k(base, 20.0F), white, composer, 3504, 0);
            mw4.b("Ver tudo", null, white, wp4.c(10), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // SeeAllRecompose gets a trailing 0 here, the only place it is created.
            scope.d = new SeeAllRecompose(primaryFocus, secondaryFocus, onClick, changed, 0);
        }
    }

    /**
     * Side card in the hero row: the item's artwork with its title over a dark gradient.
     */
    public static final void renderSubtitleCard(ItemModel item, long color, eh1 primaryFocus, eh1 secondaryFocus,
            eh1 tertiaryFocus, eh1 primaryFocus2, boolean selected, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        composer.d0(-468232757);
        // Fields of dirty: item 0, color 1, primaryFocus 2, secondaryFocus 3, tertiaryFocus 4,
        // primaryFocus2 5, selected 6, modifier 7, onClick 8; a field already set by the caller,
        // as renderHeroSection does with 0x180 and 0x180d80, skips its composer check.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(primaryFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondaryFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tertiaryFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(primaryFocus2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // Nine fields, the same masks and value as renderProgressCard and renderPagerDots.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            // Defaults 98 (0x62) clears both 0x08 and 0x10, so focused stays true and
            // secondaryFocus survives as focusRequester3; this is the only caller here that keeps
            // that argument.
            Modifier card = applyCardModifier(y86.v(modifier, primaryFocus), tertiaryFocus, primaryFocus2, true,
                    secondaryFocus, false, null, selected, 98);
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                // Tag 29 here against 28 in renderItemCard; both lambdas hold the card's own
                // focused state.
                focusSlot = new FocusStateLambda(29, focused);
                composer.m0(focusSlot);
            }
            // Same focus numbers as the banner: 18 and a 2.5 border in color when focused, 0
            // otherwise, on the a24.a(12) shape and card background.
            Modifier clickable = to0.j(15, onClick,
                    he6.i(bn0.s(tm5.x(be6.E(g66.K(card, (Function1) focusSlot),
                    ((Boolean) focused.getValue()).booleanValue() ? 18.0F : 0.0F, a24.a(12.0F), 24), a24.a(12.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.5F : 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? color : ColorValue.i, a24.a(12.0F)),
                    AppColors.cardBackground(), k66.j), null, false);
            qm2 boxPolicy = t10.d(rt1.u, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, clickable);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, boxPolicy);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, hashCode, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            sr6 box = sr6.w;
            String imageModel = item.getImageUrl();
            String description = item.getTitle();
            tc1 fillMaxSize = mf4.c;
            m10.b(imageModel, description, fillMaxSize, yi0.a, composer, 1573248, 4024);
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.i;
            gradientColors[0] = new ColorValue(transparent);
            long shade = ColorValue.c(0.85F, ColorValue.b);
            gradientColors[1] = new ColorValue(shade);
            t10.a(he6.h(fillMaxSize, xj6.L(rh6.F(gradientColors)), null, 6), composer, 6);
            String text = item.getTitle();
            long white = ColorValue.f;
            long fontSize = wp4.c(13);
            FontWeight weight = FontWeights.B;
            d00 labelAlignment = rt1.A;
            // Text size 13 with padding 12; the third integer is 2 here where the other titles
            // pass 1.
            TextComposable.b(text, bn0.W(box.a(Modifier.a, labelAlignment), 12.0F), white, fontSize, null, weight, null, 0L, null, 0L,
                    2, false, 2, 0, null, composer, 1597824, 24960, 241576);
            composer.p(true);
        } else {
            composer.V();
        }
        // SubtitleRecompose stores the original changed, as the other methods do.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SubtitleRecompose(item, color, primaryFocus, secondaryFocus, tertiaryFocus, primaryFocus2,
                    selected, modifier, onClick, changed);
        }
    }

    /**
     * Resolves defaults, then wraps modifierChain twice: first k66.m with a TapFocusLambda over
     * the four focus objects, then to0.D with a CardModifierChain carrying them and the three
     * flags. Only bits 0x08, 0x10, 0x20 and 0x40 of defaults are read; 0x02, set by every caller
     * here, has no effect.
     */
    public static Modifier applyCardModifier(Modifier modifierChain, eh1 focusRequester, eh1 focusRequester2, boolean focused,
            eh1 focusRequester3, boolean pressed, eh1 focusRequester4, boolean selected, int defaults) {
        // 0x08 forces focused to false and 0x20 forces pressed to false; a clear bit keeps the
        // passed value.
        boolean focused2 = (defaults & 8) != 0 ? false : focused;
        boolean pressed2 = (defaults & 0x20) == 0 ? pressed : false;
        // 0x40 drops focusRequester4 and 0x10 drops focusRequester3; both become null in the
        // lambda and in the chain.
        eh1 focusRequester5 = (defaults & 0x40) != 0 ? null : focusRequester4;
        eh1 focusRequester6 = (defaults & 0x10) != 0 ? null : focusRequester3;
        // CardModifierChain always gets false as its second argument; the TapFocusLambda layer is
        // applied before the CardModifierChain layer.
        return to0.D(k66.m(modifierChain, new TapFocusLambda(focusRequester, focusRequester2, focusRequester6,
                focusRequester5, 1)), new CardModifierChain(focusRequester, false, focusRequester2, focused2,
                focusRequester6, pressed2, focusRequester5, selected));
    }

    /** {@link #renderHeroSection} as the content screen calls it (renderHeroRows), its focus targets as requesters. */
    public static final void renderHeroRows(List heroItems, List selectedItems, List tileEntries, long color,
            FocusTarget primaryFocus, FocusTarget secondaryFocus, FocusTarget tertiaryFocus, FocusTarget quaternaryFocus,
            boolean selected, Function1 onClick, Composer composer, int changed) {
        // Each FocusTarget goes through eh1.of with no null check, and changed is forwarded
        // unchanged, so its fields must already follow renderHeroSection's order.
        renderHeroSection(heroItems, selectedItems, tileEntries, color, eh1.of(primaryFocus), eh1.of(secondaryFocus),
                eh1.of(tertiaryFocus), eh1.of(quaternaryFocus), selected, onClick, composer, changed);
    }

    /** {@link #renderContinueWatching} as the content screen calls it (renderBottomRow), its focus targets as requesters. */
    public static final void renderBottomRow(List items, long color, FocusTarget primaryFocus, FocusTarget secondaryFocus,
            Function1 onItemClick, Function1 onSeeAll, Function0 onHeaderClick, FocusTarget tertiaryFocus, Composer composer,
            int changed, int defaults) {
        // Only tertiaryFocus is checked for null, turning it into a null focus as
        // renderContinueWatching also does when defaults has 0x80; changed and defaults are
        // forwarded unchanged.
        renderContinueWatching(items, color, eh1.of(primaryFocus), eh1.of(secondaryFocus), onItemClick, onSeeAll, onHeaderClick,
                tertiaryFocus == null ? null : eh1.of(tertiaryFocus), composer, changed, defaults);
    }
}
