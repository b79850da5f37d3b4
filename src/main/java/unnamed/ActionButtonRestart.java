package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * GameScreenKt.ActionButton's restart block: reruns it with the captured arguments, its $changed flags
 * (changed | 1) and defaults mask; made with the home screen's arguments (text, colours, border), it
 * reruns HomeSections.ActionButton instead.
 */
public final class ActionButtonRestart implements Function2 {
    private final String label;
    private final u02 icon;
    private final eh1 requester;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    /** HomeSections.ActionButton's text, text colour, background and border, when made by the home screen (else null). */
    private final Object[] homeArgs;

    public ActionButtonRestart(String label, u02 icon, eh1 requester, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.requester = requester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.homeArgs = null;
    }

    public ActionButtonRestart(String text, long textColor, long background, ColorValue border, Function0 onClick,
            int changed, int defaults) {
        this.label = null;
        this.icon = null;
        this.requester = null;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.homeArgs = new Object[]{text, textColor, background, border};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (homeArgs != null) {
            HomeSections.ActionButton((String) homeArgs[0], (Long) homeArgs[1], (Long) homeArgs[2], (ColorValue) homeArgs[3],
                    onClick, c, ChangedFlags.update(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        GameScreenKt.ActionButton(label, icon, requester, onClick, c, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
