package unnamed;

/** Stand-in name for Compose's IntState as the category screens read a pager's current page (getIntValue): reads the value it is given each time. */
public final class IntValueHolder {
    private final kotlin.jvm.functions.Function0<Integer> read;

    public IntValueHolder(kotlin.jvm.functions.Function0<Integer> read) {
        this.read = read;
    }

    public int getIntValue() { return read.invoke(); }
}
