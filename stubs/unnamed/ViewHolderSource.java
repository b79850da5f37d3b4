package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in name for protobuf-lite's GeneratedMessageLite as ProtoMessage (and the builders ParentWrapper / ScopedViewHolder make from it) names it: default instances by class, the message's dispatch dynamicMethod(method) (protobuf's method ordinal + 1: 4 new instance, 5 new builder, 6 default instance), createBuilder
public class ViewHolderSource {
    private static final Map<Class, ViewHolderSource> DEFAULTS = new ConcurrentHashMap<>();

    public ViewHolderSource() {
    }

    public static Object registerDefaultInstance(Object type, Object instance) {
        DEFAULTS.put((Class) type, (ViewHolderSource) instance);
        return null;
    }

    public static ViewHolderSource defaultInstance(Class type) {
        return DEFAULTS.get(type);
    }

    public Object dynamicMethod(int method) {
        return null;
    }

    /** A new builder of this message's type. */
    public ViewHolderBase createBuilder() {
        return (ViewHolderBase) dynamicMethod(5);
    }
}
