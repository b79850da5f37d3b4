package unnamed;

// Stand-in name for a type of the decompiled library code as ComposableContent uses it (only the members those files read, with empty bodies: no job reaches them)
public class ContentFrame {
    public ContentFrame() {
    }
    public ContentFrame(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
    }
}
