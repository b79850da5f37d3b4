package unnamed;

/** Stand-in name for Compose's boxed Dp as the Top 10 row hands a card its width (CardItemKt.CardItem): value in dp. */
public final class WidthSpec {
    public final float value;

    public WidthSpec(float value) {
        this.value = value;
    }
}
