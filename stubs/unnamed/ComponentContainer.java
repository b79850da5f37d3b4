package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in name for Firebase components' ComponentContainer as ComponentFactory reads it: instances by interface (get), providers (getProvider / getLazy) and qualified instances (getQualified)
public class ComponentContainer {
    private final Map<Object, Object> instances = new HashMap<>();

    public void put(QualifierKey key, Object instance) {
        instances.put(key.toString(), instance);
    }

    public Object get(Class type) {
        return getQualified(QualifierKey.of(type));
    }

    public Object getQualified(QualifierKey key) {
        return instances.get(key.toString());
    }

    public kotlin.jvm.functions.Function0 getProvider(QualifierKey key) {
        return () -> getQualified(key);
    }

    public kotlin.Lazy getLazy(Class type) {
        return kotlin.LazyKt.lazy(() -> get(type));
    }
}
