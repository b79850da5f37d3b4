package unnamed;

// Stand-in name for a type of the decompiled library code as DelegatingLambda, TouchEventListener use it (no member of its own is read)
public class AbstractLambda {
    public AbstractLambda() {
    }
    public AbstractLambda(Object arg0) {
    }
}
