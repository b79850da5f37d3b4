/*
 * Composable lambda that draws page indicators for items. It passes the three focus requesters,
 * each wrapped with eh1.of, and content to MediaContentComponents.renderPageIndicators.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentFunction implements Function2 {
    public final int kind;
    public final List items;
    public final FocusRequester first;
    public final FocusRequester second;
    public final FocusRequester third;
    public final Function1 content;
    public final int flags;

    public ContentFunction(final List items, final FocusRequester first, final FocusRequester second, final FocusRequester third, final Function1 content, final int flags, final int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        // The default branch and case 0 make the same call, so kind does not change what is drawn.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // flags gets bit 0x1 forced on before BackgroundModifiers.updateChangedFlags
                // adjusts it: flags = 0 passes in 1, and flags = 6 passes in 7.
                MediaContentComponents.renderPageIndicators(this.items, eh1.of(this.first), eh1.of(this.second), eh1.of(this.third), this.content, composer, BackgroundModifiers.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                MediaContentComponents.renderPageIndicators(this.items, eh1.of(this.first), eh1.of(this.second), eh1.of(this.third), this.content, composer2, BackgroundModifiers.updateChangedFlags(flags | 0x1));
                return instance;
            }
        }
    }
}
