package unnamed;

// Stand-in name for a type of the decompiled library code as ConfigProvider, ExperimentInitializer use it (only the members those files read, with empty bodies: no job reaches them)
public interface qp4 {
    default Object get() { return null; }
}
