/*
 * Emits the pill for the item at the given index. It reads that item's category, treats it as
 * selected when its id equals the selected category's id, and keeps a remembered focused flag that
 * drives a scale animation and the pill's colours. The modifier chain adds focus requesters, a key
 * filter, a focus-change callback, a preview-key callback and a click callback, each remembered
 * and rebuilt only when its inputs change. It then emits a box node whose content is the category
 * label. Remembered values are read back in slot order, so the sequence of rememberedValue calls
 * must stay the same on every pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders a single category pill of the category list.
 */
public final class CategoryPillContent implements Function4 {
   /**
    * Indexed by the item index; a null entry renders with the fallback label.
    */
   final List items;
   /**
    * Compared by id with each item's category; a null selection matches items whose category or id
    * is null.
    */
   final Category selectedCategory;
   /**
    * Attached only to the pill at index 0, and only when non-null.
    */
   final FocusHandle firstFocusRequester;
   /**
    * Attached to the selected pill when non-null.
    */
   final FocusHandle activePillFocusRequester;
   /**
    * Handed with the index to the key filter, which is rebuilt when this list instance changes.
    */
   final List allCategories;
   /**
    * This and the next requester go to the focus-change callback, rebuilt when either changes.
    */
   final FocusHandle activeTabFocusRequester;
   final FocusHandle firstCardFocusRequester;
   /**
    * The scope and list state feed both the preview-key and the click callbacks.
    */
   final CoroutineScopeRef scope;
   final ListStateLoader listState;
   /**
    * Reaches the caller through the click callback, together with this pill's category.
    */
   final Function1 onSelect;

   public CategoryPillContent(List items, Category selectedCategory, FocusHandle firstFocusRequester, FocusHandle activePillFocusRequester, List allCategories, FocusHandle activeTabFocusRequester, FocusHandle firstCardFocusRequester, CoroutineScopeRef coroutineScope, ListStateLoader listStateLoader, Function1 onSelect) {
      super();
      this.items = items;
      this.selectedCategory = selectedCategory;
      this.firstFocusRequester = firstFocusRequester;
      this.activePillFocusRequester = activePillFocusRequester;
      this.allCategories = allCategories;
      this.activeTabFocusRequester = activeTabFocusRequester;
      this.firstCardFocusRequester = firstCardFocusRequester;
      this.scope = coroutineScope;
      this.listState = listStateLoader;
      this.onSelect = onSelect;
   }

   /**
    * Arguments are the item scope, the index, the composer and the caller's change bits; dirty
    * records per argument whether it changed. With changed = 0, a changed scope and an unchanged
    * index, dirty = 4 | 16 = 20. When composer.shouldExecute declines, skipToGroupEnd keeps the
    * previous output.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      BoundsPair itemScope = (BoundsPair)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Category category = (Category)this.items.get(index);
         composer.startReplaceableGroup(-1582006501);
         String id = category != null ? category.getId() : null;
         Category selected = this.selectedCategory;
         boolean isSelected = ObjectsUtil.areEqual(id, selected != null ? selected.getId() : null);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.EMPTY;
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState focused = (MutableState)remembered;
         int defaultIndex = MediaContentComponents.DEFAULT_INDEX;
         // Focused pills animate toward scale 1.05 and others toward 1.0 through the tween spec;
         // the remembered focused flag starts false.
         float scale = ((Number)FloatAnimations.animateFloatAsState(((Boolean)focused.getValue()).booleanValue() ? 1.05F : 1.0F, AnimationSpecs.tween(120, 6, null), "pill", composer, 3120, 20).getValue()).floatValue();
         Modifier base = ColumnAlignment.DEFAULT;
         Modifier scaled = UiHelpers.scaleModifier(base, scale);
         FocusHandle firstRequester;
         Modifier firstModifier;
         // The chain applies scale, then the first-item requester, then the active requester, so a
         // selected pill at index 0 can carry both requesters.
         if (index == 0 && (firstRequester = this.firstFocusRequester) != null) {
            firstModifier = SizeModifierKt.focusRequester(base, firstRequester);
         } else {
            firstModifier = base;
         }

         Modifier combined = scaled.then(firstModifier);
         if (isSelected) {
            FocusHandle activeRequester = this.activePillFocusRequester;
            if (activeRequester != null) {
               base = SizeModifierKt.focusRequester(base, activeRequester);
            }
         }

         Modifier withFocus = combined.then(base);
         // (dirty & 112) ^ 48 feeds the rebuild tests for the key filter, press and click
         // callbacks. They are rebuilt when dirty & 48 equals 32, or when indexBits exceeds 32 and
         // composer.changed(index) agrees. With dirty = 20, indexBits is 32 and dirty & 48 is 16,
         // so the index alone rebuilds nothing.
         int indexBits = dirty & 112 ^ 48;
         boolean keysChanged = (indexBits > 32 && composer.changed(index) || (dirty & 48) == 32) | composer.changedInstance(this.allCategories);
         Object keyHandler = composer.rememberedValue();
         if (keysChanged || keyHandler == empty) {
            keyHandler = new KeyEventFilter(index, this.allCategories);
            composer.updateRememberedValue(keyHandler);
         }

         Modifier withKeys = ClickHelpers.onKeyEvent(withFocus, (Function1)keyHandler);
         boolean requestersChanged = composer.changed(this.activeTabFocusRequester) | composer.changed(this.firstCardFocusRequester);
         Object focusHandler = composer.rememberedValue();
         if (requestersChanged || focusHandler == empty) {
            focusHandler = new FocusChangeCallback(this.activeTabFocusRequester, this.firstCardFocusRequester);
            composer.updateRememberedValue(focusHandler);
         }

         Modifier withFocusChange = LayoutAlignments.onFocusChanged(withKeys, (Function1)focusHandler);
         boolean pressChanged = composer.changedInstance(this.scope) | composer.changed(this.listState)
               | (indexBits > 32 && composer.changed(index) || (dirty & 48) == 32);
         Object pressHandler = composer.rememberedValue();
         if (pressChanged || pressHandler == empty) {
            pressHandler = new KeyPressCallback(this.scope, focused, this.listState, index);
            composer.updateRememberedValue(pressHandler);
         }

         Modifier clipped = ShapeModifiers.clip(ModifierFactory.onPreviewKeyEvent(withFocusChange, (Function1)pressHandler), ShapeDefaults.uniformShape(20.0F));
         // Colours cycle through the palette by index: with four colours, index 5 uses colour 1;
         // an empty palette makes the modulo throw ArithmeticException.
         long accent = ((ColorConstants)Preferences.getColors().get(index % Preferences.getColors().size())).value;
         // Selected pills get a 0.2-alpha accent background, focused ones 0.12 and the rest 0.08.
         // Only selected or focused pills get a 1.5 border in the accent colour; the rest get a
         // zero-width transparent one.
         Modifier decorated = BorderPadding.border(Backgrounds.background(clipped,
               isSelected ? ColorValue.withAlpha(0.2F, accent) : ((Boolean)focused.getValue()).booleanValue() ? ColorValue.withAlpha(0.12F, accent) : ColorValue.withAlpha(0.08F, accent),
               LayoutAlignments.DEFAULT_SHAPE), !isSelected && !((Boolean)focused.getValue()).booleanValue() ? 0.0F : 1.5F,
               !isSelected && !((Boolean)focused.getValue()).booleanValue() ? ColorValue.TRANSPARENT : accent, ShapeDefaults.uniformShape(20.0F));
         boolean selectChanged = composer.changed(this.onSelect) | composer.changed(category) | composer.changedInstance(this.scope) | composer.changed(this.listState);
         boolean clickChanged = (indexBits > 32 && composer.changed(index) || (dirty & 48) == 32) | selectChanged;
         Object clickHandler = composer.rememberedValue();
         if (clickChanged || clickHandler == empty) {
            CategoryClickCallback callback = new CategoryClickCallback(this.onSelect, category, this.scope, this.listState, index);
            composer.updateRememberedValue(callback);
            clickHandler = callback;
         }

         Modifier padded = BorderPadding.padding(ClickHelpers.clickableWith(15, (Callback)clickHandler, decorated, null, false), 18.0F, 8.0F);
         BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Locale2.TOP_START, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.getCompositionContext();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeApplier constructor = ComposeKeys.CONSTRUCTOR;
         // The box node is created when first inserted and reused afterwards; its measure policy,
         // composition locals, key hash and modifier are then applied before the label is emitted.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
         AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SET_COMPOSITION_CONTEXT, locals);
         AnimationUtilsKt.restartIfNeeded(composer, keyHash, ComposeKeys.SET_COMPOSITE_KEY_HASH);
         AnimationUtilsKt.registerRestartCallback(composer, ComposeKeys.SET_UPDATE);
         AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
         String label;
         // A null category or a null label both show "Todas".
         if (category == null || (label = category.getLabel()) == null) {
            label = "Todas";
         }

         // Pills neither selected nor focused use the gray colour, and only selected pills use the
         // emphasized weight.
         TextViews.text(label, null, !isSelected && !((Boolean)focused.getValue()).booleanValue() ? MediaContentComponents.getGrayColor() : ColorValue.FALLBACK, FontSizeKt.textSize(13), null,
               isSelected ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
         composer.endNode(true);
         composer.endNode(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
