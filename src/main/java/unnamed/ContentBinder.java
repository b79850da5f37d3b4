/*
 * Holds a replaceable content callback, plus a listener and a binder that both point back to this
 * holder.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ContentBinder {
    public Function0 content;
    public final fy listener = new fy(0, this);
    public final ey binder;

    public ContentBinder(hy view) {
        binder = new ey(this, view);
    }
}
