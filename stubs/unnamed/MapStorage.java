package unnamed;

// Stand-in name for a type of the decompiled library code as MapValuesView uses it (only the members that file reads, with empty bodies: no job reaches them): the persistent map builder whose values it views
public class MapStorage {
    public int size;

    public void clear() {
    }

    public boolean containsValue(Object value) {
        return false;
    }
}
