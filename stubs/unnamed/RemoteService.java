package unnamed;

// Stand-in name for a type of the decompiled library code as RemoteServiceProxy uses it (only the members those files read, with empty bodies: no job reaches them)
public class RemoteService {
    public RemoteService() {
    }
    public RemoteService(Object arg0, Object arg1, Object arg2) {
    }
}
