package unnamed;

/** Stand-in name for the holder of the default pointer-input key (Compose's pointerInput(Unit)): Kotlin's Unit. */
public final class PointerInputs {
    private PointerInputs() {}

    public static final PointerInputKey DEFAULT = new PointerInputKey(kotlin.Unit.INSTANCE);
}
