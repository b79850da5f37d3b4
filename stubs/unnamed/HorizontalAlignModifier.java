package unnamed;

/** Stand-in name for Compose's HorizontalAlignElement as the match screen makes it (a Column child's align(Alignment.Horizontal)): a {@link qv1}. */
public final class HorizontalAlignModifier extends qv1 {
    public HorizontalAlignModifier(HorizontalAlign horizontal) {
        super(b00.of(horizontal));
    }
}
