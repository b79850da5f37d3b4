package unnamed;

/** Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as the channel list reads it (null without an owner); see {@link ui2#a}. */
public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelOwner current(Composer composer) { return ui2.a(composer); }
}
