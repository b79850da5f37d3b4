package unnamed;

// Stand-in name for Compose's Velocity (a packed long) as DispatchingFunction's kind 1 reads it boxed: value is the packed long
public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
