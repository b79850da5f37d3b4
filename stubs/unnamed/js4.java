package unnamed;

// Stand-in name for an R8-merged holder whose int field a the code reads only for its class initialisation
public final class js4 {
    public static final int a = 0;
}
