/*
 * Implements a two-argument function that takes a Composer and an int of changed flags, emits one
 * layout node and runs the wrapped content lambda inside it. The index fixed at construction picks
 * the variant. Index 0 uses a column-style measure policy and passes a column scope to the
 * content. Index 1 and any other value use a box measure policy at top-start and pass only the
 * composer. Every variant follows the same order: start the node, create or reuse it, apply the
 * measure policy, composition locals, key hash and modifier, run the content, then end the group.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Variant selector read on each invoke; 0 is the column variant, and every other value takes
     * the box path.
     */
    public final int index;
    /**
     * Content rendered inside the node; the column variant calls it with scope, composer and
     * flags, and the box variants call it with composer and flags.
     */
    public final ComposableLambda helper;

    public ComposableSwitchLambda(ComposableLambda composableLambda, int n) {
        this.index = n;
        this.helper = composableLambda;
    }

    // Emits a layout node and renders the wrapped content lambda inside it.
    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.index;
        Unit unit = Unit.INSTANCE;
        ColumnAlignment modifier = ColumnAlignment.INSTANCE;
        ComposableLambda helper = this.helper;

        switch (n2) {
            case 0: {
                Composer composer2 = (Composer) object;
                int n3 = ((Number) object2).intValue();
                // Passes bit 0 and whether the low two bits differ from 2; flags 2 give (0,
                // false), which lets the composer skip, while flags 3 give (1, true).
                if (composer2.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    // Measure policy built from the top arrangement and start alignment, and
                    // remembered through the composer.
                    ColumnLayoutPolicy layoutPolicy = StyleMemo.rememberStyle(LayoutAlignments.top, Locale2.startAlignment, composer2, 0);
                    // Key hash, locals and materialized modifier are read before the node starts
                    // so they can be written onto it below.
                    int keyHash = DispatcherProvider.compositeKeyHash(composer2);
                    CompositionLocalMap context = composer2.getCompositionContext();
                    Modifier materialized = BoxScopeKt.materializeModifier(composer2, modifier);
                    CompositionLocalsKt.companion.getClass();
                    ComposeApplier factory = ComposeKeys.nodeFactory;

                    composer2.startNode();
                    // A new node is built from the factory only while inserting; on recomposition
                    // the node already in this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    // Measure policy and locals go to the node through their setter keys, in this
                    // order, before the key hash.
                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setMeasurePolicy, layoutPolicy);
                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setCompositionLocals, context);

                    KeyHashSetter keyHashSetter = ComposeKeys.setCompositeKeyHash;
                    // The key hash is applied on insertion or when it differs from the remembered
                    // value, so an unchanged hash is not rewritten.
                    if (composer2.inserting || !ObjectsUtil.areEqual(composer2.rememberedValue(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setModifier, materialized);
                    // The column content receives the column scope singleton and fixed flags 6.
                    Integer changedFlags = 6;
                    helper.invoke(ColumnScopeImpl.INSTANCE, composer2, changedFlags);

                    // Closes the node opened by startNode; it must pair with that call, or the
                    // composer's group structure goes out of step.
                    composer2.endGroup(true);
                } else {
                    // Not executing jumps past this group, leaving the existing node untouched.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) object;
                int n3 = ((Number) object2).intValue();
                if (composer2.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    // Box policy aligned top-start; the false argument is passed straight through
                    // to the measure policy.
                    BoxMeasurePolicy measurePolicy = ButtonKt.measurePolicy(Locale2.topStartAlignment, false);
                    int keyHash = DispatcherProvider.compositeKeyHash(composer2);
                    CompositionLocalMap context = composer2.getCompositionContext();
                    Modifier materialized = BoxScopeKt.materializeModifier(composer2, modifier);
                    CompositionLocalsKt.companion.getClass();
                    ComposeApplier factory = ComposeKeys.nodeFactory;

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setCompositionLocals, context);

                    KeyHashSetter keyHashSetter = ComposeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectsUtil.areEqual(composer2.rememberedValue(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setModifier, materialized);
                    // Box content is called with zero flags and no scope.
                    helper.invoke(composer2, 0);

                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Same box path as case 1, reached for any index other than 0 and 1.
            default: {
                Composer composer2 = (Composer) object;
                int n3 = ((Number) object2).intValue();
                if (composer2.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    BoxMeasurePolicy measurePolicy = ButtonKt.measurePolicy(Locale2.topStartAlignment, false);
                    int keyHash = DispatcherProvider.compositeKeyHash(composer2);
                    CompositionLocalMap context = composer2.getCompositionContext();
                    Modifier materialized = BoxScopeKt.materializeModifier(composer2, modifier);
                    CompositionLocalsKt.companion.getClass();
                    ComposeApplier factory = ComposeKeys.nodeFactory;

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setCompositionLocals, context);

                    KeyHashSetter keyHashSetter = ComposeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectsUtil.areEqual(composer2.rememberedValue(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    AnimationUtilsKt.updateValueIfChanged(composer2, ComposeKeys.setModifier, materialized);
                    helper.invoke(composer2, 0);

                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
