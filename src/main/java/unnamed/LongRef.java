package unnamed;

/**
 * Stand-in name for Compose's mutableLongStateOf(value) as the match countdown remembers it
 * ({@code new LongRef(0L)}): a real MutableLongState ({@link LongStateImpl}); getLong / setLong
 * are its longValue.
 */
public final class LongRef extends LongStateImpl implements LongStateRef {
    public LongRef(long value) {
        super(value);
    }

    public long getLong() {
        return getLongValue();
    }

    public void setLong(long value) {
        setLongValue(value);
    }
}
