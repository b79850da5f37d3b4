package unnamed;

// Stand-in name for a type of the decompiled library code as ChipDefaults, ProducerBinding use it (only the members those files read, with empty bodies: no job reaches them)
public class ProvidedEntry {
    public ProvidedEntry() {
    }
    public ProvidedEntry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
