package unnamed;

// Stand-in name for a type of the decompiled library code as SessionStateCallback uses it (only the members those files read, with empty bodies: no job reaches them)
public class SessionStateController {
    public Object sessionState;
    public ResolvableFutureHolder holder;
    public static TaggedLogger logger;
    public void reportStatus(int arg0) { }
}
