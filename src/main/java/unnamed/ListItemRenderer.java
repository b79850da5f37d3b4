/*
 * Supplies composable cell content for three kinds of list cell, chosen by the kind field. A kind
 * 0 cell is a poster tile for a video entry, a kind 1 cell is a pair of remembered callbacks
 * handed to UiHelpers.actionPair, and any other kind is a tab item drawn by MatchScreenComponents.
 * The two Object fields change meaning with the kind, so the constructor used must match the
 * branch that d will take. Lambdas are cached in the composer and rebuilt only when one of their
 * inputs changes, so recomposition keeps the same instance.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ListItemRenderer implements yl1 {
    /**
     * Selects the branch in d: 0 for a video tile, 1 for the callback pair, and any other value
     * for a tab item.
     */
    public final int kind;
    public final Object items;
    public final Object selection;

    /**
     * Always produces kind 2, with the plain list in items and the selection state in selection.
     */
    public ListItemRenderer(List items, MutableState selection) {
        this.kind = 2;
        this.selection = selection;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object value, Object composerObject, Object flags) {
        Object empty = Composer.a;
        Unit unit = UnitValue.a;
        switch (this.kind) {
            case 0: {
                Function1 onClick = (Function1) this.items;
                State streams = (MutableState) this.selection;
                // The value argument is the cell index, used to look up the entry in the list the
                // state currently holds.
                int index = (Integer) value;
                Composer composer = (Composer) composerObject;
                VodStream vod = (VodStream) ((List) streams.getValue()).get(index);
                tc1 fillMaxSize = mf4.c;
                // Uses a bitwise OR, so both f calls always run, unlike with a short-circuit ||.
                boolean inputsChanged = composer.f(onClick) | composer.f(vod);
                Object clickAction = composer.P();
                // Rebuilds the click action only when an input changed or nothing is remembered
                // yet (the slot holds the Composer.a sentinel), then stores it with m0.
                if (inputsChanged || clickAction == empty) {
                    clickAction = new ItemClickAction(onClick, vod, 0);
                    composer.m0(clickAction);
                }

                Modifier clickable = to0.j(15, (Function0) clickAction, fillMaxSize, null, false);
                qm2 boxPolicy = t10.d(rt1.u, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier boxModifier = oe3.f0(composer, clickable);
                rg0 constructor = hf0.b;
                // Starts the box node. When composer.S is set, a new node is created with the
                // constructor; otherwise the existing one is reused. The following mq4 calls then
                // update its measure policy, locals, key hash and modifier.
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }

                ve setMeasurePolicy = hf0.e;
                mq4.l(composer, setMeasurePolicy, boxPolicy);
                ve setLocals = hf0.d;
                mq4.l(composer, setLocals, locals);
                ve setKeyHash = hf0.f;
                mq4.j(composer, (Integer) keyHash, setKeyHash);
                p4 applyKeyHash = hf0.g;
                mq4.k(composer, applyKeyHash);
                ve setModifier = hf0.c;
                mq4.l(composer, setModifier, boxModifier);
                sr6 boxScope = sr6.w;
                String cover = vod.getCover();
                // Uses the cover image when present and falls back to the stream icon when the
                // cover is null.
                m10.b(cover == null ? vod.getStreamIcon() : cover, vod.getName(), fillMaxSize, yi0.f, composer,
                        1573248, 4024);
                Modifier base = Modifier.a;
                // A full-width band 110 units tall, aligned by rt1.B, painted with a gradient
                // between the two colours below: transparent and the ColorValue.b colour at 0.9
                // alpha.
                Modifier gradientArea = boxScope.a(mf4.g(mf4.e(base, 1.0F), 110.0F), rt1.B);
                ColorValue[] colors = new ColorValue[2];
                long transparent = ColorValue.i;
                colors[0] = new ColorValue(transparent);
                long shade = ColorValue.c(0.9F, ColorValue.b);
                colors[1] = new ColorValue(shade);
                t10.a(he6.h(gradientArea, xj6.L(rh6.F(colors)), null, 6), composer, 0);
                // The text column is padded by 14 units and aligned in the box by rt1.A; its node
                // setup repeats the steps used for the box.
                Modifier textArea = bn0.W(boxScope.a(base, rt1.A), 14.0F);
                eb0 columnPolicy = cb0.a(k66.d, rt1.F, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                Modifier columnModifier = oe3.f0(composer, textArea);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }

                mq4.l(composer, setMeasurePolicy, columnPolicy);
                mq4.l(composer, setLocals, columnLocals);
                ok0.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mq4.l(composer, setModifier, columnModifier);
                mw4.b(vod.getName(), null, ColorValue.f, wp4.c(17), null, FontWeights.B, null, 0L, null, 0L, 2, false, 2, 0, null,
                        composer, 1597824, 24960, 241578);
                String genre = vod.getGenre();
                // Genre text appears only for a non-null, non-empty genre. Each branch opens a
                // group with its own key, so the composer can tell the two layouts apart.
                if (genre != null && genre.length() != 0) {
                    composer.b0(-1151694090);
                    mw4.b(vod.getGenre(), null, ColorValue.d, wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 24960, 24576, 245738);
                } else {
                    composer.b0(-1350378256);
                }

                // Closes the conditional group, then the column, then the box, in reverse order of
                // opening.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 1: {
                Function1 onFirst = (Function1) this.items;
                Function1 onSecond = (Function1) this.selection;
                Composer composer = (Composer) composerObject;
                boolean firstChanged = composer.f(onFirst);
                Object firstCallback = composer.P();
                if (firstChanged || firstCallback == empty) {
                    // The wrappers get tags 0 and 1. Each is remembered separately and rebuilt
                    // only when its own function changes.
                    firstCallback = new CallbackWrapper(0, onFirst);
                    composer.m0(firstCallback);
                }

                Function1 firstAction = (Function1) firstCallback;
                boolean secondChanged = composer.f(onSecond);
                Object secondCallback = composer.P();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new CallbackWrapper(1, onSecond);
                    composer.m0(secondCallback);
                }

                UiHelpers.actionPair(firstAction, (Function1) secondCallback, composer, 0);
                return unit;
            }
            default:
                // Here items is the tab list and selection is the selected-tab state; the
                // receiver, index and flags are passed through unchanged.
                MatchScreenComponents.renderTabItem((MutableState) this.selection, (List) this.items, (ob2) receiver,
                        (Integer) value, (Composer) composerObject, (Integer) flags);
                return unit;
        }
    }

    /**
     * Used for kinds 0 and 1. For kind 0, items is the click callback and selection is the state
     * holding the video list; for kind 1, both are callbacks.
     */
    public ListItemRenderer(int kind, Function1 items, Object selection) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }
}
