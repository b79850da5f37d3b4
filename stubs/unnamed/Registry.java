package unnamed;

// Stand-in name for a type of the decompiled library code as MessageBuilder uses it (only the members those files read, with empty bodies: no job reaches them)
public class Registry {
    public static Registry INSTANCE = null;
    public Object schemaFor(Object arg0) { return null; }
}
