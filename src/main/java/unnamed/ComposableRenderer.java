/*
 * One three-argument function object whose variant, fixed at construction, picks among many
 * unrelated bodies, so each instance acts as a single lambda. Variants 0, 1 and 3 are measure
 * blocks that take a measuring scope, a measurable and packed constraints. Variant 2 extends an
 * incoming Modifier. The rest are content lambdas that take a Composer and a changed-bits integer,
 * and each either runs its body or calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableRenderer implements Content {

	/**
	 * Selects the switch branch in invoke. Any value outside 0 through 28, negatives included,
	 * lands in the default branch.
	 */
	public final int variant;

	public ComposableRenderer(final int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(final Object object, final Object object2, final Object object3) {
		final int variant = this.variant;

		// Shared by the branches: placement goes to the layout calls in the measure variants, and
		// align is the starting point of every spacer, size, padding and drawBehind chain below.
		final Placement placement = Placement.NONE;
		final ColumnAlignment align = ColumnAlignment.DEFAULT;

		final Unit unit = UnitValue.INSTANCE;

		// b stays true and b2 stays false. So "x ? true : b2" is just x and "x ? false : b" is
		// just !x, and they appear only in the skip tests.
		boolean b = true;
		boolean b2 = false;

		switch (variant) {
			// Shrinks the reported width. The child is measured with offset(total, 0, packed),
			// where total is twice the 10-unit padding in pixels, and the layout reports
			// placed.width - total with the child's own height. Example: toPixels gives 25, so
			// total is 50, and a 300-by-40 child yields a 250-by-40 layout; PlaceLambda receives
			// padding 25 and flag 1.
			case 0: {
				final MeasuringScope measureScope = (MeasuringScope) object;
				final MeasurableNode measurable = (MeasurableNode) object2;
				final ConstraintsUtils constraints = (ConstraintsUtils) object3;
				final int padding = measureScope.toPixels(10.0f);
				final long packed = constraints.value;
				final int total = padding * 2;
				final MeasuredItem placed = measurable.measure(ConstraintsFactory.offset(total, 0, packed));
				final int height = placed.height;
				return measureScope.layout(placed.width - total, height, placement, new PlaceLambda(padding, 1, placed));
			}
			// Vertical twin of variant 0: total goes into offset's second argument and is taken
			// off the height instead. With padding 25, a 300-by-90 child reports 300 by 40, and
			// PlaceLambda gets flag 0.
			case 1: {
				final MeasuringScope measureScope = (MeasuringScope) object;
				final MeasurableNode measurable = (MeasurableNode) object2;
				final ConstraintsUtils constraints = (ConstraintsUtils) object3;
				final int padding = measureScope.toPixels(10.0f);
				final long packed = constraints.value;
				final int total = padding * 2;
				final MeasuredItem placed = measurable.measure(ConstraintsFactory.offset(0, total, packed));
				final int height = placed.height - total;
				return measureScope.layout(placed.width, height, placement, new PlaceLambda(padding, 0, placed));
			}
			// Modifier variant: object is the incoming modifier, object2 the composer, and object3
			// is unused. startGroup and endGroup bracket the remembered slot, and endGroup must
			// run before the result is returned.
			case 2: {
				final Modifier modifier = (Modifier) object;
				final Composer composer = (Composer) object2;
				composer.startGroup(-2126899193);
				final long color = ((ColorHolder) composer.readLocal(LocalKeys.COLOR)).value;
				final boolean changed = composer.changedLong(color);
				Object remembered = composer.rememberedValue();
				// BoundsLambda is rebuilt only when the color read from LocalKeys.COLOR differs
				// from the previous call, or on first use while the slot holds Composer.EMPTY.
				// Otherwise the earlier instance is handed to drawBehind again.
				if (changed || remembered == Composer.EMPTY) {
					remembered = new BoundsLambda(0, color);
					composer.updateRememberedValue(remembered);
				}
				final Modifier result = modifier.then(DrawModifiers.drawBehind(align, (Function1) remembered));
				composer.endGroup(false);
				return result;
			}
			// Measures the child with the incoming constraints unchanged and reports exactly its
			// size. IntrinsicLambda(7) is passed as the rulers block and PlaceableLambda with flag
			// 1 as the placement block.
			case 3: {
				final MeasuringScope measureScope = (MeasuringScope) object;
				final MeasuredItem placed = ((MeasurableNode) object2).measure(((ConstraintsUtils) object3).value);
				final int width = placed.width;
				final int height = placed.height;
				final IntrinsicLambda rulers = new IntrinsicLambda(7);
				final PlaceableLambda placeBlock = new PlaceableLambda(placed, 1);
				return measureScope.layoutWithRulers(width, height, Placement.NONE, rulers, placeBlock);
			}
			case 4: {
				final SnackbarData headerItem = (SnackbarData) object;
				final Composer composer = (Composer) object2;
				int intValue = (Integer) object3;
				// Pattern for content variants with a parameter: if the caller leaves bits 0x6
				// clear, the composer is asked whether the parameter changed and 4 or 2 is ORed
				// in. The body is skipped only when bits 0x13 equal exactly 18. Example: the
				// caller passes 0 and headerItem is unchanged, so intValue becomes 2; 2 & 0x13 is
				// 2, not 18, so the chip is drawn.
				if ((intValue & 0x6) == 0x0) {
					intValue |= composer.changed(headerItem) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) == 18 ? false : b)) {
					final long containerColor = ColorSource.backgroundColor();
					final long textColor = ColorValue.PRIMARY_TEXT;
					final long contentColor = ThemeColorsHolder.contentColor();
					// Shows the snackbar data as a chip with 10-unit rounded corners. intValue &
					// 0xE passes the caller's bits for headerItem on to chip.
					ObjectsUtil.chip(headerItem, null, RoundedShapes.rounded(10.0f), containerColor, textColor, contentColor, 0L, 0L, composer, intValue & 0xE | 0x1B6000, 390);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				// This variant has no parameter to check, so the skip test looks only at bits
				// 0x11. The body is skipped only when they equal 16, meaning bit 0x10 is set and
				// bit 0x1 is clear. Example: 16 skips and 17 runs. Variants 8 through 28 and
				// default use the same test.
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					TextViews.text("\u2190 Voltar para login", null, ColorValue.SECONDARY_TEXT, FontSizeKt.sp(14), null, null, null, 0L, null, 0L, 0,
							false, 0, 0, null, composer, 24966, 0, 262122);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				// Wraps a Function2 content lambda. Its changed bit comes from changedInstance,
				// and content is invoked with intValue & 0xE, so it receives the caller's bits for
				// itself.
				final Function2 content = (Function2) object;
				final Composer composer = (Composer) object2;
				int intValue = (Integer) object3;
				if ((intValue & 0x6) == 0x0) {
					intValue |= composer.changedInstance(content) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) == 18 ? false : b)) {
					content.invoke(composer, intValue & 0xE);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				// Draws a full-width strip Borders.HEIGHT tall in borderItem.color, padded through
				// symmetricPadding with 0 and Borders.INSET. It is skipped while borderItem is
				// reported unchanged and bits 0x13 equal 18.
				final BorderItem borderItem = (BorderItem) object;
				final Composer composer = (Composer) object2;
				int intValue = (Integer) object3;
				if ((intValue & 0x6) == 0x0) {
					intValue |= composer.changed(borderItem) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 18)) {
					BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding(align, 0.0f, Borders.INSET, 1), 1.0f), Borders.HEIGHT), borderItem.color, LayoutAlignments.DEFAULT_SHAPE), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					// Plain vertical gap of 8 units. Variants 9, 11, 12, 13, 17, 19 and 28 are the
					// same spacer at 4, 16, 72, 72, 4, 32 and 32 units.
					Spacers.spacer(composer, SizeModifiers.height(align, 8.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 4.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 12.0f));
					// A faint rule between two 12-unit gaps. Its color is PRIMARY_TEXT at 0.06
					// alpha, so the divider tint follows the text color.
					Dividers.divider(null, 0.0f, ColorValue.withAlpha(0.06f, ColorValue.PRIMARY_TEXT), composer, 384, 3);
					Spacers.spacer(composer, SizeModifiers.height(align, 12.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 16.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 72.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 72.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					final FontWeight weight = FontWeights.BOLD;
					final long fontSize = FontSizeKt.sp(16);
					TextViews.text("TESTAR GR\u00c1TIS", null, ColorValue.PRIMARY_TEXT, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
							composer, 1597830, 0, 262058);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					TextViews.text("Testar como Operador", null, ColorValue.of(4284901000L), FontSizeKt.sp(13), null, null, null, 0L, null,
							0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
					// Emits a Box node by hand: a full-width panel 300 units tall on the panel
					// color, with a centering measure policy. It holds a 32-unit circular progress
					// indicator in the accent color.
					final Modifier modifier = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(align, 1.0f), 300.0f), MovieFilterUiKt.getPanelColor(), LayoutAlignments.DEFAULT_SHAPE);
					final BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Locale2.CENTER, false);
					// compoundKeyHash is a long; Long.hashCode folds it into the int that
					// setKeyHash stores on the node.
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap locals = composer.currentLocals();
					final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
					final NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
					// Order matters here. startReusableNode opens the node group; createNode
					// builds a new node while composer.inserting is true and useNode takes the
					// existing one otherwise. The setters then apply policy, locals, key hash and
					// modifier to that node, and endGroup(true) closes it after the child is
					// emitted.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					AnimationUtilsKt.set(composer, ComposeKeys.SET_POLICY, policy);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_LOCALS, locals);
					AnimationUtilsKt.setKeyHash(composer, hashCode, ComposeKeys.SET_KEY_HASH);
					AnimationUtilsKt.update(composer, ComposeKeys.UPDATE_NODE);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_MODIFIER, materialized);
					final long color = MovieFilterUiKt.getAccentColor();
					// The 32-unit size is built from align, not from the box modifier, so it sizes
					// only the indicator.
					ProgressIndicators.circular(SizeModifiers.size(align, 32.0f), color, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 4.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
					// The same hand-built Box as variant 16 but with no background: 180 units
					// tall, with a progress indicator of default size. Variant 26 repeats it using
					// SeriesColors.accent().
					final Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(align, 1.0f), 180.0f);
					final BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Locale2.CENTER, false);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap locals = composer.currentLocals();
					final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
					final NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					AnimationUtilsKt.set(composer, ComposeKeys.SET_POLICY, policy);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_LOCALS, locals);
					AnimationUtilsKt.setKeyHash(composer, hashCode, ComposeKeys.SET_KEY_HASH);
					AnimationUtilsKt.update(composer, ComposeKeys.UPDATE_NODE);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_MODIFIER, materialized);
					ProgressIndicators.circular(null, MovieFilterUiKt.getAccentColor(), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 32.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
					// Empty-state message: a full-width box padded by 40 centers a 14 sp text in
					// the secondary color. Variants 21 and 27 use the same shape, and 27 uses a
					// fixed 120-unit height instead of padding.
					final Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(align, 1.0f), 40.0f);
					final BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Locale2.CENTER, false);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap locals = composer.currentLocals();
					final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
					final NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					AnimationUtilsKt.set(composer, ComposeKeys.SET_POLICY, policy);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_LOCALS, locals);
					AnimationUtilsKt.setKeyHash(composer, hashCode, ComposeKeys.SET_KEY_HASH);
					AnimationUtilsKt.update(composer, ComposeKeys.UPDATE_NODE);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_MODIFIER, materialized);
					TextViews.text("Nenhum favorito ainda", null, ColorValue.SECONDARY_TEXT, FontSizeKt.sp(14), null, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 24966, 0, 262122);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
					final Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(align, 1.0f), 40.0f);
					final BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Locale2.CENTER, false);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap locals = composer.currentLocals();
					final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
					final NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					AnimationUtilsKt.set(composer, ComposeKeys.SET_POLICY, policy);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_LOCALS, locals);
					AnimationUtilsKt.setKeyHash(composer, hashCode, ComposeKeys.SET_KEY_HASH);
					AnimationUtilsKt.update(composer, ComposeKeys.UPDATE_NODE);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_MODIFIER, materialized);
					TextViews.text("Nenhum item no hist\u00f3rico", null, ColorValue.SECONDARY_TEXT, FontSizeKt.sp(14), null, null, null, 0L, null, 0L,
							0, false, 0, 0, null, composer, 24966, 0, 262122);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					// Bold labels passed 0L for the size argument. Variant 23 differs only in its
					// text and in a fixed color from ColorValue.of.
					TextViews.text("Cancelar", null, ColorValue.SECONDARY_TEXT, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							1573254, 0, 262074);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					TextViews.text("Sair", null, ColorValue.of(4293870660L), 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
							null, composer, 1573254, 0, 262074);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					// Section header; variant 25 is identical apart from its title text.
					HomeSections.sectionTitle("Filmes", null, null, composer, 6, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					HomeSections.sectionTitle("S\u00e9ries", null, null, composer, 6, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
					final Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(align, 1.0f), 180.0f);
					final BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Locale2.CENTER, false);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap locals = composer.currentLocals();
					final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
					final NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					AnimationUtilsKt.set(composer, ComposeKeys.SET_POLICY, policy);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_LOCALS, locals);
					AnimationUtilsKt.setKeyHash(composer, hashCode, ComposeKeys.SET_KEY_HASH);
					AnimationUtilsKt.update(composer, ComposeKeys.UPDATE_NODE);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_MODIFIER, materialized);
					ProgressIndicators.circular(null, SeriesColors.accent(), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
					final Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(align, 1.0f), 120.0f);
					final BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Locale2.CENTER, false);
					final int hashCode = Long.hashCode(composer.compoundKeyHash);
					final CompositionLocalMap locals = composer.currentLocals();
					final Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
					final NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					AnimationUtilsKt.set(composer, ComposeKeys.SET_POLICY, policy);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_LOCALS, locals);
					AnimationUtilsKt.setKeyHash(composer, hashCode, ComposeKeys.SET_KEY_HASH);
					AnimationUtilsKt.update(composer, ComposeKeys.UPDATE_NODE);
					AnimationUtilsKt.set(composer, ComposeKeys.SET_MODIFIER, materialized);
					TextViews.text("Nenhuma s\u00e9rie encontrada", null, ColorValue.SECONDARY_TEXT, FontSizeKt.sp(14), null, null, null, 0L, null, 0L,
							0, false, 0, 0, null, composer, 24966, 0, 262122);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 28: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					Spacers.spacer(composer, SizeModifiers.height(align, 32.0f));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				final Composer composer = (Composer) object2;
				final int intValue = (Integer) object3;
				if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16 ? true : b2)) {
					// Fallback for every variant not matched above, including values above 28 and
					// negatives; it shows the indicator with true as the second argument.
					GamesScreensKt.indicator(null, true, 0.0f, composer, 48, 5);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
