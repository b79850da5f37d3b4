package unnamed;

import java.util.Arrays;

// Stand-in name for media3's TimedValueQueue as TimestampTracker keeps its formats and durations: a(timestamp, value) adds (dropping later-or-equal timestamps first), q polls the first, v is the size, d clears
public final class ak {
    private long[] timestamps;
    private Object[] values;
    private int first;
    private int size;

    /**
     * The byte argument is ignored; media3's TimedValueQueue constructor takes only the initial
     * capacity.
     */
    public ak(int initialCapacity, byte unused) {
        timestamps = new long[initialCapacity];
        values = new Object[initialCapacity];
    }

    public synchronized void a(long timestamp, Object value) {
        if (size > 0) {
            int last = (first + size - 1) % values.length;
            if (timestamp <= timestamps[last]) {
                d();
            }
        }
        if (size == values.length) {
            int capacity = values.length * 2;
            long[] t = new long[capacity];
            Object[] v = new Object[capacity];
            for (int i = 0; i < size; i++) {
                int j = (first + i) % values.length;
                t[i] = timestamps[j];
                v[i] = values[j];
            }
            timestamps = t;
            values = v;
            first = 0;
        }
        int index = (first + size) % values.length;
        timestamps[index] = timestamp;
        values[index] = value;
        size++;
    }

    public synchronized Object q() {
        if (size == 0) {
            return null;
        }
        Object value = values[first];
        values[first] = null;
        first = (first + 1) % values.length;
        size--;
        return value;
    }

    public synchronized int v() {
        return size;
    }

    public synchronized void d() {
        first = 0;
        size = 0;
        Arrays.fill(values, null);
    }
}
