package unnamed;

public final class CallbackAdapter
extends Node
implements EventListener {
    public final UnaryLambda callback;

    public CallbackAdapter(UnaryLambda unaryLambda) {
        this.callback = unaryLambda;
    }

    /**
     * Every event is forwarded unchanged to the callback, and the callback's result is discarded.
     */
    @Override
    public final void onEvent(Event event) {
        this.callback.invoke(event);
    }
}
