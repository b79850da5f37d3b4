package unnamed;

/** The receiver of one of ComposeDispatchLambda's restart cases that no code of this program builds (only case 14, GamesContent, is built). */
public final class ItemHost {
    private ItemHost() {
    }

    public void b(Object key, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeDispatchLambda's ItemHost case has no body in this program");
    }
}
