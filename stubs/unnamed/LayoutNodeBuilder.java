package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

// Stand-in name for a type of the decompiled library code as LayoutNodeFactory uses it (only the members those files read, with empty bodies: no job reaches them)
public class LayoutNodeBuilder {
    public LayoutNodeBuilder(Context context, Function1 inputHandler, Modifier modifier, LayoutCoordinator coordinator, int layoutId, LayoutContainer container) {
    }

    public Object getLayoutNode() { return null; }
}
