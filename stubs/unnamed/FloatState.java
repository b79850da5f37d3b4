package unnamed;

/**
 * Stand-in name for Compose's MutableFloatState as some files type it (`FloatState volume = (FloatState) value`):
 * a real MutableFloatState. Values are {@link FloatStateImpl}.
 */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
