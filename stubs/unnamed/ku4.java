package unnamed;

/** Stand-in name for Compose's TextDecoration as R8 left it: {@link #a} the mask; b None, c Underline, d LineThrough. */
public final class ku4 {
    public static final ku4 b = new ku4(0);
    public static final ku4 c = new ku4(1);
    public static final ku4 d = new ku4(2);

    public final int a;

    public ku4(int mask) {
        this.a = mask;
    }
}
