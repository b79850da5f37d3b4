package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as the channel list holds it (BoxScopes.INSTANCE): align(modifier, alignment) is {@link BoxScopeImpl#align}. */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {}

    public Modifier align(Modifier modifier, Object alignment) { return BoxScopeImpl.INSTANCE.align(modifier, alignment); }
}
