package unnamed;

// Stand-in name for a type of the decompiled library code as MessageBuilder uses it (no member of its own is read)
public class Registry {
    public static Registry INSTANCE = null;
    public Object schemaFor(Object arg0) { return null; }
}
