package unnamed;

// Stand-in name for a type of the decompiled library code as ItemWithHandle uses it (no member of its own is read)
public class BaseItem {
    public BaseItem() {
    }
    public BaseItem(Object arg0) {
    }
}
