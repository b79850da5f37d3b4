package unnamed;

// Stand-in name for a type of the decompiled library code as NodeCache uses it (only the members those files read, with empty bodies: no job reaches them)
public class EntryList {
    public EntryList() {
    }
    public Object insert(int arg0, Object arg1) { return null; }
}
