/*
 * Single three-argument callback whose behavior is picked by kind: the captured object and the
 * meaning of A, B and C change per case. Composable cases take a Composer in B and change flags in
 * C, emit UI nodes or remembered values, and skip to the group end when nothing changed. Other
 * cases apply a text selection, track drag positions, unlock a mutex or release a semaphore lock.
 * Kind 11 builds a layout modifier whose measure block is a kind-12 instance sharing a SpanHolder
 * with it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SwitchedLambda implements Content {
   /**
    * Selects the branch of invoke; values outside 0..12 fall to the default item-overlay branch.
    */
   public final int kind;
   public final Object captured;

   public SwitchedLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Uses kind 5, the mutex-unlock branch; the owner argument is not stored.
    */
   public SwitchedLambda(Mutex captured, LockOwner owner) {
      this.kind = 5;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object A, Object B, Object C) {
      int kind = this.kind;
      float weight = 1.0F;
      Object empty = Composer.Empty;
      Modifier modifier = Modifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      // Most branches return Unit; kind 2 returns a Boolean, kinds 10 and 11 a Modifier, and kind
      // 12 the layout result.
      switch (kind) {
         case 0: {
            LayoutPaddingComposable content = (LayoutPaddingComposable)captured;
            Composer composer = (Composer)B;
            int changed = (Integer)C;
            // With the low flag bit clear and bit 0x10 set, the second argument is false and the
            // composer may skip; e.g. changed = 16 gives 16 & 0x11 = 16.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               content.render(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ErrorHandler handler = (ErrorHandler)captured;
            // A carries the throwable; B and C are ignored.
            Throwable error = (Throwable)A;
            handler.invoke(error);
            return unit;
         }
         case 2: {
            // Applies a selection request from the text field, mapping offsets back to the original text if needed
            EditorState state = (EditorState)captured;
            int start = (Integer)A;
            int end = (Integer)B;
            boolean relativeToOriginal = (Boolean)C;
            // Offsets are mapped to original-text positions only when the flag is false, each end
            // separately.
            if (!relativeToOriginal) {
               start = state.offsetMapping.transformedToOriginal(start);
            }

            if (!relativeToOriginal) {
               end = state.offsetMapping.transformedToOriginal(end);
            }

            boolean applied;
            // An unfocused field never accepts the request and reports false.
            if (state.hasFocus) {
               long selection = state.textValue.selection;
               // The current selection packs start in the high 32 bits and end in the low 32; e.g.
               // 0x0000000300000007 is 3..7, so a request for 3..7 changes nothing and returns
               // false.
               if (start != (int)(selection >> 32) || end != (int)(0xffffffffL & selection)) {
                  SelectionType none = SelectionType.None;
                  // Both ends must lie within 0..text length inclusive, so a cursor exactly at the
                  // end of the text is accepted.
                  if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.textValue.text.text.length()) {
                     // A non-empty request given in transformed offsets enters selection mode; a
                     // cursor or an original-offset request hides the toolbar and handles instead.
                     if (!relativeToOriginal && start != end) {
                        state.selectionManager.enterSelectionMode(true);
                     } else {
                        SelectionManager manager = state.selectionManager;
                        manager.setToolbarVisible(false);
                        manager.setHandleState(none);
                     }

                     ValueChangeCallback onValueChange = state.session.onValueChange;
                     AnnotatedText text = state.textValue.text;
                     // The new selection is packed the same way and sent as an edit that keeps the
                     // current text.
                     long range = TextRanges.pack(start, end);
                     onValueChange.invoke(new TextEdit(text, range, null));
                     applied = true;
                  } else {
                     // Out-of-range requests still hide the toolbar and handles, then report
                     // false.
                     SelectionManager manager = state.selectionManager;
                     manager.setToolbarVisible(false);
                     manager.setHandleState(none);
                     applied = false;
                  }
               } else {
                  applied = false;
               }
            } else {
               applied = false;
            }

            return applied;
         }
         case 3: {
            Map groups = (Map)captured;
            Composer composer = (Composer)B;
            int changed = (Integer)C;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Counts every list in every group's itemsByKey map; e.g. one group with lists of
               // sizes 2 and 3 and another with one list of 4 give a total of 9.
               Iterator iterator = groups.values().iterator();
               int total = 0;
               while (iterator.hasNext()) {
                  int groupCount = 0;
                  for (List list : (Collection<List>)((Map)((CategoryGroup)iterator.next()).itemsByKey).values()) {
                     groupCount += list.size();
                  }

                  total += groupCount;
               }

               // The header shows that total and is followed by an 8-unit spacer.
               SectionHeaders.countHeader("S\u00e9ries", total, composer, 6);
               SpacerKt.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            DragHandler handler = (DragHandler)captured;
            PointerChange change = (PointerChange)B;
            // B carries the pointer change; only its position is recorded, tagged with the drag
            // source.
            long position = change.position;
            handler.tracker.track(position, UiConstants.dragSource);
            return unit;
         }
         case 5: {
            Mutex mutex = (Mutex)captured;
            // The owner field is reset to null before unlock is called with a null owner.
            Mutex.ownerUpdater.set(mutex, null);
            mutex.unlock(null);
            return unit;
         }
         case 6:
            // Delegates with the captured key, the shared row scope, and the composer and flags
            // from B and C.
            AccountScreens.ActionLabel((GridKey)captured, RowScopeHolder.INSTANCE, (Composer)B, (Integer)C);
            return unit;
         case 7: {
            Context context = (Context)captured;
            Composer composer = (Composer)B;
            int changed = (Integer)C;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               SpacerKt.spacer(composer, SizeModifiers.height(modifier, 20.0F));
               long titleColor = ColorValue.white;
               long titleSize = TextUnits.sp(15);
               FontWeight titleWeight = FontWeights.bold;
               // The title is padded 16 horizontally and followed by a 10-unit gap and a
               // full-width row whose items are spaced 12 apart.
               TextKt.Text("Aplicativos", PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false,
                  0, 0, null, composer, 1597878, 0, 262056);
               SpacerKt.spacer(composer, SizeModifiers.height(modifier, 10.0F));
               Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
               AlignmentFunction alignment = new AlignmentFunction(2);
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, alignment), UiConstants.rowAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
               NodeConstructor constructor = UiNodeSetters.constructor;
               // While inserting, a new node is created; on recomposition the existing one is
               // reused, and the setters below refresh its policy, locals, key hash and modifier
               // either way.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
               Updater.set(composer, UiNodeSetters.setLocals, locals);
               Updater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
               Updater.applyUpdate(composer, UiNodeSetters.applyOnAttach);
               Updater.set(composer, UiNodeSetters.setModifier, materialized);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               float phoneWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               // Both cards get weight 1, so they share the row width equally.
               LayoutWeight phoneCardWeight = new LayoutWeight(phoneWeight, true);
               VectorIcon phoneIcon = IconCache.phoneAndroid;
               if (phoneIcon == null) {
                  // Builds the phone icon once and caches it
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  long fillColor = ColorValue.black;
                  SolidFill fill = new SolidFill(fillColor);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(16.0F, 1.0F);
                  path.lineTo(8.0F, 1.0F);
                  path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                  path.verticalLineBy(16.0F);
                  path.curveBy(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.horizontalLineBy(8.0F);
                  path.curveBy(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.lineTo(19.0F, 4.0F);
                  path.curveBy(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.close();
                  path.moveTo(14.0F, 21.0F);
                  path.horizontalLineBy(-4.0F);
                  path.verticalLineBy(-1.0F);
                  path.horizontalLineBy(4.0F);
                  path.verticalLineBy(1.0F);
                  path.close();
                  path.moveTo(17.25F, 18.0F);
                  path.lineTo(6.75F, 18.0F);
                  path.lineTo(6.75F, 4.0F);
                  path.horizontalLineBy(10.5F);
                  path.verticalLineBy(14.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  phoneIcon = builder.build();
                  IconCache.phoneAndroid = phoneIcon;
               }

               // The click action is remembered and rebuilt only when a different Context instance
               // arrives; the TV card below builds its own action with 8 instead of 7.
               boolean contextChanged = composer.changedInstance(context);
               Object phoneAction = composer.rememberedValue();
               if (contextChanged || phoneAction == empty) {
                  phoneAction = new ContextAction(context, 7);
                  composer.updateRememberedValue(phoneAction);
               }

               AccountScreens.PlatformCard(3072, composer, (NoArgFunction)phoneAction, phoneIcon, phoneCardWeight, "Sample Stream", "Android Mobile");
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               float tvWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
               LayoutWeight tvCardWeight = new LayoutWeight(tvWeight, true);
               VectorIcon tvIcon = TvIcons.tv();
               boolean contextChangedAgain = composer.changedInstance(context);
               Object tvAction = composer.rememberedValue();
               if (contextChangedAgain || tvAction == empty) {
                  tvAction = new ContextAction(context, 8);
                  composer.updateRememberedValue(tvAction);
               }

               AccountScreens.PlatformCard(3072, composer, (NoArgFunction)tvAction, tvIcon, tvCardWeight, "Sample Stream TV", "TV Box / Leanback");
               // Closes the row node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            SemaphoreLock lock = (SemaphoreLock)captured;
            lock.release();
            return unit;
         }
         case 9:
            // Passes 0 as flags, ignoring C.
            SubscriptionScreens.ExpiryWarning((UserInfo)captured, (Composer)B, 0);
            return unit;
         case 10: {
            SelectionManager manager = (SelectionManager)captured;
            Modifier base = (Modifier)A;
            Composer composer = (Composer)B;
            // The replace group keeps the remembered slots below in a fixed order; end(false)
            // closes it before returning.
            composer.startReplaceGroup(1980580247);
            Density density = (Density)composer.consume(CompositionLocals.density);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
               // The size state starts at packed zero and is remembered for this slot, shared by
               // the provider and the callback.
               sizeValue = StateFactory.mutableStateOf(new InitialValue(0L));
               composer.updateRememberedValue(sizeValue);
            }

            MutableState size = (MutableState)sizeValue;
            boolean managerChanged = composer.changedInstance(manager);
            Object providerValue = composer.rememberedValue();
            // The provider is rebuilt when the manager instance changes, and the callback below
            // when density changes.
            if (managerChanged || providerValue == empty) {
               providerValue = new StateLambda(manager, 27, size);
               composer.updateRememberedValue(providerValue);
            }

            NoArgFunction provider = (NoArgFunction)providerValue;
            boolean densityChanged = composer.changed(density);
            Object callbackValue = composer.rememberedValue();
            if (densityChanged || callbackValue == empty) {
               callbackValue = new BufferCallback(density, size, 0);
               composer.updateRememberedValue(callbackValue);
            }

            OneArgFunction callback = (OneArgFunction)callbackValue;
            // A supplies the base modifier; the result appends the click element built from
            // provider and callback.
            Modifier result = ComposeUtils.withElement(base, new ClickModifier(provider, 5, callback));
            composer.end(false);
            return result;
         }
         case 11: {
            TextStyleSpan style = (TextStyleSpan)captured;
            Composer composer = (Composer)B;
            composer.startReplaceGroup(1582736677);
            Density density = (Density)composer.consume(CompositionLocals.density);
            FontFamilyResolver resolver = (FontFamilyResolver)composer.consume(CompositionLocals.fontResolver);
            LayoutDirection direction = (LayoutDirection)composer.consume(CompositionLocals.layoutDirection);
            // Defaults are re-resolved when the style or the layout direction changes.
            boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
            Object resolvedValue = composer.rememberedValue();
            if (styleChanged || resolvedValue == empty) {
               resolvedValue = SpanResolver.resolveDefaults(style, direction);
               composer.updateRememberedValue(resolvedValue);
            }

            TextStyleSpan resolved = (TextStyleSpan)resolvedValue;
            boolean fontChanged = composer.changed(resolver) | composer.changed(resolved);
            Object typefaceValue = composer.rememberedValue();
            // The typeface state is resolved again when the resolver or the resolved style
            // changes; a missing weight, style or synthesis falls back to normal, 0 and 65535.
            if (fontChanged || typefaceValue == empty) {
               SpanAttributes attributes = resolved.attributes;
               FontFamilyRef family = attributes.fontFamily;
               FontWeight attributeWeight = attributes.fontWeight;
               FontWeight fontWeight = attributeWeight == null ? FontWeights.normal : attributeWeight;
               FontStyleRef fontStyle = attributes.fontStyle;
               int styleFlags = fontStyle != null ? fontStyle.value : 0;
               FontSynthesisRef synthesis = attributes.fontSynthesis;
               int synthesisFlags = synthesis != null ? synthesis.value : 65535;
               typefaceValue = ((FontFamilyResolverImpl)resolver).resolve(family, fontWeight, styleFlags, synthesisFlags);
               composer.updateRememberedValue(typefaceValue);
            }

            State typeface = (State)typefaceValue;
            Object holderValue = composer.rememberedValue();
            // The holder is created once for this slot and then mutated in place, so the kind-12
            // lambda sharing it sees current values.
            if (holderValue == empty) {
               Object initialTypeface = typeface.getValue();
               SpanHolder created = new SpanHolder();
               holderValue = created;
               created.layoutDirection = direction;
               created.density = density;
               created.fontResolver = resolver;
               created.style = style;
               created.typeface = initialTypeface;
               created.minSize = SpanFactory.computeMinSize(style, density, resolver);
               composer.updateRememberedValue(holderValue);
            }

            SpanHolder holder = (SpanHolder)holderValue;
            Object currentTypeface = typeface.getValue();
            // A change in direction, density, resolver, style or current typeface refreshes all
            // fields and recomputes the minimum size.
            if (direction != holder.layoutDirection
               || !ObjectsUtil.areEqual(density, holder.density)
               || !ObjectsUtil.areEqual(resolver, holder.fontResolver)
               || !ObjectsUtil.areEqual(resolved, holder.style)
               || !ObjectsUtil.areEqual(currentTypeface, holder.typeface)) {
               holder.layoutDirection = direction;
               holder.density = density;
               holder.fontResolver = resolver;
               holder.style = resolved;
               holder.typeface = currentTypeface;
               holder.minSize = SpanFactory.computeMinSize(resolved, density, resolver);
            }

            // Because the holder instance stays the same, the measure lambda is kept across
            // recompositions.
            boolean holderChanged = composer.changedInstance(holder);
            Object measureValue = composer.rememberedValue();
            if (holderChanged || measureValue == empty) {
               measureValue = new SwitchedLambda(12, holder);
               composer.updateRememberedValue(measureValue);
            }

            Modifier result = ObjectsUtil.layout(modifier, (Content)measureValue);
            composer.end(false);
            return result;
         }
         case 12: {
            // Measures with the minimum size coerced into the incoming constraints
            SpanHolder holder = (SpanHolder)captured;
            MeasureScope scope = (MeasureScope)A;
            Measurable measurable = (Measurable)B;
            Constraints constraints = (Constraints)C;
            // minSize packs width in the high 32 bits and height in the low 32; each is clamped
            // into the incoming range, e.g. width 50 with min 0 and max 40 becomes 40.
            long minSize = holder.minSize;
            long value = constraints.value;
            int minWidth = Constraints.minWidth(value);
            long current = constraints.value;
            Placeable placeable = measurable.measure(Constraints.copy(value, MathUtils.coerceIn((int)(minSize >> 32), minWidth, Constraints.maxWidth(current)), 0,
               MathUtils.coerceIn((int)(0xffffffffL & minSize), Constraints.minHeight(current), Constraints.maxHeight(current)), 0, 10));
            // The layout reports the measured placeable's own size.
            int width = placeable.width;
            int height = placeable.height;
            PlacementBlock placement = new PlacementBlock(placeable, 9);
            return scope.layout(width, height, EmptyLines.INSTANCE, placement);
         }
         default: {
            ItemModel item = (ItemModel)captured;
            Composer composer = (Composer)B;
            // Bottom overlay: a full-width box with a vertical gradient from transparent to 94%
            // black, padded 8, holding a column of text.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColorValue[] colors = new ColorValue[2];
            long transparent = ColorValue.transparent;
            colors[0] = new ColorValue(transparent);
            long shade = ColorValue.withAlpha(0.94F, ColorValue.black);
            colors[1] = new ColorValue(shade);
            Modifier boxModifier = PaddingModifiers.padding(BackgroundModifiers.background(fullWidth, ComposeSupport.verticalGradient(CollectionUtilsKt.listOf(colors)), null, 6), 8.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeUpdateAction onAttach = UiNodeSetters.applyOnAttach;
            Updater.applyUpdate(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The column is a second reusable node nested in the box; the two end(true) calls at
            // the end close both.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(MathUtils.columnArrangement, UiConstants.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            Updater.setKeyHash(composer, columnKeyHash, setKeyHash);
            Updater.applyUpdate(composer, onAttach);
            Updater.set(composer, setModifier, columnModifier);
            String title = item.getTitle();
            long white = ColorValue.white;
            TextKt.Text(title, null, white, TextUnits.sp(11), null, FontWeights.bold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824,
               24960, 241578);
            // The meta line appears only when the subtitle or the rating is non-empty.
            if (item.getSubtitle().length() > 0 || item.getRating().length() > 0) {
               composer.startReplaceGroup(-998627439);
               SpacerKt.spacer(composer, SizeModifiers.height(modifier, 2.0F));
               String rating = item.getRating();
               // An empty rating becomes null so filterNotNull drops it; e.g. rating 8.1 and
               // subtitle 2020 give the prefixed rating, the separator, then 2020, while an empty
               // rating leaves just 2020.
               if (rating.length() <= 0) {
                  rating = null;
               }

               String ratingLabel = rating != null ? "\u2b50 ".concat(rating) : null;
               String subtitle = item.getSubtitle();
               TextKt.Text(ListUtils.joinToString(ListUtils2.filterNotNull(new String[]{ratingLabel, subtitle.length() > 0 ? subtitle : null}), "  \u00b7  ", null, null,
                  null, 62), null, ColorValue.fromArgb(4294947584L), TextUnits.sp(9), null, FontWeights.semiBold, null, 0L, null, 0L, 2,
                  false, 1, 0, null, composer, 1597824, 24960, 241578);
            } else {
               // This branch still opens a group, under its own key, so the following end(false)
               // always has a group to close.
               composer.startReplaceGroup(-1030542187);
            }

            composer.end(false);
            // The description is shown in white at reduced alpha, only when it is non-empty.
            if (item.getDescription().length() > 0) {
               composer.startReplaceGroup(-997976160);
               SpacerKt.spacer(composer, SizeModifiers.height(modifier, 3.0F));
               TextKt.Text(item.getDescription(), null, ColorValue.withAlpha(0.85F, white), TextUnits.sp(9), null, null, null, 0L, null, TextUnits.sp(11), 2, false,
                  3, 0, null, composer, 24960, 25008, 239594);
            } else {
               composer.startReplaceGroup(-1030542187);
            }

            composer.end(false);
            // Closes the column first, then the box.
            composer.end(true);
            composer.end(true);
            return unit;
         }
      }
   }
}
