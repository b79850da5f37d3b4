package unnamed;

// Stand-in name for a type of the decompiled library code as ChipDefaults, ProducerBinding use it (no member of its own is read)
public class ProvidedEntry {
    public ProvidedEntry() {
    }
    public ProvidedEntry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
