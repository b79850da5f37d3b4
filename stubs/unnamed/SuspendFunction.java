package unnamed;

// Stand-in name for a suspend function object as SuspendInvokeContinuation re-enters it (call(a, b, continuation))
public interface SuspendFunction {
    Object call(Object first, Object second, Object continuation);
}
