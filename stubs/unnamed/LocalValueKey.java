package unnamed;

// Stand-in name for a type of the decompiled library code as ChipDefaults, ProducerBinding use it (no member of its own is read)
public class LocalValueKey {
    public LocalValueKey() {
    }
    public LocalValueKey(Object arg0) {
    }
    public Object provides(Object arg0) { return null; }
    public ProvidedEntry provide(Object arg0) { return null; }
}
