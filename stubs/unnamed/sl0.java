package unnamed;

/** Stand-in name for lifecycle's CreationExtras.Empty as the code reads it (R8's `sl0.b`). */
public final class sl0 {
    private sl0() {}

    public static final tl0 b = ViewModelExtras.EMPTY;
}
