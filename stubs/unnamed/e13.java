package unnamed;

/**
 * Stand-in name for Compose's MutableIntState as the code types fields and parameters with it (R8's
 * `e13`): a real MutableIntState. Values are {@link qe3} / {@link IntStateImpl}.
 */
public interface e13 extends androidx.compose.runtime.MutableIntState {
}
