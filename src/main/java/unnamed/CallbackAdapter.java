/*
 * Adapts a one-argument function into an event listener node. Each event received is passed
 * unchanged to the stored callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter
extends Node
implements EventListener {
    public final Function1 callback;

    public CallbackAdapter(Function1 unaryLambda) {
        this.callback = unaryLambda;
    }

    @Override
    public final void onEvent(Event event) {
        this.callback.invoke(event);
    }
}
