package unnamed;

// Stand-in name for Play services' TaskCompletionSource as the timeout runnables complete it (tryFail / tryComplete: false once completed)
public class Completer {
    public Object result;
    public Exception failure;
    public boolean done;
    public synchronized boolean tryFail(Exception e) {
        if (done) return false;
        done = true;
        failure = e;
        return true;
    }
    public synchronized boolean tryComplete(Object value) {
        if (done) return false;
        done = true;
        result = value;
        return true;
    }
}
