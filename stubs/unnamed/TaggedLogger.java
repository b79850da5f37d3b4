package unnamed;

// Stand-in name for a type of the decompiled library code as SessionStateCallback uses it (only the members those files read, with empty bodies: no job reaches them)
public class TaggedLogger {
    public String tag;
    public String format(String arg0, Object[] arg1) { return String.format(arg0, arg1); }
}
