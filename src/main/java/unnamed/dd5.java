package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FavoritesScreenKt.SectionHeader's restart block (R8's dd5): reruns it with the captured title and content and changed | 1. The last int is the code's lambda id. */
public final class dd5 implements Function2<Object, Object, Unit> {
    private final String title;
    private final ComposableLambda content;
    private final int changed;

    public dd5(String title, ComposableLambda content, int changed, int id) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        FavoritesScreenKt.SectionHeader(title, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
