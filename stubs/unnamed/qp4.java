package unnamed;

// Stand-in name for a type of the decompiled library code as ConfigProvider, ExperimentInitializer use it (no member of its own is read)
public interface qp4 {
    default Object get() { return null; }
}
