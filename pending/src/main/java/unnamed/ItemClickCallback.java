package unnamed;

/**
 * Passes the item captured at construction to the click callback and returns Unit.
 */
public final class ItemClickCallback implements ClickHandler {
    final BlockingModalCallback $onItemClick;
    final MediaItem $item;

    public ItemClickCallback(BlockingModalCallback blockingModalCallback, MediaItem mediaItem) {
        this.$onItemClick = blockingModalCallback;
        this.$item = mediaItem;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
