/*
 * Serves the LayoutAlignments event() hook by asking the wrapped ContentHost for its current event
 * on each call.
 */
package unnamed;

public final class ContentScopeAdapter extends LayoutAlignments {
    public final ContentHost host;

    public ContentScopeAdapter(ContentHost contentHost) {
        this.host = contentHost;
    }

    @Override
    public final Event event() {
        return host.currentEvent();
    }
}
