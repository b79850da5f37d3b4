package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Material3 Card's surface content as the code makes it (`CardContentLambda(content, 0)`,
 * a (composer, changed) lambda): Column { content() }, the content taking (ColumnScope, composer,
 * changed); the real Column ({@link UiHelpersBridgesKt#cardColumnBridge}) does the work.
 */
public final class CardContentLambda implements Function2<Composer, Integer, Unit> {
    private final Object content;
    private final int kind;

    public CardContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.real.getSkipping()) {
            composer.real.skipToGroupEnd();
        } else {
            UiHelpersBridgesKt.cardColumnBridge(content, composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
