/*
 * Composes the lazy-list entry at a given index as a clickable, padded Box holding a Column with
 * the item's label in upper case. A selected item's label is drawn in the accent color with strong
 * weight, any other in a muted color with regular weight. A selected entry also gets a spacer and
 * a small accent bar under the text. A click runs onSelect with the item through a remembered
 * SelectAction.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectableItemRenderer implements CardItemRenderer {
    final Function1 label;
    final Function1 onSelect;
    final Object selected;
    final List items;

    public SelectableItemRenderer(List list, Object obj, Function1 onSelect, Function1 label) {
        this.items = list;
        this.selected = obj;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke(Object boundsPair, Object obj1, Object obj2, Object obj3) {
        BoundsPair boundsPair2 = (BoundsPair) boundsPair;
        int intValue = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Change bits come in pairs: 4 or 2 for the bounds pair and 32 or 16 for the index, added
        // only when the caller passed them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(boundsPair2) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            List list = this.items;
            Object value = list.get(intValue);
            composer.startReplaceGroup(-1767911556);
            // Selection is decided by ObjectsUtil.areEqual(value, selected), and the result drives
            // color, weight and the bar below.
            boolean areEqual = ObjectsUtil.areEqual(value, this.selected);
            // SelectAction is rebuilt only when onSelect or the item instance changes; otherwise
            // the same remembered lambda is reused across recompositions.
            boolean changed = composer.changed(this.onSelect) | composer.changedInstance(value);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new SelectAction(this.onSelect, value);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 producer = (Function0) rememberedValue;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier clickableModifier = ClickHelpers.clickable(15, producer, companion, null, false);
            Spacing.INSTANCE.getClass();
            // The padding amount passed is spacingMedium plus spacingSmall, with 0 as the other
            // amount.
            Modifier withPadding = PaddingHelpers.withPadding(clickableModifier, 0.0f, Spacing.spacingMedium() + Spacing.spacingSmall(), 1);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Locale2.CENTER, false);
            // The compound key hash is folded to an int with Long.hashCode and stored on the node
            // under KEY_HASH.
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionContext = composer.currentCompositionContext();
            Modifier paddedModifier = ModifierMaterializer.applyModifier(composer, withPadding);
            ComposeApplier nodeFactory = ComposeKeys.APPLIER;
            composer.startNode();
            // On the first composition the box node is created; on later passes the existing node
            // is reused before its policy, locals, key hash and modifier are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeKeys.MEASURE_POLICY;
            NodeUpdater.set(composer, measurePolicyKey, boxPolicy);
            ComposeNodeKey localsKey = ComposeKeys.LOCALS;
            NodeUpdater.set(composer, localsKey, currentCompositionContext);
            ComposeNodeKey keyHashKey = ComposeKeys.KEY_HASH;
            Integer keyHash = id;
            NodeUpdater.setInt(composer, keyHash, keyHashKey);
            NodeSetter updateNode = ComposeKeys.UPDATE;
            NodeUpdater.update(composer, updateNode);
            ComposeNodeKey modifierKey = ComposeKeys.MODIFIER;
            NodeUpdater.set(composer, modifierKey, paddedModifier);
            VerticalArrangement alignment = Locale2.CENTER_VERTICAL;
            // The inner Column repeats the same create-or-reuse and key, locals and modifier
            // setup, with its own measure policy and the plain modifier.
            ColumnLayoutPolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.columnArrangement, alignment, composer, 48);
            int intValue3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionContext2 = composer.currentCompositionContext();
            Modifier modifier = companion;
            Modifier innerModifier = ModifierMaterializer.applyModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
            NodeUpdater.set(composer, localsKey, currentCompositionContext2);
            NodeHelpers.applyKeyHash(intValue3, composer, keyHashKey, composer, updateNode);
            NodeUpdater.set(composer, modifierKey, innerModifier);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String uppercase = ((String) this.label.invoke(value)).toUpperCase(Locale.ROOT);
            TextLabels.text(uppercase, null, areEqual ? ColorPalette3.accent() : ColorFallbacks.muted(), 0L, null, areEqual ? FontWeights.STRONG : FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpan.copy(((ThemeValues) composer.consume(ColorSchemeLocal.LOCAL)).textStyle, 0L, 0L, null, null, TextSizes.em(0.6), 0L, null, 16777087), composer, 0, 0, 131002);
            if (areEqual) {
                // Distinct group keys for the selected and unselected branches keep the spacer and
                // 16 by 2 bar in a group of their own, so toggling selection swaps groups.
                composer.startReplaceGroup(1804707777);
                SpacerHelpers.spacer(composer, Colors.height(modifier, Spacing.spacingLarge()));
                BoxLayouts.box(BackgroundHelpers.background(ComposeRenderer.clip(Colors.height(Colors.width(modifier, 16.0f), 2.0f), ShapeFactory.uniformShape(1.0f)), ColorPalette3.accent(), LayoutAlignments.fillShape), composer, 0);
            } else {
                composer.startReplaceGroup(1802126965);
            }
            composer.endReplaceGroup(false);
            ColumnEndKt.endSection(composer, true, true, false);
        } else {
            // When shouldExecute returns false, the existing content is kept by skipping to the
            // group end.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
