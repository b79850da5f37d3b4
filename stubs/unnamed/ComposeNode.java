package unnamed;

// Stand-in name for a type of the decompiled library code as ComposeNodeElement uses it (only the members those files read, with empty bodies: no job reaches them)
public class ComposeNode extends Node {
    public ComposeNode(ComponentRegistry arg0, Converter arg1, boolean arg2, boolean arg3, String arg4, Density arg5, kotlin.jvm.functions.Function0 arg6) {
    }

    public void update(ComponentRegistry arg0, Converter arg1, boolean arg2, boolean arg3, String arg4, Density arg5, kotlin.jvm.functions.Function0 arg6) {
    }
}
