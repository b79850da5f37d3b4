package unnamed;

// Stand-in name for Compose's FocusEventModifierNode as CallbackAdapter (the onFocusEvent node) implements it: onEvent hands each event on
public interface EventListener {
    void onEvent(Event event);
}
