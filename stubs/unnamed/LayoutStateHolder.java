package unnamed;

// Stand-in name for a lazy layout's state as ValueSupplier reads its layout info (start / end value, viewport)
public class LayoutStateHolder {
    public LayoutInfo layoutInfo;
    public interface LayoutInfo {
        float startValue();
        float endValue();
        int viewportStart();
        int viewportEnd();
    }
}
