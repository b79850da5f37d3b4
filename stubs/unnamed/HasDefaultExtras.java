package unnamed;

/** Stand-in name for lifecycle's HasDefaultViewModelProviderFactory as the account screens test owners with it: a {@link DefaultExtrasProvider}; implemented by {@link sv5}. */
public interface HasDefaultExtras extends DefaultExtrasProvider {
}
