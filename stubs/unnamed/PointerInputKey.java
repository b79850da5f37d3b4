package unnamed;

/**
 * Stand-in name for the key a pointer-input modifier is keyed on when the caller gives none
 * (Compose's pointerInput(Unit) form): {@link PointerInputs#DEFAULT} holds Kotlin's Unit.
 */
public final class PointerInputKey {
    /** The key value handed to the real pointerInput. */
    public final Object value;

    public PointerInputKey(Object value) {
        this.value = value;
    }
}
