package unnamed;

/**
 * Stand-in name for Compose's MutableIntState as some files type it (`IntState count = (IntState) value`):
 * a real MutableIntState (an {@link e13}). Values are {@link IntStateImpl}.
 */
public interface IntState extends e13 {
}
