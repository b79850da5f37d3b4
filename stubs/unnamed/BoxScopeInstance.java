package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as some files hold it (`BoxScopeInstance.INSTANCE`): align(modifier, alignment) is {@link sr6}'s. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public Modifier align(Modifier modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
