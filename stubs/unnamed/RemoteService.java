package unnamed;

// Stand-in name for a type of the decompiled library code as RemoteServiceProxy uses it (no member of its own is read)
public class RemoteService {
    public RemoteService() {
    }
    public RemoteService(Object arg0, Object arg1, Object arg2) {
    }
}
