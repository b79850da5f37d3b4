/*
 * Lets a screen be composed again from stored arguments. The seven-argument form replays
 * ContentSectionUi.ContentSection with the section type, callbacks, two focus requesters and
 * header flag. The two-argument form, kind 26, replays ChannelScreenKt.ChannelScreen, which takes
 * only the mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ContentSectionUi.ContentSection's restart block: reruns it with the captured arguments and changed | 1. */
public final class RecomposeBlock implements Function2<Object, Object, Unit> {
    private final SectionType type;
    private final Function1 onItemClick;
    private final Function1 onItemLongClick;
    private final eh sidebarRequester;
    private final eh contentRequester;
    private final boolean showHeader;
    private final int changed;

    public RecomposeBlock(SectionType type, Function1 onItemClick, Function1 onItemLongClick, eh sidebarRequester,
            eh contentRequester, boolean showHeader, int changed) {
        this.type = type;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.sidebarRequester = sidebarRequester;
        this.contentRequester = contentRequester;
        this.showHeader = showHeader;
        this.changed = changed;
    }

    /**
     * Defaults to -1, so only the two-argument constructor, which sets kind after delegating,
     * reaches the channel screen.
     */
    private int kind = -1;

    /** ChannelScreenKt.ChannelScreen's restart block (kind 26). */
    public RecomposeBlock(int changed, int kind) {
        this(null, null, null, null, null, false, changed);
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind == 26) {
            // Both paths set bit 0 before ChangedFlags.update, so 0 becomes 1. ChannelScreen takes
            // the mask before the composer.
            ChannelScreenKt.ChannelScreen(ChangedFlags.update(changed | 1), (Composer) composer);
            return Unit.INSTANCE;
        }
        ContentSectionUi.ContentSection(type, onItemClick, onItemLongClick, sidebarRequester, contentRequester, showHeader,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
