package unnamed;

import androidx.compose.ui.focus.FocusOwner;
// Stand-in name for a type of the decompiled library code as ArrayPushOperation, ButtonActionSpec, EmptyLayoutSpec use it (only the members those files read, with empty bodies: no job reaches them)
public class SpacerSpec {
    public SpacerSpec() {
    }
    public SpacerSpec(Object arg0, Object arg1, Object arg2) {
    }
    public void measure(CallArgs arg0, NodeScope arg1, Measurer arg2, FocusOwner arg3, FocusContext arg4) { }
    public void apply(CallArgs arg0, NodeScope arg1, Measurer arg2, FocusOwner arg3, FocusContext arg4) { }
    public void measure(CallArgs arg0, NodeScope arg1, Measurer arg2, unnamed.FocusOwner arg3, FocusContext arg4) { }
    public void apply(CallArgs arg0, NodeScope arg1, Measurer arg2, unnamed.FocusOwner arg3, FocusContext arg4) { }
}
