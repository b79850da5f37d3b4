package unnamed;

/** Stand-in name for Compose's PaddingValuesImpl (start, top, end, bottom in dp): wraps the real PaddingValues (see {@link ContentPadding}). */
public final class ad3 extends ContentPadding implements yc3, PaddingValuesSpec, Insets {
    public ad3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
