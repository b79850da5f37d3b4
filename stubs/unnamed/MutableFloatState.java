package unnamed;

/**
 * Stand-in name for Compose's mutableFloatStateOf(value) as one Java file makes it
 * (`new MutableFloatState(1.0f)`): a {@link FloatStateImpl}, so a real MutableFloatState.
 * (Kotlin files import the real androidx.compose.runtime.MutableFloatState interface and are unaffected.)
 */
public class MutableFloatState extends FloatStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }
}
