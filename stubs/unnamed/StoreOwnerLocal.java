package unnamed;

/** Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as the match screen reads it: current(composer) is LocalViewModelStoreOwner.current (null without one), as {@link ui2#a}. */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {}

    public static StoreOwner current(Composer composer) {
        return ui2.a(composer);
    }
}
