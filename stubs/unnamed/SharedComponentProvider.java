package unnamed;

// Stand-in name for a provider of the decompiled library code (kind 0) as ExperimentInitializer registers it (no member is read)
public final class SharedComponentProvider {
    public final int kind;

    public SharedComponentProvider(int kind) {
        this.kind = kind;
    }
}
