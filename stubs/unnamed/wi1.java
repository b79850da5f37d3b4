package unnamed;

/** Stand-in name for Compose's boxed FontSynthesis as R8 left it: {@link #a} the synthesis flags. */
public final class wi1 {
    public final int a;

    public wi1(int value) {
        this.a = value;
    }
}
