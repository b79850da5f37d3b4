package unnamed;

/** Stand-in name for Kotlin's Ref.BooleanRef (a captured, writable boolean) as PlayerUiKt uses it: value. */
public final class BoolHolder {
    public boolean value;

    public BoolHolder() {}
}
