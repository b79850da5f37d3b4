/*
 * Stores a receiver, the ten values for its render call and a change mask, so that call can be
 * made again later with a fresh Composer. invoke takes that Composer as its first argument,
 * ignores the second, and calls render with the stored values and flags derived from the stored
 * mask.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class RecomposeHandler implements Function2 {
    public final Locale2 receiver;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final Style style;
    public final CacheSource cacheSource;
    public final Function2 trailing;
    public final Extra extra;
    public final PaddingValues2 padding;
    public final ComposableLambda block;
    /**
     * Change mask captured at construction; it never changes afterwards.
     */
    public final int changed;

    public RecomposeHandler(Locale2 receiver,
                          String label,
                          Function2 content,
                          boolean enabled,
                          boolean visible,
                          Style style,
                          CacheSource cacheSource,
                          Function2 trailing,
                          Extra extra,
                          PaddingValues2 padding,
                          ComposableLambda block,
                          int changed) {
        this.receiver = receiver;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.cacheSource = cacheSource;
        this.trailing = trailing;
        this.extra = extra;
        this.padding = padding;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        // The stored mask has its lowest bit set before ComposeFlags.updateChangedFlags derives
        // the flags passed to render.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        this.receiver.render(this.label, this.content, this.enabled, this.visible, this.style, this.cacheSource, this.trailing, this.extra, this.padding, this.block, composer, flags);
        return UnitValue.INSTANCE;
    }
}
