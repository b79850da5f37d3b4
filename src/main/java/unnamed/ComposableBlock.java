/*
 * Acts as a three-argument composable lambda that emits one layout node whose content slot is a
 * remembered mutable state, which starts out holding null. Both branches of the kind switch run
 * the same steps and differ only in their integer group keys. The steps are: an empty keyed group,
 * then remember the state, then build a measure policy and materialize the modifier. Next the node
 * is started or reused, and the policy, locals, key hash and modifier are pushed into it. Last,
 * the stored content is invoked if it is non-null. The state object is created once per
 * composition position and reused on later passes.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ComposableBlock implements Function3 {
   public final int kind;

   /**
    * The long argument is never read; only kind decides which branch invoke takes.
    */
   public ComposableBlock(int kind, long ignored) {
      this.kind = kind;
   }

   // Emits a box node that hosts the remembered content, if any.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ColumnAlignment modifier = ColumnAlignment.instance;
      Object empty = Composer.empty;
      // Kind 0 and every other value follow identical steps; only the group keys passed to
      // startGroup differ, so each branch records its own distinct groups.
      switch (kind) {
         case 0: {
            ContentScope scope = (ContentScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            PaddingValues padding = PaddingDefaults.padding;
            composer.startGroup(1575618259);
            composer.endGroup(false);
            // rememberedValue yields the empty sentinel only the first time this slot is composed;
            // a fresh state holding null is then created and stored, and later passes get that
            // same state back.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateFactory.create(null);
               composer.updateRememberedValue(remembered);
            }

            MutableState state = (MutableState)remembered;
            h24 policy = ButtonKt.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = DispatcherProvider.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = BoxScopeKt.materialize(composer, modifier);
            CompositionLocalsKt.companion.getClass();
            rg0 constructor = ComposeKeys.constructor;
            // startNode must come before either createNode or useNode: while inserting, a new node
            // is built from the constructor, otherwise the node already at this position is
            // reused.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setMeasurePolicy, policy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeKeys.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash causes no write on recomposition.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
               ArrayFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setModifier, materialized);
            // Null content opens an empty group under one key; non-null content opens a different
            // key and is invoked with the composer and changed flags 0. Switching between the two
            // therefore replaces the group rather than reusing it.
            Function2 content = (Function2)state.getValue();
            if (content == null) {
               composer.startGroup(-1538103400);
            } else {
               composer.startGroup(-326710903);
               content.invoke(composer, 0);
            }

            // The first call closes the content group opened just above; the second, with true,
            // pairs with startNode.
            composer.endGroup(false);
            composer.endGroup(true);
            return unit;
         }
         // Same sequence as case 0, with its own group keys.
         default: {
            ContentScope scope = (ContentScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            PaddingValues padding = PaddingDefaults.padding;
            composer.startGroup(-1218863531);
            composer.endGroup(false);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateFactory.create(null);
               composer.updateRememberedValue(remembered);
            }

            MutableState state = (MutableState)remembered;
            h24 policy = ButtonKt.measurePolicy(Alignments.defaultAlignment, false);
            int keyHash = DispatcherProvider.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = BoxScopeKt.materialize(composer, modifier);
            CompositionLocalsKt.companion.getClass();
            rg0 constructor = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setMeasurePolicy, policy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeKeys.setKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
               ArrayFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.setModifier, materialized);
            Function2 content = (Function2)state.getValue();
            if (content == null) {
               composer.startGroup(-2101783313);
            } else {
               composer.startGroup(-344894126);
               content.invoke(composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            return unit;
         }
      }
   }
}
