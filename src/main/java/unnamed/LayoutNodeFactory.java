/*
 * A no-argument function that builds a layout node on demand. It keeps the context, input handler,
 * modifier, coordinator, layout id and view from construction, and each invoke passes them to a
 * new LayoutNodeBuilder and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeFactory extends Lambda implements Function0 {
    public final Context context;
    public final Function1 inputHandler;
    public final Modifier modifier;
    public final LayoutCoordinator coordinator;
    public final int layoutId;
    public final View view;

    public LayoutNodeFactory(Context context, Function1 inputHandler, Modifier modifier, LayoutCoordinator coordinator, int layoutId, View view) {
        super(0);
        this.context = context;
        this.inputHandler = inputHandler;
        this.modifier = modifier;
        this.coordinator = coordinator;
        this.layoutId = layoutId;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Throws on a null view before the cast, and the cast throws if the view is not a
        // LayoutContainer.
        view.getClass();
        LayoutContainer container = (LayoutContainer) view;
        return new LayoutNodeBuilder(this.context, this.inputHandler, this.modifier, this.coordinator, this.layoutId, container).getLayoutNode();
    }
}
