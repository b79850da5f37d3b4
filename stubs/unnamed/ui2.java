package unnamed;

/** Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as the code reads it (R8's `ui2.a(composer)`): the composition's owner as an {@link sv5}, or null. */
public final class ui2 {
    private ui2() {}

    public static sv5 a(Composer composer) { return sv5.current(composer); }
}
