package unnamed;

// Stand-in name for a type of the decompiled library code as ComposerOps uses it (only the members those files read, with empty bodies: no job reaches them)
public class ApplyException extends RuntimeException {
    public ApplyException(ObjectArrayList objects, ObjectArrayList released, IntArrayList ops, int position, Exception cause) {
        super(cause);
    }
}
