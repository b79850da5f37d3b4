package unnamed;

/** Stand-in name for Compose's boxed FontStyle as R8 left it: {@link #a} the style value (0 Normal, 1 Italic). */
public final class vi1 {
    public final int a;

    public vi1(int value) {
        this.a = value;
    }
}
