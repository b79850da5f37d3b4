package unnamed;

/** The LaunchedEffect block MultiCaseComposeLambda's case 4 (the text field cursor) builds as `new EffectBlock(state, null, 14)` (EffectBlock is the build's interface for the channel list's block, so the `new` names this class): a suspend lambda over the cursor animation state. Its body is not in the program: running it throws. */
public final class CursorEffectBlock implements wl1 {
    public final rm0 state;
    public final int kind;

    public CursorEffectBlock(rm0 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new IllegalStateException("the cursor effect block (kind 14) has no body in this program");
    }
}
