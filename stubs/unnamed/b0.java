package unnamed;

// Stand-in name for a type of the decompiled library code as ViewAnimatorAction uses it (a View; no member of its own is read)
public class b0 extends android.view.View {
    public b0(android.content.Context context) {
        super(context);
    }
}
