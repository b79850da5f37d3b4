package unnamed;

/** A mutable int that an orientation listener keeps between events: the last orientation it applied (-1 before the first). */
public final class ConfigHolder {
    public int mode;
    /** The emission count CounterEmitter stores. */
    public int value;
}
