package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in name for Guava's AbstractMapEntry as ArrayMapEntry extends it: equality and hash code by key and value
// (Map.Entry's contract), "key=value" text; the number is the kind R8's merged constructor takes, with no other use here.
public abstract class AbstractMapEntry implements Map.Entry {
    public AbstractMapEntry(int kind) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry that = (Map.Entry) object;
            return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
