package unnamed;

/**
 * Stand-in name for an R8-outlined holder class whose static field the code reads only to have the
 * class initialised (CatSelectAction, FavVersionIncrement); the value is never used.
 */
public final class js4 {
    public static int a;

    private js4() {
    }
}
