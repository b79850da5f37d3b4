package unnamed;

import java.util.function.IntUnaryOperator;

/** NetworkClient's active-tracker decrement: one less, never below zero. */
public final class TrackerDecrement implements IntUnaryOperator {
    @Override
    public int applyAsInt(int count) {
        return count > 0 ? count - 1 : 0;
    }
}
