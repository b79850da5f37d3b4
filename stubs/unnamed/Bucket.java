package unnamed;

// Stand-in name for androidx.collection's MutableObjectList as ObserverRegistry finds it among a map's values: its
// backing array (elements) and size
public class Bucket {
    public Object[] elements = new Object[0];
    public int size;
}
