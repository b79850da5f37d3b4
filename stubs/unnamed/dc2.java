package unnamed;

/** The type ComposeDispatchLambda casts an argument to in one of its restart cases that no code of this program builds (only case 14, GamesContent, is built). */
public final class dc2 {
    private dc2() {
    }

    /** The restarted item content (index, key) of DispatchLambda's case 5 (empty: nothing builds a dc2). */
    public void b(int index, Object key, Composer composer, int changed) {
    }
}
