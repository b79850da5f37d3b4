package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HomeSections.TitleWithSubtitle's restart block: reruns it with the captured arguments, changed | 1 and the defaults mask. The last int is the code's lambda id. */
public final class TitleRestart implements Function2<Object, Object, Unit> {
    private final String name;
    private final String logo;
    private final Modifier modifier;
    private final boolean alignEnd;
    private final int changed;
    private final int defaults;

    public TitleRestart(String name, String logo, Modifier modifier, boolean alignEnd, int changed, int defaults, int id) {
        this.name = name;
        this.logo = logo;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        HomeSections.TitleWithSubtitle(name, logo, modifier, alignEnd, (Composer) composer, ChangedFlags.update(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
