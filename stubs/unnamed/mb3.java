package unnamed;

// Stand-in name for a type of the decompiled library code as ScopedFocusNode uses it (only the members those files read, with empty bodies: no job reaches them)
public abstract class mb3 {
    public mb3(int arg0, int arg1, int arg2) {
    }

    public abstract void a(z90 args, sp arg1, yf4 arg2, py3 arg3, nb3 arg4);
}
