package unnamed;

/** Stand-in name for lifecycle's CreationExtras.Empty as some files read it (INSTANCE, EMPTY): see {@link tl0}. */
public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}

    public static final ViewModelExtras INSTANCE = ViewModelExtras.EMPTY;
    public static final ViewModelExtras EMPTY = ViewModelExtras.EMPTY;
}
