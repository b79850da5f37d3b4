package unnamed;

/** Stand-in name for Compose's MeasurePassDelegate (LayoutNode internals) as MeasureScopeDelegate marks it: measured by its parent. */
public class MeasurePassDelegate {
    public boolean measuredByParent;
}
