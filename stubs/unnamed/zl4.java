package unnamed;

/** Stand-in name for the R8 holder `zl4` with Kotlin's `to` (TuplesKt): h(a, b) is the pair a to b, as the code's pair type {@link ee3}. */
public final class zl4 {
    private zl4() {}

    public static ee3 h(Object first, Object second) {
        return new ee3(first, second);
    }
}
