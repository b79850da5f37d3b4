package unnamed;

import kotlin.Unit;

/** The league match list's one trailing item: an 80 dp space, so the floating button covers no card. */
public final class ListSingletons {
    private static final ComposableLambda TRAILING = new ComposableLambda(-1, (Object) new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeHelpers.spacer(composer, SizeModifiers.height(Modifier.INSTANCE, 80.0F));
            return Unit.INSTANCE;
        }
    }, false);

    private ListSingletons() {
    }

    public static ComposableLambda trailingItem() {
        return TRAILING;
    }
}
