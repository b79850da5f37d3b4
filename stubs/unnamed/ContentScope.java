package unnamed;

/**
 * Stand-in name for the receiver of Compose's AnimatedVisibility content (AnimatedVisibilityScope)
 * as the channel list's info bars take it: wraps the real scope, which {@link #of(Object)} boxes.
 */
public final class ContentScope {
    /** The real AnimatedVisibilityScope. */
    public final Object real;

    private ContentScope(Object real) {
        this.real = real;
    }

    public static ContentScope of(Object scope) {
        return scope == null || scope instanceof ContentScope ? (ContentScope) scope : new ContentScope(scope);
    }
}
