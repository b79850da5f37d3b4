/*
 * Renders one indexed entry of a list: a 130-sized box holding a large outlined rank number and a
 * CardItem for items[index]. Changed flags for the scope and index decide whether the body runs or
 * is skipped. A per-item FocusRequester and click action are remembered across recompositions. The
 * first entry can take externally supplied focus requesters. The last-entry flag is computed
 * against inlinedItems.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MenuItemListContent implements CardItemRenderer {
    final List<ItemModel> items;
    /**
     * Passed as the first argument of the rank number's text shadow spec.
     */
    final float strokeWidthPx;
    final long accent;
    final FocusRequester firstFocusRequester;
    final FocusRequester altFocusRequester;
    final FocusRequester upFocusRequester;
    final FocusRequester downFocusRequester;
    /**
     * isLast compares against this list's last index, not against items.
     */
    final List<ItemModel> inlinedItems;
    final Function1 onItemFocus;
    final Function1 onItemClick;

    public MenuItemListContent(List<ItemModel> items, float f, long l, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4, List<ItemModel> list, Function1 unaryLambda, Function1 unaryLambda2) {
        this.items = items;
        this.strokeWidthPx = f;
        this.accent = l;
        this.firstFocusRequester = focusRequester;
        this.altFocusRequester = focusRequester2;
        this.upFocusRequester = focusRequester3;
        this.downFocusRequester = focusRequester4;
        this.inlinedItems = list;
        this.onItemFocus = unaryLambda;
        this.onItemClick = unaryLambda2;
    }

    // Renders one list entry: a large outlined position number behind the item card.
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ItemScope itemScope = (ItemScope) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changedFlags = ((Number) object4).intValue();
        int dirty;
        // When mask 6 is zero, the caller gave no scope state, so it is checked here: changed adds
        // 4, unchanged adds 2. For example, flags 0 with an unchanged scope give dirty 2.
        if ((changedFlags & 0x6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index gets the same treatment under mask 0x30: 32 if changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Dirty 0x92 gives (0, false), which allows a skip; a changed scope such as 0x94 makes the
        // second argument true.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // index must lie within items, or get throws.
            ItemModel item = items.get(index);
            composer.startReplaceableGroup(1092705350);
            boolean keyChanged = composer.changed(item.getKey());
            Object remembered = composer.rememberedValue();
            Object empty = Composer.empty;
            // The remembered requester is kept unless the item key changed or the slot is still
            // empty.
            FocusRequester itemFocusRequester = (FocusRequester) (keyChanged || remembered == empty ? ArrayFactory.createFocusRequester(composer) : remembered);
            ColumnAlignment local2 = ColumnAlignment.INSTANCE;
            Modifier cardModifier = Colors.size(local2, 130.0f);
            BoxMeasurePolicy columnMeasurePolicy = ButtonKt.measurePolicy(Locale2.topStartAlignment, false);
            // Key hash is derived from the composer's compound key with Long.hashCode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            Modifier materialized = BoxScopeKt.materializeModifier(composer, cardModifier);
            CompositionLocalsKt.companion.getClass();
            ComposeApplier factory = ComposeKeys.nodeFactory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setMeasurePolicy, columnMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setCompositionLocals, compositionContext);
            AnimationUtilsKt.setKeyHashIfChanged(composer, keyHash, ComposeKeys.setCompositeKeyHash);
            AnimationUtilsKt.runAttachCheck(composer, ComposeKeys.attachCheck);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setModifier, materialized);

            // The rank is 1-based: index 0 shows "1".
            String valueOf = String.valueOf(index + 1);
            long effectiveColor = ColorValue.color(4293200148L);
            long fontSize = FontSizeKt.sp(56);
            FontWeight fontWeight = FontWeights.heavy;
            TextStyle style = new TextStyle(0L, 0L, null, null, 0L, null, new TextShadowSpec(strokeWidthPx, 0.0f, 0, 0, 30), 0, 0L,
                    16760831);
            // The number is shifted by -28 horizontally and 16 vertically and uses the shadow
            // style built above.
            LabelText.render(valueOf, CollectionUtilsKt.offset(local2, -28.0f, 16.0f).then(new FloatModifierElement(1.0f)), effectiveColor, fontSize, new FontStyleValue(1), fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 1597872, 0, 130952);

            long accentColor = accent;
            FocusRequester focusRequester;
            // Index 0 uses firstFocusRequester when it is non-null; any other case uses the
            // per-item requester. For example, index 0 with a null first requester falls back to
            // the item's own requester.
            if (index != 0 || (focusRequester = firstFocusRequester) == null) {
                focusRequester = itemFocusRequester;
            }
            // The alternate requester is given only to the first entry.
            FocusRequester altRequester = index == 0 ? altFocusRequester : null;
            FocusRequester upRequester = upFocusRequester;
            FocusRequester downRequester = downFocusRequester;
            boolean isLast = index == CollectionUtilsKt.lastIndex(inlinedItems);
            boolean isFirst = index == 0;
            WidthSpec cardWidth = new WidthSpec(195.0f);
            Function1 focusCallback = onItemFocus;
            // Non-short-circuit | makes both checks always run; the click action is rebuilt and
            // stored when the callback or the item changes.
            boolean clickChanged = composer.changed(onItemClick) | composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemClickAction(onItemClick, item);
                composer.updateRememberedValue(clickAction);
            }
            CardItemKt.CardItem(item, accentColor, focusRequester, altRequester, null, upRequester, downRequester, isLast, isFirst, cardWidth, focusCallback, (NoArgLambda) clickAction, composer, 805306368, 16);
            // The first end closes the node from startNode, and the second closes the replaceable
            // group started earlier.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
