package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's label composable as MultiCaseComposeLambda's case 1 calls it (DispatcherProvider.i.f: a label, a flag, its scope, content and a producer). Its code is not in the program: running it throws. */
public final class LabelContent {
    public static final LabelContent INSTANCE = new LabelContent();

    private LabelContent() {
    }

    public void f(String label, Boolean flag, LabelScope scope, xl1 content, Function0 producer, Composer composer, int changed) {
        throw new IllegalStateException("the label composable (DispatcherProvider.i.f) has no body in this program");
    }
}
