/*
 * Composable three-argument lambda that draws one of three blocks chosen by kind. Kind 0 draws a
 * "Filmes" section header and kind 1 a "Séries" header; both wrap a SectionContent tagged with the
 * same kind. Any other kind draws a full-width surface in the theme background colour holding a
 * TitledInputContent. The first constructor serves the header kinds and the second fixes kind 2.
 * The three Object fields are reused across kinds, so the casts in invoke must match the
 * constructor that built the instance.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ContentSectionLambda implements Content {

    /**
     * Holds the unary action for kinds 0 and 1, and the second MutableState for kind 2.
     */
    public final Object actionOrState;
    public final boolean flag;
    /**
     * Holds the first focus requester for kinds 0 and 1, and the Context for kind 2.
     */
    public final Object focusOrContext;

    public final MutableState state;
    public final int kind;
    /**
     * Holds the second focus requester for kinds 0 and 1, and the Function0 producer for kind 2.
     */
    public final Object focusOrProducer;

    public ContentSectionLambda(MutableState state, boolean z, FocusRequester focusRequester, Function1 unaryLambda, FocusRequester focusRequester2, int i) {
        this.kind = i;
        this.state = state;
        this.flag = z;
        this.focusOrContext = focusRequester;
        this.actionOrState = unaryLambda;
        this.focusOrProducer = focusRequester2;
    }

    public ContentSectionLambda(Context context, boolean z, Function0 producer, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.focusOrContext = context;
        this.flag = z;
        this.focusOrProducer = producer;
        this.state = mutableState;
        this.actionOrState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only to throw NullPointerException when the column scope is
                // null.
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 give (16 & 17) == 16, so it is false, while flags
                // 0, 1 or 17 give true. When shouldExecute returns false the group is skipped
                // instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SearchKeyboard.SectionHeader("Filmes", ComposableLambdas.composableLambda(651221062, new SectionContent(this.state, this.flag, (FocusRequester) this.focusOrContext, (Function1) this.actionOrState, (FocusRequester) this.focusOrProducer, 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SearchKeyboard.SectionHeader("Séries", ComposableLambdas.composableLambda(326818173, new SectionContent(this.state, this.flag, (FocusRequester) this.focusOrContext, (Function1) this.actionOrState, (FocusRequester) this.focusOrProducer, 1), composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 2 and any other value. The casts below need the fields set by the
            // second constructor, so an instance from the first constructor with a kind other than
            // 0 or 1 throws ClassCastException here.
            default:
                Context context = (Context) this.focusOrContext;
                Function0 producer = (Function0) this.focusOrProducer;
                // The second MutableState comes from actionOrState and goes to TitledInputContent
                // after this.state, which holds the first one.
                MutableState mutableState = (MutableState) this.actionOrState;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier fillMaxWidth = FullScreenPlaceholder.fillMaxWidth(Modifier.INSTANCE, 1.0f);
                    ThemeTokens.INSTANCE.getClass();
                    ColorKt.Surface(TextFieldKt.background(fillMaxWidth, ThemeTokens.getBackgroundColor(), 0.0f, 2), ComposableLambdas.composableLambda(-465171272, new TitledInputContent(context, this.flag, producer, this.state, mutableState), composer3), composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
