package unnamed;

// Stand-in name for a type of the decompiled library code as AsyncPainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class PainterDelegate {
    public Object onInvalidate;
    public final androidx.compose.runtime.MutableState colorFilterState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public PainterDelegate(ImageSource source) {
    }

    public void draw(DrawTarget target, float alpha, TintFilter colorFilter) {
    }
}
