package unnamed;

// Stand-in name for a type of the decompiled library code as ComposerOps uses it (only the members those files read, with empty bodies: no job reaches them)
public abstract class RecordingApplier implements NodeScope {
    public Object current;

    public void clear() {
    }

    public void finish() {
    }
}
