package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in name for Kotlin's GeneratorSequence(getInitialValue, getNextValue) (kind is R8's class
 * index), as generateSequence builds it: the first value from getInitialValue, each next one from
 * getNextValue of the last, until one is null.
 */
public final class GeneratorSequence implements Sequence {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public GeneratorSequence(int kind, Function1 getNextValue, Function0 getInitialValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void advance() {
                next = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) advance();
                if (state == 0) throw new NoSuchElementException();
                Object value = next;
                state = -1;
                return value;
            }
        };
    }
}
