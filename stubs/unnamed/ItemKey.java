package unnamed;

/** Stand-in name for Compose's LazyItemScope as one home card takes it (the scope of the lazy item it is drawn in; the code only checks it is not null): {@link #real} is the real scope. */
public final class ItemKey {
    public final Object real;

    public ItemKey(Object real) {
        this.real = real;
    }
}
