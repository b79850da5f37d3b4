package unnamed;

/** Stand-in name for androidx.collection's MutableIntList as ComposerOps records its opcodes: add, get and the size field (which the code also resets to 0). */
public class IntArrayList {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
