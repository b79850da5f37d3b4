package unnamed;

/** Stand-in name for Compose's CursorAnimationState as MultiCaseComposeLambda's case 4 (the text field cursor) remembers it (R8's `rm0`): the flag the case reads from sg0.w (LocalScrollCaptureInProgress), kept. */
public final class rm0 {
    public final boolean flag;

    public rm0(boolean flag) {
        this.flag = flag;
    }
}
