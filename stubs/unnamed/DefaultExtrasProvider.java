package unnamed;

/** Stand-in name for lifecycle's HasDefaultViewModelProviderFactory as some files test owners with it (getDefaultExtras = getDefaultViewModelCreationExtras); implemented by {@link sv5}. */
public interface DefaultExtrasProvider {
    ViewModelExtras getDefaultExtras();

    /** The same extras under the name the channel list reads. */
    default ViewModelExtras defaultExtras() { return getDefaultExtras(); }
}
