package unnamed;

/** Stand-in name for lifecycle's HasDefaultViewModelProviderFactory as the match screen tests owners with it: defaultExtras() = getDefaultViewModelCreationExtras(); implemented by {@link sv5}. */
public interface DefaultExtrasOwner {
    ModelExtras defaultExtras();
}
