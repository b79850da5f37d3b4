package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for Compose's LookaheadPassDelegate (LayoutNode internals) as MeasureScopeDelegate reads it: its measure-pass delegate and its children's delegates. */
public class LookaheadPassDelegate {
    public MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public final List<LookaheadPassDelegate> childDelegates = new ArrayList<>();

    public List getChildDelegates() {
        return childDelegates;
    }
}
