package unnamed;

// Stand-in name for a type of the decompiled library code as KeyedNodeFactory uses it (only the members those files read, with empty bodies: no job reaches them)
public class KeyedNode extends Node {
    public kotlin.jvm.functions.Function1 onClick;
}
