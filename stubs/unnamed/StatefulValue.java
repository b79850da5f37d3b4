package unnamed;

/** Stand-in name (the interface StateValue implements) for a value held with an enabled flag: getValue() and isEnabled(). */
public interface StatefulValue {
    boolean isEnabled();

    Object getValue();
}
