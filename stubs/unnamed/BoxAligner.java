package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as the match screen holds it (BoxAligner.instance): align(modifier, alignment) hands on to {@link sr6}. */
public final class BoxAligner {
    public static final BoxAligner instance = new BoxAligner();

    private BoxAligner() {}

    public Modifier align(Modifier modifier, Object alignment) {
        return sr6.w.a(modifier, (d00) alignment);
    }
}
