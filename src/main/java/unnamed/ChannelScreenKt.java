/*
 * Draws a live TV screen with Jetpack Compose composer calls. ChannelScreen gets a
 * PlaybackViewModel and turns its flows into states. It keeps local screen state in remembered
 * slots: category, tab, search text, favorites revision, dialog flags, sleep timer and cast
 * connection. From these it builds a header with a search field, a player area, a tab bar, a
 * category panel, a channel list of ChannelCard rows and several dialogs. CategoryChip and
 * CountdownText are smaller pieces used by the list and tab bar. Each composable computes a dirty
 * mask, runs or skips its body, then hands its restart scope an object built from its arguments.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public abstract class ChannelScreenKt {
    public static final int $stable = 0;
    /**
     * Background of the full-size column under every other element, fixed when the class is
     * initialised.
     */
    private static final long BgDark = ColorValue.e(4279440408L);
    /**
     * Read once at class initialisation, so a later change in ThemeColorsHolder is not seen here.
     * Used for the selected chip bar, the live dot, the filled heart, spinners, the error icon,
     * the retry button, active cast and sleep backgrounds and the selected tab.
     */
    private static final long AccRed = ThemeColorsHolder.accent();

    /**
     * Draws one category row: a full-width clickable box with a label, a pressed and a selected
     * look, and an accent bar when selected. The modifier parameter is not applied in the body;
     * only the restart object receives it.
     */
    public static final void CategoryChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean selected) {
        composer.d0(2142228184);
        // Builds the dirty mask from changed. If the caller left the label bits (6) at zero, label
        // adds 4 when f reports a change and 2 otherwise. Selected adds 32 or 16, the modifier
        // always counts as 0x180, and onClick adds 2048 or 1024. Example: changed 0 with nothing
        // reported changed gives 2|16|0x180|1024 = 1426.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        // The second argument is false only when the masked bits equal 1170 (2+16+128+1024) with
        // bit 1 clear. Tracing 1426 gives 1426 & 0x493 = 1170, so it is false. The body runs in
        // the true branch; otherwise V() is called and the caller's modifier is kept for the
        // restart.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The pressed state is kept without a key. It is created from Boolean.FALSE only when
            // the slot holds the empty marker, so it keeps its value across recompositions of the
            // same chip.
            Object pressedSlot = composer.P();
            Object empty = Composer.a;
            if (pressedSlot == empty) {
                pressedSlot = k16.D(Boolean.FALSE);
                composer.m0(pressedSlot);
            }
            MutableState pressed = (MutableState) pressedSlot;
            Modifier base = Modifier.a;
            Modifier fullWidth = mf4.e(base, 1.0F);
            // Built once around the pressed state and passed to g66.K together with the full-width
            // modifier, so the pressed look and the click area share one modifier chain.
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new SizeStateSetter(21, pressed);
                composer.m0(focusHandler);
            }
            Modifier clickable = to0.j(15, onClick, he6.y(g66.K(fullWidth, (Function1) focusHandler), true, null), null, false);
            // Background precedence: pressed first, then selected, then ColorValue.i. A chip that
            // is both pressed and selected shows the pressed color.
            long background = ((Boolean) pressed.getValue()).booleanValue() ? ColorValue.e(4282006854L) : selected ? ColorValue.e(4280164388L) : ColorValue.i;
            xv1 shape = k66.j;
            // Padding values 12 and 14 are applied after the background, so the colored area
            // includes the padding.
            Modifier padded = bn0.X(he6.i(clickable, background, shape), 12.0F, 14.0F);
            qm2 measurePolicy = t10.d(rt1.u, false);
            // The same node sequence repeats for every layout in this file. It reads the key hash
            // and locals and materializes the modifier, starts the node with f0, creates it when S
            // is set or reuses it with p0, and then runs the setters in a fixed order.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, padded);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, measurePolicy);
            mq4.l(composer, hf0.d, localMap);
            mq4.j(composer, keyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            sr6 boxScope = sr6.w;
            // Each branch opens one group with its own key through b0, and the shared p(false)
            // after the if closes whichever one was opened. Every branch must open exactly one
            // group, or the open and close calls fall out of balance.
            if (selected) {
                composer.b0(-1612951839);
                // Accent bar on the left edge of the selected chip
                t10.a(boxScope.a(he6.i(mf4.g(mf4.m(base, 3.0F), 16.0F), AccRed, shape), rt1.x), composer, 0);
            } else {
                composer.b0(-1640021008);
            }
            composer.p(false);
            // Text uses ColorValue.f when the chip is pressed or selected, and ColorValue.d only
            // when it is neither. The font weight below follows the same rule.
            long textColor = !((Boolean) pressed.getValue()).booleanValue() && !selected ? ColorValue.d : ColorValue.f;
            long fontSize = wp4.c(12);
            FontWeight fontWeight = !((Boolean) pressed.getValue()).booleanValue() && !selected ? FontWeights.y : FontWeights.B;
            // A selected label gets a start offset of 8 so it clears the 3-wide accent bar;
            // unselected labels get 0. The mask passes the label's own dirty bits (dirty & 0xe) on
            // to the text call.
            mw4.b(label, bn0.a0(base, selected ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, null, 0L, null, wp4.c(15), 0,
                    false, 2, 0, null, composer, dirty & 0xe | 0x6000, 24624, 243624);
            composer.p(true);
            // After the body runs the restart receives Modifier.a, not the modifier that was
            // passed in.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // When t returns a scope, a ChipBuilder with the original changed value and arguments is
        // stored in it, so the chip can be recomposed alone with the same inputs.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ChipBuilder(changed, onClick, usedModifier, label, selected);
        }
    }

    /**
     * Draws one channel row with these parts in order: a 44-size logo box, a 10 spacer, a text
     * column given ka2(1.0, true), and a favorite heart. The column holds the name, a live marker,
     * and the current and next program titles.
     */
    public static final void ChannelCard(Channel channel, boolean selected, ProgramInfo programInfo, Modifier modifier, Function0 onClick, Function0 onFavorite, Composer composer, int changed) {
        composer.d0(-690861292);
        // Dirty bits: channel 4/2, selected 32/16, programInfo 256/128, the modifier fixed at
        // 0xc00, and onClick 16384/8192. Nothing here tests onFavorite, so its bit (65536) can
        // come only from the incoming changed value.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(programInfo) ? 256 : 128) | 0xc00
                | (composer.h(onClick) ? 16384 : 8192);
        Modifier usedModifier;
        // 0x12493 is 74899 = 65536+8192+1024+128+16+2+1. The second argument is false only when
        // every "unchanged" bit is set and bits 1 and 65536 are clear. Example: all four checked
        // inputs unchanged and changed 0 gives 74898, so it is false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object pressedSlot = composer.P();
            Object empty = Composer.a;
            if (pressedSlot == empty) {
                pressedSlot = k16.D(Boolean.FALSE);
                composer.m0(pressedSlot);
            }
            MutableState pressed = (MutableState) pressedSlot;
            // The favorite state is keyed on the channel id. When d reports a new id, it is
            // rebuilt from FavoritesStore.isFavorite using the id as a decimal string (id 42
            // becomes "42"). This keeps a reused row from showing the previous channel's heart.
            boolean idChanged = composer.d(channel.getId());
            Object favoriteSlot = composer.P();
            if (idChanged || favoriteSlot == empty) {
                String favoriteKey = String.valueOf(channel.getId());
                favoriteSlot = k16.D(FavoritesStore.isFavorite(favoriteKey));
                composer.m0(favoriteSlot);
            }
            State isFavorite = (MutableState) favoriteSlot;
            Modifier base = Modifier.a;
            Modifier fullWidth = mf4.e(base, 1.0F);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new SizeStateSetter(20, pressed);
                composer.m0(focusHandler);
            }
            // The card background follows the same precedence as the chip (pressed, then selected,
            // then default). It uses a corner radius of 8 and inner padding of 10, applied after
            // the background.
            Modifier cardModifier = bn0.W(he6.i(to0.j(15, onClick, he6.y(g66.K(fullWidth, (Function1) focusHandler), true, null), null, false),
                    ((Boolean) pressed.getValue()).booleanValue() ? ColorValue.e(4281479746L)
                    : selected ? ColorValue.e(4280624432L) : ColorValue.e(4280098596L), a24.a(8.0F)), 10.0F);
            c00 centerVertically = rt1.E;
            wp rowArrangement = k66.c;
            h24 rowPolicy = g24.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, cardModifier);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, rowPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            ve setHash = hf0.f;
            mq4.j(composer, rowHashBoxed, setHash);
            p4 applyHash = hf0.g;
            mq4.k(composer, applyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, rowMaterialized);
            // The logo box is 44 in size, clipped with radius 8 and filled with ColorValue.f. Its
            // content is centred by rt1.y.
            Modifier logoClip = tm5.x(mf4.k(base, 44.0F), a24.a(8.0F));
            long lightColor = ColorValue.f;
            xv1 shape = k66.j;
            Modifier logoModifier = he6.i(logoClip, lightColor, shape);
            qm2 logoPolicy = t10.d(rt1.y, false);
            int logoHash = Long.hashCode(composer.T);
            CompositionLocalMap logoLocals = composer.l();
            Modifier logoMaterialized = oe3.f0(composer, logoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, logoPolicy);
            mq4.l(composer, setLocals, logoLocals);
            // Passes the same hash setters that the row applied in two separate steps, grouped
            // into a single ok0.t call.
            ok0.t(logoHash, composer, setHash, composer, applyHash);
            mq4.l(composer, setModifier, logoMaterialized);
            // A null or empty logo URL falls back to a "TV" text placeholder of size 11. Otherwise
            // the image is loaded from the URL with the channel name as its second argument and
            // inner padding of 4.
            String logoUrl = channel.getLogoUrl();
            if (logoUrl != null && logoUrl.length() != 0) {
                composer.b0(1448761083);
                m10.b(channel.getLogoUrl(), channel.getName(), bn0.W(mf4.c, 4.0F), yi0.b, composer, 1573248, 4024);
                composer.p(false);
            } else {
                composer.b0(1449025172);
                mw4.b("TV", null, ColorValue.b, wp4.c(11), null, FontWeights.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                        0, 262058);
                composer.p(false);
            }
            // Closes the logo box before the spacer and text column are added to the row.
            composer.p(true);
            be6.h(composer, mf4.m(base, 10.0F));
            ka2 weight = new ka2(1.0F, true);
            eb0 columnPolicy = cb0.a(k66.d, rt1.F, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = oe3.f0(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            mq4.l(composer, setLocals, columnLocals);
            ok0.t(columnHash, composer, setHash, composer, applyHash);
            mq4.l(composer, setModifier, columnMaterialized);
            // The channel name is drawn at size 13 with FontWeights.A, with 2 and 1 passed in the
            // overflow and line-limit positions.
            mw4.b(channel.getName(), null, lightColor, wp4.c(13), null, FontWeights.A, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                    24960, 241578);
            be6.h(composer, mf4.g(base, 3.0F));
            h24 liveRowPolicy = g24.a(rowArrangement, centerVertically, composer, 48);
            int liveRowHash = Long.hashCode(composer.T);
            CompositionLocalMap liveRowLocals = composer.l();
            Modifier liveRowMaterialized = oe3.f0(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, liveRowPolicy);
            mq4.l(composer, setLocals, liveRowLocals);
            ok0.t(liveRowHash, composer, setHash, composer, applyHash);
            mq4.l(composer, setModifier, liveRowMaterialized);
            // A 5-size dot whose clip radius is 2.5, half its size, drawn in the accent color.
            Modifier dotClip = tm5.x(mf4.k(base, 5.0F), a24.a(2.5F));
            long iconTint = AccRed;
            t10.a(he6.i(dotClip, iconTint, shape), composer, 0);
            be6.h(composer, mf4.m(base, 5.0F));
            long dimColor = ColorValue.d;
            mw4.b("Ao Vivo", null, dimColor, wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            // Closes the live-marker row; the program titles that follow belong to the text
            // column.
            composer.p(true);
            String currentTitle;
            // The current title appears only when programInfo is non-null and its title is
            // non-empty. The getter is called again inside the branch to get the value that is
            // drawn.
            if (programInfo != null) {
                currentTitle = programInfo.getCurrentTitle();
            } else {
                currentTitle = null;
            }
            if (currentTitle != null && currentTitle.length() != 0) {
                composer.b0(-1162405048);
                String current = programInfo.getCurrentTitle();
                mw4.b(current, null, ColorValue.e(4288455599L), wp4.c(10), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24960, 24960, 241642);
            } else {
                composer.b0(-1192191212);
            }
            composer.p(false);
            String nextTitle;
            if (programInfo != null) {
                nextTitle = programInfo.getNextTitle();
            } else {
                nextTitle = null;
            }
            // Same rule for the next program. It is prefixed with an arrow and a space, so "News"
            // becomes "→ News", and drawn smaller (9) in a dimmer color.
            if (nextTitle != null && nextTitle.length() != 0) {
                composer.b0(-1162089375);
                String next = programInfo.getNextTitle();
                mw4.b("\u2192 ".concat(next), null, ColorValue.e(4285231744L), wp4.c(9), null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 24960, 24960, 241642);
            } else {
                composer.b0(-1192191212);
            }
            composer.p(false);
            // Closes the text column so the heart icon is placed as the row's last child.
            composer.p(true);
            // Heart icons are built once and cached
            u02 icon;
            // Each vector is built once per process and kept in a static field (ea3.p for the
            // filled heart, b73.m for the outline), so later rows reuse it. Both paths use a
            // 24-unit viewport.
            if ((Boolean) isFavorite.getValue()) {
                icon = ea3.p;
                if (icon == null) {
                    t02 builder = new t02("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = eq5.a;
                    gi4 fill = new gi4(ColorValue.b);
                    qq2 path = new qq2();
                    path.i(12.0F, 21.35F);
                    path.h(-1.45F, -1.32F);
                    path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.g(12.0F, 21.35F);
                    path.b();
                    t02.a(builder, path.a, fill);
                    icon = builder.b();
                    ea3.p = icon;
                }
            } else {
                icon = b73.m;
                if (icon == null) {
                    t02 builder = new t02("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = eq5.a;
                    gi4 fill = new gi4(ColorValue.b);
                    qq2 path = ok0.d(16.5F, 3.0F);
                    path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.g(12.0F, 21.35F);
                    path.h(1.45F, -1.32F);
                    path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.b();
                    path.i(12.1F, 18.55F);
                    path.h(-0.1F, 0.1F);
                    path.h(-0.1F, -0.1F);
                    path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.f(1.87F);
                    path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.b();
                    t02.a(builder, path.a, fill);
                    icon = builder.b();
                    b73.m = icon;
                }
            }
            // The heart starts from the accent tint and switches to the dim text color when the
            // channel is not a favorite.
            if (!(Boolean) isFavorite.getValue()) {
                iconTint = dimColor;
            }
            Modifier iconSize = mf4.k(base, 22.0F);
            // The toggle callback is rebuilt when f reports the favorite state object changed or
            // when the channel's dirty bits equal 4. Its other inputs, including onFavorite, are
            // captured at build time.
            boolean favoriteChanged = composer.f(isFavorite) | (dirty & 0xe) == 4;
            Object onToggle = composer.P();
            if (favoriteChanged || onToggle == empty) {
                onToggle = new FavoriteToggle(channel, onFavorite, isFavorite, 10);
                composer.m0(onToggle);
            }
            // The heart is 22 in size with the click area inside 4 padding, and "Favorito" as its
            // content description.
            iy1.a(icon, "Favorito", bn0.W(to0.j(15, (Function0) onToggle, iconSize, null, false), 4.0F), iconTint, composer, 48, 0);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // Stores a SwitchedFunction holding every argument and the original changed value, so the
        // row can restart on its own.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedFunction(channel, selected, programInfo, usedModifier, onClick, onFavorite, changed);
        }
    }

    /**
     * Shows the remaining sleep time as minutes and seconds next to the timer icon, and draws
     * nothing when none remains.
     */
    public static final void CountdownText(long countdownMs, Composer composer, int changed) {
        composer.d0(514753861);
        // Only one input, so bit 4 means countdownMs changed and bit 2 means it did not. The
        // second argument below is false when the mask's low bits are exactly 2.
        int dirty = changed | (composer.e(countdownMs) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // When countdownMs is marked changed, the remaining state is replaced by a new one
            // starting at 0. The coroutine built below then works from the new value.
            boolean keyChanged = (dirty & 0xe) == 4;
            Object remainingSlot = composer.P();
            Object empty = Composer.a;
            if (keyChanged || remainingSlot == empty) {
                remainingSlot = k16.D(0L);
                composer.m0(remainingSlot);
            }
            MutableState remaining = (MutableState) remainingSlot;
            Long key = countdownMs;
            // The countdown coroutine is rebuilt when the remaining state object or countdownMs
            // changes. It is launched through bn0.c with countdownMs as the key, so a new duration
            // restarts it.
            boolean effectChanged = composer.f(remaining) | keyChanged;
            Object countdownEffect = composer.P();
            if (effectChanged || countdownEffect == empty) {
                countdownEffect = new SleepCountdownCoroutine(countdownMs, remaining, null);
                composer.m0(countdownEffect);
            }
            bn0.c(composer, (wl1) countdownEffect, key);
            // Zero or negative remaining time shows nothing; the else branch only opens an empty
            // group.
            if (((Number) remaining.getValue()).longValue() > 0L) {
                composer.b0(1999511142);
                // Formats with whole minutes, then seconds padded to two digits. Example: 125
                // gives 125/60 = 2 and 125%60 = 5, shown as "2:05".
                mw4.b(String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(((Number) remaining.getValue()).longValue() / 60L),
                        Long.valueOf(((Number) remaining.getValue()).longValue() % 60L)}, 2)), null, ColorValue.f, wp4.c(11), null,
                        FontWeights.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            } else {
                composer.b0(1973373213);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Stores a CountdownBuilder holding the original changed value and countdownMs.
            scope.d = new CountdownBuilder(changed, countdownMs);
        }
    }

    /**
     * Builds the whole screen. Collects view model state, keeps local UI state, runs side effects
     * for orientation, cast, sleep timer, activity and window, and then lays out header, player,
     * tabs, list and dialogs in that order.
     */
    public static final void ChannelScreen(int changed, Composer composer) {
        wp rowArrangement = k66.c;
        xp columnArrangement = k66.d;
        b00 centerHorizontally = rt1.G;
        c00 centerVertically = rt1.E;
        // -1 marks "no selection" for the selected category and the pending category index. The
        // player branch also compares the active channel id with -1.
        Integer noSelection = -1;
        d00 center = rt1.y;
        Integer zero = 0;
        composer.d0(1133391497);
        // The body runs only in the true branch; with changed 0 the second argument is false.
        if (composer.S(changed & 1, changed != 0)) {
            sv5 owner = ui2.a(composer);
            // Without a view model store owner, qn2.n gets the message and the method returns at
            // once. This return also skips registering the restart object at the end.
            if (owner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Default creation extras come from the owner only when it is an nt1; any other owner
            // gets sl0.b.
            tl0 extras = owner instanceof nt1 ? ((nt1) owner).d() : sl0.b;
            PlaybackViewModel viewModel = (PlaybackViewModel) yl4.h(sx3.a(PlaybackViewModel.class), owner, null, null, extras, composer);
            // Each view model flow is read into a state here. Later code reads these states, so
            // these calls must stay ahead of every use below.
            MutableState categories = k16.l(viewModel.getCategories(), composer, 0);
            MutableState channels = k16.l(viewModel.getChannels(), composer, 0);
            State allChannels = k16.l(viewModel.getAllChannels(), composer, 0);
            MutableState isLoading = k16.l(viewModel.getIsLoading(), composer, 0);
            State activeUrl = k16.l(viewModel.getActiveUrl(), composer, 0);
            State activeChannelId = k16.l(viewModel.getActiveChannelId(), composer, 0);
            MutableState epgMap = k16.l(viewModel.getEpgMap(), composer, 0);
            State playbackError = k16.l(viewModel.getPlaybackError(), composer, 0);
            MutableState sessionConflict = k16.l(viewModel.getSessionConflict(), composer, 0);
            MutableState sessionMaxAllowed = k16.l(viewModel.getSessionMaxAllowed(), composer, 0);
            MutableState wasKicked = k16.l(viewModel.getWasKicked(), composer, 0);
            boolean isLandscape;
            // Every other value, including square or undefined, counts as portrait.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            // Only an Activity context gives an activity. Any other context leaves it null, and
            // the activity and window effects below receive null.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // The landscape job is rebuilt when the view model or the orientation changes. It is
            // launched with the orientation as key, so each rotation restarts it.
            Boolean landscapeKey = isLandscape;
            boolean landscapeChanged = composer.h(viewModel) | composer.g(isLandscape);
            Object landscapeEffect = composer.P();
            Object empty = Composer.a;
            if (landscapeChanged || landscapeEffect == empty) {
                landscapeEffect = new LandscapeSetter(viewModel, isLandscape, null);
                composer.m0(landscapeEffect);
            }
            bn0.c(composer, (wl1) landscapeEffect, landscapeKey);
            // Registered with Unit as the key, so it is set up once per view model instance. A new
            // view model rebuilds the callback.
            boolean viewModelChanged = composer.h(viewModel);
            Object viewModelEffect = composer.P();
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new ViewModelAction(viewModel, 0);
                composer.m0(viewModelEffect);
            }
            Function1 viewModelDisposable = (Function1) viewModelEffect;
            Unit unit = UnitValue.a;
            bn0.a(unit, viewModelDisposable, composer);
            // The selected category, tab, search text and favorites revision are each created once
            // with no key. They survive recomposition but not the removal of this screen.
            Object selectedCategorySlot = composer.P();
            if (selectedCategorySlot == empty) {
                selectedCategorySlot = k16.D(noSelection);
                composer.m0(selectedCategorySlot);
            }
            MutableState selectedCategory = (MutableState) selectedCategorySlot;
            Object selectedTabSlot = composer.P();
            if (selectedTabSlot == empty) {
                selectedTabSlot = k16.D(zero);
                composer.m0(selectedTabSlot);
            }
            MutableState selectedTab = (MutableState) selectedTabSlot;
            Object searchQuerySlot = composer.P();
            if (searchQuerySlot == empty) {
                searchQuerySlot = k16.D("");
                composer.m0(searchQuerySlot);
            }
            MutableState searchQuery = (MutableState) searchQuerySlot;
            Object revisionSlot = composer.P();
            if (revisionSlot == empty) {
                revisionSlot = k16.D(zero);
                composer.m0(revisionSlot);
            }
            // Bumping this counter is the way to make the favorites list below recompute, because
            // its value is one of that list's keys.
            State favoritesRevision = (MutableState) revisionSlot;
            List allChannelList = (List) allChannels.getValue();
            int revision = ((Number) favoritesRevision.getValue()).intValue();
            // The favorites list is recomputed when the all-channels list or the revision changes.
            // Otherwise the list stored in the slot is reused.
            boolean favoritesChanged = composer.f(allChannelList) | composer.d(revision);
            Object favoritesSlot = composer.P();
            if (favoritesChanged || favoritesSlot == empty) {
                // Live favorites are matched to channels by their id
                Iterable favorites = (Iterable) FavoritesStore.getFavorites();
                ArrayList liveFavorites = new ArrayList<>();
                for (Object item : favorites) {
                    if (p52.k(((ContentItem) item).getType(), "live")) {
                        liveFavorites.add(item);
                    }
                }
                ArrayList favoriteIds = new ArrayList<>(fa0.a0(liveFavorites));
                int count = liveFavorites.size();
                int index = 0;
                while (index < count) {
                    Object item = liveFavorites.get(index);
                    index++;
                    favoriteIds.add(((ContentItem) item).getContentId());
                }
                // The ids become a set, so duplicate favorites collapse. Channels are matched by
                // their numeric id turned into a string. With ids {"7", "9"} and channels 7, 8, 9
                // the result is [7, 9] in channel order.
                Set idSet = ea0.L0(favoriteIds);
                Iterable channelsToFilter = (Iterable) (List) allChannels.getValue();
                ArrayList filtered = new ArrayList<>();
                // The slot points to the list before it is filled; the filled list is the object
                // handed to m0.
                favoritesSlot = filtered;
                for (Object item : channelsToFilter) {
                    if (idSet.contains(String.valueOf(((Channel) item).getId()))) {
                        filtered.add(item);
                    }
                }
                composer.m0(favoritesSlot);
            }
            List favoriteChannels = (List) favoritesSlot;
            // The pin dialog flag, pending category index and pending category together describe
            // one pending category choice. They are read by the pin dialog callbacks further down.
            Object pinDialogSlot = composer.P();
            if (pinDialogSlot == empty) {
                pinDialogSlot = k16.D(Boolean.FALSE);
                composer.m0(pinDialogSlot);
            }
            MutableState pinDialogVisible = (MutableState) pinDialogSlot;
            Object pendingIndexSlot = composer.P();
            if (pendingIndexSlot == empty) {
                pendingIndexSlot = k16.D(noSelection);
                composer.m0(pendingIndexSlot);
            }
            MutableState pendingCategoryIndex = (MutableState) pendingIndexSlot;
            Object pendingCategorySlot = composer.P();
            if (pendingCategorySlot == empty) {
                pendingCategorySlot = k16.D(null);
                composer.m0(pendingCategorySlot);
            }
            MutableState pendingCategory = (MutableState) pendingCategorySlot;
            Object paywallSlot = composer.P();
            if (paywallSlot == empty) {
                paywallSlot = k16.D(Boolean.FALSE);
                composer.m0(paywallSlot);
            }
            MutableState paywallVisible = (MutableState) paywallSlot;
            // Cast support is looked up once. Any Exception from k60.b leaves null, and the null
            // is stored, so later recompositions do not retry and the cast button stays hidden.
            Object castSlot = composer.P();
            if (castSlot == empty) {
                // Cast is optional; without it the cast button stays hidden
                castSlot = null;
                try {
                    castSlot = k60.b(context);
                } catch (Exception ignored) {}
                composer.m0(castSlot);
            }
            k60 castContext = (k60) castSlot;
            // The connected flag starts true only when the cast context, its manager and its
            // current session all exist and the session's a() check passes. Every missing link
            // gives false.
            Object connectedSlot = composer.P();
            if (connectedSlot == empty) {
                kc4 sessionManager;
                kb4 session;
                boolean connected;
                if (castContext != null && (sessionManager = castContext.a()) != null && (session = sessionManager.c()) != null && session.a()) {
                    connected = true;
                } else {
                    connected = false;
                }
                connectedSlot = k16.D(connected);
                composer.m0(connectedSlot);
            }
            MutableState castConnected = (MutableState) connectedSlot;
            // The route selector is built once and keeps a single control category taken from
            // ba.k. It is stored in a Bundle under "controlCategories" and passed to the selector
            // together with the list.
            Object selectorSlot = composer.P();
            if (selectorSlot == empty) {
                String category = ba.k("CC1AD845");
                ArrayList<String> controlCategories = new ArrayList<>();
                if (!controlCategories.contains(category)) {
                    controlCategories.add(category);
                }
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("controlCategories", controlCategories);
                MediaRouteSelector selector = new MediaRouteSelector(bundle, controlCategories);
                composer.m0(selector);
                selectorSlot = selector;
            }
            MediaRouteSelector routeSelector = (MediaRouteSelector) selectorSlot;
            // Finds the first channel whose id equals the active channel id. With no match or a
            // null name the title falls back to "TV ao vivo", so an id of -1 normally gives the
            // fallback.
            Channel activeChannel = null;
            for (Object item : (Iterable) (List) allChannels.getValue()) {
                if (((Channel) item).getId() == ((Number) activeChannelId.getValue()).intValue()) {
                    activeChannel = (Channel) item;
                    break;
                }
            }
            String title;
            if (activeChannel == null || (title = activeChannel.getName()) == null) {
                title = "TV ao vivo";
            }
            // The cast listener is rebuilt when the cast context, the active URL state or the
            // title changes. It is registered through bn0.a keyed on the cast context.
            boolean castKeysChanged = composer.h(castContext) | composer.f(activeUrl) | composer.f(title);
            Object castListener = composer.P();
            if (castKeysChanged || castListener == empty) {
                castListener = new TaggedLambda(castContext, title, castConnected, activeUrl, 11);
                composer.m0(castListener);
            }
            bn0.a(castContext, (Function1) castListener, composer);
            // The cast load job gets the current URL and connected value as keys, so it restarts
            // when the stream changes or when a cast session connects or disconnects.
            String url = (String) activeUrl.getValue();
            Boolean connectedValue = (Boolean) castConnected.getValue();
            boolean castLoadChanged = composer.f(activeUrl) | composer.h(castContext) | composer.f(title);
            Object castLoad = composer.P();
            if (castLoadChanged || castLoad == empty) {
                castLoad = new CastLoadEffect(castContext, title, castConnected, activeUrl, null);
                composer.m0(castLoad);
            }
            bn0.d(url, connectedValue, (wl1) castLoad, composer);
            // Sleep timer state starts at 0, meaning off. The dialog flag starts false.
            Object sleepRemainingSlot = composer.P();
            if (sleepRemainingSlot == empty) {
                sleepRemainingSlot = k16.D(0L);
                composer.m0(sleepRemainingSlot);
            }
            MutableState sleepRemaining = (MutableState) sleepRemainingSlot;
            Object sleepDialogSlot = composer.P();
            if (sleepDialogSlot == empty) {
                sleepDialogSlot = k16.D(Boolean.FALSE);
                composer.m0(sleepDialogSlot);
            }
            MutableState sleepDialogVisible = (MutableState) sleepDialogSlot;
            // The ticker object is built only once, but it is launched with the current remaining
            // value as its key. Each change of that value, from a tick or from the dialog,
            // relaunches it.
            Long sleepKey = unwrapLong(sleepRemaining);
            Object sleepTicker = composer.P();
            if (sleepTicker == empty) {
                sleepTicker = new SleepTimerCountdown(sleepRemaining, null);
                composer.m0(sleepTicker);
            }
            bn0.c(composer, (wl1) sleepTicker, sleepKey);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object viewModelDispose = composer.P();
            if (viewModelChanged2 || viewModelDispose == empty) {
                viewModelDispose = new ViewModelAction(viewModel, 2);
                composer.m0(viewModelDispose);
            }
            bn0.a(unit, (Function1) viewModelDispose, composer);
            // Keyed on the activity, so a new activity (or null) rebuilds the binder.
            boolean activityChanged = composer.h(activity);
            Object activityEffect = composer.P();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityBinder(activity, 1);
                composer.m0(activityEffect);
            }
            bn0.a(unit, (Function1) activityEffect, composer);
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            // The system bar job restarts when the window or the orientation changes; the window
            // flag callback depends only on the window.
            Boolean barsKey = isLandscape;
            boolean barsChanged = composer.h(window) | composer.g(isLandscape);
            Object barsEffect = composer.P();
            if (barsChanged || barsEffect == empty) {
                barsEffect = new SystemBarStyleJob(window, isLandscape, null);
                composer.m0(barsEffect);
            }
            bn0.c(composer, (wl1) barsEffect, barsKey);
            boolean windowChanged = composer.h(window);
            Object windowEffect = composer.P();
            if (windowChanged || windowEffect == empty) {
                windowEffect = new WindowFlagSetter(window, 1);
                composer.m0(windowEffect);
            }
            bn0.a(unit, (Function1) windowEffect, composer);
            Modifier base = Modifier.a;
            // The root box fills the screen. The main column inside it uses BgDark, and the cast
            // button later overlays the player within this box.
            Modifier rootModifier = mf4.d(base);
            d00 topStart = rt1.u;
            qm2 rootPolicy = t10.d(topStart, false);
            int rootHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap rootLocals = composer.z();
            Modifier rootMaterialized = oe3.f0(composer, rootModifier);
            rg0 rootConstructor = re1.e(if0.b, composer);
            if (composer.D()) {
                composer.k(rootConstructor);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.g(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootMaterialized);
            sr6 boxScope = sr6.w;
            Modifier fullSize = mf4.d(base);
            Modifier columnModifier = he6.j(BgDark, fullSize);
            eb0 columnPolicy = cb0.a(columnArrangement, rt1.F, composer, 0);
            int columnHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap columnLocals = composer.z();
            Modifier columnMaterialized = oe3.f0(composer, columnModifier);
            rg0 columnConstructor = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(columnConstructor);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.f(composer, columnPolicy, composer, columnLocals, columnHash), composer, composer, columnMaterialized);
            i24 rowScope = i24.a;
            // The header appears only in portrait. The landscape branch opens and closes an empty
            // group with key 1969286581, the same key the tab bar uses for its landscape branch.
            if (!isLandscape) {
                composer.b0(1981188411);
                Modifier headerWidth = mf4.f(base);
                Modifier headerModifier = bn0.X(he6.j(ColorValue.e(4279176979L), headerWidth), 12.0F, 8.0F);
                h24 headerPolicy = g24.a(rowArrangement, centerVertically, composer, 48);
                int headerHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap headerLocals = composer.z();
                Modifier headerMaterialized = oe3.f0(composer, headerModifier);
                rg0 headerConstructor = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(headerConstructor);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, headerPolicy, composer, headerLocals, headerHash), composer, composer, headerMaterialized);
                // The search pill takes the row's remaining width (1.0 passed to i24.b). It is 38
                // tall with corner radius 20 and horizontal padding 12.
                Modifier searchShape = tm5.x(mf4.g(i24.b(rowScope, base, 1.0F), 38.0F), a24.a(20.0F));
                Modifier searchModifier = bn0.Y(he6.j(ColorValue.e(4280164388L), searchShape), 12.0F, 0.0F, 2);
                h24 searchPolicy = g24.a(new zp(8.0F, true, new xk(2)), centerVertically, composer, 54);
                int searchHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap searchLocals = composer.z();
                Modifier searchMaterialized = oe3.f0(composer, searchModifier);
                rg0 searchConstructor = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(searchConstructor);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.h(composer, searchPolicy, composer, searchLocals, searchHash), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), searchMaterialized);
                u02 searchIcon = bn0.K();
                int colorsStable = ColorValue.k;
                long hintColor = ba.A();
                iy1.a(searchIcon, null, mf4.k(base, 16.0F), hintColor, composer, 3504, 0);
                Modifier fieldBoxModifier = i24.b(rowScope, base, 1.0F);
                qm2 fieldBoxPolicy = t10.d(topStart, false);
                int fieldBoxHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap fieldBoxLocals = composer.z();
                Modifier fieldBoxMaterialized = oe3.f0(composer, fieldBoxModifier);
                rg0 fieldBoxConstructor = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(fieldBoxConstructor);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.g(composer, fieldBoxPolicy, composer, fieldBoxLocals, fieldBoxHash), composer, composer, fieldBoxMaterialized);
                // The hint text is drawn only while the query is empty. It sits in the same box as
                // the input, so it overlaps the empty field.
                if (((String) searchQuery.getValue()).length() == 0) {
                    composer.b0(137191433);
                    mw4.b("Buscar canal...", null, ba.A(), wp4.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                } else {
                    composer.b0(124388030);
                }
                composer.s();
                String queryText = (String) searchQuery.getValue();
                ex4 textStyle = new ex4(ba.H(), wp4.c(13), null, null, 0L, null, null, 0, 0L, 16777212);
                Modifier fieldModifier = mf4.f(base);
                // The change handler is created once around the search query state, with no key,
                // and passed to the text field as its change callback.
                Object onQueryChange = composer.P();
                if (onQueryChange == empty) {
                    onQueryChange = new SizeStateSetter(19, searchQuery);
                    composer.m0(onQueryChange);
                }
                rz.a(queryText, (Function1) onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composer,
                        100860336, 0, 65240);
                composer.r();
                // The clear icon appears only when the query is non-empty. Its click callback is
                // built once around the query state.
                if (((String) searchQuery.getValue()).length() > 0) {
                    composer.b0(1159467557);
                    u02 clearIcon = g66.x();
                    long clearTint = ba.A();
                    Modifier clearModifier = mf4.k(base, 16.0F);
                    Object onClear = composer.P();
                    if (onClear == empty) {
                        onClear = new StateAction(20, searchQuery);
                        composer.m0(onClear);
                    }
                    iy1.a(clearIcon, null, to0.j(15, (Function0) onClear, clearModifier, null, false), clearTint, composer, 3120, 0);
                } else {
                    composer.b0(1146093816);
                }
                // Closes, in this order, the clear-icon group, the search row, the header row and
                // the portrait header group.
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(1969286581);
                composer.s();
            }
            // The player fills the width. In landscape it also fills the height; in portrait it
            // keeps a 16:9 ratio (1.7777778).
            Modifier playerSize = mf4.f(base).d(isLandscape ? mf4.c(base) : y86.g(base, 1.7777778F));
            int colorsStable = ColorValue.k;
            Modifier playerModifier = he6.j(ba.w(), playerSize);
            qm2 playerPolicy = t10.d(topStart, false);
            int playerHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap playerLocals = composer.z();
            Modifier playerMaterialized = oe3.f0(composer, playerModifier);
            rg0 playerConstructor = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(playerConstructor);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.g(composer, playerPolicy, composer, playerLocals, playerHash), composer, composer, playerMaterialized);
            // The player area shows exactly one case, first match wins: paywall, playing stream,
            // reconnecting, playback error, loading spinner, otherwise nothing.
            if (isPaywallVisible(paywallVisible)) {
                composer.b0(1953832806);
                VipPaywall.Paywall(0, composer);
                composer.s();
            } else if (((String) activeUrl.getValue()).length() > 0) {
                composer.b0(1953939787);
                String streamUrl = (String) activeUrl.getValue();
                Modifier videoModifier = mf4.d(base);
                Function0 landscapeAction;
                // Only one orientation action is non-null. Landscape gets
                // ActivityOrientationSetter code 4, portrait gets code 5, and the other is null.
                // Both are keyed on the activity.
                if (isLandscape) {
                    composer.b0(1954213982);
                    boolean activityChanged2 = composer.h(activity);
                    Object action = composer.P();
                    if (activityChanged2 || action == empty) {
                        action = new ActivityOrientationSetter(activity, 4);
                        composer.m0(action);
                    }
                    landscapeAction = (Function0) action;
                    composer.s();
                } else {
                    composer.b0(1954340182);
                    composer.s();
                    landscapeAction = null;
                }
                Function0 portraitAction;
                if (!isLandscape) {
                    composer.b0(1954407670);
                    boolean activityChanged2 = composer.h(activity);
                    Object action = composer.P();
                    if (activityChanged2 || action == empty) {
                        action = new ActivityOrientationSetter(activity, 5);
                        composer.m0(action);
                    }
                    portraitAction = (Function0) action;
                    composer.s();
                } else {
                    composer.b0(1954541558);
                    composer.s();
                    portraitAction = null;
                }
                // The remaining sleep time is passed to the player, with a player event callback
                // rebuilt only when the view model changes.
                long sleepMs = unwrapLong(sleepRemaining);
                boolean viewModelChanged3 = composer.h(viewModel);
                Object playerEvent = composer.P();
                if (viewModelChanged3 || playerEvent == empty) {
                    playerEvent = new ViewModelAction(viewModel, 3);
                    composer.m0(playerEvent);
                }
                LivePlayerScreen.Player(streamUrl, videoModifier, false, isLandscape, landscapeAction, portraitAction, (Function1) playerEvent, sleepMs, 0, null, composer, 48, 772);
                composer.s();
            } else {
                // An empty URL while a channel id other than -1 is set shows a 32-size spinner and
                // "Reconectando...". This case comes before any playback error.
                if (((Number) activeChannelId.getValue()).intValue() != -1) {
                    composer.b0(1954694916);
                    Modifier reconnectModifier = boxScope.a(base, center);
                    eb0 reconnectPolicy = cb0.a(columnArrangement, centerHorizontally, composer, 48);
                    int reconnectHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap reconnectLocals = composer.z();
                    Modifier reconnectMaterialized = oe3.f0(composer, reconnectModifier);
                    rg0 reconnectConstructor = hf0.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(reconnectConstructor);
                    } else {
                        composer.p0();
                    }
                    re1.s(composer, re1.f(composer, reconnectPolicy, composer, reconnectLocals, reconnectHash), composer, composer, reconnectMaterialized);
                    long spinnerColor = AccRed;
                    xq3.a(mf4.k(base, 32.0F), spinnerColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    be6.h(composer, mf4.g(base, 12.0F));
                    mw4.b("Reconectando...", null, ba.A(), wp4.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    composer.r();
                    composer.s();
                } else if ((ErrorInfo) playbackError.getValue() != null) {
                    composer.b0(1955713607);
                    ErrorInfo error = (ErrorInfo) playbackError.getValue();
                    Modifier errorModifier = boxScope.a(base, center);
                    eb0 errorPolicy = cb0.a(columnArrangement, centerHorizontally, composer, 48);
                    int errorHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap errorLocals = composer.z();
                    Modifier errorMaterialized = oe3.f0(composer, errorModifier);
                    rg0 errorConstructor = hf0.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(errorConstructor);
                    } else {
                        composer.p0();
                    }
                    mq4.j(composer, re1.f(composer, errorPolicy, composer, errorLocals, errorHash), hf0.c());
                    mq4.k(composer, hf0.a());
                    mq4.l(composer, hf0.d(), errorMaterialized);
                    u02 errorIcon = up4.a();
                    long accent = AccRed;
                    iy1.a(errorIcon, null, mf4.k(base, 48.0F), accent, composer, 3504, 0);
                    be6.h(composer, mf4.g(base, 12.0F));
                    // Builds the heading from code and title, for example code 500 and title
                    // "Falha" give "Erro 500 — Falha". The detail text and a support hint follow
                    // it.
                    mw4.b("Erro " + error.getCode() + " \u2014 " + error.getTitle(), null, ba.H(), wp4.c(14), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    be6.h(composer, mf4.g(base, 4.0F));
                    mw4.b(error.getDetail(), null, ba.A(), wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    be6.h(composer, mf4.g(base, 4.0F));
                    mw4.b("Informe esse c\u00f3digo se precisar falar com o suporte.", null, ba.A(), wp4.c(11), null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    be6.h(composer, mf4.g(base, 16.0F));
                    Modifier retryBackground = he6.j(accent, tm5.x(base, a24.a(20.0F)));
                    boolean viewModelChanged3 = composer.h(viewModel);
                    Object onRetry = composer.P();
                    if (viewModelChanged3 || onRetry == empty) {
                        // The retry button's callback is code 3 on the view model and is rebuilt
                        // only when the view model changes.
                        onRetry = new ViewModelCallback(viewModel, 3);
                        composer.m0(onRetry);
                    }
                    Modifier retryModifier = bn0.X(to0.j(15, (Function0) onRetry, retryBackground, null, false), 24.0F, 10.0F);
                    qm2 retryPolicy = t10.d(topStart, false);
                    int retryHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap retryLocals = composer.z();
                    Modifier retryMaterialized = oe3.f0(composer, retryModifier);
                    rg0 retryConstructor = hf0.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(retryConstructor);
                    } else {
                        composer.p0();
                    }
                    mq4.j(composer, re1.g(composer, retryPolicy, composer, retryLocals, retryHash), hf0.c());
                    mq4.k(composer, hf0.a());
                    mq4.l(composer, hf0.d(), retryMaterialized);
                    long retryColor = ba.H();
                    long retryFontSize = wp4.c(13);
                    FontWeight boldWeight = FontWeights.u;
                    mw4.b("Tentar novamente", null, retryColor, retryFontSize, null, gm2.q(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    composer.r();
                    composer.r();
                    composer.s();
                } else if (isLoadingValue(isLoading)) {
                    composer.b0(1957018149);
                    long spinnerColor = AccRed;
                    xq3.a(boxScope.a(base, center), spinnerColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                    composer.s();
                } else {
                    composer.b0(1939396571);
                    composer.s();
                }
            }
            // The cast button needs both a cast context and a non-empty URL. Its background is the
            // accent at 0.85 alpha when connected, and ColorValue.c at 0.5 alpha over ba.w()
            // otherwise.
            if (castContext != null && ((String) activeUrl.getValue()).length() > 0) {
                composer.b0(1957378865);
                Modifier castShape = tm5.x(mf4.k(bn0.a0(boxScope.a(base, rt1.w), 0.0F, 44.0F, 12.0F, 0.0F, 9), 36.0F), a24.c());
                Modifier castBackground = he6.j(((Boolean) castConnected.getValue()).booleanValue() ? ColorValue.c(0.85F, AccRed) : ColorValue.c(0.5F, ba.w()),
                        castShape);
                // The click callback holds the context and route selector and is rebuilt when
                // either changes.
                boolean castClickChanged = composer.h(context) | composer.h(routeSelector);
                Object onCastClick = composer.P();
                if (castClickChanged || onCastClick == empty) {
                    onCastClick = new CastFunction(context, 24, routeSelector);
                    composer.m0(onCastClick);
                }
                Modifier castModifier = to0.j(15, (Function0) onCastClick, castBackground, null, false);
                qm2 castPolicy = t10.d(center, false);
                int castHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap castLocals = composer.z();
                Modifier castMaterialized = oe3.f0(composer, castModifier);
                rg0 castConstructor = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(castConstructor);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.g(composer, castPolicy, composer, castLocals, castHash), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), castMaterialized);
                u02 castIcon = rh6.y();
                long castTint = ba.H();
                iy1.a(castIcon, "Chromecast", mf4.k(base, 18.0F), castTint, composer, 3504, 0);
                composer.r();
            } else {
                composer.b0(1939396571);
            }
            // Closes the cast-button group and then the player box.
            composer.s();
            composer.r();
            // The tab bar, sleep chip, category panel and channel list appear only in portrait.
            if (!isLandscape) {
                composer.b0(1988381124);
                Modifier tabBarModifier = bn0.X(mf4.f(base), 16.0F, 12.0F);
                h24 tabBarPolicy = g24.a(k66.f, centerVertically, composer, 54);
                int tabBarHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap tabBarLocals = composer.z();
                Modifier tabBarMaterialized = oe3.f0(composer, tabBarModifier);
                rg0 tabBarConstructor = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(tabBarConstructor);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.h(composer, tabBarPolicy, composer, tabBarLocals, tabBarHash), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), tabBarMaterialized);
                h24 tabsPolicy = g24.a(new zp(24.0F, true, new xk(2)), centerVertically, composer, 54);
                int tabsHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap tabsLocals = composer.z();
                Modifier tabsMaterialized = oe3.f0(composer, base);
                rg0 tabsConstructor = hf0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(tabsConstructor);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, tabsPolicy, composer, tabsLocals, tabsHash), composer, composer, tabsMaterialized);
                FreeTierStore freeTier = FreeTierStore.INSTANCE;
                // The tab labels are rebuilt when FreeTierStore's free state changes. The third
                // tab "Grátis" appears only when showFreeTab is true, so index 2 is always the
                // free tab.
                boolean freeStateChanged = composer.f(FreeTierStore.getFreeState());
                Object tabsSlot = composer.P();
                if (freeStateChanged || tabsSlot == empty) {
                    tabsSlot = FreeTierStore.showFreeTab(freeTier) ? rh6.F(new String[]{"Canais", "Favoritos", "Gr\u00e1tis"})
                            : rh6.F(new String[]{"Canais", "Favoritos"});
                    composer.m0(tabsSlot);
                }
                List tabs = (List) tabsSlot;
                composer.b0(727288207);
                int tabIndex = 0;
                for (Object tabItem : tabs) {
                    int nextIndex = tabIndex + 1;
                    // tabIndex starts at 0 and only goes up, so this branch runs only if the count
                    // wraps past Integer.MAX_VALUE.
                    if (tabIndex < 0) {
                        rh6.S();
                        throw null;
                    }
                    String tabLabel = (String) tabItem;
                    boolean isFreeTab = p52.k(tabLabel, "Gr\u00e1tis");
                    // The free tab uses its own accent color; all other tabs use AccRed.
                    long tabAccent = isFreeTab ? ColorValue.e(4280468830L) : AccRed;
                    boolean indexChanged = composer.d(tabIndex);
                    Object onTabClick = composer.P();
                    if (indexChanged || onTabClick == empty) {
                        // The click callback is keyed on the tab's index and writes through the
                        // shared selected-tab state.
                        onTabClick = new TabSelector(tabIndex, selectedTab, 1);
                        composer.m0(onTabClick);
                    }
                    Modifier tabModifier = to0.j(15, (Function0) onTabClick, base, null, false);
                    eb0 tabPolicy = cb0.a(columnArrangement, centerHorizontally, composer, 48);
                    int tabHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap tabLocals = composer.z();
                    Modifier tabMaterialized = oe3.f0(composer, tabModifier);
                    rg0 tabConstructor = re1.e(if0.b, composer);
                    if (composer.D()) {
                        composer.k(tabConstructor);
                    } else {
                        composer.p0();
                    }
                    re1.s(composer, re1.f(composer, tabPolicy, composer, tabLocals, tabHash), composer, composer, tabMaterialized);
                    long tabColor;
                    // A selected tab uses its accent. An unselected free tab uses its accent at
                    // 0.7 alpha, and other unselected tabs use ba.A().
                    if (unwrapIndex(selectedTab) == tabIndex) {
                        tabColor = tabAccent;
                    } else if (isFreeTab) {
                        tabColor = ColorValue.c(0.7F, tabAccent);
                    } else {
                        int colorsStableTab = ColorValue.k;
                        tabColor = ba.A();
                    }
                    long tabFontSize = wp4.c(14);
                    FontWeight boldWeight = FontWeights.u;
                    FontWeight tabWeight = gm2.q();
                    mw4.b(tabLabel, null, tabColor, tabFontSize, null, tabWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Only the selected tab gets a 30 by 2 underline in its accent, placed after
                    // ok0.v is called with 4.0.
                    if (unwrapIndex(selectedTab) == tabIndex) {
                        ok0.v(composer, 1719181104, base, 4.0F, composer);
                        t10.a(he6.j(tabAccent, mf4.g(mf4.m(base, 30.0F), 2.0F)), composer, 0);
                    } else {
                        composer.b0(1698840299);
                    }
                    composer.s();
                    composer.r();
                    tabIndex = nextIndex;
                }
                composer.s();
                composer.r();
                Modifier sleepShape = tm5.x(base, a24.a(16.0F));
                // The sleep chip uses the accent at 0.85 alpha while time remains, and a fixed
                // dark color when the timer is off.
                Modifier sleepBackground = he6.j(unwrapLong(sleepRemaining) > 0L ? ColorValue.c(0.85F, AccRed) : ColorValue.e(4280164388L), sleepShape);
                Object onSleepClick = composer.P();
                if (onSleepClick == empty) {
                    onSleepClick = new StateAction(21, sleepDialogVisible);
                    composer.m0(onSleepClick);
                }
                Modifier sleepModifier = bn0.X(to0.j(15, (Function0) onSleepClick, sleepBackground, null, false), 10.0F, 6.0F);
                h24 sleepPolicy = g24.a(new zp(4.0F, true, new xk(2)), centerVertically, composer, 54);
                int sleepHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap sleepLocals = composer.z();
                Modifier sleepMaterialized = oe3.f0(composer, sleepModifier);
                rg0 sleepConstructor = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(sleepConstructor);
                } else {
                    composer.p0();
                }
                mq4.j(composer, re1.h(composer, sleepPolicy, composer, sleepLocals, sleepHash), hf0.c());
                mq4.k(composer, hf0.a());
                mq4.l(composer, hf0.d(), sleepMaterialized);
                u02 timerIcon = ht4.c();
                int colorsStableTimer = ColorValue.k;
                long timerTint = ba.H();
                iy1.a(timerIcon, "Timer de sono", mf4.k(base, 16.0F), timerTint, composer, 3504, 0);
                // CountdownText is given the current remaining value with changed 0.
                CountdownText(unwrapLong(sleepRemaining), composer, 0);
                composer.r();
                composer.r();
                boolean isSearching;
                // A non-empty query searches all channels, whatever the selected tab. The name and
                // the query are lowercased with Locale.ROOT before dm4.x compares them, so "Globo"
                // matches "GLO". The query is lowercased again for each channel.
                if (((String) searchQuery.getValue()).length() > 0) {
                    isSearching = true;
                } else {
                    isSearching = false;
                }
                List visibleChannels;
                if (isSearching) {
                    Iterable searchSource = (Iterable) (List) allChannels.getValue();
                    ArrayList matches = new ArrayList<>();
                    visibleChannels = matches;
                    for (Object item : searchSource) {
                        String name = ((Channel) item).getName();
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        String lowerQuery = dm4.X((String) searchQuery.getValue()).toString().toLowerCase(locale);
                        if (dm4.x(lowerName, lowerQuery)) {
                            matches.add(item);
                        }
                    }
                } else if (unwrapIndex(selectedTab) == 1) {
                    visibleChannels = favoriteChannels;
                } else if (unwrapIndex(selectedTab) == 2) {
                    List freeSource = (List) allChannels.getValue();
                    visibleChannels = FreeTierStore.filterFree(freeSource);
                } else {
                    visibleChannels = getChannelList(channels);
                }
                // The content row takes the remaining height of the column, given ka2(1.0, true).
                Modifier contentModifier = mf4.f(base).d(new ka2(1.0F, true));
                h24 contentPolicy = g24.a(rowArrangement, rt1.D, composer, 0);
                int contentHash = Long.hashCode(CompositeKeyHash.s(composer));
                CompositionLocalMap contentLocals = composer.z();
                Modifier contentMaterialized = oe3.f0(composer, contentModifier);
                rg0 contentConstructor = re1.e(if0.b, composer);
                if (composer.D()) {
                    composer.k(contentConstructor);
                } else {
                    composer.p0();
                }
                re1.s(composer, re1.h(composer, contentPolicy, composer, contentLocals, contentHash), composer, composer, contentMaterialized);
                // The 135-wide category panel appears only on tab 0 without a search. Its content
                // is rebuilt when the view model or the categories state changes, and receives the
                // pending-choice states used by the pin dialog.
                if (unwrapIndex(selectedTab) == 0 && !isSearching) {
                    composer.b0(-1799304436);
                    Modifier categoryPanelSize = mf4.c(mf4.m(base, 135.0F));
                    Modifier categoryPanel = he6.j(ColorValue.e(4279637787L), categoryPanelSize);
                    boolean categoriesChanged = composer.h(viewModel) | composer.f(categories);
                    Object categoryContent = composer.P();
                    if (categoriesChanged || categoryContent == empty) {
                        categoryContent = new ListContent(viewModel, selectedCategory, categories, pendingCategoryIndex, pendingCategory, pinDialogVisible, 2);
                        composer.m0(categoryContent);
                    }
                    Function1 categoryItems = (Function1) categoryContent;
                    ea3.d(categoryPanel, null, null, null, null, null, false, null, categoryItems, composer, 6, 510);
                } else {
                    composer.b0(-1821160862);
                }
                composer.s();
                // The empty-favorites message is shown only on tab 1 with no search and no
                // favorites. A search with no matches shows an empty list instead.
                if (!isSearching && unwrapIndex(selectedTab) == 1 && favoriteChannels.isEmpty()) {
                    composer.b0(-1798203192);
                    Modifier emptyModifier = mf4.c(i24.b(rowScope, base, 1.0F));
                    qm2 emptyPolicy = t10.d(center, false);
                    int emptyHash = Long.hashCode(CompositeKeyHash.s(composer));
                    CompositionLocalMap emptyLocals = composer.z();
                    Modifier emptyMaterialized = oe3.f0(composer, emptyModifier);
                    rg0 emptyConstructor = hf0.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(emptyConstructor);
                    } else {
                        composer.p0();
                    }
                    re1.s(composer, re1.g(composer, emptyPolicy, composer, emptyLocals, emptyHash), composer, composer, emptyMaterialized);
                    int colorsStableEmpty = ColorValue.k;
                    mw4.b("Nenhum canal favorito ainda", null, ba.A(), wp4.c(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(-1797929958);
                    Modifier channelListModifier = bn0.Y(mf4.c(i24.b(rowScope, base, 1.0F)), 8.0F, 0.0F, 2);
                    zp itemSpacing = new zp(8.0F, true, new xk(2));
                    ad3 contentPadding = bn0.g(0.0F, 4.0F, 1);
                    // The list content is rebuilt when the visible list, the active id state, the
                    // EPG state or the view model changes. The paywall flag and favorites revision
                    // states are also handed to it.
                    boolean listChanged = composer.h(visibleChannels) | composer.f(activeChannelId) | composer.f(epgMap) | composer.h(viewModel);
                    Object channelContent = composer.P();
                    if (listChanged || channelContent == empty) {
                        channelContent = new ListContent(visibleChannels, viewModel, activeChannelId, epgMap, paywallVisible, favoritesRevision, 3);
                        composer.m0(channelContent);
                    }
                    ea3.d(channelListModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) channelContent, composer, 24960, 490);
                    composer.s();
                }
                composer.r();
            } else {
                composer.b0(1969286581);
            }
            composer.s();
            composer.r();
            // The pin dialog's confirm callback gets the pending category, its index, the selected
            // category and the dialog flag. It is keyed only on the view model, since the other
            // inputs are remembered state objects.
            if (isPinDialogVisible(pinDialogVisible)) {
                composer.b0(-1815455135);
                boolean viewModelChanged3 = composer.h(viewModel);
                Object onConfirm = composer.P();
                if (viewModelChanged3 || onConfirm == empty) {
                    onConfirm = new DialogActions(pendingCategory, viewModel, pendingCategoryIndex, selectedCategory, pinDialogVisible);
                    composer.m0(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // The dismiss callback is built once from the pending index, the pending
                    // category and the dialog flag.
                    onDismiss = new PinSetter(pendingCategoryIndex, pendingCategory, pinDialogVisible, 1);
                    composer.m0(onDismiss);
                }
                PinGateContent.CategoryPinDialog(confirmAction, (Function0) onDismiss, composer, 48);
            } else {
                composer.b0(-1839590433);
            }
            composer.s();
            // The sleep dialog gets the current remaining time. Its select callback holds both the
            // remaining state and the dialog flag, and is built once.
            if (isSleepDialogVisible(sleepDialogVisible)) {
                composer.b0(-1815014687);
                long remaining = unwrapLong(sleepRemaining);
                Object onSelect = composer.P();
                if (onSelect == empty) {
                    onSelect = new SleepTimerSetter(4, sleepRemaining, sleepDialogVisible);
                    composer.m0(onSelect);
                }
                Function1 selectAction = (Function1) onSelect;
                Object onDismissSleep = composer.P();
                if (onDismissSleep == empty) {
                    onDismissSleep = new StateAction(19, sleepDialogVisible);
                    composer.m0(onDismissSleep);
                }
                PlayerDialogs.SleepTimerDialog(remaining, selectAction, (Function0) onDismissSleep, composer, 432);
            } else {
                composer.b0(-1839590433);
            }
            composer.s();
            // A null session list means no conflict, and the dialog is skipped. Otherwise the list
            // and the maximum allowed count go to the dialog, with three view model callbacks each
            // rebuilt when the view model changes.
            List sessions = getSessions(sessionConflict);
            if (sessions == null) {
                composer.b0(-1814645943);
                composer.s();
            } else {
                composer.b0(-1814645942);
                int maxAllowed = getMaxSessions(sessionMaxAllowed);
                boolean viewModelChanged4 = composer.h(viewModel);
                Object onSessionSelected = composer.P();
                if (viewModelChanged4 || onSessionSelected == empty) {
                    onSessionSelected = new ViewModelAction(viewModel, 1);
                    composer.m0(onSessionSelected);
                }
                Function1 sessionAction = (Function1) onSessionSelected;
                boolean viewModelChanged5 = composer.h(viewModel);
                Object firstCallback = composer.P();
                if (viewModelChanged5 || firstCallback == empty) {
                    firstCallback = new ViewModelCallback(viewModel, 0);
                    composer.m0(firstCallback);
                }
                Function0 firstAction = (Function0) firstCallback;
                boolean viewModelChanged6 = composer.h(viewModel);
                Object secondCallback = composer.P();
                if (viewModelChanged6 || secondCallback == empty) {
                    secondCallback = new ViewModelCallback(viewModel, 1);
                    composer.m0(secondCallback);
                }
                PlayerDialogs.SessionLimitDialog(sessions, maxAllowed, sessionAction, firstAction, (Function0) secondCallback, composer, 0);
                composer.s();
            }
            // The kicked dialog uses view model callback code 2 as its only action.
            if (isKicked(wasKicked)) {
                composer.b0(-1814296448);
                boolean viewModelChanged4 = composer.h(viewModel);
                Object onKickedConfirm = composer.P();
                if (viewModelChanged4 || onKickedConfirm == empty) {
                    onKickedConfirm = new ViewModelCallback(viewModel, 2);
                    composer.m0(onKickedConfirm);
                }
                PlayerDialogs.KickedDialog((Function0) onKickedConfirm, composer, 0);
            } else {
                composer.b0(-1839590433);
            }
            composer.s();
            composer.r();
        } else {
            composer.V();
        }
        // Registers a RecomposeBlock built only from changed and 26, passed through scope.e rather
        // than assigned to d as in the other composables.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.e(new RecomposeBlock(changed, 26));
        }
    }

    /**
     * Casts the state value straight to List; no copy is made.
     */
    public static final List getChannelList(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the Boolean, so a null value throws NullPointerException. The other Boolean getters
     * below behave the same way.
     */
    public static final boolean isKicked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads any Number as an int; a Long above the int range is truncated by intValue.
     */
    public static final int unwrapIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isLoadingValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPinDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPaywallVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads any Number as a long; used for the sleep timer's remaining value.
     */
    public static final long unwrapLong(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean isSleepDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * May return null, which ChannelScreen treats as "no session conflict".
     */
    public static final List getSessions(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes through Number, so a null value throws NullPointerException.
     */
    public static final int getMaxSessions(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
