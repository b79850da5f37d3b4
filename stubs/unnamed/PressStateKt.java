package unnamed;

// Stand-in name for an R8-merged holder whose MARKER field the code reads only for its class initialisation
public final class PressStateKt {
    public static final int MARKER = 0;
}
