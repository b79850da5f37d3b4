package unnamed;

/** Stand-in name for Compose's mutableFloatStateOf(value) as the live player makes it: a {@link FloatStateImpl}. */
public final class FloatStateHolder extends FloatStateImpl {
    public FloatStateHolder(float value) {
        super(value);
    }
}
