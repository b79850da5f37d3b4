package unnamed;

/** Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as some files read it (current / getCurrent): see {@link sv5}. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static sv5 current(Composer composer) { return sv5.current(composer); }

    public static sv5 getCurrent(Composer composer) { return sv5.current(composer); }
}
