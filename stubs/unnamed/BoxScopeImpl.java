package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as some files hold it: align(modifier, alignment) hands on to {@link sr6}. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    public Modifier align(Modifier modifier, Object alignment) { return sr6.w.a(modifier, (d00) alignment); }
    /** BoxScopeInstance as PlayerDialogs reads it (R8's w). */
    public static final BoxScopeImpl w = INSTANCE;
    /** align(modifier, alignment) under R8's letter. */
    public Modifier a(Modifier modifier, Object alignment) { return align(modifier, alignment); }
}
