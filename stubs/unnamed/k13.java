package unnamed;

/**
 * Stand-in name for Compose's MutableLongState as the code types fields and parameters with it (R8's
 * `k13`): a real MutableLongState. Values are {@link re3} / {@link LongStateImpl}.
 */
public interface k13 extends androidx.compose.runtime.MutableLongState {
}
