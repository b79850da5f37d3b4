package unnamed;

// Stand-in name for a type of the decompiled library code as ViewAnimatorAction uses it (only the members those files read, with empty bodies: no job reaches them)
public class qb implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
