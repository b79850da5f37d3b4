package unnamed;

import java.util.Map;

// Stand-in name for Firebase encoders' FieldDescriptor as DroppedEventsEncoder declares its fields: the name and the annotations by type (ProtoField -> its tag)
public final class FieldName {
    public final String name;
    public final Map properties;

    public FieldName(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldName && name.equals(((FieldName) other).name)
                && properties.equals(((FieldName) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
