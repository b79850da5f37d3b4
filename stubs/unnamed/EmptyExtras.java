package unnamed;

/** Stand-in name for lifecycle's CreationExtras.Empty as some files read it (INSTANCE): see {@link tl0}. */
public final class EmptyExtras {
    private EmptyExtras() {}

    public static final ViewModelExtras INSTANCE = ViewModelExtras.EMPTY;
}
