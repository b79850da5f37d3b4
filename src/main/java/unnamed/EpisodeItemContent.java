/*
 * Renders one cell of a lazy episode list as a Compose item lambda. It reads the episode at the
 * given index and draws a 50-size rounded box, coloured to mark the selected episode, that shows
 * either a playing icon or the episode number. Clicking the box runs a remembered
 * SeriesPlaybackAction built from the series ids and the shared selection, info, category, lock
 * and playback states held in the fields. The four invoke arguments arrive in order as item scope,
 * index, composer and change bits.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class EpisodeItemContent implements CardItemRenderer {
    /**
     * Indexed by the item index passed to invoke, so that index must lie within the list.
     */
    final List $items;
    final String $seriesId$inlined;
    final String $seriesCategoryId$inlined;
    final MutableState $selectedEpisode$delegate$inlined;
    final State $info$delegate$inlined;
    final MutableState $seriesCategories$delegate$inlined;
    final MutableState $showLocked$delegate$inlined;
    final MutableState $isPlaying$delegate$inlined;

    public EpisodeItemContent(List list, String str, String str2, MutableState mutableState, State info, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        $items = list;
        $seriesId$inlined = str;
        $seriesCategoryId$inlined = str2;
        $selectedEpisode$delegate$inlined = mutableState;
        $info$delegate$inlined = info;
        $seriesCategories$delegate$inlined = mutableState2;
        $showLocked$delegate$inlined = mutableState3;
        $isPlaying$delegate$inlined = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // With bits 1–2 of the incoming bits clear, the caller has not said whether the scope
        // changed, so the composer is asked; 4 records changed and 2 unchanged.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index uses bits 4–5 in the same way: 32 for changed, 16 for unchanged.
        if ((intValue2 & 0x30) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The low bit and whether the masked bits differ from 146 decide the run. For example,
        // incoming 0 with a changed scope and an unchanged index gives 4|16 = 20, and 20 & 0x93 =
        // 16, which is not 146, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Episode episode = (Episode) $items.get(intValue);
            composer.startReplaceGroup(1670412328);
            State selected = $selectedEpisode$delegate$inlined;
            int init = ShapeDefaults.INIT;
            // True only for the row whose episode equals the selected one; it picks the background
            // colour and, together with isPlaying, the icon.
            boolean k = ObjectsUtil.areEqual((Episode) selected.getValue(), episode);
            ColumnAlignment base = ColumnAlignment.INSTANCE;
            Modifier ex = BackgroundKt.background(PaddingHelpers.clip(SizeModifiers.size(base, 50.0f), CornerShapes.uniformShape(6.0f)), k ? ShapeDefaults.getAccRed2() : ColorValue.fromArgb(4280164388L), LayoutAlignments.rectangleShape);
            // The click action is rebuilt when the ids, the selection, the info state or the
            // episode differ from the last composition, or when nothing is remembered yet;
            // otherwise the stored action is reused.
            boolean z3 = composer.changed($seriesId$inlined) | composer.changed($seriesCategoryId$inlined) | composer.changed($selectedEpisode$delegate$inlined) | composer.changed($info$delegate$inlined) | composer.changed(episode);
            Object P = composer.rememberedValue();
            if (z3 || P == Composer.EMPTY) {
                SeriesPlaybackAction bbVar = new SeriesPlaybackAction(episode, $seriesId$inlined, $seriesCategoryId$inlined, $seriesCategories$delegate$inlined, $showLocked$delegate$inlined, $selectedEpisode$delegate$inlined, $isPlaying$delegate$inlined, $info$delegate$inlined);
                composer.updateRememberedValue(bbVar);
                P = bbVar;
            }
            Modifier clickable = PageViewKt.clickable(15, (Function0) P, ex, null, false);
            // Emits a centred box layout node that carries the clickable modifier and the current
            // composition locals.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below then update its measure policy, locals, key hash, init
            // callback and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            Updater.init(composer, UiNodeSetters.onInit);
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            // Only the selected row shows the 24-size playing icon, and only while playback is on;
            // every other row shows its episode number in bold at 14 sp.
            if (k && (Boolean) $isPlaying$delegate$inlined.getValue()) {
                composer.startReplaceGroup(-1203251884);
                IconImage icon = PaddingHelpers.playingIcon();
                long tint = ColorValue.iconColor;
                IconKt.icon(icon, null, SizeModifiers.size(base, 24.0f), tint, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1203095768);
                TextKt.text(String.valueOf(episode.getNumber()), null, ColorValue.textColor, TextUnitKt.sp(14), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                composer.end(false);
            }
            // Closes the layout node first and then the outer replace group, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(false);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
