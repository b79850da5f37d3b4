package unnamed;

/** Stand-in name for AppCompat's SupportMenuInflater as ContextActionMode makes it: a real SupportMenuInflater. */
public class ActionMenuInflater extends androidx.appcompat.view.SupportMenuInflater {
    public ActionMenuInflater(android.content.Context context) {
        super(context);
    }
}
