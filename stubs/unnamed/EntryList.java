package unnamed;

// Stand-in name for a type of the decompiled library code as NodeCache uses it (no member of its own is read)
public class EntryList {
    public EntryList() {
    }
    public Object insert(int arg0, Object arg1) { return null; }
}
