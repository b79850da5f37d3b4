package unnamed;

// Stand-in name for a type of the decompiled library code as FixedList uses it (no member of its own is read)
public class BaseList {
    public BaseList() {
    }
    public BaseList(Object arg0) {
    }
}
