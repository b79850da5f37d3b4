package unnamed;

// Stand-in name for a type of the decompiled library code as ChipDefaults, ProducerBinding use it (only the members those files read, with empty bodies: no job reaches them)
public class LocalValueKey {
    public LocalValueKey() {
    }
    public LocalValueKey(Object arg0) {
    }
    public Object provides(Object arg0) { return null; }
    public ProvidedEntry provide(Object arg0) { return null; }
}
