package unnamed;

/** Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as the account screens read it: see {@link sv5#current}. */
public final class ViewModelLocals {
    private ViewModelLocals() {}

    public static sv5 current(Composer composer) { return sv5.current(composer); }
}
