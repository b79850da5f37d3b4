package unnamed;

/** Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as the home screen reads it (currentOwner): see {@link sv5}. */
public final class OwnerLocals {
    private OwnerLocals() {}

    public static sv5 currentOwner(Composer composer) { return sv5.current(composer); }
}
