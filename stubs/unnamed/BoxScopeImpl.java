package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as some files hold it: align(modifier, alignment) hands on to {@link sr6}. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    public Modifier align(Modifier modifier, Object alignment) { return sr6.w.a(modifier, (d00) alignment); }
}
