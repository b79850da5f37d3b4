package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged capture-less no-argument lambdas, told apart by kind. 15: the player dialogs' panel
 * and card click action, the empty `{}` that only consumes a click on the panel so that it does
 * not reach the dismissing backdrop behind it. 5 and 6: the content section's (ContentSectionUi)
 * saveable state initialisers, the selected category (none yet) and the category detail flag (off);
 * 12 and 13 the same two of the series tab (SeriesFilterPanel).
 * (Other kinds that other files make are not written here yet; invoking one fails.)
 */
public final class LambdaFactory implements Function0<Object> {
    public final int kind;

    /** A lambda of this class over an owner and one captured value (ResultCache's cached item content, kind 12: not written here yet, invoking it fails). */
    public LambdaFactory(Object owner, int kind, Object captured) {
        this(kind);
        this.cachedContent = true;
    }

    private boolean cachedContent;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (cachedContent) {
            throw new UnsupportedOperationException("LambdaFactory kind " + kind + " over a captured value");
        }
        if (kind == 5 || kind == 12) {
            return StateFactory.mutableStateOf(null);
        }
        if (kind == 6 || kind == 13) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        if (kind != 15) {
            throw new UnsupportedOperationException("LambdaFactory kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
