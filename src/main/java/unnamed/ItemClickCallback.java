/*
 * Wraps a one-argument click handler and a stored MediaItem as a no-argument callback that passes
 * the item to the handler and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClickCallback implements Function0 {
    final Function1 $onItemClick;
    final MediaItem $item;

    public ItemClickCallback(Function1 blockingModalCallback, MediaItem mediaItem) {
        this.$onItemClick = blockingModalCallback;
        this.$item = mediaItem;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
