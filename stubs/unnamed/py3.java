package unnamed;

// Stand-in name for a type of the decompiled library code as ScopedFocusNode uses it (only the members those files read, with empty bodies: no job reaches them)
public class py3 {
    public final Effects g = new Effects();

    public static class Effects {
        public void b(kotlin.jvm.functions.Function0 effect) {
        }
    }
}
