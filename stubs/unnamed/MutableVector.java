package unnamed;

/** Stand-in name for Compose's MutableVector as MeasureScopeDelegate reads it (R8's g23 elsewhere): its backing array and size, add and indexOf. */
public class MutableVector {
    public Object[] elements = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
