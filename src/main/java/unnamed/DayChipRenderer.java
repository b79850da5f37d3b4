/*
 * Lazy-list item content that draws one clickable day chip per index. It looks up the day number
 * in items and labels it with a fixed string when it equals todayDow, otherwise with the day label
 * at position day minus one. It colours the chip by whether the day matches the selectedDay state.
 * The remembered click action writes that same state, so chips and selection stay linked. The
 * composer passes the item scope, index, composer and change bits.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DayChipRenderer implements Function4 {
    final List items;
    /**
     * Day number that gets the fixed label instead of a looked-up one.
     */
    final int todayDow;
    final MutableState selectedDay;

    public DayChipRenderer(List list, int todayDow, MutableState mutableState) {
        this.items = list;
        this.todayDow = todayDow;
        this.selectedDay = mutableState;
    }

    @Override
    public final Object invoke(Object itemsCount, Object itemIndex, Object composer, Object stickyHeaderInvocation) {
        BoundsPair $this$items = (BoundsPair) itemsCount;
        int it = ((Number) itemIndex).intValue();
        Composer $composer = (Composer) composer;
        int $changed = ((Number) stickyHeaderInvocation).intValue();
        // Collect which inputs changed since the last composition
        if ((6 & $changed) == 0) {
            // Probed only when the caller left both bits clear: 4 marks the scope as changed and 2
            // as unchanged.
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            // Same scheme for the index: 32 means changed and 16 means unchanged.
            $changed |= $composer.changedInt(it) ? 32 : 16;
        }
        // Masking with 147 and comparing with 146 tells shouldRender whether both inputs are
        // marked unchanged. If it says no work is needed, the whole group is skipped.
        if (!$composer.shouldRender($changed & 1, ($changed & 147) != 146)) {
            $composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        int dow = ((Number) this.items.get(it)).intValue();
        $composer.startGroup(2079746352);
        // Example: with todayDow 3, an item of 3 shows the fixed label and an item of 5 shows the
        // label at index 4. Item values must therefore run from 1 up to the label count.
        String chipLabel = (dow == this.todayDow) ? "Hoje" : (String) MatchUi.getDayLabels().get(dow - 1);
        boolean isSelected = dow == ((Number) this.selectedDay.getValue()).intValue();
        z14 chipShape = CornerShapes.rounded(8.0f);
        Modifier modifierChain = BackgroundModifiers.background(ComposeRenderer.clip(ColumnAlignment.empty, chipShape), isSelected ? MatchUi.getLiveColor() : MatchUi.getCardColor(), LayoutAlignments.rectangle);
        boolean dayChanged = $composer.changedInt(dow);
        Object v = $composer.rememberedValue();
        // Rebuilt when the day changes so that a click selects the current day, not one captured
        // by an earlier composition.
        if (dayChanged || v == Composer.empty) {
            v = new SelectDayAction(dow, this.selectedDay);
            $composer.updateRememberedValue(v);
        }
        Modifier chipModifier = PaddingModifiers.padding(ClickModifiers.clickable(15, (Function0) v, modifierChain, null, false), 14.0f, 8.0f);
        LayoutPolicy policy = BoxLayouts.policy(SharedConstants.topStart, false);
        int keyHash = Long.hashCode($composer.groupKey);
        CompositionLocalMap locals = $composer.currentLocals();
        Modifier materialized = CommonUtils.materialize($composer, chipModifier);
        NodeConstructor constructor = ComposeKeys.constructor;
        $composer.startNode();
        // The layout node is created on first composition and reused on later passes; its policy,
        // locals, key hash and modifier are then updated.
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeUpdater.set($composer, ComposeKeys.setMeasurePolicy, policy);
        NodeUpdater.set($composer, ComposeKeys.setLocals, locals);
        NodeUpdater.setHash($composer, keyHash, ComposeKeys.setKeyHash);
        NodeUpdater.run($composer, ComposeKeys.onInit);
        NodeUpdater.set($composer, ComposeKeys.setModifier, materialized);
        TextViews.text(chipLabel, null, isSelected ? ColorValue.highlight : ColorValue.subdued, FontSizeKt.sp(13), null, isSelected ? FontWeights.strong : FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262058);
        // Closes the node opened by startNode, then the item group begun before the label lookup.
        $composer.endGroup(true);
        $composer.endGroup(false);
        return VoidResult.INSTANCE;
    }
}
