package unnamed;

/**
 * Stand-in name for kotlinx.coroutines' internal Symbol (a named marker object compared by
 * identity, e.g. REMOVED_TASK, CLOSED_EMPTY) as PlayerUiKt makes it: {@code new SerialRequestToken(name, 3)}
 * (the int is R8's constructor tag and carries nothing). toString is "<name>" as the library's.
 */
public final class SerialRequestToken {
    public final String symbol;

    public SerialRequestToken(String symbol, int tag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
