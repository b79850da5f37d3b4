package unnamed;

/** Stand-in name for lifecycle's HasDefaultViewModelProviderFactory as the home screen tests owners with it (getExtras = getDefaultViewModelCreationExtras); implemented by {@link sv5}. */
public interface ExtrasProvider {
    ExtrasBase getExtras();
}
