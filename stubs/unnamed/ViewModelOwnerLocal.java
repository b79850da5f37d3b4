package unnamed;

/** Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as some files read it: see {@link sv5}. */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {}

    public static sv5 current(Composer composer) { return sv5.current(composer); }
}
