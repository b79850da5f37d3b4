package unnamed;

/** Stand-in name (a local's type) for a real Compose measure policy held as a {@link qm2}; implemented by {@link h24} and {@link eb0}. */
public interface MeasurePolicy extends qm2 {
    default Object minIntrinsicWidth(Object arg0, Object arg1, int arg2) { return null; }
    default Object minIntrinsicHeight(Object arg0, Object arg1, int arg2) { return null; }
    default Object maxIntrinsicWidth(Object arg0, Object arg1, int arg2) { return null; }
    default Object maxIntrinsicHeight(Object arg0, Object arg1, int arg2) { return null; }
    default Object measure(Object arg0, Object arg1, long arg2) { return null; }
}
