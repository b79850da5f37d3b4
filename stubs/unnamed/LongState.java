package unnamed;

/**
 * Stand-in name for Compose's MutableLongState as some files type it (`LongState position = (LongState) value`):
 * a real MutableLongState (a {@link k13}). Values are {@link LongStateImpl}.
 */
public interface LongState extends k13 {
}
