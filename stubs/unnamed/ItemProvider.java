package unnamed;

/** Stand-in name for the scope a home card is drawn in (the pager's PagerScope or a lazy item scope; the code only checks it is not null): {@link #real} is the real scope. */
public final class ItemProvider {
    public final Object real;

    public ItemProvider(Object real) {
        this.real = real;
    }
}
