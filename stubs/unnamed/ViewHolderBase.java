package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

// Stand-in name for protobuf-lite's GeneratedMessageLite.Builder as ProtoMessage, ParentWrapper and ScopedViewHolder make builders: the default instance and a new mutable instance of its type; mergeFrom copies each field the other message set (differing from the default), appending repeated fields
public class ViewHolderBase {
    public final ViewHolderSource defaultInstance;
    public ViewHolderSource instance;

    public ViewHolderBase() {
        this(null);
    }

    public ViewHolderBase(Object source) {
        this.defaultInstance = (ViewHolderSource) source;
        this.instance = source == null ? null : (ViewHolderSource) defaultInstance.dynamicMethod(4);
    }

    @SuppressWarnings("unchecked")
    public Object mergeFrom(Object other) {
        // A message of another class is skipped here, unlike protobuf, which throws
        // IllegalArgumentException.
        if (instance == null || other == null || other.getClass() != instance.getClass()) {
            return this;
        }
        try {
            for (Field field : other.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                Object value = field.get(other);
                Object unset = field.get(defaultInstance);
                if (value == null || value.equals(unset)) continue;
                Object current = field.get(instance);
                if (value instanceof List && current instanceof List) {
                    java.util.ArrayList merged = new java.util.ArrayList((List) current);
                    merged.addAll((List) value);
                    field.set(instance, current instanceof ProtoList ? ProtoArrayList.of(merged) : merged);
                } else if (field.getName().startsWith("bitField") && current instanceof Integer) {
                    field.set(instance, (Integer) current | (Integer) value);
                } else {
                    // A set nested message replaces the current one here, whereas protobuf merges
                    // it field by field.
                    field.set(instance, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}
